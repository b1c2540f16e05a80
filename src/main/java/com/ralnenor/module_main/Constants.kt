/*
 * Holds the fallback share text as a compile-time constant.
 */
package com.ralnenor.module_main

const val DEFAULT_SHARE_CONTENT = "中国优质资讯集散地"
