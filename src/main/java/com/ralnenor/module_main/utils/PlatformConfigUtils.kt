/*
 * Configures the Mob share SDK. It builds settings maps for WeChat friends and Moments,
 * initialises MobSDK with the app key, records policy consent, and then registers each map with
 * ShareSDK under its platform name. All values are stored as strings.
 */
package com.ralnenor.module_main.utils

import android.content.Context
import cn.sharesdk.framework.ShareSDK
import cn.sharesdk.wechat.friends.Wechat
import cn.sharesdk.wechat.moments.WechatMoments
import com.mob.MobSDK

fun Context.initShareData() {
    val hashMap = HashMap<String, Any>()
    hashMap["Id"] = "4"
    hashMap["SortId"] = "4"
    hashMap["userName"] = "YOUR_MINI_PROGRAM_USER_NAME"
    hashMap["path"] = "pages/index/index.html?id=1"// 小程序页面路径

    hashMap["BypassApproval"] = "false"
    hashMap["WithShareTicket"] = "true"
    // 正式版:0，测试版:1，体验版:2
    hashMap["MiniprogramType"] = "0"
    hashMap["Enable"] = "true"
    hashMap["AppId"] = "YOUR_WECHAT_APP_ID"
    hashMap["AppSecret"] = "YOUR_WECHAT_APP_SECRET"

    // The Moments map carries only the shared app credentials, without the mini-program keys.
    val wechatMoments = HashMap<String, Any>()
    wechatMoments["Id"] = "5"
    wechatMoments["SortId"] = "5"

    wechatMoments["BypassApproval"] = "false"
    wechatMoments["Enable"] = "true"
    wechatMoments["AppId"] = "YOUR_WECHAT_APP_ID"
    wechatMoments["AppSecret"] = "YOUR_WECHAT_APP_SECRET"

    // MobSDK is initialised and consent is submitted before any platform info is set on ShareSDK.
    MobSDK.init(this, "YOUR_MOB_APP_KEY", "YOUR_MOB_APP_SECRET")
    MobSDK.submitPolicyGrantResult(true, null);
    ShareSDK.setPlatformDevInfo(Wechat.NAME, hashMap)
    ShareSDK.setPlatformDevInfo(WechatMoments.NAME, wechatMoments)

}

fun getHomeTopDrawable() {
}
