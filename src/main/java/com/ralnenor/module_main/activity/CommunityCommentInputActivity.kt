/*
 * Lets the user post a community comment or reply, optionally with an image. requestComment
 * uploads any local image first and, once the upload completes, switches to the UI thread to call
 * comment(). Without an image it calls comment() directly. comment() builds a comment or reply
 * body from the logged-in user and the input text, runs the request in a fresh main-thread scope,
 * and passes each stage (start, success or error, complete) to one local handler. That handler
 * drives the loading dialog, the toasts and the result returned to the caller. The type, commentId
 * and replayId values stored by setCommentParams decide which body is sent.
 */
package com.ralnenor.module_main.activity

import android.app.Activity
import com.blankj.utilcode.util.ToastUtils
import com.ralnenor.lib_base.utils.toastShort
import com.ralnenor.lib_base.viewmodel.EmptyViewModel
import com.ralnenor.lib_network.base.AppResult
import com.ralnenor.lib_network.request.ApiEmptyResponse
import com.ralnenor.lib_network.request.ApiErrorResponse
import com.ralnenor.lib_network.request.ApiResponse
import com.ralnenor.lib_network.request.ApiSuccessResponse
import com.ralnenor.lib_network.request.AppException
import com.ralnenor.lib_network.request.ExceptionHandle
import com.ralnenor.lib_network.request.NewRetrofitHelper
import com.ralnenor.lib_network.request.RequestAction
import com.ralnenor.lib_network.request.RequestStatus
import com.ralnenor.lib_network.request.ResultData
import com.ralnenor.module_community.net.CommunityApiService
import com.ralnenor.module_community.net.entiy.CommentUpEntity
import com.ralnenor.module_community.net.entiy.CommunityCommentEntity
import com.ralnenor.module_community.net.entiy.ReplyUpEntity
import com.ralnenor.module_community.net.entiy.toChangeCommentModel
import com.ralnenor.module_main.R
import com.ralnenor.module_main.databinding.ActivityCommentInputBinding
import com.ralnenor.module_main.interf.IUploadCallBack
import com.ralnenor.module_main.manager.userInfo
import com.ralnenor.module_main.net.communityApiService
import com.ralnenor.module_main.utils.uploadFileSync
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import me.shouheng.utils.stability.L

/**
* describe 社区输入评论页面
 */
class CommunityCommentInputActivity : CommentInputActivity<EmptyViewModel, ActivityCommentInputBinding>() {

    val apiCommunityService = NewRetrofitHelper.getService(CommunityApiService::class.java)
    /**
     * A value of 1 selects a plain comment, and any other value sends a reply. It defaults to 1,
     * including when the caller passes null.
     */
    private var type = 1
    private var nTitle = ""
    private var toUId = 0
    /**
     * Read from the "replayId" intent extra. When it is empty, a reply targets commentId directly.
     */
    private var replayId = ""

    /**
     * Sets the translucent theme pair before answering false for the common theme.
     */
    override fun isCommonTheme(): Boolean {
        setFontTheme(R.style.ActivityTranslucentTheme, R.style.ActivityTranslucentThemeFontSong)
        return false
    }

    override fun setCommentParams(
        type: Int?,
        n_id: String?,
        n_type: Int?,
        n_title: String?,
        n_cover_url: String?,
        to_u_id: Int?,
        commentId: String
    ) {
        super.setCommentParams(type, n_id, n_type, n_title, n_cover_url, to_u_id, commentId)
        this.commentId = commentId
        // Null fallbacks are type 1 (plain comment), an empty title and recipient id 0.
        this.type = type ?: 1
        this.nTitle = n_title ?: ""
        this.toUId = to_u_id ?: 0
        this.replayId = intent.getStringExtra("replayId") ?: ""
    }

    override fun requestComment() {
        // Nothing is sent while commentParams is empty, so no image is uploaded either.
        if (commentParams.size < 1) return
        val local = imageLocalPath
        if (local.isNullOrEmpty()) {
            comment()
            return
        }
        showLoading()
        // Only a complete onNext continues to comment(), and it first switches to the UI thread
        // because it touches commentParams and the views. Progress reports are ignored.
        uploadFileSync(local, object : IUploadCallBack {
            override fun onProgress(index: Int, percentCurrent: Long) {

            }

            override fun onNext(complete: Boolean, url: String, coverUrl: String?) {
                if (complete) {
                    runOnUiThread {
                        commentParams["content_img_url"] = url
                        comment()
                    }
                }
            }

            // Hides the dialog opened above. comment() is never reached on this path, so nothing
            // is posted.
            override fun onFail(msg: String) {
                hideLoading()
                toastShort("上传图片失败")
            }
        })
    }

    private fun comment() {
        // Each call creates a new Job and scope and stores them in dialogJob and commentScope, so
        // every submit runs in its own scope.
        dialogJob = Job()
        commentScope = CoroutineScope(Dispatchers.Main + dialogJob!!)
        commentParams["content"] = mBinding.etInput.text.toString()

        // This is the single sink for request stages. On success it toasts, puts the converted
        // comment model in the intent with RESULT_OK, clears the input and finishes. COMPLETE
        // arrives after SUCCESS or ERROR, so the loading dialog stays up until then.
        fun onCommentResult(data: ResultData<CommunityCommentEntity>) {
            when (data.requestStatus) {
                RequestStatus.START -> showLoading()
                RequestStatus.COMPLETE -> hideLoading()
                RequestStatus.SUCCESS -> {
                    ToastUtils.showShort("评论成功")
                    data.data?.let {
                        intent.let { intent ->
                            intent.putExtra("comment_success", true)
                            intent.putExtra("comment_model", it.toChangeCommentModel())
                            setResult(Activity.RESULT_OK, intent)
                        }
                    }
                    mBinding.etInput.setText("")
                    finish()
                }
                RequestStatus.ERROR -> ToastUtils.showShort(data.error?.errorMsg)
                else -> {}
            }
        }

        commentScope?.let { scope ->
            val action = RequestAction<CommunityCommentEntity>()
            action.api {
                // Type 1 posts a CommentUpEntity through sendComment. The avatar and nickname are
                // force-unwrapped, so a missing value throws inside this api block, where the try
                // below turns it into an error result.
                if (type == 1) {
                    val entity =
                        CommentUpEntity().also {
                            it.avatar = userInfo.avatar!!
                            it.content = mBinding.etInput.text.toString()
                            it.itemId = currentDetailId ?: ""
                            it.nickname = userInfo.nickName!!
                            it.userId = userInfo.u_id.toString()
                        }
                    communityApiService().sendComment( currentDetailId ?:"", entity)
                } else {
                    val entity =
                        ReplyUpEntity().let {
                            it.avatar = userInfo.avatar!!
                            it.content = mBinding.etInput.text.toString()
                            it.itemId = currentDetailId ?: ""
                            it.nickname = userInfo.nickName!!
                            it.userId = userInfo.u_id.toString()
                            // Without replayId, the reply goes to commentId. With one, replayId
                            // becomes the parent commentId and commentId becomes replyId. For
                            // example, replayId "c1" with commentId "r2" sends commentId "c1" and
                            // replyId "r2".
                            if (replayId.isEmpty()){
                                it.commentId = commentId
                            }else{
                                it.commentId = replayId
                                it.replyId = commentId
                            }
                            it
                        }
                    // The path id is entity.commentId, which is the parent chosen above.
                    communityApiService().sendReply( currentDetailId ?:"",entity.commentId,entity)
                }
            }
            scope.launch {
                // a cached result, when present, is shown instead of calling the api
                val cache = action.mLoadCache?.invoke()
                if (cache != null) {
                    // Wraps the cached resultData as a success flagged true. Only a non-null
                    // mapped value ends the coroutine here, which skips both START and COMPLETE.
                    val cacheData = Transformations.map(MutableLiveData(cache.value!!.resultData)) {
                        ResultData.success(it, true)
                    }
                    if (cacheData.value != null) {
                        onCommentResult(cacheData.value!!)
                        return@launch
                    }
                }
                onCommentResult(ResultData.start())
                // Any throw from the api block, including the unwraps above, becomes an error
                // response through ExceptionHandle instead of escaping the coroutine.
                val response = try {
                    ApiResponse.create(action.api?.invoke())
                } catch (e: Throwable) {
                    ApiResponse.create<AppResult<CommunityCommentEntity>>(ExceptionHandle.handleException(e))
                }
                val result: AppResult<CommunityCommentEntity>? = when (response) {
                    is ApiEmptyResponse -> null
                    is ApiSuccessResponse -> {
                        val transformed = action.transformer?.invoke(response.body)
                        if (transformed != null) {
                            // The transformed result is saved on the IO dispatcher before its code
                            // is checked, so error results are cached as well.
                            action.mSaveCache?.let { saveCache ->
                                withContext(Dispatchers.IO) { saveCache(transformed) }
                            }
                        }
                        // Code 0 succeeds, and -1 and 488888888 are both reported as code -1. Any
                        // other code is passed through, and a null transformed result gives -100.
                        // For example, resultCode 7 yields AppException(7, message).
                        val resultData = when {
                            transformed != null && transformed.resultCode == 0 ->
                                ResultData.success(transformed.resultData, false)
                            transformed?.resultCode == -1 || transformed?.resultCode == 488888888 ->
                                ResultData.error(AppException(-1, transformed?.resultMessage))
                            else ->
                                ResultData.error(AppException(transformed?.resultCode ?: -100, transformed?.resultMessage))
                        }
                        onCommentResult(resultData)
                        transformed
                    }
                    is ApiErrorResponse -> {
                        // Transport errors are logged and reported. An empty response reports
                        // neither success nor error, only the final COMPLETE.
                        L.e("出错数据", response.toString())
                        onCommentResult(ResultData.error(response.exception))
                        null
                    }
                }
                // Always sent after the api path, and it hides the loading dialog shown on START.
                onCommentResult(ResultData.complete(result?.resultData))
            }
        }
    }

}
