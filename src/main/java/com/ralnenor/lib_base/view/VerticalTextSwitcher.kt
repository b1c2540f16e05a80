/*
 * Cycles a list of strings through a TextSwitcher. The next Runnable moves the index on, shows
 * that text and posts itself again after stillTime milliseconds. setTextList resets the index,
 * startAutoScroll shows the next text at once and starts the loop, and stopAutoScroll or detaching
 * from the window ends it. The style fields are kept so that the factory's TextViews and later
 * restyling share one look.
 */
package com.ralnenor.lib_base.view

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.util.TypedValue
import android.view.Gravity
import android.view.animation.TranslateAnimation
import android.widget.TextSwitcher
import android.widget.TextView

/**
 * 上下滚动的提示词：setTextList 后 startAutoScroll 每隔 stillTime 换下一条，
 * 点击回调当前条的位置。
 */
class VerticalTextSwitcher @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    TextSwitcher(context, attrs) {

    private var mSize = 0
    private var mPadding = 0
    private var mColor = Color.BLACK
    private var stillTime = 3000L
    private val textList = arrayListOf<String>()
    /**
     * -1 means nothing has been shown yet, so the first run shows item 0.
     */
    private var current = -1
    private var onItemClick: ((Int) -> Unit)? = null
    private val next = object : Runnable {
        override fun run() {
            // An empty list ends the loop, because nothing is posted again.
            if (textList.isEmpty()) return
            // Wraps around: with 3 texts, index 2 becomes 0.
            current = (current + 1) % textList.size
            setText(textList[current])
            postDelayed(this, stillTime)
        }
    }

    init {
        // The switcher calls the factory inside setFactory, so its two TextViews get the default
        // style; setText(size, padding, color) restyles them later.
        setFactory {
            TextView(context).apply {
                gravity = Gravity.CENTER_VERTICAL
                maxLines = 1
                if (mSize > 0) setTextSize(TypedValue.COMPLEX_UNIT_PX, mSize.toFloat())
                setPadding(mPadding, mPadding, mPadding, mPadding)
                setTextColor(mColor)
            }
        }
        // Before any text is shown current is -1, so a click reports position 0.
        setOnClickListener { onItemClick?.invoke(current.coerceAtLeast(0)) }
    }

    /** 字号（px）、内边距与颜色，作用于两个子 TextView */
    fun setText(size: Int, padding: Int, color: Int) {
        mSize = size
        mPadding = padding
        mColor = color
        for (i in 0 until childCount) (getChildAt(i) as TextView).apply {
            setTextSize(TypedValue.COMPLEX_UNIT_PX, size.toFloat())
            setPadding(padding, padding, padding, padding)
            setTextColor(color)
        }
    }

    fun setTextStillTime(time: Long) {
        stillTime = time
    }

    /** 进出动画时长：新的一条自下而上滚入 */
    fun setAnimTime(time: Long) {
        inAnimation = TranslateAnimation(TranslateAnimation.RELATIVE_TO_SELF, 0f, TranslateAnimation.RELATIVE_TO_SELF, 0f,
            TranslateAnimation.RELATIVE_TO_SELF, 1f, TranslateAnimation.RELATIVE_TO_SELF, 0f).apply { duration = time }
        outAnimation = TranslateAnimation(TranslateAnimation.RELATIVE_TO_SELF, 0f, TranslateAnimation.RELATIVE_TO_SELF, 0f,
            TranslateAnimation.RELATIVE_TO_SELF, 0f, TranslateAnimation.RELATIVE_TO_SELF, -1f).apply { duration = time }
    }

    fun setTextList(list: List<String>) {
        textList.clear()
        textList.addAll(list)
        // The next run starts from the first item of the new list; a running loop carries on with
        // it.
        current = -1
    }

    fun startAutoScroll() {
        // Removing the pending run first keeps repeated starts from running two loops.
        removeCallbacks(next)
        next.run()
    }

    fun stopAutoScroll() {
        removeCallbacks(next)
    }

    fun setOnItemClickListener(listener: (Int) -> Unit) {
        onItemClick = listener
    }

    override fun onDetachedFromWindow() {
        stopAutoScroll()
        super.onDetachedFromWindow()
    }
}
