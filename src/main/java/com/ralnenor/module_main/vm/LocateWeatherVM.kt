package com.ralnenor.module_main.vm

import android.app.Application
import com.ralnenor.module_main.model.WeatherModel
import com.ralnenor.module_main.net.myApiService

/** 城市频道：稿件流与该城市的天气 */
class LocateWeatherVM(application: Application) : HomeFeedViewModel(application) {

    /** 回调城市天气，请求失败时为 null */
    fun getWeather(city: String, callback: (WeatherModel?) -> Unit) =
        request({ myApiService().getWeather(city) }) { weather, _ -> callback(weather) }
}
