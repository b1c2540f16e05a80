/*
 * Base for comment input screens. initParams reads the comment extras, with defaults, and passes
 * them to setCommentParams, which fills commentParams and currentDetailId for the subclass's
 * requestComment. Send calls requestComment only when the input is not blank. One local image can
 * be picked; its path is kept in imageLocalPath and shown on the pick button. A subclass that
 * returns false from isCommonTheme gets the font theme applied before the view is built.
 */
package com.ralnenor.module_main.activity

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import androidx.databinding.ViewDataBinding
import com.luck.picture.lib.PictureSelector
import com.ralnenor.lib_base.activity.BaseActivity
import com.ralnenor.lib_base.config.DataBindingConfig
import com.ralnenor.lib_base.ext.load
import com.ralnenor.lib_base.utils.getPreferencesBoolean
import com.ralnenor.lib_base.utils.toastShort
import com.ralnenor.lib_base.viewmodel.BaseViewModel
import com.ralnenor.module_community.util.find
import com.ralnenor.module_main.R
import com.ralnenor.module_main.utils.getStringPaths
import com.ralnenor.module_main.utils.goSelectPics
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

/**
 * 评论输入：extras type（1 评论，其余为回复）、n_id、n_type、n_title、n_cover_url、to_u_id、commentId 经 setCommentParams 交给子类；
 * 可附一张本地图片（imageLocalPath），点发送时 requestComment
 */
abstract class CommentInputActivity<VM : BaseViewModel, B : ViewDataBinding> : BaseActivity<VM, B>() {
    var commentId = ""
    val commentParams = mutableMapOf<String, Any?>()
    var imageLocalPath: String? = null
    var currentDetailId: String? = null
    var dialogJob: Job? = null
    var commentScope: CoroutineScope? = null
    /**
     * 0 means no font theme was set, and onCreate then keeps the default.
     */
    private var fontTheme = 0

    /** false 时用 setFontTheme 给的主题 */
    open fun isCommonTheme() = true

    /** 普通主题与宋体主题（设置了宋体时用后者） */
    fun setFontTheme(theme: Int, songTheme: Int) {
        // Must run before onCreate, which reads fontTheme; the song theme is chosen when the
        // font_song preference is true.
        fontTheme = if (getPreferencesBoolean(KEY_FONT_SONG, false)) songTheme else theme
    }

    abstract fun requestComment()

    open fun setCommentParams(type: Int?, n_id: String?, n_type: Int?, n_title: String?, n_cover_url: String?, to_u_id: Int?, commentId: String) {
        currentDetailId = n_id
        // putAll overwrites keys already present, so a later call replaces earlier values.
        commentParams.putAll(mapOf("type" to type, "n_id" to n_id, "n_type" to n_type, "n_title" to n_title, "n_cover_url" to n_cover_url,
            "to_u_id" to to_u_id, "commentId" to commentId))
    }

    override fun getDataBindingConfig() = DataBindingConfig(R.layout.activity_comment_input)

    override fun onCreate(savedInstanceState: Bundle?) {
        // The theme has to be set before super.onCreate builds the views, or it would not apply.
        if (!isCommonTheme() && fontTheme != 0) setTheme(fontTheme)
        super.onCreate(savedInstanceState)
    }

    override fun initParams() = intent.run {
        // Missing extras default to type 1, n_type 0, to_u_id 0 and an empty commentId.
        setCommentParams(getIntExtra("type", 1), getStringExtra("n_id"), getIntExtra("n_type", 0), getStringExtra("n_title"),
            getStringExtra("n_cover_url"), getIntExtra("to_u_id", 0), getStringExtra("commentId") ?: "")
    }

    override fun initView() {
        // Tapping outside the input closes the page.
        mBinding.find<View>(R.id.ll_outside).setOnClickListener { finish() }
        mBinding.find<View>(R.id.tv_send).setOnClickListener {
            if (mBinding.find<android.widget.EditText>(R.id.etInput).text.isNullOrBlank()) toastShort("请输入评论内容") else requestComment()
        }
        mBinding.find<View>(R.id.iv_pick).setOnClickListener { goSelectPics(PICK_IMAGE) }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode != PICK_IMAGE || resultCode != RESULT_OK) return
        // Only the first picked file is kept; an empty pick leaves the path null.
        imageLocalPath = getStringPaths(PictureSelector.obtainMultipleResult(data)).firstOrNull()
        mBinding.find<ImageView>(R.id.iv_pick).load(imageLocalPath)
    }

    override fun onDestroy() {
        // Cancels any pending dialog job so it cannot outlive the page.
        dialogJob?.cancel()
        super.onDestroy()
    }

    companion object {
        /** 设置了宋体 */
        const val KEY_FONT_SONG = "font_song"
        private const val PICK_IMAGE = 21
    }
}
