package com.ralnenor.lib_base.event

/** 首页灰色模式变化 */
class SetHomeGrayColorEvent
