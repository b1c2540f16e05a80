/*
 * Adds an Activity extension that passes callback to PermissionUtils.checkPermissions as the
 * action for the given permission codes; the receiver must also be a PermissionResultResolver.
 */
package com.ralnenor.module_main.utils

import android.app.Activity
import me.shouheng.utils.permission.PermissionResultResolver
import me.shouheng.utils.permission.PermissionUtils

fun <T> T.checkPermissionsWithDenied(callback: () -> Unit, vararg permissions: Int) where T : Activity, T : PermissionResultResolver {
    PermissionUtils.checkPermissions(this, { callback() }, *permissions)
}
