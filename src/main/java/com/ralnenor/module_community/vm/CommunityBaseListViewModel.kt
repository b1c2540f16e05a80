/*
 * Adds like and follow actions to paged post lists. Each action calls the API through request.
 * Only on success does it change the affected rows in listData in place and post their positions
 * to itemChangedEvent, so the page can refresh just those rows. Failures only show a toast, and
 * subclasses still supply load.
 */
package com.ralnenor.module_community.vm

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.ralnenor.lib_base.utils.toastShort
import com.ralnenor.lib_base.viewmodel.BaseListViewModel
import com.ralnenor.lib_network.base.AppResult
import com.ralnenor.lib_network.request.RequestStatus
import com.ralnenor.module_community.model.CommunityPostModel
import com.ralnenor.module_community.net.entiy.UpBodyEntity
import com.ralnenor.module_main.net.communityApiService

/** 社区帖子列表：分页之外还有点赞、关注作者；改动的行经 itemChangedEvent 通知页面 */
abstract class CommunityBaseListViewModel<T>(application: Application) : BaseListViewModel<T>(application) {

    /**
     * Holds the list positions of rows changed in place; an empty list means no row matched.
     */
    val itemChangedEvent = MutableLiveData<List<Int>>()

    fun likePost(postId: String, position: Int) = like(postId, position, true)

    fun cancelLikePost(postId: String, position: Int) = like(postId, position, false)

    /** 成功后该作者的所有帖子都更新关注状态 */
    fun followUser(userId: String, position: Int, onSuccess: () -> Unit = {}) = follow(userId, true, onSuccess)

    fun cancelFollowUser(userId: String, position: Int, onSuccess: () -> Unit = {}) = follow(userId, false, onSuccess)

    private fun like(postId: String, position: Int, like: Boolean) = request({
        if (like) communityApiService().likePost(postId, UpBodyEntity(postId)) else communityApiService().cancelLikePost(postId, UpBodyEntity(postId))
    }) {
        (listData.value?.getOrNull(position) as? CommunityPostModel)?.takeIf { it.postId == postId }?.run {
            isLike = if (like) 1 else 0
            // Clamped at zero: cancelling a like on a post showing 0 likes keeps 0 instead of -1.
            likeCount = (likeCount + if (like) 1 else -1).coerceAtLeast(0)
            itemChangedEvent.value = listOf(position)
        }
    }

    private fun follow(userId: String, follow: Boolean, onSuccess: () -> Unit) = request({
        if (follow) communityApiService().followUser(userId) else communityApiService().cancelFollowUser(userId)
    }) {
        // Scans the whole list because one author can have several posts; if rows 1 and 4 belong
        // to userId, both get the new state and [1, 4] is posted.
        itemChangedEvent.value = listData.value.orEmpty().mapIndexedNotNull { index, item ->
            (item as? CommunityPostModel)?.takeIf { it.author.userId == userId }?.let {
                it.author.attention = follow
                index
            }
        }
        // onSuccess runs after the event is posted, and only on success.
        onSuccess()
    }

    /** 成功时调用 onSuccess，失败时提示 */
    protected fun <T> request(call: suspend () -> AppResult<T>, onSuccess: () -> Unit) = simpleRequestData<T>({ api(call) }) {
        when (it.requestStatus) {
            RequestStatus.SUCCESS -> onSuccess()
            // Failures are reported only by toast; callers get no error callback.
            RequestStatus.ERROR -> toastShort(it.error?.errorMsg ?: "操作失败")
            else -> {}
        }
    }
}
