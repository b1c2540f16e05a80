/*
 * Draws separator lines between items of a linear list. getItemOffsets reserves size pixels after
 * each item that qualifies, and onDraw paints into that gap. Both use the same hasDivider test, so
 * the gaps and the lines stay in step. The set of skipped positions is shared state read on every
 * layout and draw.
 */
package com.ralnenor.lib_base.ext

import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Rect
import android.view.View
import androidx.annotation.ColorInt
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

/**
 * 线性列表的分割线，画在每项之后，最后一项和 setNoDividerPos 给出的位置除外；
 * 方向随 LinearLayoutManager，insetStart / insetEnd 为线两端的缩进（px）。
 */
class RecyclerViewDivider(
    private val size: Int,
    @ColorInt color: Int,
    private val insetStart: Int = 0,
    private val insetEnd: Int = 0
) : RecyclerView.ItemDecoration() {

    private val paint = Paint().also { it.color = color }
    private val skipPositions = HashSet<Int>()

    /** 这些位置之后不画线（替换之前给的位置） */
    fun setNoDividerPos(positions: List<Int>?) {
        skipPositions.clear()
        positions?.let { skipPositions.addAll(it) }
    }

    private fun hasDivider(parent: RecyclerView, view: View): Boolean {
        val pos = parent.getChildAdapterPosition(view)
        // With 5 items, positions 0 to 3 qualify. The last item gets no line, and neither does an
        // item being removed, whose position is NO_POSITION.
        return pos != RecyclerView.NO_POSITION && pos < (parent.adapter?.itemCount ?: 0) - 1 && pos !in skipPositions
    }

    private fun isVertical(parent: RecyclerView) =
        (parent.layoutManager as? LinearLayoutManager)?.orientation != RecyclerView.HORIZONTAL

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        when {
            !hasDivider(parent, view) -> outRect.set(0, 0, 0, 0)
            isVertical(parent) -> outRect.set(0, 0, 0, size)
            else -> outRect.set(0, 0, size, 0)
        }
    }

    override fun onDraw(c: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        val vertical = isVertical(parent)
        for (i in 0 until parent.childCount) {
            val child = parent.getChildAt(i)
            if (!hasDivider(parent, child)) continue
            if (vertical) {
                // Adding the translation keeps the line attached to items while they animate.
                val top = child.bottom + child.translationY
                // The insets shorten the line along its length, measured inside the parent's
                // padding.
                c.drawRect((parent.paddingLeft + insetStart).toFloat(), top,
                    (parent.width - parent.paddingRight - insetEnd).toFloat(), top + size, paint)
            } else {
                val left = child.right + child.translationX
                c.drawRect(left, (parent.paddingTop + insetStart).toFloat(),
                    left + size, (parent.height - parent.paddingBottom - insetEnd).toFloat(), paint)
            }
        }
    }
}
