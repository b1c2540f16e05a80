/*
 * Report-page EditText whose contentText returns the entered text with surrounding whitespace
 * trimmed.
 */
package com.ralnenor.module_main.view

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatEditText

/** 举报页的输入项 */
class ReportInputView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : AppCompatEditText(context, attrs) {
    /**
     * Whitespace-only input gives an empty string; null comes back only when text itself is null.
     */
    val contentText: String? get() = text?.toString()?.trim()
}
