package com.ralnenor.module_community.view

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

/** A video player with a cover image that can go full screen. */
open class SampleCoverFullVideo @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs)
