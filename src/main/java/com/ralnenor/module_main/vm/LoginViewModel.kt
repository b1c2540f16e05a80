/*
 * Login flow. sendSmsCode requests a login SMS. login posts the phone together with a code or a
 * password, stores the returned token, then fetches the user profile through LoginUserInfoRequest,
 * which reports the outcome through loginLiveData. The token is stored before the profile request
 * is launched, and the trailing lambda given to LoginUserInfoRequest resets it to empty.
 * setDeviceId binds the device's ANDROID_ID.
 */
package com.ralnenor.module_main.vm

import android.app.Application
import android.provider.Settings
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.ralnenor.lib_base.utils.toastShort
import com.ralnenor.lib_base.viewmodel.BaseViewModel
import com.ralnenor.lib_network.request.RequestAction
import com.ralnenor.lib_network.request.RequestStatus
import com.ralnenor.module_community.model.UserProfileModel
import com.ralnenor.module_main.body.LoginServiceModel
import com.ralnenor.module_main.body.SendSmsServiceModel
import com.ralnenor.module_main.manager.token
import com.ralnenor.module_main.model.LoginModel
import com.ralnenor.module_main.net.myApiService
import kotlinx.coroutines.launch

class LoginViewModel(application: Application) : BaseViewModel(application) {

    /** 登录结果：(是否成功, 失败提示) */
    val loginLiveData = MutableLiveData<Pair<Boolean, String>>()

    /**
     * The outcome is only shown as a toast; nothing is returned to the caller.
     */
    fun sendSmsCode(phone: String) = simpleRequestData<Any>({
        api { myApiService().sendSmsCode(SendSmsServiceModel(phone, "login")) }
    }) {
        when (it.requestStatus) {
            RequestStatus.SUCCESS -> toastShort("验证码已发送")
            RequestStatus.ERROR -> toastShort(it.error?.errorMsg)
            else -> {}
        }
    }

    /** 登录成功后取用户信息，结果都经 loginLiveData */
    fun login(byCode: Boolean, phone: String, credential: String) = simpleRequestData<LoginModel>({
        // byCode picks the "sms" login type and otherwise "password", so credential is the code or
        // the password to match.
        api { myApiService().login(LoginServiceModel(if (byCode) "sms" else "password", credential, phone)) }
    }) {
        when (it.requestStatus) {
            RequestStatus.SUCCESS -> {
                // A success with no token stores an empty string.
                token = it.data?.token ?: ""
                val action = RequestAction<UserProfileModel>().apply { api { myApiService().getUserProfile() } }
                // The profile request runs in viewModelScope, so it is cancelled if the view model
                // is cleared before it finishes.
                viewModelScope.launch {
                    LoginUserInfoRequest(action, this@LoginViewModel, loginLiveData, null) { token = "" }()
                }
            }
            // Only the error path writes loginLiveData directly; on the success path the result
            // comes from LoginUserInfoRequest.
            RequestStatus.ERROR -> loginLiveData.value = false to (it.error?.errorMsg ?: "登录失败")
            else -> {}
        }
    }

    /** 把本机与登录用户绑定，用于推送 */
    fun setDeviceId() {
        // A null ANDROID_ID is sent as an empty string, and the response is ignored.
        val deviceId = Settings.Secure.getString(getApplication<Application>().contentResolver, Settings.Secure.ANDROID_ID) ?: ""
        simpleRequestData<Any>({ api { myApiService().setDeviceId(deviceId) } }) {}
    }
}
