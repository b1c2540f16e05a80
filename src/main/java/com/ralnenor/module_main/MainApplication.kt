/*
 * Each time the app process starts, the base application setup runs first and then initShareData
 * configures the share platforms.
 */
package com.ralnenor.module_main

import com.ralnenor.lib_base.application.BaseApplication
import com.ralnenor.module_main.utils.initShareData

/** 应用启动：BaseApplication 之后设置分享平台 */
class MainApplication : BaseApplication() {

    override fun onCreate() {
        super.onCreate()
        initShareData()
    }
}
