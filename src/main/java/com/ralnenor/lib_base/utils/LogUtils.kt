/*
 * Writes error-level messages to logcat under one fixed tag.
 */
package com.ralnenor.lib_base.utils

import android.util.Log

fun logError(msg: String) {
    Log.e("lib_base", msg)
}
