/*
 * WeatherModel wraps current conditions, null by default; WeatherNow holds them, with icon as an
 * int code.
 */
package com.ralnenor.module_main.model

/** 城市的实时天气；icon 为天气代码，图标按 a_<代码>_fill 查找 */
data class WeatherModel(val now: WeatherNow? = null)

data class WeatherNow(
    val text: String? = null,
    val temp: String? = null,
    val windDir: String? = null,
    val windScale: String? = null,
    val icon: Int = 0
)

/** 搜索框轮播的热词 */
data class HotWordModel(val hotword: String)
