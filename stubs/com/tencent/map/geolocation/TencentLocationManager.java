// Stand-in for the Tencent location SDK (com.tencent.map.geolocation); see TencentLocation. Each
// request gets one fix, posted on the given looper unless the listener was removed before: the
// location that the system property "tencent.location" gives as "latitude,longitude" (default
// 39.9042,116.4074), or error ERROR_NETWORK at 0,0 when the property is not such a pair.
package com.tencent.map.geolocation;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.HashSet;
import java.util.Set;

/**
 * The SDK's requestLocationUpdates keeps sending fixes at the request's interval until
 * removeUpdates is called, while here it gives a single fix, just like requestSingleFreshLocation.
 * The SDK's return code is 0 when the listener is registered and another code when it cannot
 * start; here it is always 0.
 */
public final class TencentLocationManager {
    public static final String LOCATION_PROPERTY = "tencent.location";
    private static TencentLocationManager instance;
    private final Set<TencentLocationListener> listeners = new HashSet<>();

    private TencentLocationManager() {
    }

    public static synchronized TencentLocationManager getInstance(Context context) {
        if (instance == null) instance = new TencentLocationManager();
        return instance;
    }

    public int requestLocationUpdates(TencentLocationRequest request, TencentLocationListener listener, Looper looper) {
        return request(listener, looper);
    }

    public int requestSingleFreshLocation(TencentLocationRequest request, TencentLocationListener listener, Looper looper) {
        return request(listener, looper);
    }

    public void removeUpdates(TencentLocationListener listener) {
        listeners.remove(listener);
    }

    private int request(TencentLocationListener listener, Looper looper) {
        listeners.add(listener);
        new Handler(looper == null ? Looper.getMainLooper() : looper).post(() -> {
            if (!listeners.remove(listener)) return;
            double[] fix = readFix();
            if (fix == null) listener.onLocationChanged(new Fix(0, 0), TencentLocation.ERROR_NETWORK, "no location");
            else listener.onLocationChanged(new Fix(fix[0], fix[1]), TencentLocation.ERROR_OK, "OK");
        });
        return 0;
    }

    private static double[] readFix() {
        String[] parts = System.getProperty(LOCATION_PROPERTY, "39.9042,116.4074").split(",");
        try {
            return parts.length == 2 ? new double[]{Double.parseDouble(parts[0].trim()), Double.parseDouble(parts[1].trim())} : null;
        } catch (NumberFormatException e) {
            return null;
        }
    }

    private static final class Fix implements TencentLocation {
        private final double latitude;
        private final double longitude;

        Fix(double latitude, double longitude) {
            this.latitude = latitude;
            this.longitude = longitude;
        }

        @Override
        public double getLatitude() {
            return latitude;
        }

        @Override
        public double getLongitude() {
            return longitude;
        }
    }
}
