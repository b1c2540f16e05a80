/*
 * Location helpers on the Tencent location SDK. They cover a one-shot fresh-location request
 * behind a permission check, a callback that opens the system location settings, and a listener
 * that only logs the outcome of a fresh fix.
 */
package com.ralnenor.module_main.utils.location

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.provider.Settings
import com.ralnenor.lib_base.utils.logError
import com.ralnenor.module_main.utils.checkPermissionsWithDenied
import com.tencent.map.geolocation.TencentLocation
import com.tencent.map.geolocation.TencentLocationListener
import com.tencent.map.geolocation.TencentLocationManager
import com.tencent.map.geolocation.TencentLocationRequest
import me.shouheng.utils.permission.PermissionResultResolver

/** 有定位权限后取一次最新位置，成功时回调 success */
fun <T> T.requestSingleLocation(success: (TencentLocation) -> Unit) where T : Activity, T : PermissionResultResolver {
    checkPermissionsWithDenied({
        val manager = TencentLocationManager.getInstance(applicationContext)
        // Passing the main looper makes the SDK deliver this request's listener callbacks on the
        // UI thread.
        manager.requestSingleFreshLocation(TencentLocationRequest.create(), SingleLocationListener(success, manager), Looper.getMainLooper())
    }, 0x0000ff03)
}

/** 位置服务未开时，确定后打开系统的位置设置 */
class LocationSettingsCallback(private val util: LocationActivityUtil<*>) : () -> Unit {
    override fun invoke() {
        // Opens the system location-source settings screen from util's activity. What the user
        // does there is not reported back through this class.
        util.activity.startActivity(Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS))
    }
}

/** 单次最新定位的结果；位置由持续定位的监听交给调用方，这里只记下 */
class FreshLocationListener(private val util: LocationActivityUtil<*>) : TencentLocationListener {
    override fun onStatusUpdate(name: String?, status: Int, desc: String?) {}

    /**
     * The location argument is ignored. Every result is logged with its error code, including
     * successful ones.
     */
    override fun onLocationChanged(location: TencentLocation, error: Int, reason: String) {
        logError("${util.activity.localClassName} fresh location error=$error")
    }
}
