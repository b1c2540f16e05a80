// Stand-in for AppUpdate's preference helper (com.azhon.appupdate.utils), which no registry here
// serves: strings kept in the library's own preferences file.
package com.azhon.appupdate.utils;

import android.content.Context;
import android.content.SharedPreferences;

public final class SharePreUtil {
    private SharePreUtil() {
    }

    private static SharedPreferences prefs(Context context) {
        return context.getSharedPreferences("app_update", Context.MODE_PRIVATE);
    }

    public static String getString(Context context, String key, String defValue) {
        return prefs(context).getString(key, defValue);
    }

    public static void putString(Context context, String key, String value) {
        prefs(context).edit().putString(key, value).apply();
    }
}
