/*
 * Sends the network requests behind a topic detail screen: topic info and counts, following a
 * topic or a user, counting shares, liking content and paging the topic's manuscript list. Every
 * method hands its API call to simpleRequestData and acts in the result lambda, which reads
 * requestStatus, data and error. Only SUCCESS and ERROR are handled. Several methods also report
 * errors through the inherited onLoadError, and paging uses the inherited pageNumber and pageSize.
 */
package com.ralnenor.module_main.vm

import android.app.Application
import com.ralnenor.lib_base.utils.toastShort
import com.ralnenor.lib_base.viewmodel.BaseListViewModel
import com.ralnenor.lib_network.base.AppListResult
import com.ralnenor.lib_network.request.AppException
import com.ralnenor.lib_network.request.RequestStatus
import com.ralnenor.module_community.net.entiy.UpBodyEntity
import com.ralnenor.module_main.model.HotTopicModel
import com.ralnenor.module_main.model.HotTopicNum
import com.ralnenor.module_main.model.ManuscriptModel
import com.ralnenor.module_main.net.communityApiService
import com.ralnenor.module_main.net.swApiService

/**
 * Holds no state of its own; list paging and load status come from BaseListViewModel, typed to
 * ManuscriptModel.
 */
class TopicConversationDetailViewModel(application: Application) :
    BaseListViewModel<ManuscriptModel>(application) {

    fun loadTopicInfo(
        id: String,
        onSuccess: (HotTopicModel) -> Unit,
        onError: (AppException?) -> Unit
    ) {
        simpleRequestData<HotTopicModel>({
            api {
                swApiService().getTopicInfo(id)
            }
        }) {
            if (it.requestStatus == RequestStatus.SUCCESS) {
                // If a success carries null data, neither callback runs, so the caller never gets
                // a reply.
                it.data?.let { data -> onSuccess(data) }
            } else if (it.requestStatus == RequestStatus.ERROR) {
                // The error goes to the inherited handler first and then to the caller, so both
                // see it; onError gets null when the result has no error.
                onLoadError(it.error?.errCode, it.error?.errorMsg)
                onError(it.error)
            }
        }
    }

    fun loadTopicNum(
        id: String,
        onSuccess: (HotTopicNum) -> Unit,
        onError: (AppException?) -> Unit
    ) {
        simpleRequestData<HotTopicNum>({
            api {
                swApiService().getTopicNum(id)
            }
        }) {
            if (it.requestStatus == RequestStatus.SUCCESS) {
                it.data?.let { data -> onSuccess(data) }
            } else if (it.requestStatus == RequestStatus.ERROR) {
                onLoadError(it.error?.errCode, it.error?.errorMsg)
                onError(it.error)
            }
        }
    }

    fun follow(
        id: String,
        isFollow: Boolean,
        success: ((Boolean) -> Unit),
        fail: ((errorMsg: String?) -> Unit)
    ) {
        simpleRequestData<Boolean>({
            api {
                swApiService().followTopic(id, isFollow)
            }
        }) {
            if (it.requestStatus == RequestStatus.SUCCESS) {
                // Passes back the requested isFollow value rather than the Boolean the server
                // returned, so the caller gets the state it asked for.
                success(isFollow)
            } else if (it.requestStatus == RequestStatus.ERROR) {
                onLoadError(it.error?.errCode, it.error?.errorMsg)
                fail(it.error?.errorMsg)
            }
        }
    }

    fun followUser(userId: String, isFollow: Boolean, onSuccess: () -> Unit) {
        simpleRequestData<Boolean>({
            api {
                swApiService().followUser(userId, isFollow)
            }
        }) {
            if (it.requestStatus == RequestStatus.SUCCESS) {
                onSuccess()
            } else if (it.requestStatus == RequestStatus.ERROR) {
                // Failures here only show a short toast, with a fixed message when there is no
                // error text; they are not sent to onLoadError.
                toastShort(it.error?.errorMsg ?: "关注失败")
            }
        }
    }

    fun addShareHotTopicNum(topicId: String) {
        // The empty result lambda means neither success nor failure of the share count is reported
        // anywhere.
        simpleRequestData<Any?>({
            api {
                swApiService().addShareHotTopicNum(topicId)
            }
        }) { }
    }

    fun postLike(
        type: Int,
        n_id: String,
        n_type: Int,
        n_title: String,
        n_cover_url: List<String>? = null,
        action: Int,
        to_u_id:String,
        callback: (Boolean, Boolean, String?) -> Unit
    ) {
        simpleRequestData<Boolean>({
            api {
                swApiService().postLike(type, n_id, n_type, n_title, n_cover_url, action, to_u_id)
            }
        }) {
            if (it.requestStatus == RequestStatus.SUCCESS) {
                // The callback takes whether the request succeeded, whether action equals 1, and
                // an error message; for example, action 1 succeeding gives (true, true, null) and
                // action 0 failing gives (false, false, msg).
                callback(true, action == 1, null)
            } else if (it.requestStatus == RequestStatus.ERROR) {
                callback(false, action == 1, it.error?.errorMsg)
            }
        }
    }

    fun likePost(
        postId: String,
        onSuccess: () -> Unit
    ) {
        simpleRequestData<Any?>({
            api {
                // The post id goes both as the call argument and inside the UpBodyEntity body.
                communityApiService().likePost(postId, UpBodyEntity(postId))
            }
        }) {
            if (it.requestStatus == RequestStatus.SUCCESS) {
                // Failures are dropped without a callback or onLoadError; cancelLikePost below
                // behaves the same way.
                onSuccess()
            }
        }
    }

    fun cancelLikePost(
        postId: String,
        onSuccess: () -> Unit
    ) {
        simpleRequestData<Any?>({
            api { communityApiService().cancelLikePost(postId, UpBodyEntity(postId)) }
        }) {
            if (it.requestStatus == RequestStatus.SUCCESS) {
                onSuccess()
            }
        }
    }

    /**
     * params[0] must be the topic id as a String; empty params or another type throws at the index
     * or cast.
     */
    override fun load(vararg params: Any) {
        requestData()
        simpleRequestData<AppListResult<ManuscriptModel>>({
            api {
                swApiService().getTopicDetailList(params[0] as String, pageNumber, pageSize)
            }
        }) {
            // Any status other than SUCCESS or ERROR falls to the empty else branch and is
            // ignored.
            when (it.requestStatus) {
                RequestStatus.SUCCESS -> {
                    onLoadSuccess()
                    // onLoadSuccess runs before the page is handed on; returnData is null when the
                    // response data is null.
                    onLoadListSuccess(it.data?.returnData)
                }
                RequestStatus.ERROR -> {
                    onLoadError(it.error?.errCode, it.error?.errorMsg)
                }
                else -> {}
            }
        }
    }
}
