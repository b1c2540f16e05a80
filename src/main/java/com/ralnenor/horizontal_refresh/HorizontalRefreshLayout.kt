/*
 * Turns an over-scroll drag of the first child into a horizontal pull-to-refresh.
 * onInterceptTouchEvent records the down point and takes over the gesture once a mostly horizontal
 * move heads toward the header side while the child cannot scroll that way any further.
 * onTouchEvent then shifts the child by half the finger distance, reports progress to the header,
 * and on release fires the callback for that side. downX and dragging are shared between the two
 * handlers.
 */
package com.ralnenor.horizontal_refresh

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import android.widget.FrameLayout
import com.ralnenor.horizontal_refresh.refreshhead.RefreshHeader
import kotlin.math.abs

/**
 * 横向拉动刷新：内容已到左端（或右端）时继续拉动，超过刷新头宽度后松手回调 RefreshCallBack。
 * 刷新头按 setRefreshHeader 的 startOrEnd 放在左侧（START）或右侧（END）
 */
class HorizontalRefreshLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    FrameLayout(context, attrs) {

    companion object {
        const val START = 0
        const val END = 1
    }

    private var callback: RefreshCallBack? = null
    private var header: RefreshHeader? = null
    private var headerSide = END
    private var downX = 0f
    private var downY = 0f
    private var dragging = false
    /**
     * The release distance in pixels, 64 dp. At density 2 it is 128 px of child shift, which takes
     * 256 px of finger travel because the child moves at half speed.
     */
    private val threshold = (64 * resources.displayMetrics.density)

    fun setRefreshCallback(callback: RefreshCallBack) {
        this.callback = callback
    }

    fun setRefreshHeader(header: RefreshHeader, startOrEnd: Int) {
        this.header = header
        headerSide = startOrEnd
    }

    private val content: View? get() = getChildAt(0)

    override fun onInterceptTouchEvent(ev: MotionEvent): Boolean {
        when (ev.actionMasked) {
            MotionEvent.ACTION_DOWN -> {
                downX = ev.x
                downY = ev.y
                dragging = false
            }
            MotionEvent.ACTION_MOVE -> {
                val dx = ev.x - downX
                // Only a move that is mostly horizontal and longer than 8 raw pixels counts, and a
                // null child counts as unable to scroll.
                if (abs(dx) > abs(ev.y - downY) && abs(dx) > 8) {
                    // 向左拉（dx < 0）露出右侧的刷新头，内容须已不能再向右滚
                    dragging = if (headerSide == END) dx < 0 && content?.canScrollHorizontally(1) != true
                    else dx > 0 && content?.canScrollHorizontally(-1) != true
                }
            }
        }
        return dragging
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        val offset = event.x - downX
        when (event.actionMasked) {
            MotionEvent.ACTION_MOVE -> {
                content?.translationX = offset / 2
                // The fraction is not capped, so it goes past 1 when the drag continues beyond the
                // threshold.
                header?.onDragging(abs(offset / 2) / threshold)
            }
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
                content?.translationX = 0f
                // Only an ACTION_UP in a gesture that onInterceptTouchEvent took over can fire the
                // callback; CANCEL just snaps the child back.
                if (dragging && event.actionMasked == MotionEvent.ACTION_UP && abs(offset / 2) >= threshold) {
                    if (headerSide == END) callback?.onRightRefreshing() else callback?.onLeftRefreshing()
                }
                dragging = false
            }
        }
        return true
    }
}
