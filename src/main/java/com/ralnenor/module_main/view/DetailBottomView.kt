/*
 * Bottom bar of a detail page built in code: comment, like and share text items in a row, sized by
 * weight. Nothing responds to clicks until setActions wires the callbacks. setLike rewrites the
 * like label.
 */
package com.ralnenor.module_main.view

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.Gravity
import android.widget.LinearLayout
import android.widget.TextView
import me.shouheng.utils.ktx.onDebouncedClick

/** 详情页底部：写评论、点赞、分享 */
open class DetailBottomView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : LinearLayout(context, attrs) {
    /**
     * item() adds each view to this layout as it is created, so the order of these fields is the
     * order on screen. Weights of 2:1:1 give the comment item half the width.
     */
    private val comment = item("写评论...", 2f)
    private val like = item("赞", 1f)
    private val share = item("分享", 1f)

    init {
        gravity = Gravity.CENTER_VERTICAL
        setBackgroundColor(Color.parseColor("#F7F7F7"))
    }

    private fun item(label: String, weight: Float) = TextView(context).apply {
        text = label
        // Padding values are in raw pixels.
        setPadding(32, 24, 32, 24)
        setTextColor(Color.DKGRAY)
        addView(this, LayoutParams(0, LayoutParams.WRAP_CONTENT, weight))
    }

    fun setActions(onComment: () -> Unit, onLike: () -> Unit, onShare: () -> Unit) {
        comment.onDebouncedClick { onComment() }
        like.onDebouncedClick { onLike() }
        share.onDebouncedClick { onShare() }
    }

    fun setLike(liked: Boolean, count: Int) {
        // setLike(true, 12) shows "已赞 12"; a count of zero is still shown.
        like.text = "${if (liked) "已赞" else "赞"} $count"
    }
}
