/*
 * A SwitchCompat whose isSwitchOn property reads and writes the checked state directly and keeps
 * no state of its own.
 */
package com.ralnenor.module_main.view

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.SwitchCompat

/** 发布选项的开关（如“原创”） */
class OptionSwitchView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : SwitchCompat(context, attrs) {
    var isSwitchOn: Boolean
        get() = isChecked
        set(value) {
            // This goes through isChecked, so a checked-change listener still fires when the value
            // changes.
            isChecked = value
        }
}
