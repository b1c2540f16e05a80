// Stand-in for ShareSDK's WeChat Moments platform (cn.sharesdk.wechat.moments), which no registry here
// serves.
package cn.sharesdk.wechat.moments;

public final class WechatMoments {
    public static final String NAME = "WechatMoments";

    private WechatMoments() {
    }
}
