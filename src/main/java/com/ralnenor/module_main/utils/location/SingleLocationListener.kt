/*
 * Listener that passes the first successful Tencent location fix to success and then removes
 * itself from the given manager. Fixes with an error are only logged and leave it registered, and
 * status updates are ignored.
 */
package com.ralnenor.module_main.utils.location

import com.ralnenor.lib_base.utils.logError
import com.tencent.map.geolocation.TencentLocation
import com.tencent.map.geolocation.TencentLocationListener
import com.tencent.map.geolocation.TencentLocationManager

class SingleLocationListener(
    private val success: (location: TencentLocation) -> Unit,
    private val mLocationManager: TencentLocationManager
) : TencentLocationListener {
    override fun onStatusUpdate(name: String?, status: Int, desc: String?) {

    }

    override fun onLocationChanged(tencentLocation: TencentLocation, error: Int, reason: String) {
        logError("onLocationChanged error=$error")
        if (error == TencentLocation.ERROR_OK) {
            success(tencentLocation)
            mLocationManager.removeUpdates(this)
        }
    }
}
