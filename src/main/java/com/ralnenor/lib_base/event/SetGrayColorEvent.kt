package com.ralnenor.lib_base.event

/** 全局灰色模式切换 */
data class SetGrayColorEvent(val isGray: Boolean)
