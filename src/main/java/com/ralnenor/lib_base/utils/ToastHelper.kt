/*
 * Shows short or long toasts from a string resource or from text, always through
 * BaseApplication.mAppContext, so callers need no Context; null text is skipped without showing
 * anything.
 */
package com.ralnenor.lib_base.utils

import android.widget.Toast
import com.ralnenor.lib_base.application.BaseApplication

/** ToastHelper的定位为辅助使用 */

/***
 * 简单的Toast显示
 * @param resId -> string资源文件id
 * @description 简单的显示短Toast
 * */

fun toastShort(resId: Int) {
    Toast.makeText(BaseApplication.mAppContext, resId, Toast.LENGTH_SHORT).show()
}

fun toastShort(text: String?) {
    text ?: return
    Toast.makeText(BaseApplication.mAppContext, text, Toast.LENGTH_SHORT).show()
}

fun toastLong(resId: Int) {
    Toast.makeText(BaseApplication.mAppContext, resId, Toast.LENGTH_LONG).show()
}

fun toastLong(text: String?) {
    text ?: return
    Toast.makeText(BaseApplication.mAppContext, text, Toast.LENGTH_LONG).show()
}
