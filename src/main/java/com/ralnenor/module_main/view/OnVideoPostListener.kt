/*
 * Callbacks a vertical video list uses to pass network and UI work to its host page. Results
 * return through the lambdas, not through return values, except for postFollow's flag saying
 * whether a request went out.
 */
package com.ralnenor.module_main.view

import com.ralnenor.module_main.model.HomeNewsBean
import com.ralnenor.module_main.model.HotTopicModel

/**
 * 竖屏视频列表交给页面做的事：请求点赞、关注、评论，合集选择，加载提示
 */
interface OnVideoPostListener {
    /** 视频显示时记一次观看 */
    fun onRecordLoadView(bean: HomeNewsBean)

    /**
     * Loads the topics of the manuscript with this id and passes them to callback.
     */
    fun getTopicListByManuscriptId(id: String, callback: (List<HotTopicModel>) -> Unit)

    /** 在合集中选了一个视频 */
    fun setCollectionVideo(video: HomeNewsBean)

    /** 关注或取消关注作者；回调（成功, 2 为已取消关注, 失败提示），返回是否发出了请求 */
    fun postFollow(bean: HomeNewsBean, callback: (Boolean, Int, String?) -> Unit): Boolean

    /** 点赞或取消；回调（成功, 1 为已取消点赞, 失败提示） */
    fun postLike(bean: HomeNewsBean, callback: (Boolean, Int, String?) -> Unit)

    /**
     * Show and hide a loading indicator owned by the host page.
     */
    fun showLoading()
    fun hideLoading()

    /** 评论稿件（清除回复对象） */
    fun setCommentParam()

    /** 回复某条评论 */
    fun setCommentParam(type: Int, parentCId: String?, c_id: String, to_u_id: String, nike_name: String)

    /** 打开评论输入 */
    fun onCommentInput(bean: HomeNewsBean, type: Int, parentCId: String?, c_id: String, to_u_id: String, nike_name: String?)
}
