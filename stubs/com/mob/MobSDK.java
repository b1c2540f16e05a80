// Stand-in for MobSDK (com.mob), which no registry here serves: keeps the app key and the user's
// privacy consent; no server is reached.
package com.mob;

import android.content.Context;

public final class MobSDK {
    private static String appKey;
    private static boolean policyGranted;

    private MobSDK() {
    }

    public static void init(Context context, String appKey, String appSecret) {
        MobSDK.appKey = appKey;
    }

    public static String getAppkey() {
        return appKey;
    }

    public static void submitPolicyGrantResult(boolean granted, OperationCallback<Void> callback) {
        policyGranted = granted;
        if (callback != null) callback.onComplete(null);
    }

    public static boolean isPolicyGranted() {
        return policyGranted;
    }
}
