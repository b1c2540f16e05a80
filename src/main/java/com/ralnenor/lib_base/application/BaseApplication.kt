package com.ralnenor.lib_base.application

import android.app.Application
import android.content.Context
import com.blankj.utilcode.util.Utils

/** 应用的 Application，持有全局 Context */
open class BaseApplication : Application() {

    override fun onCreate() {
        super.onCreate()
        instance = this
        mAppContext = applicationContext
        Utils.init(this)
    }

    companion object {
        lateinit var instance: BaseApplication
        lateinit var mAppContext: Context
    }
}
