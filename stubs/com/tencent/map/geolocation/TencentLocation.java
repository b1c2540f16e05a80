// Stand-in for the Tencent location SDK (com.tencent.map.geolocation). The served
// TencentLocationSdk-openplatform:7.2.8 does not load on a JVM (its classes fail bytecode verification,
// and it loads a native library), so the stand-in reports a location from a setting: a location fix.
package com.tencent.map.geolocation;

public interface TencentLocation {
    int ERROR_OK = 0;
    int ERROR_NETWORK = 1;

    double getLatitude();

    double getLongitude();
}
