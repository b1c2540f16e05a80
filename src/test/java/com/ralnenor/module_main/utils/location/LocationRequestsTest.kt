/*
 * Checks that both a one-off location request on an activity and LocationActivityUtil's
 * requestLocation hand a fix to their callbacks. The fix is given through a TencentLocationManager
 * system property set at the start of the test. Both location permissions are granted on the
 * application before either request.
 */
package com.ralnenor.module_main.utils.location

import android.Manifest
import com.ralnenor.backend.waitUntil
import com.ralnenor.module_main.activity.AboutActivity
import com.tencent.map.geolocation.TencentLocation
import com.tencent.map.geolocation.TencentLocationManager
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class LocationRequestsTest {

    @After
    fun tearDown() {
        // The property is cleared after each test so that later tests do not receive this fix.
        System.clearProperty(TencentLocationManager.LOCATION_PROPERTY)
    }

    @Test
    fun aFixReachesTheCaller() {
        // The value is read as "latitude,longitude": the checks below expect 34.75 as latitude and
        // 113.62 as longitude.
        System.setProperty(TencentLocationManager.LOCATION_PROPERTY, "34.75,113.62")
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
            Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION
        )
        val activity = Robolectric.buildActivity(AboutActivity::class.java).setup().get()
        var single: TencentLocation? = null
        var continuous: TencentLocation? = null
        activity.requestSingleLocation { single = it }
        LocationActivityUtil(activity) { continuous = it }.requestLocation()
        // The test waits for both callbacks, since they may arrive in either order.
        waitUntil { single != null && continuous != null }

        assertEquals(34.75, single!!.latitude, 1e-9)
        assertEquals(113.62, continuous!!.longitude, 1e-9)
    }
}
