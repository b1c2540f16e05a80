// Stand-in for me.shouheng.utils' ToastUtils: a short toast.
package me.shouheng.utils.ui

import me.shouheng.utils.ktx.toast

object ToastUtils {
    fun showShort(message: CharSequence?) = toast(message)
}
