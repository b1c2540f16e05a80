// PLACEHOLDER owned by h2
package com.ralnenor.module_main.utils.location

import com.tencent.map.geolocation.TencentLocation
import com.tencent.map.geolocation.TencentLocationListener

class LocationSettingsCallback(private val util: LocationActivityUtil<*>) : () -> Unit {
    override fun invoke() {}
}

class FreshLocationListener(private val util: LocationActivityUtil<*>) : TencentLocationListener {
    override fun onStatusUpdate(name: String?, status: Int, desc: String?) {}
    override fun onLocationChanged(location: TencentLocation, error: Int, reason: String) {}
}
