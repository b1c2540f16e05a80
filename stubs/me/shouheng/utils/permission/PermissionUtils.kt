// Stand-in for me.shouheng.utils' PermissionUtils: permission codes mapped to Android permissions, checked and requested.
package me.shouheng.utils.permission

import android.Manifest
import android.app.Activity
import android.content.Context
import android.content.pm.PackageManager
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat

object PermissionUtils {

    const val REQUEST_PERMISSIONS = 0xFF00

    fun interface OnGetPermissionCallback {
        fun onGetPermission()
    }

    /** 65281 存储，65283 定位，65288 相机 */
    private fun permissionsOf(code: Int): List<String> = when (code) {
        0xFF01 -> listOf(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)
        0xFF03 -> listOf(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
        0xFF08 -> listOf(Manifest.permission.CAMERA)
        else -> emptyList()
    }

    fun hasPermissions(context: Context, vararg codes: Int): Boolean = codes.flatMap { permissionsOf(it) }
        .all { ContextCompat.checkSelfPermission(context, it) == PackageManager.PERMISSION_GRANTED }

    fun <T> checkPermissions(activity: T, callback: OnGetPermissionCallback, vararg codes: Int) where T : Activity, T : PermissionResultResolver {
        if (hasPermissions(activity, *codes)) {
            callback.onGetPermission()
            return
        }
        activity.setOnGetPermissionCallback(callback)
        ActivityCompat.requestPermissions(activity, codes.flatMap { permissionsOf(it) }.toTypedArray(), REQUEST_PERMISSIONS)
    }
}
