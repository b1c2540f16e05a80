/*
 * Item decoration that reserves space after every item except the last and draws the divider into
 * that space: below items in vertical lists and to the right of items in horizontal ones.
 */
package com.ralnenor.module_main.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Rect
import android.view.View
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView

/** 只画在相邻两项之间的分割线（最后一项之后不画）；orientation 0 横向，1 纵向 */
class DividerMiddleItem(context: Context, orientation: Int, drawableRes: Int) : RecyclerView.ItemDecoration() {
    /**
     * Fails at construction if the resource gives no drawable.
     */
    private val divider = ContextCompat.getDrawable(context, drawableRes)!!
    private val vertical = orientation == RecyclerView.VERTICAL

    /**
     * True only when the view has a real adapter position and is not the last item; views with
     * NO_POSITION get no divider.
     */
    private fun hasNext(parent: RecyclerView, view: View, state: RecyclerView.State) =
        parent.getChildAdapterPosition(view).let { it != RecyclerView.NO_POSITION && it < state.itemCount - 1 }

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        if (!hasNext(parent, view, state)) return
        // The offset equals the drawable's intrinsic size along the scroll direction.
        if (vertical) outRect.bottom = divider.intrinsicHeight else outRect.right = divider.intrinsicWidth
    }

    override fun onDraw(c: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        for (i in 0 until parent.childCount) {
            val child = parent.getChildAt(i)
            if (!hasNext(parent, child, state)) continue
            // A vertical divider spans the parent's width minus padding and starts at the child's
            // bottom; for example, a 2px divider under a child ending at y=100 covers 100 to 102.
            if (vertical) divider.setBounds(parent.paddingLeft, child.bottom, parent.width - parent.paddingRight, child.bottom + divider.intrinsicHeight)
            else divider.setBounds(child.right, parent.paddingTop, child.right + divider.intrinsicWidth, parent.height - parent.paddingBottom)
            divider.draw(c)
        }
    }
}
