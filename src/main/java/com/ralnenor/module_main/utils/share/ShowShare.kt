// PLACEHOLDER owned by h2
package com.ralnenor.module_main.utils.share

import cn.sharesdk.framework.Platform
import cn.sharesdk.framework.PlatformActionListener
import cn.sharesdk.framework.ShareSDK

fun showShare(platformName: String, params: Platform.ShareParams, listener: PlatformActionListener?) {
    ShareSDK.getPlatform(platformName)?.run {
        setPlatformActionListener(listener)
        share(params)
    }
}
