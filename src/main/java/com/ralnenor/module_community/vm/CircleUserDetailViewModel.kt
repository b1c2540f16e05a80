/*
 * Loads a user's full profile into userLiveData, or a reduced jacket-user form into
 * jacketUserLiveData, both from the same user detail request. It also sends follow and unfollow
 * actions. A successful follow change posts the new state to isFollowLiveData and then reloads the
 * profile so the counts refresh.
 */
package com.ralnenor.module_community.vm

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.ralnenor.lib_base.viewmodel.BaseViewModel
import com.ralnenor.lib_network.request.RequestStatus
import com.ralnenor.module_community.model.JacketUserModel
import com.ralnenor.module_main.model.UserInfoModel
import com.ralnenor.module_main.net.communityApiService

/** 用户主页：资料与计数、关注操作 */
class CircleUserDetailViewModel(application: Application) : BaseViewModel(application) {

    /** (是否已关注, 失败信息)；请求失败时第一项为 null */
    val isFollowLiveData = MutableLiveData<Pair<Boolean?, String?>>()
    val userLiveData = MutableLiveData<UserInfoModel>()
    val jacketUserLiveData = MutableLiveData<JacketUserModel>()

    fun loadPersonalInfo(userId: String) = simpleRequestData<UserInfoModel>({ api { communityApiService().getUserDetail(userId) } }) {
        // Only a successful response with data updates the LiveData; failures and empty bodies
        // keep the previous value.
        if (it.requestStatus == RequestStatus.SUCCESS) it.data?.let(userLiveData::setValue)
    }

    /** 马甲用户只有头像、昵称和签名 */
    fun getJacketUserInfo(userId: String) = simpleRequestData<UserInfoModel>({ api { communityApiService().getUserDetail(userId) } }) {
        // Copies avatar, nickName and description into the JacketUserModel; all other profile
        // fields are dropped.
        if (it.requestStatus == RequestStatus.SUCCESS) it.data?.let { user -> jacketUserLiveData.value = JacketUserModel(user.avatar, user.nickName, user.description) }
    }

    /** action 1 关注，2 取消关注；成功后重新加载计数 */
    fun updateFollow(userId: String, action: Int) = simpleRequestData<Any>({
        // Any action other than 1 is sent as an unfollow, not only 2.
        api { if (action == 1) communityApiService().followUser(userId) else communityApiService().cancelFollowUser(userId) }
    }) {
        when (it.requestStatus) {
            RequestStatus.SUCCESS -> {
                // Action 1 posts (true, null) and any other action posts (false, null).
                isFollowLiveData.value = Pair(action == 1, null)
                loadPersonalInfo(userId)
            }
            // On failure the follow state is unknown, so observers must handle a null first item.
            RequestStatus.ERROR -> isFollowLiveData.value = Pair(null, it.error?.errorMsg)
            else -> {}
        }
    }
}
