// Stand-in for the Tencent location SDK (com.tencent.map.geolocation); see TencentLocation. The
// request's settings are kept; the stand-in location does not depend on them.
package com.tencent.map.geolocation;

public final class TencentLocationRequest {
    private int requestLevel;
    private boolean allowGPS;
    private boolean allowDirection;
    private boolean indoorLocationMode;

    private TencentLocationRequest() {
    }

    public static TencentLocationRequest create() {
        return new TencentLocationRequest();
    }

    public int getRequestLevel() {
        return requestLevel;
    }

    public void setRequestLevel(int requestLevel) {
        this.requestLevel = requestLevel;
    }

    public boolean isAllowGPS() {
        return allowGPS;
    }

    public void setAllowGPS(boolean allowGPS) {
        this.allowGPS = allowGPS;
    }

    public boolean isAllowDirection() {
        return allowDirection;
    }

    public void setAllowDirection(boolean allowDirection) {
        this.allowDirection = allowDirection;
    }

    public boolean isIndoorLocationMode() {
        return indoorLocationMode;
    }

    public void setIndoorLocationMode(boolean indoorLocationMode) {
        this.indoorLocationMode = indoorLocationMode;
    }
}
