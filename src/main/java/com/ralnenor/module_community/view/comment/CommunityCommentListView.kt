package com.ralnenor.module_community.view.comment

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

/** The comment list of a post. */
open class CommunityCommentListView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs)
