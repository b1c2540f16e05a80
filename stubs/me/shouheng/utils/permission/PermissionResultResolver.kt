// Stand-in for me.shouheng.utils' PermissionResultResolver: the activity that receives permission results.
package me.shouheng.utils.permission

interface PermissionResultResolver {
    /** 记下授权后的回调，由 onRequestPermissionsResult 在全部授权时调用 */
    fun setOnGetPermissionCallback(callback: PermissionUtils.OnGetPermissionCallback)
}
