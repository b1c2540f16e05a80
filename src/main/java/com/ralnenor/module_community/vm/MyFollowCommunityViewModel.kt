/*
 * Loads a page of circles for circleType and the recently viewed circles, and follows or unfollows
 * circles. Each request turns its status into LiveData. Request start and end drive
 * showListViewLoading, and a short page marks no more data. Errors go to allCViewStatus and
 * followError, and a follow change is posted as a small entity carrying the uuid and the new
 * state.
 */
package com.ralnenor.module_community.vm

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.ralnenor.lib_base.viewmodel.BaseViewModel
import com.ralnenor.lib_network.request.RequestStatus
import com.ralnenor.module_community.Constant.RefreshStatus
import com.ralnenor.module_community.model.CommunityListChildEntity
import com.ralnenor.module_community.model.CommunityListChildModel
import com.ralnenor.module_community.model.LastestViewCircleEntity
import com.ralnenor.module_main.net.communityApiService

/** 关注（加入）的圈子与最近浏览的圈子；circleType 0 所有圈子，1 加入的，2 我创建的 */
class MyFollowCommunityViewModel(application: Application) : BaseViewModel(application) {
    /**
     * Defaults to 1, joined circles; set it before requesting.
     */
    var circleType = 1
    val allCViewStatus = MutableLiveData<RefreshStatus>()
    val showListViewLoading = MutableLiveData<Boolean>()
    val communityListChilidModelLD = MutableLiveData<CommunityListChildModel>()
    val followResult = MutableLiveData<CommunityListChildEntity?>()
    val followError = MutableLiveData<String>()
    val lastViewsLiveData = MutableLiveData<LastestViewCircleEntity>()

    fun requestMyFollowCommunityData(pageNumber: Int, pageSize: Int) =
        simpleRequestData<CommunityListChildModel>({ api { communityApiService().getCircles(circleType, pageNumber, pageSize) } }) {
            when (it.requestStatus) {
                // START and COMPLETE surround every request, so the loading flag is shown and then
                // hidden whatever the outcome.
                RequestStatus.START -> showListViewLoading.value = true
                RequestStatus.SUCCESS -> {
                    // A null body is posted as an empty model, so observers never receive null.
                    communityListChilidModelLD.value = it.data ?: CommunityListChildModel()
                    // Fewer rows than requested marks the last page: asking for 20 and getting 7
                    // sets NO_MORE_DATA, but getting exactly 20 does not.
                    if ((it.data?.content?.size ?: 0) < pageSize) allCViewStatus.value = RefreshStatus.NO_MORE_DATA
                }
                RequestStatus.ERROR -> {
                    allCViewStatus.value = RefreshStatus.ERROR
                    // List loading errors share followError with the follow actions.
                    followError.value = it.error?.errorMsg ?: "加载失败"
                }
                RequestStatus.COMPLETE -> showListViewLoading.value = false
            }
        }

    fun getLastestViewCircle() = simpleRequestData<LastestViewCircleEntity>({ api { communityApiService().getLatestViewCircle() } }) {
        if (it.requestStatus == RequestStatus.SUCCESS) lastViewsLiveData.value = it.data ?: LastestViewCircleEntity()
    }

    fun postCircleFollow(uuid: String) = follow(uuid, true)

    fun delCircleFollow(uuid: String) = follow(uuid, false)

    private fun follow(uuid: String, follow: Boolean) = simpleRequestData<Any>({
        api { if (follow) communityApiService().followCircle(uuid) else communityApiService().cancelFollowCircle(uuid) }
    }) {
        when (it.requestStatus) {
            // Only uuid and followed are set; the rest of the entity keeps its defaults.
            RequestStatus.SUCCESS -> followResult.value = CommunityListChildEntity(uuid, followed = follow)
            RequestStatus.ERROR -> followError.value = it.error?.errorMsg ?: "操作失败"
            else -> {}
        }
    }
}
