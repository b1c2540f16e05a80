package com.ralnenor.module_main.view

import android.content.Context
import android.util.AttributeSet
import com.ralnenor.module_community.view.SampleCoverFullVideo

/** The video player of a detail page, with its cover. */
open class DetailCoverVideo @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : SampleCoverFullVideo(context, attrs)
