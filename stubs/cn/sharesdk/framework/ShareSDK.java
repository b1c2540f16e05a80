// Stand-in for ShareSDK (cn.sharesdk), which no registry here serves: the platforms it knows (the two
// WeChat ones, Weibo, QQ and DingTalk) and their settings.
package cn.sharesdk.framework;

import java.util.HashMap;
import java.util.Map;

import cn.sharesdk.wechat.friends.Wechat;
import cn.sharesdk.wechat.moments.WechatMoments;

public final class ShareSDK {
    /** Set by a test to make shares report onComplete; otherwise they report onCancel. */
    public static boolean completeShares = false;

    private static final Map<String, HashMap<String, Object>> devInfo = new HashMap<>();
    private static final Map<String, Platform> platforms = new HashMap<>();

    private ShareSDK() {
    }

    public static void setPlatformDevInfo(String name, HashMap<String, Object> info) {
        devInfo.put(name, info);
    }

    public static HashMap<String, Object> getPlatformDevInfo(String name) {
        return devInfo.get(name);
    }

    /** The platform of that name, or null for a platform this build does not hold. */
    public static Platform getPlatform(String name) {
        if (!java.util.Arrays.asList(Wechat.NAME, WechatMoments.NAME, "SinaWeibo", "QQ", "Dingding").contains(name)) return null;
        Platform platform = platforms.get(name);
        if (platform == null) {
            platform = new Platform(name);
            platforms.put(name, platform);
        }
        return platform;
    }
}
