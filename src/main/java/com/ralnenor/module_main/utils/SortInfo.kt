/*
 * Top-level mutable section state shared with collectionPoint and written through its setters.
 */
package com.ralnenor.module_main.utils

/** 当前所在的栏目（底部 tab 或频道），打点时一并上报 */
var currentSortId: String = ""
var currentSortName: String = ""
