package com.ralnenor.lib_base.application

import android.app.Application
import android.content.Context

/** 应用的 Application，持有全局 Context */
open class BaseApplication : Application() {

    override fun onCreate() {
        super.onCreate()
        instance = this
        mAppContext = applicationContext
    }

    companion object {
        lateinit var instance: BaseApplication
        lateinit var mAppContext: Context
    }
}
