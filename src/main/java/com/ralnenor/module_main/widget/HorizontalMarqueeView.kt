/*
 * Single-line title that scrolls sideways: a TextView with marquee ellipsizing inside a
 * FrameLayout. The text only scrolls once startAndTextAnim selects it.
 */
package com.ralnenor.module_main.widget

import android.content.Context
import android.text.TextUtils
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.ralnenor.module_main.R

/** 单行横向滚动的标题 */
class HorizontalMarqueeView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    FrameLayout(context, attrs) {

    private val textView = TextView(context).apply {
        setSingleLine()
        ellipsize = TextUtils.TruncateAt.MARQUEE
        // -1 repeats the marquee without end.
        marqueeRepeatLimit = -1
        setTextColor(ContextCompat.getColor(context, R.color.common_333))
    }

    init {
        addView(textView)
    }

    fun setMarqueeTv(text: String) {
        textView.text = text
    }

    /** 开始滚动（选中的 TextView 才会滚动） */
    fun startAndTextAnim() {
        textView.isSelected = true
    }

    /**
     * Exposes the inner TextView so callers can configure it further.
     */
    fun getAndTextView(): View = textView
}
