/*
 * Loads the signed-in user's profile in stages and turns each stage's result into the same login
 * reactions. The stages run in order: an optional cache load, a start status, the api call and the
 * transform of its body, an optional cache save, and a complete status. Each stage builds a
 * ResultData, and its requestStatus picks what happens. On SUCCESS the code stores the profile,
 * sets the device id, calls invalidChanelInfo, signs the analytics profile in, posts (true, "")
 * and calls onSuccess. On ERROR it posts (false, message) and calls onFail; a cached value with
 * any status returns early and skips the network.
 */
package com.ralnenor.module_main.vm

import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import com.ralnenor.lib_base.utils.logError
import com.ralnenor.lib_network.request.ApiEmptyResponse
import com.ralnenor.lib_network.request.ApiErrorResponse
import com.ralnenor.lib_network.request.ApiResponse
import com.ralnenor.lib_network.request.ApiSuccessResponse
import com.ralnenor.lib_network.request.AppException
import com.ralnenor.lib_network.request.ExceptionHandle
import com.ralnenor.lib_network.request.RequestAction
import com.ralnenor.lib_network.request.RequestStatus
import com.ralnenor.lib_network.request.ResultData
import com.ralnenor.module_community.model.UserProfileModel
import com.ralnenor.module_community.vm.CommunityViewModel
import com.ralnenor.module_main.manager.invalidChanelInfo
import com.ralnenor.module_main.manager.updateUserInfo
import com.ralnenor.module_main.manager.userInfo
import com.umeng.analytics.MobclickAgent
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import me.shouheng.utils.stability.L

/**
 * Handles one request: the action supplies the cache loader, api call, transformer and cache
 * saver, and any of them may be null. The livedata and both callbacks are optional outputs, so
 * when they are null the reactions below skip them.
 */
class LoginUserInfoRequest(
    private val action: RequestAction<UserProfileModel>,
    private val viewModel: LoginViewModel,
    private val livedata: MutableLiveData<Pair<Boolean, String>>?,
    private val onSuccess: (() -> Unit)?,
    private val onFail: ((String) -> Unit)?
) {

    /**
     * Suspends for the api call and the cache save, so it must be called from a coroutine; no
     * value is returned, and results reach the caller only through livedata and the callbacks.
     */
    suspend operator fun invoke() {
        // When mLoadCache is null or returns null, the network path runs; otherwise the cached
        // LiveData must already hold a value, or the !! throws.
        action.mLoadCache?.invoke()?.let { local ->
            Transformations.map(
                MutableLiveData(local.value!!.resultData)
            ) { ResultData.success(it, true) }
                .value
                ?.let { ret ->
                    // A cached value ends the request whatever its status
                    when (ret.requestStatus) {
                        // userInfo is read only after updateUserInfo has been given the cached
                        // profile, so the sign-in id and the community registration come after the
                        // store.
                        RequestStatus.SUCCESS -> {
                            updateUserInfo(ret.data?.userInfo)
                            viewModel.setDeviceId()
                            invalidChanelInfo()

                            MobclickAgent.onProfileSignIn(userInfo.u_id.toString())
                            logError("requestStatus livedata postValue")
                            livedata?.postValue(true to "")
                            onSuccess?.invoke()

                            CommunityViewModel(Application()).registeredLoginUser(userInfo)

                            // Returning here skips the start status, the api call and the complete
                            // status.
                            return
                        }

                        // When the error has no message, the fixed fallback text goes to both
                        // livedata and onFail.
                        RequestStatus.ERROR -> {
                            livedata?.postValue(Pair(false, ret.error?.errorMsg ?: "获取用户信息失败"))
                            onFail?.invoke(ret.error?.errorMsg ?: "获取用户信息失败")

                            return
                        }

                        else -> return
                    }
                }
        }
        // Only a SUCCESS or ERROR status from the start result triggers a reaction; any other
        // status falls through to the api call.
        val local = ResultData.start<UserProfileModel>()
        when (local.requestStatus) {
            RequestStatus.SUCCESS -> {
                updateUserInfo(local.data?.userInfo)
                viewModel.setDeviceId()
                invalidChanelInfo()

                MobclickAgent.onProfileSignIn(userInfo.u_id.toString())
                logError("requestStatus livedata postValue")
                livedata?.postValue(true to "")
                onSuccess?.invoke()
                CommunityViewModel(Application()).registeredLoginUser(userInfo)
            }

            RequestStatus.ERROR -> {
                livedata?.postValue(Pair(false, local.error?.errorMsg ?: "获取用户信息失败"))
                onFail?.invoke(local.error?.errorMsg ?: "获取用户信息失败")
            }
            else -> Unit
        }
        // An exception from the api call is turned into a response here instead of leaving this
        // coroutine, so network failures reach the branches below; a cancellation still ends it.
        val response = try {
            ApiResponse.create(action.api?.invoke())
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            // The caught throwable is converted by ExceptionHandle before being wrapped, so the
            // when below sees a response object rather than an exception.
            ApiResponse.create(ExceptionHandle.handleException(e))
        }

        // result holds the transformed body only for a success response; empty and error responses
        // leave it null, and that null is passed to ResultData.complete at the end.
        val result = when (response) {
            is ApiSuccessResponse -> {
                // A null transformer gives a null res. Its resultCode is then null and matches
                // neither 0 nor the listed codes, so the else branch reports AppException(-100,
                // null).
                val res = action.transformer?.invoke(response.body)
                res?.takeIf { it.resultCode == 0 }?.apply {
                    // Only a result with code 0 is saved, so a later load from the cache never
                    // turns an error into a sign-in.
                    action.mSaveCache?.let {
                        // The save runs on the IO dispatcher, and the coroutine waits for it to
                        // finish before the reactions below are dispatched.
                        withContext(Dispatchers.IO) {
                            it.invoke(res)
                        }
                    }
                }
                when (res?.resultCode) {
                    0 -> {
                        // The false flag here differs from the true used for cached data, so a
                        // consumer of the ResultData can tell network data from cached data.
                        ResultData.success(res?.resultData, false).apply {
                            when (requestStatus) {
                                RequestStatus.SUCCESS -> {
                                    updateUserInfo(data?.userInfo)
                                    viewModel.setDeviceId()
                                    invalidChanelInfo()

                                    MobclickAgent.onProfileSignIn(userInfo.u_id.toString())
                                    logError("requestStatus livedata postValue")
                                    livedata?.postValue(true to "")
                                    onSuccess?.invoke()
                                    CommunityViewModel(Application()).registeredLoginUser(userInfo)

                                }

                                RequestStatus.ERROR -> {
                                    livedata?.postValue(Pair(false, error?.errorMsg ?: "获取用户信息失败"))
                                    onFail?.invoke(error?.errorMsg ?: "获取用户信息失败")
                                }
                                else -> Unit
                            }
                        }
                    }
                    -1, 488888888 -> {
                        // Codes -1 and 488888888 are both reported with code -1, and only the
                        // server's resultMessage is kept from the response.
                        ResultData.error<UserProfileModel>(AppException(-1, res?.resultMessage)).apply {
                            when (requestStatus) {
                                RequestStatus.SUCCESS -> {
                                    updateUserInfo(data?.userInfo)
                                    viewModel.setDeviceId()
                                    invalidChanelInfo()

                                    MobclickAgent.onProfileSignIn(userInfo.u_id.toString())
                                    logError("requestStatus livedata postValue")
                                    livedata?.postValue(true to "")
                                    onSuccess?.invoke()
                                    CommunityViewModel(Application()).registeredLoginUser(userInfo)

                                }

                                RequestStatus.ERROR -> {
                                    livedata?.postValue(Pair(false, error?.errorMsg ?: "获取用户信息失败"))
                                    onFail?.invoke(error?.errorMsg ?: "获取用户信息失败")

                                }
                                else -> Unit
                            }
                        }
                    }
                    else -> {
                        // Any other code keeps its own value in the AppException; for example, a
                        // resultCode of 5 with message "m" becomes AppException(5, "m").
                        ResultData.error<UserProfileModel>(AppException(res?.resultCode ?: -100, res?.resultMessage)).apply {
                            when (requestStatus) {
                                RequestStatus.SUCCESS -> {
                                    updateUserInfo(data?.userInfo)
                                    viewModel.setDeviceId()
                                    invalidChanelInfo()

                                    MobclickAgent.onProfileSignIn(userInfo.u_id.toString())
                                    logError("requestStatus livedata postValue")
                                    livedata?.postValue(true to "")
                                    onSuccess?.invoke()
                                    CommunityViewModel(Application()).registeredLoginUser(userInfo)
                                }

                                RequestStatus.ERROR -> {
                                    livedata?.postValue(Pair(false, error?.errorMsg ?: "获取用户信息失败"))
                                    onFail?.invoke(error?.errorMsg ?: "获取用户信息失败")
                                }
                                else -> Unit
                            }
                        }

                    }
                }
                // res is returned even after an error code has been reported, so the complete
                // stage below still runs with the resultData of that response.
                res
            }
            is ApiEmptyResponse -> null
            is ApiErrorResponse -> {
                // The whole error response is logged before it is turned into an error result.
                L.e("出错数据", response.toString())
                // The exception carried by the error response becomes the error whose errorMsg is
                // shown, or the fallback text when that message is null.
                ResultData.error<UserProfileModel>(response.exception).let { local ->
                    when (local.requestStatus) {
                        RequestStatus.SUCCESS -> {
                            updateUserInfo(local.data?.userInfo)
                            viewModel.setDeviceId()
                            invalidChanelInfo()

                            MobclickAgent.onProfileSignIn(userInfo.u_id.toString())
                            logError("requestStatus livedata postValue")
                            livedata?.postValue(true to "")
                            onSuccess?.invoke()
                            CommunityViewModel(Application()).registeredLoginUser(userInfo)
                        }

                        RequestStatus.ERROR -> {
                            livedata?.postValue(Pair(false, local.error?.errorMsg ?: "获取用户信息失败"))
                            onFail?.invoke(local.error?.errorMsg ?: "获取用户信息失败")
                        }
                        else -> Unit
                    }
                }
                // Returning null here means the complete stage receives no resultData.
                null
            }
        }
        // This final stage runs on every path past the cache check, because nothing after the
        // cache block returns early.
        ResultData.complete(result?.resultData).let { local ->
            when (local.requestStatus) {
                RequestStatus.SUCCESS -> {
                    updateUserInfo(local.data?.userInfo)
                    viewModel.setDeviceId()
                    invalidChanelInfo()

                    MobclickAgent.onProfileSignIn(userInfo.u_id.toString())
                    logError("requestStatus livedata postValue")
                    livedata?.postValue(true to "")
                    onSuccess?.invoke()
                    // A new CommunityViewModel is created for each registration and is not kept by
                    // this class.
                    CommunityViewModel(Application()).registeredLoginUser(userInfo)
                }

                RequestStatus.ERROR -> {
                    livedata?.postValue(Pair(false, local.error?.errorMsg ?: "获取用户信息失败"))
                    onFail?.invoke(local.error?.errorMsg ?: "获取用户信息失败")
                }
                else -> Unit
            }
        }
    }
}
