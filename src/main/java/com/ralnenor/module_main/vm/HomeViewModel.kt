// PLACEHOLDER owned by h1
package com.ralnenor.module_main.vm

import android.app.Application
import com.ralnenor.lib_base.viewmodel.BaseViewModel
import com.ralnenor.module_main.model.ChannelItem

class HotSearchModel(val hotword: String = "")

class HomeViewModel(application: Application) : BaseViewModel(application) {
    fun loadUserInfo() {}
    fun loadChannelInfo(hasCity: Int?, lng: String?, lat: String?, callback: (List<ChannelItem>?) -> Unit) {}
    fun loadSearchHot(success: (List<HotSearchModel>?) -> Unit, fail: () -> Unit) {}
    fun updateChannelInfo(list: ArrayList<String>) {}
}
