/*
 * Floating ad view: an 80dp square image with a close mark at the top end. Tapping the mark hides
 * the whole view and then runs the callback set through setOnClosed.
 */
package com.ralnenor.module_main.widget

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView

/** 首页悬浮广告：图片右上角带关闭按钮，关闭后隐藏并回调 */
class AdFloatView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    FrameLayout(context, attrs) {

    private var onClosed: (() -> Unit)? = null

    init {
        // 80dp converted to pixels, for example 160 px at density 2.0.
        val size = (80 * resources.displayMetrics.density).toInt()
        addView(ImageView(context), LayoutParams(size, size))
        addView(TextView(context).apply {
            text = "×"
            setOnClickListener {
                // The view is hidden before the callback runs, and it still hides when no callback
                // is set.
                this@AdFloatView.visibility = GONE
                onClosed?.invoke()
            }
        }, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.END))
    }

    fun setOnClosed(block: () -> Unit) {
        onClosed = block
    }
}
