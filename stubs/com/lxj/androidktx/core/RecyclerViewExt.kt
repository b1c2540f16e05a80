// Stand-in for AndroidKTX's RecyclerView helpers (com.lxj.androidktx.core), which no registry here
// serves: set a layout manager, or add a divider decoration.
package com.lxj.androidktx.core

import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.StaggeredGridLayoutManager

private val DEFAULT_DIVIDER_COLOR = Color.parseColor("#EEEEEE")

/** A vertical list; with [spanCount] > 0 a grid, staggered when [isStaggered]. */
fun RecyclerView.vertical(spanCount: Int = 0, isStaggered: Boolean = false): RecyclerView =
    setManager(RecyclerView.VERTICAL, spanCount, isStaggered)

/** A horizontal list; with [spanCount] > 0 a grid, staggered when [isStaggered]. */
fun RecyclerView.horizontal(spanCount: Int = 0, isStaggered: Boolean = false): RecyclerView =
    setManager(RecyclerView.HORIZONTAL, spanCount, isStaggered)

private fun RecyclerView.setManager(orientation: Int, spanCount: Int, isStaggered: Boolean): RecyclerView {
    layoutManager = when {
        spanCount <= 0 -> LinearLayoutManager(context, orientation, false)
        isStaggered -> StaggeredGridLayoutManager(spanCount, orientation)
        else -> GridLayoutManager(context, spanCount, orientation, false)
    }
    return this
}

/**
 * Adds a [size]-px line of [color] after every item but the last, [endOffset] more space after every
 * item but the last and [endSpace] after the last one. [isReplace] removes the decorations added before.
 */
fun RecyclerView.divider(
    color: Int = DEFAULT_DIVIDER_COLOR,
    size: Int = 1,
    isReplace: Boolean = true,
    endOffset: Int = 0,
    endSpace: Int = 0
): RecyclerView = addDivider(isReplace, ListDivider(color, size, 0, 0, endOffset, endSpace))

/**
 * Like [divider], with the line kept [inset] px from both sides of the list and [marginRight] px of space
 * on the right of every item.
 */
fun RecyclerView.dividerInset(
    color: Int = DEFAULT_DIVIDER_COLOR,
    size: Int = 1,
    isReplace: Boolean = true,
    inset: Int = 0,
    marginRight: Int = 0
): RecyclerView = addDivider(isReplace, ListDivider(color, size, inset, marginRight, 0, 0))

private fun RecyclerView.addDivider(isReplace: Boolean, divider: ListDivider): RecyclerView {
    if (isReplace) while (itemDecorationCount > 0) removeItemDecorationAt(0)
    addItemDecoration(divider)
    return this
}

private class ListDivider(
    color: Int,
    private val size: Int,
    private val inset: Int,
    private val marginRight: Int,
    private val endOffset: Int,
    private val endSpace: Int
) : RecyclerView.ItemDecoration() {
    private val paint = Paint().apply { this.color = color }

    private fun RecyclerView.isVertical() = when (val lm = layoutManager) {
        is LinearLayoutManager -> lm.orientation == RecyclerView.VERTICAL
        is StaggeredGridLayoutManager -> lm.orientation == RecyclerView.VERTICAL
        else -> true
    }

    private fun RecyclerView.isLast(view: View): Boolean {
        val position = getChildAdapterPosition(view)
        return position == RecyclerView.NO_POSITION || position == (adapter?.itemCount ?: 0) - 1
    }

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val after = if (parent.isLast(view)) endSpace else size + endOffset
        if (parent.isVertical()) {
            outRect.set(0, 0, marginRight, after)
        } else {
            outRect.set(0, 0, after + marginRight, 0)
        }
    }

    override fun onDraw(c: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        if (size <= 0 || paint.alpha == 0) return
        val vertical = parent.isVertical()
        for (i in 0 until parent.childCount) {
            val child = parent.getChildAt(i)
            if (parent.isLast(child)) continue
            if (vertical) {
                val top = child.bottom + child.translationY
                c.drawRect(
                    (parent.paddingLeft + inset).toFloat(), top,
                    (parent.width - parent.paddingRight - inset).toFloat(), top + size, paint
                )
            } else {
                val left = child.right + child.translationX + marginRight
                c.drawRect(
                    left, (parent.paddingTop + inset).toFloat(),
                    left + size, (parent.height - parent.paddingBottom - inset).toFloat(), paint
                )
            }
        }
    }
}
