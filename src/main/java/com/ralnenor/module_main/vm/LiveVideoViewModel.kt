/*
 * Loads pages of live-video lists for a list screen and feeds each outcome into the paging
 * callbacks of its base class. load picks one of two paths: a refresh with a non-empty cache key
 * runs a cache-then-remote flow, while any other call requests the page directly, can first serve
 * a result from a cache loader, and saves new results. Both paths funnel into handleListResult,
 * which ignores start and complete states, adds a header row to first pages and publishes that
 * page's live order through subList. subscribe starts a coroutine that pairs subscribeApi with
 * subscribeHandle.
 */
package com.ralnenor.module_main.vm

import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import androidx.lifecycle.viewModelScope
import com.ralnenor.lib_base.config.ListViewModelConfiguration
import com.ralnenor.lib_base.utils.logError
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
import com.ralnenor.module_main.body.LiveListVo
import com.ralnenor.module_main.model.LiveDetailModel
import com.ralnenor.module_main.model.LiveListModel
import com.ralnenor.module_main.model.LiveModel
import com.ralnenor.module_main.net.myApiService
import com.ralnenor.module_main.net.cache.liveFeedCacheKey
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import me.shouheng.utils.stability.L
import org.jaaksi.rxcache.exception.NoCacheException
import org.jaaksi.rxcache.RequestApi
import org.jaaksi.rxcache.stategy.CacheStrategy

/**
 * The configured first page number 1 matches the pageNumber check in handleListResult that adds
 * the header row.
 */
@ListViewModelConfiguration(defaultPageNumber = 1, defaultPageSize = 10)
class LiveVideoViewModel(application: Application) :
    BaseListCacheableViewModel<LiveDetailModel>(application) {

    /**
     * Receives the liveOrder of each successful first page, posted from handleListResult with
     * postValue so the caller need not be on the main thread.
     */
    var subList = MutableLiveData<List<LiveDetailModel>>()

    //分页加载数据请求
    override fun load(vararg params: Any) {
        // Only refreshes get a cache key from the load parameters; loading later pages always
        // leaves it null and so takes the direct request path below.
        val cacheKey = if (isRefresh) liveFeedCacheKey(*params) else null

        if (cacheKey.isNullOrEmpty()) {
            val action = RequestAction<LiveListModel>()
            action.api {
                myApiService().getLiveList(LiveListVo(pageNumber, pageSize, ""))
            }
            viewModelScope.launch {
                // When a cache loader is set, its stored result is wrapped as a success marked as
                // from cache; if that yields a value it is handled and the coroutine returns
                // before any network request.
                action.mLoadCache?.invoke()?.let {
                    val resultData = it.value!!.getResultData()
                    val tempData = Transformations.map(MutableLiveData(resultData)) { data ->
                        ResultData.success(data, true)
                    }
                    if (tempData.value != null) {
                        handleListResult(tempData.value!!)
                        return@launch
                    }
                }
                //开始
                handleListResult(ResultData.start())
                // Thrown exceptions are converted by ExceptionHandle, so both outcomes become an
                // ApiResponse for the when below.
                val response = try {
                    ApiResponse.create(action.api?.invoke())
                } catch (e: Throwable) {
                    ApiResponse.create(ExceptionHandle.handleException(e))
                }
                val result = when (response) {
                    is ApiSuccessResponse -> {
                        val appResult = action.transformer?.invoke(response.body)
                        // Any non-null transformed result is saved on the IO dispatcher before its
                        // result code is checked, so results with a failure code are stored as
                        // well.
                        if (appResult != null) {
                            //存入到缓存
                            action.mSaveCache?.let { saveCache ->
                                withContext(Dispatchers.IO) {
                                    saveCache(appResult)
                                }
                            }
                        }
                        val code = appResult?.resultCode
                        // Code 0 is success; -1 and 488888888 are both reported with code -1; any
                        // other code, or a null result, is reported with its own code, or -100
                        // when there is no result.
                        if (code == 0) {
                            handleListResult(ResultData.success(appResult!!.getResultData(), false))
                        } else if (code == -1 || code == 488888888) {
                            handleListResult(
                                ResultData.error(AppException(-1, appResult?.getResultMessage()))
                            )
                        } else {
                            handleListResult(
                                ResultData.error(
                                    AppException(
                                        appResult?.resultCode ?: -100,
                                        appResult?.getResultMessage()
                                    )
                                )
                            )
                        }
                        appResult
                    }
                    is ApiEmptyResponse -> {
                        // An empty body is a page with no lives.
                        handleListResult(ResultData.success(null, false))
                        null
                    }
                    is ApiErrorResponse -> {
                        L.e("出错数据", response.toString())
                        handleListResult(ResultData.error(response.exception))
                        null
                    }
                }
                // The complete state carries the data, but handleListResult drops it, so only the
                // earlier success or error reaches the list.
                handleListResult(ResultData.complete(result?.getResultData()))
            }

        } else {

            val action = RequestAction<LiveListModel>()

            action.api {
                myApiService().getLiveList(LiveListVo(pageNumber, pageSize, ""))
            }

            action.api?.let {

                //开始
                handleListResult(ResultData.start())

                viewModelScope.launch {
                    // CACHE_AND_REMOTE can make the flow emit twice, first the cached copy and
                    // then the network copy, and each is handled with its own isFromCache flag.
                    RequestApi(loadFlowBody(it)).cacheStrategy(CacheStrategy.CACHE_AND_REMOTE)
                        .cacheKey(cacheKey)
                        .cacheable(loadCacheable())
                        .buildCacheWithCacheResult(loadCacheType<AppResult<LiveListModel?>?>()).flowOn(
                            Dispatchers.IO
                        )
                        .catch {
                            // A missing cache entry is not shown as an error; any other failure is
                            // reported with code 0 and the exception message.
                            if (it !is NoCacheException) {
                                it.printStackTrace()
                                handleListResult(
                                    ResultData.error(AppException(0, it.message))
                                )
                            }
                        }.collect {
                            // A null or unsuccessful response becomes an error with its result
                            // code, or -100 when the response is null.
                            val response = it.data
                            //成功
                            if (response?.isResultSuccess == true) {
                                handleListResult(
                                    ResultData.success(
                                        response.getResultData(),
                                        it.isFromCache
                                    )
                                )
                            } else {
                                logError("simpleCacheRequest error code:${response?.resultCode ?: -100}, msg:${response?.getResultMessage()}")
                                handleListResult(
                                    ResultData.error(
                                        AppException(
                                            response?.resultCode ?: -100,
                                            response?.getResultMessage()
                                        )
                                    )
                                )
                            }
                        }

                }

            }


        }
    }

    /**
     * Turns a request state into base-class callbacks: success feeds onLoadListSuccess, error
     * feeds onLoadError, and start or complete do nothing.
     */
    private fun handleListResult(
        resultData: ResultData<LiveListModel>,
    ) {
        when (resultData.getRequestStatus()) {

            RequestStatus.SUCCESS -> {
                // A missing data object or lived list gives a new empty list.
                val currentList = resultData.getData()?.lived ?: arrayListOf()
                // On page 1 a LiveDetailModel with listType 1 is put at the front as a header row.
                // For example, three lives become four items, while zero lives leave only the
                // header, so null is passed instead; on later pages an empty page is passed as an
                // empty list.
                if (pageNumber == 1) {
                    subList.postValue(resultData.getData()?.liveOrder)
                    currentList.add(0, LiveDetailModel(listType = 1))
                }
                onLoadListSuccess(
                    if (currentList.size == 1 && currentList[0].listType == 1) null else currentList
                )
            }

            RequestStatus.ERROR -> {
                onLoadError(resultData.getError()?.errCode, resultData.getError()?.errorMsg)
            }

            else -> {
            }
        }
    }

    /**
     * Launches in viewModelScope, so the request is cancelled if the ViewModel is cleared;
     * isSubscribe is passed to both the API call and the result handler.
     */
    fun subscribe(liveId: String, isSubscribe: Boolean, onSuccess: () -> Unit, onFail: (String?) -> Unit) {
        viewModelScope.launch {
            subscribeApi(liveId, isSubscribe).subscribeHandle(onSuccess, onFail, isSubscribe)
        }
    }

    fun getBannerList(onSuccess: (MutableList<LiveModel>) -> Unit, onFail: () -> Unit) {
    }
}
