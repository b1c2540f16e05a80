/*
 * Shows a bottom-anchored dialog, 60% of the screen tall, that lists the comments on one piece of
 * content and lets the user like that content. Callers construct it, call setParams to set the
 * content and start the first load, and may call insetComment after posting a comment. All
 * requests run in one Main-dispatched coroutine scope, which is cancelled when the dialog is
 * dismissed. Avatar, reply, write and share taps go to the CommentBottomDialogInterface; likes on
 * comments and on the content are posted here, then reflected in the rows and the like button.
 */
package com.ralnenor.module_main.dialog

import android.app.Activity
import android.app.Dialog
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.ralnenor.lib_base.utils.toastShort
import com.ralnenor.lib_network.base.AppResult
import com.ralnenor.lib_common.R as CommonR
import com.ralnenor.module_main.R
import com.ralnenor.module_main.adapter.CommentRowsAdapter
import com.ralnenor.module_main.manager.checkLogin
import com.ralnenor.module_main.model.AtCommentModel
import com.ralnenor.module_main.net.atMessageApiService
import com.ralnenor.module_main.net.swApiService
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch

/**
 * 稿件的评论面板：评论列表（点评论回复、点昵称看主页、点赞评论），
 * 底部写评论、点赞稿件、分享；评论数变化时以新的总数回调 onNumChanged
 */
class CommentBottomDialog(private val activity: Activity, private val listener: CommentBottomDialogInterface) :
    Dialog(activity, CommonR.style.common_style_dialog) {

    /**
     * showLoading and hiddenLoading bracket only the comment list request; liking a comment or the
     * content shows no loading state.
     */
    interface CommentBottomDialogInterface {
        fun showLoading()
        fun hiddenLoading()
        fun onClickCommentText()
        /**
         * From a row tap, both parentCId and c_id receive the tapped comment's id, and type is the
         * business type last given to setParams.
         */
        fun commentReply(type: Int, parentCId: String?, c_id: String, to_u_id: String, nike_name: String)
        fun onClickImageHeader(u_id: String)
        fun likeSuccess(action: Int, n_id: String) {}
        fun onClickShare() {}
        fun onNumChanged(changed: Int)
    }

    /**
     * SupervisorJob keeps one failed request from cancelling the others; after the first dismiss
     * the scope is cancelled, so later setParams calls or like taps launch nothing.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main)
    private val comments = ArrayList<AtCommentModel>()
    private val view = LayoutInflater.from(activity).inflate(R.layout.dialog_comment_bottom, null)
    /**
     * The layout must contain tvCount and tvLike, otherwise the non-null assertions throw while
     * the dialog is being constructed.
     */
    private val tvCount = view.findViewById<TextView>(R.id.tvCount)!!
    private val tvLike = view.findViewById<TextView>(R.id.tvLike)!!
    /**
     * Sent as bizType when listing comments and as the type when liking the content; it stays 1
     * until setParams runs.
     */
    private var type = 1
    private var nId = ""
    private var nType = 0
    private var title = ""
    private var coverUrls: List<String>? = null
    private var uId = ""
    private var isLike = false
    private var commentNum = 0

    /**
     * Avatar taps are forwarded only when the comment has a u_id. Reply taps are ignored when the
     * comment has no id, and a missing author id or nickname is sent as an empty string.
     */
    private val adapter = CommentRowsAdapter(comments, { it.u_id?.let(listener::onClickImageHeader) }, ::likeComment) {
        val id = it.id ?: return@CommentRowsAdapter
        listener.commentReply(type, id, id, it.u_id ?: "", it.nickname ?: "")
    }

    init {
        setContentView(view)
        // Height is 60% of the display height, truncated, so a 2000 px tall screen gives a 1200 px
        // dialog.
        window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, (activity.resources.displayMetrics.heightPixels * 0.6).toInt())
        window?.setGravity(Gravity.BOTTOM)
        view.findViewById<RecyclerView>(R.id.rvComment)!!.let {
            it.layoutManager = LinearLayoutManager(activity)
            it.adapter = adapter
        }
        view.findViewById<View>(R.id.tvWrite)!!.setOnClickListener { listener.onClickCommentText() }
        view.findViewById<View>(R.id.tvShare)!!.setOnClickListener { listener.onClickShare() }
        tvLike.setOnClickListener { likeNews() }
        // Goes through the override below, so the scope-cancelling wrapper is installed even when
        // no caller ever sets a dismiss listener.
        setOnDismissListener(null)
    }

    /**
     * Every listener a caller sets is wrapped so scope.cancel runs first. A later call replaces
     * the earlier wrapper but still keeps the cancel.
     */
    override fun setOnDismissListener(listener: android.content.DialogInterface.OnDismissListener?) {
        super.setOnDismissListener {
            scope.cancel()
            listener?.onDismiss(it)
        }
    }

    /** 视频页上：背后不变暗，视频仍可见 */
    fun videoConfig() {
        // Removes the dimming behind the dialog.
        window?.setDimAmount(0f)
    }

    /** 稿件：类型、id、稿件类型、标题、封面、作者、是否已赞、评论数；随后加载评论 */
    fun setParams(
        type: Int, nId: String?, nType: Int?, title: String?, coverUrls: List<String>?,
        uId: String?, isLike: Boolean, commentNum: Int
    ) {
        // Null arguments become empty strings, or 0 for nType, so the like request never receives
        // null for these fields.
        this.type = type
        this.nId = nId ?: ""
        this.nType = nType ?: 0
        this.title = title ?: ""
        this.coverUrls = coverUrls
        this.uId = uId ?: ""
        this.isLike = isLike
        this.commentNum = commentNum
        // The count and like state are shown from the new values before the comment request
        // returns.
        showCount()
        showLike()
        loadComments()
    }

    /** 新发的评论放在最前 */
    fun insetComment(model: AtCommentModel) {
        // The newest comment goes to position 0, and only that insertion is notified, so the
        // existing rows keep their views.
        comments.add(0, model)
        adapter.notifyItemInserted(0)
        // The total advances by one before the callback, so 12 existing comments report 13 to
        // onNumChanged.
        commentNum++
        showCount()
        listener.onNumChanged(commentNum)
    }

    private fun showCount() {
        tvCount.text = "共${commentNum}条评论"
    }

    private fun showLike() {
        tvLike.text = if (isLike) "已赞" else "赞"
        tvLike.isSelected = isLike
    }

    private fun loadComments() {
        scope.launch {
            listener.showLoading()
            // runCatching turns any thrown error into a null result, so a network failure ends in
            // the fallback toast rather than a crash.
            val result = runCatching {
                // Asks once for page 1 with up to 50 comments; there is no paging here, so
                // comments beyond the first 50 are never loaded.
                atMessageApiService().getCommentList(mutableMapOf("bizType" to type, "bizId" to nId, "page" to 1, "size" to 50))
            }.getOrNull()
            // Called before the result is checked, so the loading state is cleared on failure as
            // well as on success.
            listener.hiddenLoading()
            // On failure the rows already shown are kept and the server message, or a fixed
            // fallback text, is toasted.
            if (result !is AppResult.Success) return@launch toastShort(result?.resultMessage ?: "评论加载失败")
            comments.clear()
            // Replaces the rows with the returned ones, dropping null entries; when returnData is
            // null the list ends up empty.
            result.resultData?.returnData?.filterNotNullTo(comments)
            adapter.notifyDataSetChanged()
        }
    }

    private fun likeComment(model: AtCommentModel) {
        // When checkLogin returns false, nothing is sent.
        if (!activity.checkLogin()) return
        scope.launch {
            // The target state is the opposite of the current one: liking sends action 0, and
            // unliking sends action 1.
            val like = !model.like
            val result = runCatching {
                atMessageApiService().likeAtComment(mutableMapOf("id" to model.id, "action" to if (like) 0 else 1))
            }.getOrNull()
            if (result !is AppResult.Success) return@launch toastShort(result?.resultMessage ?: "操作失败")
            // Local state changes only after the server accepts the change, so a failed request
            // leaves the row as it was.
            model.like = like
            // The count is clamped at zero: a row showing 0 likes that is unliked stays at 0
            // rather than showing -1.
            model.likeNum = (model.likeNum + if (like) 1 else -1).coerceAtLeast(0)
            adapter.notifyItemChanged(comments.indexOf(model))
        }
    }

    // action 1 为取消点赞，0 为点赞
    private fun likeNews() {
        if (!activity.checkLogin()) return
        scope.launch {
            // Derived from the current state: content that is already liked sends 1, which removes
            // the like.
            val action = if (isLike) 1 else 0
            val result = runCatching {
                swApiService().postLike(type, nId, nType, title, coverUrls, action, uId)
            }.getOrNull()
            if (result !is AppResult.Success) return@launch toastShort(result?.resultMessage ?: "操作失败")
            // isLike becomes true only when a like request with action 0 has succeeded.
            isLike = action == 0
            showLike()
            // The listener receives the action that was sent, so 0 means the content is now liked.
            listener.likeSuccess(action, nId)
        }
    }
}
