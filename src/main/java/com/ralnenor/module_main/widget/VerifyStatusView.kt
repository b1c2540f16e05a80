/*
 * Shows the real-name verification status as a text label, starting unverified; setStatus chooses
 * both the text and the colour from one integer flag.
 */
package com.ralnenor.module_main.widget

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView

/** 实名认证状态：0 未认证（去认证），1 已实名 */
class VerifyStatusView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    AppCompatTextView(context, attrs) {

    init {
        setStatus(0)
    }

    fun setStatus(status: Int) {
        // Only 1 counts as verified; any other value, such as 2 or -1, shows the unverified
        // prompt.
        text = if (status == 1) "已实名认证" else "未实名认证，去认证 >"
        setTextColor(if (status == 1) Color.parseColor("#999999") else Color.parseColor("#E5332C"))
    }
}
