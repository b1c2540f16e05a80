/*
 * Sends post creation, post edits and sign-ups to the community API. savePost and updatePost share
 * body, which packs the circle id, the post and the three optional attachments into one map. All
 * three operations go through send, which turns the request status into exactly one success or
 * error callback and ignores the start and complete states.
 */
package com.ralnenor.module_community.vm

import android.app.Application
import com.ralnenor.lib_base.utils.toastShort
import com.ralnenor.lib_base.viewmodel.BaseViewModel
import com.ralnenor.lib_network.base.AppResult
import com.ralnenor.lib_network.request.AppException
import com.ralnenor.lib_network.request.RequestStatus
import com.ralnenor.module_community.model.PublicImageModel
import com.ralnenor.module_community.model.PublicModel
import com.ralnenor.module_community.model.PublicSignUpModel
import com.ralnenor.module_community.model.PublicTextModel
import com.ralnenor.module_community.model.SignUpModel
import com.ralnenor.module_main.net.communityApiService

/** 发帖、改帖（帖子可带报名、图片投票或文字投票之一）与报名 */
class CommunitPublicViewModel(application: Application) : BaseViewModel(application) {

    fun savePost(
        circleId: String, model: PublicModel, signUp: PublicSignUpModel?, imageVote: PublicImageModel?, textVote: PublicTextModel?,
        onSuccess: () -> Unit, onError: (AppException?) -> Unit
    ) = send({ communityApiService().savePost(body(circleId, model, signUp, imageVote, textVote)) }, onSuccess, onError)

    /**
     * Uses the same body as savePost; uuid selects the post being replaced.
     */
    fun updatePost(
        circleId: String, uuid: String, model: PublicModel, signUp: PublicSignUpModel?, imageVote: PublicImageModel?, textVote: PublicTextModel?,
        onSuccess: () -> Unit, onError: (AppException?) -> Unit
    ) = send({ communityApiService().updatePost(uuid, body(circleId, model, signUp, imageVote, textVote)) }, onSuccess, onError)

    fun singUp(model: SignUpModel, onSuccess: () -> Unit, onFail: (Any?) -> Unit) =
        send({ communityApiService().singUp(model) }, onSuccess) {
            // Shows the server message, or a default, before passing the error to onFail, so
            // callers need not show their own toast.
            toastShort(it?.errorMsg ?: "报名失败")
            onFail(it)
        }

    /**
     * Attachments that are null still stay in the map under their keys.
     */
    private fun body(circleId: String, model: PublicModel, signUp: PublicSignUpModel?, imageVote: PublicImageModel?, textVote: PublicTextModel?) =
        mapOf("circleId" to circleId, "post" to model, "signUp" to signUp, "imageVote" to imageVote, "textVote" to textVote)

    /**
     * Generic over the response type so each call keeps its own result type; the response data is
     * not passed on to the callbacks.
     */
    private fun <T> send(call: suspend () -> AppResult<T>, onSuccess: () -> Unit, onError: (AppException?) -> Unit) =
        simpleRequestData<T>({ api(call) }) {
            when (it.requestStatus) {
                RequestStatus.SUCCESS -> onSuccess()
                RequestStatus.ERROR -> onError(it.error)
                else -> {}
            }
        }
}
