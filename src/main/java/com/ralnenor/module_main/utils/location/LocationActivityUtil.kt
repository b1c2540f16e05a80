/*
 * Wraps the Tencent location SDK for an activity that also resolves permission results.
 * requestLocation checks the permission code, shows a dialog if the system GPS provider is off,
 * and then registers the shared listener plus a one-off fresh request.
 * requestLocationWithoutPermissionRequest registers the listener only when GPS is already on. The
 * listener hands the first successful fix to onLocationChangedListener and then unregisters
 * itself, so the shared listener yields at most one callback per registration. destroy removes
 * that listener for any request still pending.
 */
package com.ralnenor.module_main.utils.location

import android.app.Activity
import android.content.Context
import android.location.LocationManager
import android.os.Looper
import com.ralnenor.lib_base.application.BaseApplication
import com.ralnenor.lib_base.utils.logError
import com.ralnenor.module_main.utils.checkPermissionsWithDenied
import com.ralnenor.module_main.utils.showConfirmDialog
import com.tencent.map.geolocation.TencentLocation
import com.tencent.map.geolocation.TencentLocationListener
import com.tencent.map.geolocation.TencentLocationManager
import com.tencent.map.geolocation.TencentLocationRequest
import me.shouheng.utils.permission.PermissionResultResolver

/**
 * 封装使用的基于腾讯SDK的定位工具类
 * 有回调写死处理，比较局限不通用，如需其他地方使用，完全可以拉出来修改
 */
class LocationActivityUtil<T>(
    val activity: T,
    /**
     * 返回的location对象，其 address 属性为逆地址解析所得到的地址详细描述
     */
    private val onLocationChangedListener: (TencentLocation) -> Unit
) where T : Activity, T : PermissionResultResolver {

    /**
     * Obtained with the application context rather than the activity.
     */
    private val locationManager = TencentLocationManager.getInstance(BaseApplication.mAppContext)

    private val locationListener = object : TencentLocationListener {
        override fun onStatusUpdate(name: String?, status: Int, desc: String?) {

        }

        // Fixes that are not OK are only logged and the listener stays registered, so updates keep
        // arriving until one succeeds or destroy runs.
        override fun onLocationChanged(location: TencentLocation, error: Int, reason: String) {
            logError("much onLocationChanged error=$error")
            if (error == TencentLocation.ERROR_OK) {
                onLocationChangedListener(location)
                locationManager.removeUpdates(this)
            }
        }
    }

    fun requestLocationWithoutPermissionRequest() {
        val locationManagers =
            activity.applicationContext.getSystemService(Context.LOCATION_SERVICE) as (LocationManager)
        // When GPS is off, nothing is requested and the callback never fires.
        if (locationManagers.isProviderEnabled(LocationManager.GPS_PROVIDER)) {
            // 监听绑定后就开始定位啦~
            val request = TencentLocationRequest.create()
            request.requestLevel = 4
            request.isAllowGPS = true
            request.isAllowDirection = true
            request.isIndoorLocationMode = true

            locationManager.requestLocationUpdates(
                request,
                locationListener, Looper.getMainLooper()/*指定接收回调的looper*/
            ) // 注册监听器
        }
    }

    /**
     * 请求定位权限
     */
    fun requestLocation() {
        activity.checkPermissionsWithDenied({
            val locationManagers =
                activity.applicationContext.getSystemService(Context.LOCATION_SERVICE) as LocationManager
            val mIsGPSLocationOpen =
                locationManagers.isProviderEnabled(LocationManager.GPS_PROVIDER)
            // The dialog does not stop the flow: updates are still requested below even with GPS
            // off.
            if (!mIsGPSLocationOpen) {
                showConfirmDialog(activity, "请前往设置打开位置服务开关", LocationSettingsCallback(this))
            }

            // 监听绑定后就开始定位啦~
            val request = TencentLocationRequest.create()
            request.requestLevel = 4
            request.isAllowGPS = true
            request.isAllowDirection = true
            request.isIndoorLocationMode = true
            locationManager.requestLocationUpdates(
                request,
                locationListener, Looper.getMainLooper()/*指定接收回调的looper*/
            ) // 注册监听器
            // Sent alongside the continuous updates, with this instance handed to
            // FreshLocationListener.
            locationManager.requestSingleFreshLocation(
                request,
                FreshLocationListener(this),
                Looper.getMainLooper()
            )
        }, 0x0000ff03)
    }

    fun destroy() {
        locationManager.removeUpdates(locationListener) // 不要忘记反注册
    }
}
