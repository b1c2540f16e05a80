package com.ralnenor.lib_common.model

/** 可选中的一行文字 */
class SelectStrModel(var str: String? = null, var isSelect: Boolean = false)
