package com.ralnenor.lib_base.config

/** useEventBus：fragment 创建时注册 EventBus */
@Retention(AnnotationRetention.RUNTIME)
@Target(AnnotationTarget.CLASS)
annotation class FragmentConfiguration(val useEventBus: Boolean = false)
