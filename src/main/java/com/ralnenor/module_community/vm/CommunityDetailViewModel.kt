/*
 * Loads one circle into detail and toggles membership. The action follows the followed flag of the
 * loaded circle, and a successful toggle reloads the circle so the flag and counts come from the
 * server.
 */
package com.ralnenor.module_community.vm

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.ralnenor.lib_base.utils.toastShort
import com.ralnenor.lib_base.viewmodel.BaseViewModel
import com.ralnenor.lib_network.request.RequestStatus
import com.ralnenor.module_community.model.CommunityDetailModel
import com.ralnenor.module_main.net.communityApiService

/** 圈子详情与加入 */
class CommunityDetailViewModel(application: Application) : BaseViewModel(application) {
    val detail = MutableLiveData<CommunityDetailModel>()

    fun load(uuid: String) = simpleRequestData<CommunityDetailModel>({ api { communityApiService().getCircleDetail(uuid) } }) {
        if (it.requestStatus == RequestStatus.SUCCESS) it.data?.let(detail::setValue)
    }

    /** 加入或退出后重新加载 */
    fun toggleFollow() {
        // Does nothing until load has delivered a circle.
        val circle = detail.value ?: return
        simpleRequestData<Any>({
            // The action comes from the captured circle's followed flag, which only changes after
            // the reload finishes.
            api { if (circle.followed) communityApiService().cancelFollowCircle(circle.uuid!!) else communityApiService().followCircle(circle.uuid!!) }
        }) {
            when (it.requestStatus) {
                RequestStatus.SUCCESS -> load(circle.uuid!!)
                RequestStatus.ERROR -> toastShort(it.error?.errorMsg ?: "操作失败")
                else -> {}
            }
        }
    }
}
