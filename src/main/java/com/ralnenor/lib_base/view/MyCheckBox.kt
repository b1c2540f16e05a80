/*
 * CompoundButton's click handling calls toggle, so the empty override leaves the checked state to
 * setChecked while click listeners still run.
 */
package com.ralnenor.lib_base.view

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatCheckBox

/** 点击不自行切换的 CheckBox：选中状态只由数据（setChecked）决定，点击交给监听处理 */
class MyCheckBox @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    AppCompatCheckBox(context, attrs) {

    override fun toggle() {}
}
