/*
 * Message detail screen. initData starts three independent loads: the message itself, the official
 * replies and user comments, each filling its own views or list when it returns. Only the detail
 * load drives the load state, showing success or the error page. The loaded detail is kept in a
 * field that share reads, so sharing does nothing until it arrives. New comments go to the top of
 * the list; a long-pressed comment can be deleted only by its author.
 */
package com.ralnenor.module_main.activity

import android.app.Activity
import android.content.Intent
import android.view.Menu
import android.widget.EditText
import android.widget.TextView
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import cn.sharesdk.framework.Platform
import com.ralnenor.lib_base.activity.BaseActivity
import com.ralnenor.lib_base.config.DataBindingConfig
import com.ralnenor.lib_base.utils.formatTime
import com.ralnenor.lib_base.utils.toastShort
import com.ralnenor.lib_network.hostHtml5Server
import com.ralnenor.module_main.R
import com.ralnenor.module_main.adapter.AtDetailReplyAdapter
import com.ralnenor.module_main.adapter.CommentRowsAdapter
import com.ralnenor.module_main.manager.checkLogin
import com.ralnenor.module_main.manager.getUserInfo
import com.ralnenor.module_main.model.AtCommentModel
import com.ralnenor.module_main.model.AtMessageDetailModel
import com.ralnenor.module_main.model.AtMessageReplyModel
import com.ralnenor.module_main.model.LeaderMsgMediaModel
import com.ralnenor.module_main.model.LeaderMsgMediaType
import com.ralnenor.module_main.model.contentAnnexVideoType
import com.ralnenor.module_main.utils.dingPageViewLog
import com.ralnenor.module_main.utils.share.leaderMessageShare
import com.ralnenor.module_main.utils.showConfirmDialog
import com.ralnenor.module_main.view.CurrencySelectAdapter
import com.ralnenor.module_main.vm.AtDetailVM
import com.ralnenor.module_main.widget.DDExpandableStatusFix

/**
 * 留言详情：留言内容与附图、官方回复、网友评论；登录后可评论，长按自己的评论可删除；
 * 右上角分享留言，分享面板里可调字体大小
 */
class AtDetailActivity : BaseActivity<AtDetailVM, ViewDataBinding>() {
    /**
     * A missing extra becomes "", which is still sent to every load.
     */
    private val msgId by lazy { intent.getStringExtra("leaderMessageId") ?: "" }
    private val replies = ArrayList<DDExpandableStatusFix<AtMessageReplyModel>>()
    private val comments = ArrayList<AtCommentModel>()
    /**
     * The adapter sends every long-pressed comment here; deleteComment itself rejects comments the
     * user did not write.
     */
    private val commentAdapter = CommentRowsAdapter(comments, onLongClick = ::deleteComment)
    private val etComment by lazy { findViewById<EditText>(R.id.etComment)!! }
    /**
     * Null until the detail loads; share returns early while it is null.
     */
    private var detail: AtMessageDetailModel? = null

    override fun getDataBindingConfig() = DataBindingConfig(R.layout.activity_at_detail)

    override fun pageTitle() = "留言详情"

    override fun initView() {
        setLoadSir(findViewById(R.id.llContent)!!)
        // A passed toSomeone wins; without it, the detail's classifyName fills this view once
        // loaded.
        findViewById<TextView>(R.id.tvToSomeone)!!.text = intent.getStringExtra("toSomeone")
        list(R.id.rvReply).adapter = AtDetailReplyAdapter(this, replies)
        list(R.id.rvComment).adapter = commentAdapter
        findViewById<TextView>(R.id.tvSend)!!.setOnClickListener { sendComment() }
        // The share item is added in code, so no menu resource is needed.
        toolbar?.menu?.add(Menu.NONE, R.id.action_share, Menu.NONE, "分享")
        toolbar?.setOnMenuItemClickListener {
            if (it.itemId == R.id.action_share) share()
            // Every menu click is reported as handled, including ones that are not share.
            true
        }
    }

    private fun share() {
        val model = detail ?: return
        val params = Platform.ShareParams()
        params.title = model.title
        params.text = model.context
        // The shared link opens the same message on the web, keyed by msgId.
        params.url = "https://${hostHtml5Server()}/nm-msgboard/index.html#/pages/messagelist/detail?id=$msgId"
        leaderMessageShare(params, isShowFontSize = true, mbi_id = msgId, title = model.title, bizId = msgId, isFromDetail = true)
    }

    /**
     * Each list gets a vertical layout and does not scroll on its own.
     */
    private fun list(id: Int) = findViewById<RecyclerView>(id)!!.apply {
        layoutManager = LinearLayoutManager(this@AtDetailActivity)
        isNestedScrollingEnabled = false
    }

    override fun initData() {
        mViewModel.loadDetail(msgId, { model ->
            if (model == null) return@loadDetail
            detail = model
            mLoadService?.showSuccess()
            text(R.id.tvTitle, model.title)
            if (intent.getStringExtra("toSomeone") == null) text(R.id.tvToSomeone, model.classifyName)
            text(R.id.tvName, model.nickname)
            text(R.id.tvTime, model.date)
            text(R.id.tvContent, model.context)
            findViewById<RecyclerView>(R.id.rvImages)!!.apply {
                layoutManager = GridLayoutManager(this@AtDetailActivity, 3)
                adapter = CurrencySelectAdapter(this@AtDetailActivity).apply {
                    // Attachments of the video type become video items with their cover;
                    // everything else is an image, and null url or cover become "".
                    data = model.contentAnnexList.orEmpty().map {
                        val video = it.type == contentAnnexVideoType
                        LeaderMsgMediaModel(it.url ?: "", if (video) LeaderMsgMediaType.VIDEO.type else LeaderMsgMediaType.IMAGE.type, it.coverImg ?: "", 0L)
                    }.toMutableList()
                }
            }
            // Missing date, p_type or p_type_id are logged as "-".
            dingPageViewLog("留言详情", msgId, "-", model.date ?: "-",
                intent.getStringExtra("p_type") ?: "-", formatTime(), intent.getStringExtra("p_type_id") ?: "-")
        }, {
            toastShort(it ?: "获取详情出错")
            mLoadService?.showCallback(com.ralnenor.lib_base.loadsir.ErrorCallback::class.java)
        })
        // Replies are wrapped once per load, and the title switches to the empty text when none
        // came back.
        mViewModel.loadReplies(msgId) { list ->
            replies.clear()
            list.mapTo(replies) { DDExpandableStatusFix(it) }
            text(R.id.tvReplyTitle, if (list.isEmpty()) "暂无回复" else "官方回复")
            findViewById<RecyclerView>(R.id.rvReply)!!.adapter?.notifyDataSetChanged()
        }
        mViewModel.loadComments(msgId) {
            comments.clear()
            comments.addAll(it)
            commentAdapter.notifyDataSetChanged()
        }
    }

    override fun onRetryBtnClick() = initData()

    /** 从字体大小页回来时按新的字体重排回复 */
    override fun onRestart() {
        super.onRestart()
        findViewById<RecyclerView>(R.id.rvReply)!!.adapter?.notifyDataSetChanged()
    }

    private fun text(id: Int, value: String?) {
        findViewById<TextView>(id)!!.text = value
    }

    private fun sendComment() {
        // Nothing is sent unless checkLogin passes.
        if (!checkLogin()) return
        val content = etComment.text.toString().trim()
        if (content.isEmpty()) return toastShort("请输入评论内容")
        mViewModel.comment(msgId, content, { toastShort(it ?: "评论失败") }) {
            // A null comment ends quietly, with no toast and the text kept.
            it ?: return@comment
            toastShort("评论成功")
            etComment.setText("")
            // The new comment goes to the top, matching the insert notification at position 0.
            comments.add(0, it)
            commentAdapter.notifyItemInserted(0)
        }
    }

    private fun deleteComment(model: AtCommentModel) {
        // Only the signed-in user's comments with an id can be deleted; others are ignored
        // silently.
        if (model.u_id != getUserInfo().u_id || model.id == null) return
        showConfirmDialog(this, "确定删除这条评论吗？") {
            mViewModel.deleteComment(model.id, { toastShort(it ?: "删除失败") }) {
                // The position is found after the server call, because the list may have changed
                // while the dialog and request were open.
                val index = comments.indexOf(model)
                comments.removeAt(index)
                commentAdapter.notifyItemRemoved(index)
            }
        }
    }
}

/**
 * A null receiver does nothing. p_type and p_type_id are always put, defaulting to "-". toSomeone
 * is put only when it is non-null, so otherwise the extra is absent.
 */
fun Activity?.startAtDetail(msgId: String,
                            toSomeone: String? = null,
                            p_type: String = "-",
                            p_type_id: String = "-") {
    if (this == null) return

    val intent = Intent(this, AtDetailActivity::class.java)
    intent.putExtra("leaderMessageId", msgId)
    intent.putExtra("p_type", p_type)
    intent.putExtra("p_type_id", p_type_id)
    toSomeone?.let {
        intent.putExtra("toSomeone", it)
    }
    startActivity(intent)
}
