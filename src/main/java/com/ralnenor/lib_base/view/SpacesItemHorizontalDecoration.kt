/*
 * Sets only left and right offsets by adapter position.
 */
package com.ralnenor.lib_base.view

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView

/** 横向列表间距（px）：首项左侧 startSpace，项之间 space，末项右侧 endSpace */
class SpacesItemHorizontalDecoration(
    private val startSpace: Int,
    private val space: Int,
    private val endSpace: Int
) : RecyclerView.ItemDecoration() {

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val position = parent.getChildAdapterPosition(view)
        outRect.left = if (position == 0) startSpace else space
        // A single-item list gets startSpace on its left and endSpace on its right.
        outRect.right = if (position == (parent.adapter?.itemCount ?: 0) - 1) endSpace else 0
    }
}
