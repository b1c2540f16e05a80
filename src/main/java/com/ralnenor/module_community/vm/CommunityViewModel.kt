package com.ralnenor.module_community.vm

import android.app.Application
import com.ralnenor.lib_base.viewmodel.BaseViewModel
import com.ralnenor.module_main.model.UserInfoModel
import com.ralnenor.module_main.net.communityApiService

class CommunityViewModel(application: Application) : BaseViewModel(application) {

    /** 在社区登记登录用户 */
    fun registeredLoginUser(user: UserInfoModel) = simpleRequestData<Any>({
        api { communityApiService().registeredLoginUser(mapOf("u_id" to user.u_id, "nickName" to user.nickName, "avatar" to user.avatar)) }
    }) {}
}
