package com.ralnenor.lib_base.event

/** 频道灰色模式变化 */
class SetChannelGrayColorEvent
