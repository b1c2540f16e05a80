/*
 * Loads one of three paged community lists, chosen by a list-type code, into the list state
 * inherited from CommunityBaseListViewModel. onRefresh resets pageNumber to defaultPageNumber and
 * onLoadMore keeps the current page. Both route to collectTopic or postListByUser. Each of these
 * sends its request through simpleRequestData and hands the converted list to onLoadListSuccess,
 * or the error to onLoadError. userId must be set before type 4112 is refreshed, since that list
 * is fetched for it.
 */
package com.ralnenor.module_community.vm

import android.app.Application
import com.ralnenor.lib_base.viewmodel.ViewStatus
import com.ralnenor.lib_network.request.RequestStatus
import com.ralnenor.module_community.model.BaseCommunityModel
import com.ralnenor.module_community.model.emptyPost
import com.ralnenor.module_community.net.communitySearchTopicToModel
import com.ralnenor.module_community.net.entiy.CommunitySearchTopicEntity
import com.ralnenor.module_community.net.entiy.PostPageEntity
import com.ralnenor.module_community.net.postListCovert
import com.ralnenor.module_main.manager.isLogin
import com.ralnenor.module_main.manager.userInfo
import com.ralnenor.module_main.net.communityApiService

/**
 * 数据列表 ViewModel
 * <ul>
 *     <li>TA发布的(4112)</li>
 *     <li>收藏的话题(4113)</li>
 *     <li>赞过的帖子(4114)</li>
 * </ul>
 */
class DataListViewModel(application: Application) : CommunityBaseListViewModel<BaseCommunityModel>(application) {

    /**
     * Read only by type 4112; type 4114 always uses the logged-in user's id instead.
     */
    var userId: String = ""


    /**
     * Left empty, so lists load only through onRefresh and onLoadMore.
     */
    override fun load(vararg params: Any) {


    }


    fun onRefresh(listType: Int) {
        setRefresh(true)
        pageNumber = defaultPageNumber
        // LOADING is shown only when the list is null or empty, so items already on screen stay
        // visible during a refresh.
        if (listData.value != null) {
            if ((listData.value?.size ?: 0) < 1) {
                listViewStatus.value = ViewStatus.LOADING
            }
        } else {
            listViewStatus.value = ViewStatus.LOADING
        }
        // Any listType other than 4112, 4113 or 4114 sends no request, even though the loading status
        // may already be set.
        when (listType) {
            4112 -> {
                postListByUser(userId)
            }
            4113 -> {
                collectTopic()
            }
            4114 -> postListByUser(userInfo.u_id, true)
        }
    }


    fun onLoadMore(listType: Int) {
        setRefresh(false)
        // While pageNumber still equals defaultPageNumber (0 here), a load-more is treated as a
        // refresh.
        if (pageNumber == defaultPageNumber) {
            setRefresh(true)
        }
        when (listType) {
            4112 -> postListByUser(userId)
            4113 -> collectTopic()
            4114 -> postListByUser(userInfo.u_id, true)
        }

    }


    /**
     * user收藏的话题
     */
    private fun collectTopic() {
        simpleRequestData<CommunitySearchTopicEntity>({
            // Collected topics are always those of the logged-in user, whatever userId holds.
            api { communityApiService().collectTopic(userInfo.u_id.toString(), pageNumber, pageSize) }
        }) {
            // A SUCCESS with null data still ends loading by passing emptyPost, and statuses other
            // than SUCCESS and ERROR are ignored.
            if (it.requestStatus == RequestStatus.SUCCESS) {
                if (it.data != null) {
                    onLoadListSuccess("".communitySearchTopicToModel(it.data!!).data)
                } else {
                    onLoadListSuccess(emptyPost)
                }
            } else if (it.requestStatus == RequestStatus.ERROR) {
                onLoadError(it.error?.errCode, it.error?.errorMsg)
            }
        }
    }


    /**
     * 用户发布（liked 时为赞过）的帖子，未登录时以 "undefined" 作为当前用户
     */
    private fun postListByUser(userId: String, liked: Boolean = false) {
        simpleRequestData<PostPageEntity>({
            // Both bound endpoints take the same four arguments, so the function reference is
            // chosen first and then invoked once.
            api {
                (if (liked) communityApiService()::getPostLikedByUser else communityApiService()::getPostByUser)(
                    userId,
                    if (!isLogin()) "undefined" else userInfo.u_id.toString(),
                    pageNumber,
                    pageSize
                )
            }
        }) {
            if (it.requestStatus == RequestStatus.SUCCESS) {
                if (it.data != null) {
                    // Only the page's content list is converted, not its paging fields.
                    onLoadListSuccess(postListCovert(it.data!!.content))
                } else {
                    onLoadListSuccess(emptyPost)
                }
            } else if (it.requestStatus == RequestStatus.ERROR) {
                onLoadError(it.error?.errCode, it.error?.errorMsg)
            }
        }
    }

    init {
        // Makes paging for this model start at page 0.
        defaultPageNumber = 0
    }

}
