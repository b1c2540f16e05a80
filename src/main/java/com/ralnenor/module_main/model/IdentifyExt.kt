// PLACEHOLDER owned by h3
package com.ralnenor.module_main.model

fun UserInfoModel.isDingIdentify(): Boolean = false

fun UserInfoModel.getIdentifyIconRes(): Int = 0

fun UserInfoModel.identifyName(): String = ""
