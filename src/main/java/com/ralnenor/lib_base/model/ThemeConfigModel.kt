package com.ralnenor.lib_base.model

/** 主题配置项，itemEnable 为灰色模式开关 */
data class ThemeConfigModel(val itemEnable: Boolean? = null)
