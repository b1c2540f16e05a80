/*
 * Video feed view model built on HomeFeedViewModel, paging from page 1 with 10 per page. Each like
 * or follow sends the opposite of the bean's current state and returns the server's result through
 * request. The bean itself is left unchanged, so callers update their row from the callback.
 */
package com.ralnenor.module_main.vm

import android.app.Application
import com.ralnenor.lib_base.config.ListViewModelConfiguration
import com.ralnenor.module_main.model.AtCommentModel
import com.ralnenor.module_main.model.HomeNewsBean
import com.ralnenor.module_main.net.atMessageApiService
import com.ralnenor.module_main.net.myApiService
import com.ralnenor.module_main.view.comment.AddCommentVO

/**
 * 视频列表与视频的互动：点赞、关注作者、评论、合集；回调服务端的最新状态，失败时为 null 与提示
 */
@ListViewModelConfiguration(defaultPageNumber = 1, defaultPageSize = 10)
class ShortVideoViewModel(application: Application) : HomeFeedViewModel(application) {

    /**
     * A missing n_id is sent as an empty string.
     */
    fun like(bean: HomeNewsBean, callback: (HomeNewsBean?, String?) -> Unit) =
        request({ myApiService().likeNews(bean.n_id ?: "", !bean.isLike) }, callback)

    /**
     * Toggles the follow state for the author u_id, based on isAttention.
     */
    fun follow(bean: HomeNewsBean, callback: (HomeNewsBean?, String?) -> Unit) =
        request({ myApiService().followAuthor(bean.u_id, !bean.isAttention) }, callback)

    /** 评论稿件，replyId 为所回复的评论；回调新评论 */
    fun comment(bean: HomeNewsBean, content: String, replyId: String?, callback: (AtCommentModel?, String?) -> Unit) =
        request({ atMessageApiService().addComment(AddCommentVO(bean.n_id, 1, content, replyId)) }, callback)

    fun loadDetail(nmId: String, callback: (HomeNewsBean?, String?) -> Unit) =
        request({ myApiService().getNewsDetail(nmId) }, callback)

    /** 记一次观看 */
    fun recordView(bean: HomeNewsBean) = request({ myApiService().viewNews(bean.n_id ?: "") }) { _, _ -> }
}
