/*
 * Pages a following or fan list for one user and sends follow or unfollow actions from its rows.
 * The list loads through the shared loadPage helper, with pages starting at 0 and 20 rows per
 * page. Each follow result is posted to followEvent as the new state.
 */
package com.ralnenor.module_community.vm

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.ralnenor.lib_base.config.ListViewModelConfiguration
import com.ralnenor.lib_base.utils.toastShort
import com.ralnenor.lib_base.viewmodel.BaseListViewModel
import com.ralnenor.lib_base.viewmodel.loadPage
import com.ralnenor.lib_network.request.RequestStatus
import com.ralnenor.module_community.model.FanEntity
import com.ralnenor.module_main.manager.userInfo
import com.ralnenor.module_main.net.communityApiService

/** 用户的关注（type 0）或粉丝（type 1）列表；uId 为空时是当前用户的 */
@ListViewModelConfiguration(defaultPageNumber = 0, defaultPageSize = 20)
class FanListViewModel(application: Application) : BaseListViewModel<FanEntity>(application) {
    /**
     * Empty means the logged-in user; set uId and type before the first load.
     */
    var uId = ""
    var type = 0

    /** 关注或取消关注成功 */
    val followEvent = MutableLiveData<Boolean>()

    override fun load(vararg params: Any) {
        // ifEmpty uses the current user's id on every load, so a change of logged-in user is
        // picked up.
        loadPage { communityApiService().getFanList(uId.ifEmpty { userInfo.u_id }, type, pageNumber, pageSize) }
    }

    fun followUser(userId: String) = follow(userId, true)

    fun cancelFollowUser(userId: String) = follow(userId, false)

    private fun follow(userId: String, follow: Boolean) = simpleRequestData<Any>({
        api { if (follow) communityApiService().followUser(userId) else communityApiService().cancelFollowUser(userId) }
    }) {
        when (it.requestStatus) {
            // Posts true after a follow and false after an unfollow, without saying which user, so
            // the page must track that itself.
            RequestStatus.SUCCESS -> followEvent.value = follow
            RequestStatus.ERROR -> toastShort(it.error?.errorMsg ?: "操作失败")
            else -> {}
        }
    }
}
