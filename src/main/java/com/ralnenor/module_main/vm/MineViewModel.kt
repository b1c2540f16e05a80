/*
 * Profile tab view model. It loads the logged-in user's profile, saves its userInfo locally before
 * posting it to userLiveData, and fetches share info and point tasks. It also edits the nickname,
 * avatar or description. An edit sends only the non-null fields and on success applies the same
 * fields to the stored user, so local data matches the server without a reload.
 */
package com.ralnenor.module_main.vm

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.google.gson.JsonObject
import com.ralnenor.lib_base.utils.toastShort
import com.ralnenor.lib_base.viewmodel.BaseViewModel
import com.ralnenor.lib_network.request.RequestStatus
import com.ralnenor.module_community.model.UserProfileModel
import com.ralnenor.module_main.manager.getUserInfo
import com.ralnenor.module_main.manager.updateUserInfo
import com.ralnenor.module_main.model.PointTaskModel
import com.ralnenor.module_main.model.ShareInfoModel
import com.ralnenor.module_main.net.myApiService

/** 我的：登录用户的资料与计数，分享链接，修改资料 */
class MineViewModel(application: Application) : BaseViewModel(application) {

    /**
     * Set only after a successful profile load, and only once the local store has been updated.
     */
    val userLiveData = MutableLiveData<UserProfileModel>()

    /** 取最新资料并存为本机的登录用户 */
    fun loadUserInfo() = simpleRequestData<UserProfileModel>({ api { myApiService().getMineProfile() } }) {
        // A success with no data changes nothing.
        if (it.requestStatus == RequestStatus.SUCCESS) it.data?.let { profile ->
            updateUserInfo(profile.userInfo)
            userLiveData.value = profile
        }
    }

    fun loadShareInfo(cb: (ShareInfoModel) -> Unit) =
        simpleRequestData<ShareInfoModel>({ api { myApiService().getShareInfo() } }) {
            // No data yields a default ShareInfoModel; on failure cb is never called.
            if (it.requestStatus == RequestStatus.SUCCESS) cb(it.data ?: ShareInfoModel())
        }

    /** 修改昵称、头像或简介（为 null 的不改），成功后更新本机资料 */
    fun updateUserInfo(nickName: String? = null, avatar: String? = null, description: String? = null, success: () -> Unit) {
        // Null fields are left out of the body; with all three null the body is an empty object.
        val body = JsonObject().apply {
            nickName?.let { addProperty("nickName", it) }
            avatar?.let { addProperty("avatar", it) }
            description?.let { addProperty("description", it) }
        }
        simpleRequestData<Any>({ api { myApiService().updateUserInfo(body) } }) {
            when (it.requestStatus) {
                RequestStatus.SUCCESS -> {
                    // This one-argument call resolves to the imported manager updateUserInfo, not
                    // this method, because this method needs success and takes String parameters.
                    updateUserInfo(getUserInfo().apply {
                        // Inside apply, nickName and the others still mean the method parameters,
                        // since parameters shadow the receiver's properties, while this. targets
                        // the stored user; null parameters keep the stored values.
                        nickName?.let { v -> this.nickName = v }
                        avatar?.let { v -> this.avatar = v }
                        description?.let { v -> this.description = v }
                    })
                    success()
                }
                // Errors only show a toast, and success is not called.
                RequestStatus.ERROR -> toastShort(it.error?.errorMsg)
                else -> {}
            }
        }
    }

    /** 积分任务与完成次数；失败时提示 */
    fun loadPointTasks(success: (List<PointTaskModel>) -> Unit) =
        call({ myApiService().getPointTasks() }, { toastShort(it) }) { success(it.orEmpty()) }
}
