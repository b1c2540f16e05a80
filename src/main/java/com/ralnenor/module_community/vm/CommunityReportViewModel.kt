/*
 * Loads report reasons for posts or users and submits post or user reports, exposing the outcomes
 * through LiveData. initReasonData, report and reportUser each build a RequestAction and pass it
 * to simpleRequestData. That method launches a coroutine in viewModelScope and either serves a
 * cached value or calls the API, mapping the response to ResultData callbacks. Reason entities
 * fetched from the network are kept in the shared postReason or userReason lists, so later calls
 * for the same type are answered from them without a request.
 */
package com.ralnenor.module_community.vm

import android.app.Application

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import com.blankj.utilcode.util.ToastUtils
import com.ralnenor.lib_base.viewmodel.BaseViewModel
import com.ralnenor.lib_common.model.SelectStrModel
import com.ralnenor.lib_network.base.AppResult
import com.ralnenor.lib_network.request.ApiEmptyResponse
import com.ralnenor.lib_network.request.ApiErrorResponse
import com.ralnenor.lib_network.request.ApiResponse
import com.ralnenor.lib_network.request.ApiSuccessResponse
import com.ralnenor.lib_network.request.AppException
import com.ralnenor.lib_network.request.ExceptionHandle
import com.ralnenor.lib_network.request.RequestAction
import com.ralnenor.lib_network.request.RequestStatus
import com.ralnenor.lib_network.request.ResultData
import com.ralnenor.module_community.model.ReportModel
import com.ralnenor.module_community.model.postReason
import com.ralnenor.module_community.model.userReason
import com.ralnenor.module_community.net.entiy.CommunityReasonsEntity
import com.ralnenor.module_main.net.communityApiService

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

import me.shouheng.utils.stability.L

class CommunityReportViewModel(application: Application) : BaseViewModel(application) {

    /**
     * Filled by initReasonData with one SelectStrModel per reason content, in the order received;
     * nothing here ever clears it.
     */
    var reasonList: MutableList<SelectStrModel> = ArrayList()
    /**
     * Starts false and is set true only after a report of either kind succeeds; failures leave it
     * unchanged and only show a toast.
     */
    var resultEvent = MutableLiveData(false)

    /** The reasons were added to reasonList. */
    val reasonEvent = MutableLiveData<Boolean>()

    /**
     * Entries are appended, so calling this twice duplicates reasons; types other than 0 and 1
     * leave the list unchanged. Reasons already loaded are served as the cache; otherwise they are
     * fetched and kept in postReason or userReason.
     */
    fun initReasonData(type: Int) {
        // Picks the shared reason store that also serves as this request's cache; other types
        // return before any request, so reasonEvent never fires for them.
        val reasons = when (type) {
            0 -> postReason
            1 -> userReason
            else -> return
        }
        val action = RequestAction<Any>()
        // An empty store gives null, so the first call goes to the network; after that, a copy of
        // the store is wrapped as a result with code 0.
        action.mLoadCache = { if (reasons.isEmpty()) null else MutableLiveData(AppResult<Any>(0, "", reasons.toList())) }
        @Suppress("UNCHECKED_CAST")
        action.api { communityApiService().getReasons(if (type == 0) "1" else "2") as AppResult<Any> }
        simpleRequestData(action) { data ->
            if (data.requestStatus == RequestStatus.SUCCESS) {
                @Suppress("UNCHECKED_CAST")
                val list = data.data as List<CommunityReasonsEntity>
                // Only network results are added to the store; adding cached data too would double
                // the store on every later call.
                if (!data.isFromCache) reasons.addAll(list)
                list.forEach {
                    val model = SelectStrModel(it.content)
                    reasonList.add(model)
                }
                // Set only on success, so an error leaves observers without an event;
                // viewModelScope runs on the main thread, so value can be assigned directly.
                reasonEvent.value = true
            }
        }
    }


    /**
     * The reason is sent as contentType and the title as itemTitle.
     */
    fun report(id: String, title: String, reason: String) {
        val model = ReportModel()
        model.contentType = reason
        model.itemTitle = title
        model.itemId = id

        val action = RequestAction<Any>()
        action.api { communityApiService().reportPost(model) }
        simpleRequestData(action) { data ->
            if (data.requestStatus == RequestStatus.SUCCESS) {
                ToastUtils.showLong("举报成功")
                resultEvent.postValue(true)
            } else if (data.requestStatus == RequestStatus.ERROR) {
                // errorMsg may be null when the error carries no message.
                ToastUtils.showLong(data.error?.errorMsg)
            }
        }
    }

    /**
     * Same flow as report but sent through reportUser, and it sets the same resultEvent, so one
     * observer cannot tell the two kinds of report apart.
     */
    fun reportUser(id: String, title: String, reason: String) {
        val model = ReportModel()
        model.contentType = reason
        model.itemTitle = title
        model.itemId = id
        val action = RequestAction<Any>()
        action.api { communityApiService().reportUser(model) }
        simpleRequestData(action) { data ->
            if (data.requestStatus == RequestStatus.SUCCESS) {
                ToastUtils.showLong("举报成功")
                resultEvent.postValue(true)
            } else if (data.requestStatus == RequestStatus.ERROR) {
                ToastUtils.showLong(data.error?.errorMsg)
            }
        }
    }

    // Serves cached data when present; otherwise runs the request and reports start, result and completion.
    private fun simpleRequestData(action: RequestAction<Any>, callback: (ResultData<Any>) -> Unit) {
        viewModelScope.launch {
            // A cache holding a value ends the request here; otherwise the network call runs.
            action.mLoadCache?.invoke()?.value?.let {
                // A cached result skips the start and complete callbacks, so the caller sees a
                // single success callback.
                callback(ResultData.success(it.resultData, true))
                return@launch
            }
            callback(ResultData.start())
            val response = try {
                // Exceptions from the API call are converted by ExceptionHandle and wrapped like
                // any response, so failures reach the callback as errors rather than escaping the
                // coroutine.
                ApiResponse.create(action.api?.invoke())
            } catch (e: Throwable) {
                ApiResponse.create(ExceptionHandle.handleException(e))
            }
            var result: AppResult<Any>? = null
            when (response) {
                is ApiEmptyResponse -> {
                }
                is ApiSuccessResponse -> {
                    // If no transformer is set or it returns null, resultCode is null and the else
                    // branch reports code -100 with a null message.
                    val transformed = action.transformer?.invoke(response.body)
                    result = transformed
                    if (transformed != null) {
                        val saveCache = action.mSaveCache
                        if (saveCache != null) {
                            // The cache write runs on the IO dispatcher and finishes before any
                            // callback.
                            withContext(Dispatchers.IO) {
                                saveCache.invoke(transformed)
                            }
                        }
                    }
                    when (transformed?.resultCode) {
                        // For example, resultCode 0 gives success with the payload, -1 and
                        // 488888888 both become error code -1, and any other code such as 500
                        // keeps its own value.
                        0 -> callback(ResultData.success(transformed!!.resultData, false))
                        -1, 488888888 -> callback(
                            ResultData.error(AppException(-1, transformed?.resultMessage))
                        )
                        else -> callback(
                            ResultData.error(
                                AppException(transformed?.resultCode ?: -100, transformed?.resultMessage)
                            )
                        )
                    }
                }
                is ApiErrorResponse -> {
                    L.e("出错数据", response.toString())
                    callback(ResultData.error(response.exception))
                }
            }
            // Sent after every network attempt, carrying the transformed data, or null when the
            // response was empty, failed or was not transformed.
            callback(ResultData.complete(result?.resultData))
        }
    }
}
