package com.ralnenor.lib_base.config

/** useEventBus：页面创建时注册 EventBus；loadingCancel：加载框能否取消 */
@Retention(AnnotationRetention.RUNTIME)
@Target(AnnotationTarget.CLASS)
annotation class ActivityConfiguration(val useEventBus: Boolean = false, val loadingCancel: Boolean = true)
