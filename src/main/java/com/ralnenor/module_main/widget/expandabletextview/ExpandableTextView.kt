package com.ralnenor.module_main.widget.expandabletextview

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView

/** A text that folds long content; for now it shows the text whole. */
open class ExpandableTextView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : AppCompatTextView(context, attrs) {
    // PLACEHOLDER owned by h4: setContent, for AtDetailReplyAdapter
    open fun setContent(content: String?) {
        text = content
    }
}
