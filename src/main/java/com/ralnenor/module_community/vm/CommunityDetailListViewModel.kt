/*
 * Pages posts for a user, a circle or a search. load reads its positional params as type, circle
 * id, search key and user id, marks the request as started, then chooses an endpoint by type.
 * Topic search converts its own response shape and every other type converts a post page. page
 * hands either result to the base list's success or error handler.
 */
package com.ralnenor.module_community.vm

import android.app.Application
import com.ralnenor.lib_network.base.AppResult
import com.ralnenor.lib_network.request.RequestStatus
import com.ralnenor.module_community.fragment.CommunityDetailListFragment.CommunityDetailListType
import com.ralnenor.module_community.model.BaseCommunityModel
import com.ralnenor.module_community.net.communitySearchTopicToModel
import com.ralnenor.module_community.net.postListCovert
import com.ralnenor.module_main.manager.isLogin
import com.ralnenor.module_main.manager.userInfo
import com.ralnenor.module_main.net.communityApiService

/** 用户、圈子或搜索结果的帖子列表；load(类型, 圈子 id, 搜索词, 用户 id) */
class CommunityDetailListViewModel(application: Application) : CommunityBaseListViewModel<BaseCommunityModel>(application) {

    init {
        // Pages are counted from 0 here, so the first request asks for page 0.
        defaultPageNumber = 0
        pageNumber = 0
    }

    override fun load(vararg params: Any) {
        val type = params[0] as CommunityDetailListType
        // params must hold at least three entries, plus a fourth for GET_POST_BY_ME, or indexing
        // throws.
        val circleId = params[1].toString()
        val key = params[2].toString()
        val api = communityApiService()
        requestData()
        if (type == CommunityDetailListType.SEARCH_TOPIC) {
            // The converter receives the search key together with the response.
            return page({ api.searchTopic(key, pageNumber, pageSize, circleId) }) { key.communitySearchTopicToModel(it).data }
        }
        page({
            when (type) {
                CommunityDetailListType.GET_POST_BY_ME ->
                    api.getPostByUser(params[3].toString(), if (isLogin()) userInfo.u_id else "undefined", pageNumber, pageSize)
                CommunityDetailListType.CIRCLE_POSTS -> api.getCirclePosts(circleId, pageNumber, pageSize)
                else -> api.searchPosts(key, circleId, type == CommunityDetailListType.SEARCH_ACTIVITY, pageNumber, pageSize)
            }
        }) { postListCovert(it.content) }
    }

    private fun <E> page(call: suspend () -> AppResult<E>, rows: (E) -> List<BaseCommunityModel>) = simpleRequestData<E>({ api(call) }) {
        when (it.requestStatus) {
            // When the data is null, null is passed to onLoadListSuccess.
            RequestStatus.SUCCESS -> onLoadListSuccess(it.data?.let(rows))
            RequestStatus.ERROR -> onLoadError(it.error?.errCode, it.error?.errorMsg)
            else -> {}
        }
    }
}
