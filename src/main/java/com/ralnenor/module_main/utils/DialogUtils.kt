// PLACEHOLDER owned by h2
package com.ralnenor.module_main.utils

import android.app.Activity
import android.content.Context
import androidx.appcompat.app.AlertDialog

fun showConfirmDialog(context: Context, msg: String, onConfirm: () -> Unit) {
    AlertDialog.Builder(context).setMessage(msg).setNegativeButton("取消", null).setPositiveButton("确定") { _, _ -> onConfirm() }.show()
}

fun showNormalDialog(activity: Activity, msg: String, onConfirm: () -> Unit) = showConfirmDialog(activity, msg, onConfirm)
