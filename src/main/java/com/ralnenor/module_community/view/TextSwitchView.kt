/*
 * A TextSwitcher that cycles through a list of strings on a main-thread handler. setText installs
 * the view factory with the size, padding and color. setTextList resets to the first string.
 * startAutoScroll schedules the runnable, which advances the index and reposts itself every
 * stillTime milliseconds until stopAutoScroll removes it. Clicks report the index of the string
 * currently shown.
 */
package com.ralnenor.module_community.view

import android.content.Context
import android.os.Handler
import android.os.Looper
import android.util.AttributeSet
import android.util.TypedValue
import android.view.animation.AlphaAnimation
import android.widget.TextSwitcher
import android.widget.TextView

/** 轮换显示一组文字（如热门搜索词），每条停留 stillTime 毫秒 */
class TextSwitchView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : TextSwitcher(context, attrs) {
    private val handler = Handler(Looper.getMainLooper())
    private var texts: List<String> = emptyList()
    private var index = 0
    private var stillTime = 3000L
    private var textSize = 0
    private var textPadding = 0
    private var textColor = 0
    private var onItemClick: ((Int) -> Unit)? = null
    /**
     * Each run advances with wraparound: with three texts and index 2, the next index is (2 + 1) %
     * 3 = 0. It reposts itself, so a single post keeps the cycle going.
     */
    private val next = object : Runnable {
        override fun run() {
            // Returns without reposting, so an empty list ends the cycle.
            if (texts.isEmpty()) return
            index = (index + 1) % texts.size
            setText(texts[index])
            handler.postDelayed(this, stillTime)
        }
    }

    init {
        // The index is the one the runnable last showed, so it matches the visible text.
        setOnClickListener { onItemClick?.invoke(index) }
    }

    /** 文字大小（px）、内边距（px）和颜色；须在显示文字前调用 */
    fun setText(textSize: Int, padding: Int, textColor: Int) {
        this.textSize = textSize
        textPadding = padding
        this.textColor = textColor
        // setFactory builds the switcher's child views right away, so later changes to these
        // fields do not reach views that already exist.
        setFactory {
            TextView(context).apply {
                setTextSize(TypedValue.COMPLEX_UNIT_PX, this@TextSwitchView.textSize.toFloat())
                setPadding(textPadding, textPadding, textPadding, textPadding)
                setTextColor(this@TextSwitchView.textColor)
                maxLines = 1
            }
        }
    }

    fun setTextStillTime(time: Long) {
        stillTime = time
    }

    fun setAnimTime(time: Long) {
        // Both animations use the same duration, so the old text fades out while the new one fades
        // in.
        inAnimation = AlphaAnimation(0f, 1f).apply { duration = time }
        outAnimation = AlphaAnimation(1f, 0f).apply { duration = time }
    }

    /** 点击时回调当前文字的位置 */
    fun setOnItemClickListener(listener: (Int) -> Unit) {
        onItemClick = listener
    }

    fun setTextList(list: List<String>) {
        // Any pending advance is stopped before the list is replaced, so the runnable never reads
        // the new list with an old index.
        stopAutoScroll()
        texts = list
        index = 0
        // setCurrentText swaps the text without animation; an empty list leaves the previous text
        // on screen.
        if (list.isNotEmpty()) setCurrentText(list[0])
    }

    fun startAutoScroll() {
        handler.removeCallbacks(next)
        // Removing the runnable first keeps two posts from stacking up; a list of zero or one
        // texts never starts a cycle.
        if (texts.size > 1) handler.postDelayed(next, stillTime)
    }

    fun stopAutoScroll() = handler.removeCallbacks(next)

    /** 当前显示的文字 */
    val currentText: CharSequence? get() = (currentView as? TextView)?.text
}
