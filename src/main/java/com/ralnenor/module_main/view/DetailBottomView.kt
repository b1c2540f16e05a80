package com.ralnenor.module_main.view

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

/** The comment, like and share bar under a detail page. */
open class DetailBottomView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs)
