/*
 * A plain dialog with a spinner above a line of text; whether it can be cancelled is fixed at
 * construction.
 */
package com.ralnenor.lib_base.activity

import android.app.Dialog
import android.content.Context
import android.view.Gravity
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.TextView

/** 页面的加载框，可显示进度文字 */
class LoadingDialog(context: Context, cancelable: Boolean) : Dialog(context) {
    private val text = TextView(context)

    init {
        setCancelable(cancelable)
        setContentView(LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            gravity = Gravity.CENTER
            // These are raw pixels, not dp, so the padding looks smaller on denser screens.
            setPadding(48, 48, 48, 48)
            addView(ProgressBar(context))
            addView(text)
        })
    }

    /**
     * Updates the line under the spinner and can be called while the dialog is showing.
     */
    fun setText(message: String) {
        text.text = message
    }
}
