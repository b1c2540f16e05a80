// PLACEHOLDER owned by h3
package com.ralnenor.module_main.vm

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.ralnenor.lib_base.viewmodel.BaseViewModel
import com.ralnenor.module_community.model.UserProfileModel

class MineViewModel(application: Application) : BaseViewModel(application) {
    val userLiveData = MutableLiveData<UserProfileModel>()
    fun loadUserInfo() {}
}
