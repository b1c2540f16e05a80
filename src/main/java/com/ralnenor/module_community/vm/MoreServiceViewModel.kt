/*
 * Supplies fixed channel tabs for a community screen, built locally with no network call or stored
 * state.
 */
package com.ralnenor.module_community.vm

import android.app.Application
import com.ralnenor.lib_base.viewmodel.BaseViewModel
import com.ralnenor.module_main.model.ChannelItem

class MoreServiceViewModel(application: Application) : BaseViewModel(application) {

    /**
     * Returns a new list on each call with ids "0", "1", "2" in that order, so callers can change
     * it without affecting later calls.
     */
    fun getCommunityDetailChannelData(): ArrayList<ChannelItem> {
        val item1 = ChannelItem("0", "所有圈子")
        val item2 = ChannelItem("1", "加入的圈子")
        val item3 = ChannelItem("2", "我的创建")
        val mList = ArrayList<ChannelItem>()
        mList.add(item1)
        mList.add(item2)
        mList.add(item3)
        return mList
    }

}
