/*
 * Collapses long text to collapsedLines lines and, once a click listener is set, toggles between
 * that limit and unlimited lines, reporting the new state.
 */
package com.ralnenor.module_main.widget.expandabletextview

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView
import com.ralnenor.module_main.widget.expandabletextview.app.StatusType

/** 长文字折叠为 [collapsedLines] 行；设置了展开收起监听时，点击在展开与收起间切换 */
open class ExpandableTextView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : AppCompatTextView(context, attrs) {
    /**
     * init copies this value into maxLines, so a later change only shows after the next collapse.
     */
    var collapsedLines = 3
    private var expanded = false

    init {
        maxLines = collapsedLines
    }

    fun setContent(content: String?) {
        text = content
    }

    /** 点击时回调要变成的状态；needRealExpandOrContract 为 false 时只回调，文字不变 */
    fun setExpandOrContractClickListener(listener: (StatusType) -> Unit, needRealExpandOrContract: Boolean = true) = setOnClickListener {
        // next is worked out before the toggle, so the listener hears the state being entered;
        // with needRealExpandOrContract false, expanded never changes and every click reports
        // STATUS_EXPAND.
        val next = if (expanded) StatusType.STATUS_CONTRACT else StatusType.STATUS_EXPAND
        if (needRealExpandOrContract) {
            expanded = !expanded
            maxLines = if (expanded) Int.MAX_VALUE else collapsedLines
        }
        listener(next)
    }
}
