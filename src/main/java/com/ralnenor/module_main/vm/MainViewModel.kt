/*
 * Main screen view model. It fetches unread counts, the app version, the home ad, the theme config
 * and the video channels through call, and confirms a desktop QR login. Only the ad is kept as
 * state, in adLiveData; the other results go straight to callbacks. Where a callback takes null,
 * failure passes null and the error text is dropped.
 */
package com.ralnenor.module_main.vm

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.ralnenor.lib_base.utils.setColorIsGray
import com.ralnenor.lib_base.viewmodel.BaseViewModel
import com.ralnenor.lib_network.request.RequestStatus
import com.ralnenor.module_main.model.AdModelInfo
import com.ralnenor.module_main.model.AppVersionModel
import com.ralnenor.module_main.model.ChannelItem
import com.ralnenor.module_main.model.NoReadNumsModel
import com.ralnenor.module_main.net.myApiService

class MainViewModel(application: Application) : BaseViewModel(application) {

    /** 首页广告 */
    val adLiveData = MutableLiveData<AdModelInfo?>()

    /** 未读消息数，失败时回调 null */
    fun getNoReadNums(callback: (NoReadNumsModel?) -> Unit) =
        call({ myApiService().getNoReadNums() }, { callback(null) }, callback)

    /** 服务端最新版本 */
    fun getAppVersionData(success: (AppVersionModel?) -> Unit, fail: () -> Unit) =
        call({ myApiService().getAppVersion() }, { fail() }, success)

    /**
     * Failures are ignored, which leaves adLiveData at its last value.
     */
    fun getAd() = call({ myApiService().getMainAd() }, {}) { adLiveData.value = it }

    /** 主题配置：按 itemEnable 开关全局灰色模式 */
    fun getThemeConfig() = call({ myApiService().getThemeConfig() }, {}) { setColorIsGray(it) }

    /** 视频频道，失败时回调 null */
    fun loadVideoChannels(callback: (List<ChannelItem>?) -> Unit) =
        call({ myApiService().getVideoChannels() }, { callback(null) }, callback)

    /** 确认电脑端扫码登录，回调 null 为成功，否则为失败提示 */
    fun scanLogin(url: String, callback: (String?) -> Unit) = simpleRequestData<Any>({ api { myApiService().scanLogin(url) } }) {
        // Null tells the caller the scan login succeeded; statuses other than SUCCESS and ERROR
        // call nothing.
        when (it.requestStatus) {
            RequestStatus.SUCCESS -> callback(null)
            RequestStatus.ERROR -> callback(it.error?.errorMsg ?: "登录失败")
            else -> {}
        }
    }
}
