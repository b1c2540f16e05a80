/*
 * Bottom publish dialog. showAddNewsDialog returns null without showing anything when the activity
 * is finishing or checkLogin fails; otherwise it builds and shows a PublishDialog. Each option
 * starts its activity and then dismisses the dialog. The post option forwards the topic given to
 * setTopic, or else the circle, as the model extra. setTopic can be called after show, since it
 * only updates the field and the topic row.
 */
package com.ralnenor.module_main.widget

import android.app.Activity
import android.app.Dialog
import android.content.Intent
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.ralnenor.module_community.activity.CommunityPostPublicActivity
import com.ralnenor.module_community.model.CommunityDetailModel
import com.ralnenor.module_main.R
import com.ralnenor.module_main.activity.ArticleDetailActivity
import com.ralnenor.module_main.activity.DraftListActivity
import com.ralnenor.module_main.manager.checkLogin
import com.ralnenor.module_main.model.HotTopicModel
import com.ralnenor.module_main.model.MediaType
import me.shouheng.utils.ktx.onDebouncedClick

/** 首页的发布按钮：打开发布窗口 */
class PublishDialogHelper(private val activity: AppCompatActivity) {
    /**
     * Shows the dialog with showTopic false and no circle, so the topic row stays hidden.
     */
    fun showAddNewsDialog() = activity.showAddNewsDialog()
}

/**
 * 发布窗口：发帖子、发图集、发视频、草稿箱。showTopic 时显示 setTopic 给的热点，帖子带上它；circle 为帖子所在的圈子。
 * 未登录时转登录页并返回 null
 */
fun Activity.showAddNewsDialog(showTopic: Boolean = false, circle: CommunityDetailModel? = null): PublishDialog? {
    // isFinishing is checked first, so checkLogin is not reached for an activity that is closing.
    if (isFinishing || !checkLogin()) return null
    return PublishDialog(this, showTopic, circle).apply { show() }
}

class PublishDialog(private val activity: Activity, private val showTopic: Boolean, private val circle: CommunityDetailModel?) :
    Dialog(activity, com.ralnenor.lib_common.R.style.common_style_dialog) {

    /**
     * Inflated with a null parent, so the root's layout params are dropped and the setLayout call
     * below sizes the window instead.
     */
    private val view: View = LayoutInflater.from(activity).inflate(R.layout.common_dialog_add_news, null)
    private var topic: HotTopicModel? = null

    init {
        setContentView(view)
        window?.run {
            // Full width and content height, pinned to the bottom edge.
            setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
            setGravity(Gravity.BOTTOM)
        }
        item(R.id.tv_post).onDebouncedClick {
            // The topic wins over the circle when both are present; with neither, no model extra
            // is sent.
            open(CommunityPostPublicActivity::class.java) { (topic ?: circle)?.let { m -> putExtra("model", m) } }
        }
        // The images and video options share ArticleDetailActivity and differ only in the type
        // extra.
        item(R.id.tv_pics).onDebouncedClick { open(ArticleDetailActivity::class.java) { putExtra("type", MediaType.ONLY_IMAGE) } }
        item(R.id.tv_video).onDebouncedClick { open(ArticleDetailActivity::class.java) { putExtra("type", MediaType.ONLY_VIDEO) } }
        item(R.id.tv_draft).onDebouncedClick { open(DraftListActivity::class.java) {} }
        item(R.id.tv_cancel).onDebouncedClick { dismiss() }
    }

    /** 发帖时带上的热点 */
    fun setTopic(topic: HotTopicModel?) {
        this.topic = topic
        (item(R.id.tv_topic) as TextView).run {
            // The row shows only when showTopic was true and the topic is non-null, so
            // setTopic(null) hides it.
            visibility = if (showTopic && topic != null) View.VISIBLE else View.GONE
            // A null topic still sets the text, with an empty title, although the row is hidden.
            text = "参与热点 #${topic?.topicTitle ?: ""}#"
        }
    }

    /**
     * Throws if the layout lacks the id.
     */
    private fun item(id: Int): View = view.findViewById(id)!!

    private fun open(target: Class<out Activity>, extras: Intent.() -> Unit) {
        activity.startActivity(Intent(activity, target).apply(extras))
        // The dialog is dismissed after startActivity, so it closes once the new screen has been
        // requested.
        dismiss()
    }
}
