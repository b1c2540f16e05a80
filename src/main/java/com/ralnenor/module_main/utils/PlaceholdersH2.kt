// PLACEHOLDER owned by h2
package com.ralnenor.module_main.utils

import android.app.Activity
import android.content.Context

fun Context.startDetailActivity(type: Int?, id: String?) {}

fun Context.jumpDetail(jumpType: Int, jumpValue: String, title: String?) {}

fun Activity.showClosableDialog(content: String, confirm: String, onConfirm: () -> Unit, onClose: () -> Unit) {}
