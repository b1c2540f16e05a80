/*
 * Two view helpers for tests. layOut measures a RecyclerView exactly 1080 pixels wide and at most
 * 20000 high, then lays it out at that size. texts collects every TextView's text beneath a view,
 * depth first in child order.
 */
package com.ralnenor.module_main

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView

/** Lays a list out tall enough to hold all its rows */
fun RecyclerView.layOut(): RecyclerView = apply {
    measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.AT_MOST))
    layout(0, 0, 1080, 20000)
}

/** Every text shown under a view */
fun View.texts(): List<String> = when (this) {
    is TextView -> listOf(text.toString())
    is ViewGroup -> (0 until childCount).flatMap { getChildAt(it).texts() }
    else -> emptyList()
}
