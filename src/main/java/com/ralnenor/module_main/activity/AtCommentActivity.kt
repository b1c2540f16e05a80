/*
 * Opens the comment writer and reads back its result. startAtComment serializes an AddCommentVO to
 * JSON in the "comment" extra and starts AtCommentActivity for REQUEST_AT_COMMENT. The activity
 * rebuilds that VO, shows an input box and a send button, and posts a copy carrying the typed
 * text. On success it returns the created comment as JSON under "commentModel", which
 * parseAtCommentResult turns back into an AtCommentModel.
 */
package com.ralnenor.module_main.activity

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.widget.Button
import android.widget.EditText
import android.widget.LinearLayout
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.lifecycleScope
import com.google.gson.Gson
import com.ralnenor.lib_base.utils.toastShort
import com.ralnenor.lib_network.base.AppResult
import com.ralnenor.module_main.model.AtCommentModel
import com.ralnenor.module_main.net.atMessageApiService
import com.ralnenor.module_main.view.comment.AddCommentVO
import kotlinx.coroutines.launch

/** 评论页的请求码 */
const val REQUEST_AT_COMMENT = 2300

/**
 * 写评论：bizType、bizId 为评论的对象；atCommentIdFirst 为回复的评论（atUserIdFirst、nickNameOne 为其作者），
 * atCommentIdTwo 为它所在的上级评论。发出后以 parseAtCommentResult 读回新评论
 */
fun Activity.startAtComment(
    bizType: Int,
    bizId: String?,
    atUserIdFirst: String? = null,
    atCommentIdFirst: String? = null,
    atCommentIdTwo: String? = null,
    nickNameOne: String? = null,
    nCTitle: String? = null,
    nCType: Int? = null,
    nCCoverUrl: String? = null,
    coverImg: String? = null
) {
    val intent = Intent(this, AtCommentActivity::class.java)
        .putExtra("comment", Gson().toJson(AddCommentVO(bizId, bizType, null, atCommentIdFirst?.takeIf { it.isNotEmpty() }, atCommentIdTwo)))
        .putExtra("atUserId", atUserIdFirst).putExtra("nickName", nickNameOne)
        .putExtra("title", nCTitle).putExtra("nType", nCType).putExtra("cover", nCCoverUrl ?: coverImg)
    startActivityForResult(intent, REQUEST_AT_COMMENT)
}

/** 评论页成功返回时回调新评论 */
fun Intent.parseAtCommentResult(resultCode: Int, success: (AtCommentModel) -> Unit) {
    // Cancelled or failed returns, and a result without the comment extra, are ignored and never
    // call success.
    if (resultCode != Activity.RESULT_OK) return
    val json = getStringExtra("commentModel") ?: return
    success(Gson().fromJson(json, AtCommentModel::class.java))
}

/** 输入评论并发出 */
class AtCommentActivity : AppCompatActivity() {
    lateinit var input: EditText
        private set

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The VO is parsed once; each send copies it with the current text, so repeated taps never
        // alter it.
        val vo = Gson().fromJson(intent.getStringExtra("comment"), AddCommentVO::class.java)
        input = EditText(this).apply {
            hint = intent.getStringExtra("nickName")?.let { "回复 $it" } ?: "写评论..."
            minLines = 3
        }
        setContentView(LinearLayout(this).apply {
            orientation = LinearLayout.VERTICAL
            setPadding(32, 32, 32, 32)
            addView(input)
            addView(Button(this@AtCommentActivity).apply {
                text = "发送"
                setOnClickListener { send(vo) }
            })
        })
    }

    private fun send(vo: AddCommentVO) {
        val content = input.text.toString().trim()
        // Text that is empty after trimming never reaches the network.
        if (content.isEmpty()) return toastShort("请输入评论内容")
        lifecycleScope.launch {
            // runCatching turns any thrown error into null, which falls through to the generic
            // failure toast.
            val result = runCatching { atMessageApiService().addComment(vo.copy(content = content)) }.getOrNull()
            // A non-success result shows its own message when it has one; the page stays open for
            // another try.
            if (result !is AppResult.Success) return@launch toastShort(result?.resultMessage ?: "评论失败")
            toastShort("评论成功")
            // The created comment goes back as JSON, the form parseAtCommentResult reads.
            setResult(RESULT_OK, Intent().putExtra("commentModel", Gson().toJson(result.resultData)))
            finish()
        }
    }
}
