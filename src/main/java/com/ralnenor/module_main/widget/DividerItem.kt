/*
 * Sets the given drawable on DividerItemDecoration; if the resource gives no drawable, the default
 * divider stays.
 */
package com.ralnenor.module_main.widget

import android.content.Context
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.DividerItemDecoration

/** 用 drawableRes 画的分割线；orientation 同 DividerItemDecoration（0 横向，1 纵向） */
class DividerItem(context: Context, orientation: Int, drawableRes: Int) : DividerItemDecoration(context, orientation) {
    init {
        ContextCompat.getDrawable(context, drawableRes)?.let(::setDrawable)
    }
}
