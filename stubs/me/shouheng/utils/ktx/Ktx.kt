// Stand-in for the me.shouheng.utils ktx extensions (the served builds use android.support): the members this app calls.
package me.shouheng.utils.ktx

import android.app.Activity
import android.content.Intent
import android.os.SystemClock
import android.view.View
import android.widget.Toast
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import me.shouheng.utils.UtilsApp
import me.shouheng.utils.permission.PermissionResultResolver
import me.shouheng.utils.permission.PermissionUtils

/** 防抖点击：500ms 内的重复点击被忽略 */
fun View.onDebouncedClick(click: (View) -> Unit) {
    var last: Long? = null
    setOnClickListener {
        val now = SystemClock.uptimeMillis()
        if (last == null || now - last!! >= 500) {
            last = now
            click(it)
        }
    }
}

fun toast(message: CharSequence?) {
    message ?: return
    Toast.makeText(UtilsApp.app, message, Toast.LENGTH_SHORT).show()
}

@JvmName("toastThis")
fun String.toast() = toast(this)

fun View.gone() {
    visibility = View.GONE
}

fun View.visible() {
    visibility = View.VISIBLE
}

fun colorOf(colorRes: Int): Int = ContextCompat.getColor(UtilsApp.app, colorRes)

fun Activity.start(clazz: Class<out Activity>, requestCode: Int = -1) {
    val intent = Intent(this, clazz)
    if (requestCode < 0) startActivity(intent) else startActivityForResult(intent, requestCode)
}

fun <T> T.checkPermissions(onGranted: () -> Unit, vararg permissions: Int) where T : Activity, T : PermissionResultResolver {
    PermissionUtils.checkPermissions(this, { onGranted() }, *permissions)
}

fun Fragment.hasPermissions(vararg permissions: Int): Boolean =
    PermissionUtils.hasPermissions(requireContext(), *permissions)
