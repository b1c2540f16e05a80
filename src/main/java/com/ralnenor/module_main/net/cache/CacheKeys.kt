package com.ralnenor.module_main.net.cache

/** 直播列表首页的缓存键，随参数区分 */
fun liveFeedCacheKey(vararg params: Any): String = (listOf("live_feed") + params).joinToString("_")
