package com.ralnenor.module_main.widget.expandabletextview

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView
import com.ralnenor.module_main.widget.expandabletextview.app.StatusType

/** A text that folds long content; for now it shows the text whole. */
open class ExpandableTextView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : AppCompatTextView(context, attrs) {
    // PLACEHOLDER members owned by h4
    fun setContent(content: String?) {
        text = content
    }

    fun setExpandOrContractClickListener(listener: (StatusType) -> Unit, needRealExpandOrContract: Boolean) {}
}
