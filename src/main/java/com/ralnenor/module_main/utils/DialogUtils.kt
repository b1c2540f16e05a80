// PLACEHOLDER owned by h2
package com.ralnenor.module_main.utils

import android.app.Activity
import androidx.appcompat.app.AlertDialog

fun showConfirmDialog(activity: Activity, message: String, onConfirm: () -> Unit) {
    AlertDialog.Builder(activity).setMessage(message).setNegativeButton("取消", null).setPositiveButton("确定") { _, _ -> onConfirm() }.show()
}

fun Activity.showNormalDialog(message: String, buttonCount: Int = 2, onConfirm: () -> Unit, cancelable: Boolean = true, cancelOnTouchOutside: Boolean = true) =
    showConfirmDialog(this, message, onConfirm)
