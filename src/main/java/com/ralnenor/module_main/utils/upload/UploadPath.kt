package com.ralnenor.module_main.utils.upload

/** 阿里云 OSS 上的地址 */
fun String?.isAliyunPath(): Boolean = this?.substringBefore('?')?.contains(".aliyuncs.com") == true
