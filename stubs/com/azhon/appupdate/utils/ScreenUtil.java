// Stand-in for AppUpdate's screen helper (com.azhon.appupdate.utils), which no registry here serves.
package com.azhon.appupdate.utils;

import android.content.Context;

public final class ScreenUtil {
    private ScreenUtil() {
    }

    /** Screen width in pixels. */
    public static int getWith(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }
}
