/*
 * Holds the state of one post's detail screen. postModel starts empty, and its postId must be set
 * before loadPost or loadComments. loadPost replaces postModel with the server version, updates
 * the vote and sign-up panel flags and publishes it on dataEvent. toggleLike edits postModel in
 * place and republishes it, and a successful vote reloads the post to get the new counts.
 */
package com.ralnenor.module_community.vm

import android.app.Application
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import com.ralnenor.lib_base.utils.toastShort
import com.ralnenor.lib_base.viewmodel.BaseViewModel
import com.ralnenor.lib_network.request.RequestStatus
import com.ralnenor.module_community.model.ActivityType
import com.ralnenor.module_community.model.CommunityPostModel
import com.ralnenor.module_community.net.entiy.CommunityCommentEntity
import com.ralnenor.module_community.net.entiy.PostEntity
import com.ralnenor.module_community.net.entiy.UpBodyEntity
import com.ralnenor.module_community.net.toPostModel
import com.ralnenor.module_main.net.communityApiService

/** 帖子详情：帖子（postModel.postId 给出要加载的帖子）、评论、点赞与投票；投票和报名面板是否显示 */
class CommunityPostViewModel(application: Application) : BaseViewModel(application) {
    var postModel = CommunityPostModel()
    val dataEvent = MutableLiveData<CommunityPostModel>()
    val commentsEvent = MutableLiveData<List<CommunityCommentEntity>>()
    val showVote = ObservableField(false)
    val showSign = ObservableField(false)

    fun loadPost() = simpleRequestData<PostEntity>({ api { communityApiService().getPostDetail(postModel.postId) } }) {
        when (it.requestStatus) {
            RequestStatus.SUCCESS -> it.data?.let { entity ->
                postModel = entity.toPostModel()
                // Both flags come from the single activity type, so at most one panel is shown; a
                // post without an activity hides both.
                showVote.set(postModel.actModel?.type == ActivityType.VOTE)
                showSign.set(postModel.actModel?.type == ActivityType.SIGN)
                dataEvent.value = postModel
            }
            RequestStatus.ERROR -> toastShort(it.error?.errorMsg ?: "帖子加载失败")
            else -> {}
        }
    }

    fun loadComments() = simpleRequestData<List<CommunityCommentEntity>>({ api { communityApiService().getComments(postModel.postId) } }) {
        // Failures leave commentsEvent unchanged; a null body becomes an empty list.
        if (it.requestStatus == RequestStatus.SUCCESS) commentsEvent.value = it.data.orEmpty()
    }

    fun toggleLike() = simpleRequestData<Any?>({
        // The direction is chosen from isLike when the request is sent: 0 sends a like and any
        // other value sends a cancel.
        api { UpBodyEntity(postModel.postId).let { body -> if (postModel.isLike == 0) communityApiService().likePost(postModel.postId, body) else communityApiService().cancelLikePost(postModel.postId, body) } }
    }) {
        if (it.requestStatus == RequestStatus.SUCCESS) postModel.run {
            // The count changes before isLike flips, so both steps read the old state: isLike 0
            // with 5 likes becomes 6 likes with isLike 1.
            likeCount += if (isLike == 0) 1 else -1
            // 1 - isLike switches between 0 and 1.
            isLike = 1 - isLike
            // The same object is posted again, so observers receive the same reference with
            // changed fields.
            dataEvent.value = this
        }
    }

    fun vote(indexes: List<Int>) = simpleRequestData<Any>({ api { communityApiService().vote(postModel.postId, indexes) } }) {
        when (it.requestStatus) {
            RequestStatus.SUCCESS -> {
                toastShort("投票成功")
                loadPost()
            }
            RequestStatus.ERROR -> toastShort(it.error?.errorMsg ?: "投票失败")
            else -> {}
        }
    }
}
