// Stand-in for ShareSDK's WeChat platform (cn.sharesdk.wechat.friends), which no registry here serves.
package cn.sharesdk.wechat.friends;

public final class Wechat {
    public static final String NAME = "Wechat";

    private Wechat() {
    }
}
