/*
 * Supplies only the tab channels for the my-community screen; load does nothing because each tab
 * loads its own circles.
 */
package com.ralnenor.module_community.vm

import android.app.Application
import com.ralnenor.lib_base.viewmodel.BaseListViewModel
import com.ralnenor.module_community.model.CommunityListChildModel
import com.ralnenor.module_main.model.ChannelItem

/** 我的社区：各标签页自己加载圈子，这里只给标签 */
class ActivityMyCommunityViewModel(application: Application) : BaseListViewModel<CommunityListChildModel>(application) {

    override fun load(vararg params: Any) {}

    /**
     * A new MoreServiceViewModel is created on every call just to read its channel list.
     */
    fun getCommunityDetailChannelData(): ArrayList<ChannelItem> = MoreServiceViewModel(getApplication()).getCommunityDetailChannelData()
}
