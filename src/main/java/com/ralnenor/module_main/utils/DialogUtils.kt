/*
 * Wraps AppCompat AlertDialog in three shapes: confirm with cancel, an optional single button, and
 * a non-cancelable pair with a close button. Each returns silently when the activity is finishing,
 * so no dialog is attached to a window that is going away.
 */
package com.ralnenor.module_main.utils

import android.app.Activity
import androidx.appcompat.app.AlertDialog

/** 确认框：确定时调用 onConfirm */
fun showConfirmDialog(activity: Activity, message: String, onConfirm: () -> Unit) {
    if (activity.isFinishing) return
    AlertDialog.Builder(activity).setMessage(message)
        .setNegativeButton("取消", null)
        .setPositiveButton("确定") { _, _ -> onConfirm() }
        .show()
}

/** 提示框：buttonCount 为 1 时只有确定；cancelable、cancelOnTouchOutside 为 false 时只能点按钮关闭 */
fun Activity.showNormalDialog(
    message: String,
    buttonCount: Int = 2,
    onConfirm: () -> Unit,
    cancelable: Boolean = true,
    cancelOnTouchOutside: Boolean = true
) {
    if (isFinishing) return
    val builder = AlertDialog.Builder(this).setMessage(message).setCancelable(cancelable)
        .setPositiveButton("确定") { _, _ -> onConfirm() }
    // Any count above one adds cancel; 1, 0 or a negative count leave only confirm.
    if (buttonCount > 1) builder.setNegativeButton("取消", null)
    // The builder has no outside-touch option, so the setting is applied to the dialog that show()
    // returns.
    builder.show().setCanceledOnTouchOutside(cancelOnTouchOutside)
}

/** 可关闭的提示框：点 confirmText 调用 onConfirm，点关闭调用 onClose */
fun Activity.showClosableDialog(message: String, confirmText: String, onConfirm: () -> Unit, onClose: () -> Unit) {
    if (isFinishing) return
    AlertDialog.Builder(this).setMessage(message).setCancelable(false)
        .setNegativeButton("关闭") { _, _ -> onClose() }
        .setPositiveButton(confirmText) { _, _ -> onConfirm() }
        .show()
}
