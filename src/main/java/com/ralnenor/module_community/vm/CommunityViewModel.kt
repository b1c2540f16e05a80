/*
 * Drives the community home feed. It loads posts page by page and computes where separator lines
 * are left out between consecutive pinned posts. It also fetches hot search words, registers the
 * logged-in user, merges common parameters into Constant.commonParams and fills the shared post
 * and user report reason lists. Results reach the page through the LiveData fields or those shared
 * collections.
 */
package com.ralnenor.module_community.vm

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.ralnenor.lib_network.request.RequestStatus
import com.ralnenor.module_community.Constant
import com.ralnenor.module_community.model.BaseCommunityModel
import com.ralnenor.module_community.model.CommunityPostModel
import com.ralnenor.module_community.model.postReason
import com.ralnenor.module_community.model.userReason
import com.ralnenor.module_community.net.entiy.CommunityReasonsEntity
import com.ralnenor.module_community.net.entiy.PostPageEntity
import com.ralnenor.module_community.net.postListCovert
import com.ralnenor.module_main.model.UserInfoModel
import com.ralnenor.module_main.net.communityApiService

/** 社区首页：帖子分页、热门搜索词、公共参数与举报原因 */
class CommunityViewModel(application: Application) : CommunityBaseListViewModel<BaseCommunityModel>(application) {

    /** 不画分割线的位置（置顶帖之间） */
    val lineNumEvent = MutableLiveData<List<Int>?>()
    val hotSearchEvent = MutableLiveData<List<String>?>()
    val paramResult = MutableLiveData<Boolean>()

    init {
        // Paging starts at 0.
        defaultPageNumber = 0
        pageNumber = 0
    }

    /** 在社区登记登录用户 */
    fun registeredLoginUser(user: UserInfoModel) = simpleRequestData<Any>({
        // Sends the id, nickname and avatar; the response is ignored.
        api { communityApiService().registeredLoginUser(mapOf("u_id" to user.u_id, "nickName" to user.nickName, "avatar" to user.avatar)) }
    }) {}

    fun getCommonParam() = simpleRequestData<Map<String, String>>({ api { communityApiService().getCommonParam() } }) {
        if (it.requestStatus == RequestStatus.SUCCESS) {
            // Merges into the shared map, so keys the server leaves out keep their old values.
            it.data?.let { params -> Constant.commonParams.putAll(params) }
            // Set only on success, and always to true.
            paramResult.value = true
        }
    }

    /** 帖子与用户的举报原因 */
    fun getReasons() {
        // Types 1 and 2 load separately; one can fail without affecting the other.
        loadReasons("1", postReason)
        loadReasons("2", userReason)
    }

    private fun loadReasons(type: String, into: MutableList<CommunityReasonsEntity>) =
        simpleRequestData<List<CommunityReasonsEntity>>({
            // Type "1" goes through CommunityReasonsRequest instead of the API service.
            api { if (type == "1") CommunityReasonsRequest()() else communityApiService().getReasons(type) }
        }) {
            if (it.requestStatus == RequestStatus.SUCCESS) {
                // A list is replaced only on success, so a failed request keeps the previous
                // reasons.
                into.clear()
                into.addAll(it.data.orEmpty())
            }
        }

    fun getHotSearch() = simpleRequestData<List<String>>({ api { communityApiService().getHotSearch() } }) {
        // Posts on both success and error; on error it posts whatever data the result carries, so
        // observers must accept null.
        if (it.requestStatus != RequestStatus.START && it.requestStatus != RequestStatus.COMPLETE) hotSearchEvent.value = it.data
    }

    fun onRefresh() = tryToRefresh()

    fun onLoadMore() = tryToNextPage()

    override fun load(vararg params: Any) {
        requestData()
        simpleRequestData<PostPageEntity>({ api { communityApiService().getPostList(pageNumber, pageSize) } }) {
            when (it.requestStatus) {
                RequestStatus.SUCCESS -> {
                    val page = postListCovert(it.data?.content)
                    // On refresh the page starts at row 0. When loading more, positions continue
                    // after the rows already held, which needs listData to be non-null.
                    val offset = if (isRefresh) 0 else listData.value!!.size
                    // Keeps index i when the post at i and the next post in the same page are both
                    // pinned. At offset 10, rows pinned, pinned, pinned, normal give [10, 11].
                    // Pairs across page boundaries are not checked.
                    lineNumEvent.value = page.indices.filter { i -> (page[i] as CommunityPostModel).isTop && (page.getOrNull(i + 1) as? CommunityPostModel)?.isTop == true }
                        .map { i -> i + offset }
                    // lineNumEvent is posted before the list is updated, so observers get the
                    // positions first.
                    onLoadListSuccess(page)
                }
                RequestStatus.ERROR -> onLoadError(it.error?.errCode, it.error?.errorMsg)
                else -> {}
            }
        }
    }
}
