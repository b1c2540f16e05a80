/*
 * Sets up process-wide state when the app starts: the static instance and context, the utility
 * library, and default header and footer creators for refresh layouts.
 */
package com.ralnenor.lib_base.application

import android.app.Application
import android.content.Context
import com.blankj.utilcode.util.Utils
import com.scwang.smart.refresh.footer.ClassicsFooter
import com.scwang.smart.refresh.header.ClassicsHeader
import com.scwang.smart.refresh.layout.SmartRefreshLayout

/** 应用的 Application，持有全局 Context */
open class BaseApplication : Application() {

    override fun onCreate() {
        super.onCreate()
        instance = this
        mAppContext = applicationContext
        Utils.init(this)
        // These defaults apply to every SmartRefreshLayout that does not set its own header or
        // footer.
        SmartRefreshLayout.setDefaultRefreshHeaderCreator { context, _ -> ClassicsHeader(context) }
        SmartRefreshLayout.setDefaultRefreshFooterCreator { context, _ -> ClassicsFooter(context) }
    }

    /**
     * Both fields are lateinit, so reading either one before onCreate throws
     * UninitializedPropertyAccessException.
     */
    companion object {
        lateinit var instance: BaseApplication
        lateinit var mAppContext: Context
    }
}
