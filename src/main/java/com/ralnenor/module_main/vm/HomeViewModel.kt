/*
 * Home screen view model that keeps no state of its own. Each method runs one API call through the
 * shared request helper and passes the result to a callback from the caller. The channel,
 * all-channel and area lists pass null on failure. The hot-word search splits into success and
 * fail paths, and saving the channel order calls done whatever the outcome. The user-profile
 * refresh writes into the local user store.
 */
package com.ralnenor.module_main.vm

import android.app.Application
import com.ralnenor.lib_base.viewmodel.BaseViewModel
import com.ralnenor.module_main.manager.isLogin
import com.ralnenor.module_main.manager.updateUserInfo
import com.ralnenor.module_main.model.ChannelItem
import com.ralnenor.module_main.model.HotWordModel
import com.ralnenor.module_main.net.myApiService

/** 首页：频道、搜索热词、登录用户信息；频道管理与选城市也用它 */
class HomeViewModel(application: Application) : BaseViewModel(application) {

    /** 登录时刷新本地保存的用户信息 */
    fun loadUserInfo() {
        // Skip the network call entirely when no user is logged in, so the profile endpoint is
        // only hit with a session.
        if (!isLogin()) return
        // The error message is dropped, and a profile without userInfo leaves the stored user
        // unchanged.
        request({ myApiService().getUserProfile() }) { profile, _ -> profile?.userInfo?.let(::updateUserInfo) }
    }

    /** 频道列表，失败时回调 null */
    fun loadChannelInfo(hasCity: Int?, lng: String?, lat: String?, callback: (List<ChannelItem>?) -> Unit) =
        request({ myApiService().getChannelList(hasCity, lng, lat) }) { list, _ -> callback(list) }

    /** 全部可选频道 */
    fun loadAllChannels(callback: (List<ChannelItem>?) -> Unit) = request({ myApiService().getAllChannels() }) { list, _ -> callback(list) }

    /** 可选城市 */
    fun loadAreas(callback: (List<ChannelItem>?) -> Unit) = request({ myApiService().getAreaList() }) { list, _ -> callback(list) }

    /**
     * A null list covers both a failed request and a success with no data, and both go to fail, so
     * success never receives null despite its nullable type.
     */
    fun loadSearchHot(success: (List<HotWordModel>?) -> Unit, fail: () -> Unit) =
        request({ myApiService().getSearchHot() }) { list, _ -> if (list == null) fail() else success(list) }

    /** 保存登录用户的频道顺序，完成后（成败都）回调 done */
    fun updateChannelInfo(ids: ArrayList<String>, done: () -> Unit = {}) =
        request({ myApiService().updateChannelList(ids) }) { _, _ -> done() }
}
