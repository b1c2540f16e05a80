package com.ralnenor.module_main.widget

/** 可展开文字的一行：reply 为内容，expanded 记住是否已展开 */
class DDExpandableStatusFix<T>(val reply: T, var expanded: Boolean = false)
