// PLACEHOLDER owned by h4
package com.ralnenor.module_main.widget

import android.content.Context
import androidx.recyclerview.widget.RecyclerView

class DividerMiddleItem(context: Context, orientation: Int, drawableRes: Int) : RecyclerView.ItemDecoration()
