// Stand-in for Umeng analytics (com.umeng.analytics). The served com.umeng.umsdk:common:9.4.4 does not
// load on a JVM (its classes fail bytecode verification), so this keeps the signed-in account and
// sends nothing.
package com.umeng.analytics;

public final class MobclickAgent {
    private static String profileId;

    private MobclickAgent() {
    }

    public static void onProfileSignIn(String id) {
        profileId = id;
    }

    public static String getProfileId() {
        return profileId;
    }
}
