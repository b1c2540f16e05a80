/*
 * Drives paged loading: tryToRefresh or tryToNextPage set the page number and mode, then call the
 * subclass's load, and loadPage turns the server answer into onLoadListSuccess or onLoadError.
 * Rows build up in listData, each new page goes to pageData, and listViewStatus goes from LOADING
 * to EMPTY, NO_MORE, SUCCESS or ERROR.
 */
package com.ralnenor.lib_base.viewmodel

import android.app.Application
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableList
import androidx.lifecycle.MutableLiveData
import com.ralnenor.lib_base.config.ListViewModelConfiguration
import com.ralnenor.lib_network.base.AppListResult
import com.ralnenor.lib_network.base.AppResult
import com.ralnenor.lib_network.request.RequestStatus

/**
 * 分页列表：load 按 pageNumber、pageSize 请求一页，结果交给 onLoadListSuccess 或 onLoadError。
 * 刷新从 defaultPageNumber 开始；下一页失败时页码退回。
 */
abstract class BaseListViewModel<T>(application: Application) : BaseViewModel(application) {

    /**
     * Defaults come from a ListViewModelConfiguration annotation on the concrete subclass; without
     * one they are page 1 and size 20.
     */
    private val configuration = javaClass.getAnnotation(ListViewModelConfiguration::class.java)
    var defaultPageNumber = configuration?.defaultPageNumber ?: 1
    var defaultPageSize = configuration?.defaultPageSize ?: 20
    /**
     * pageNumber copies the default only at construction; a later defaultPageNumber change applies
     * at the next tryToRefresh.
     */
    var pageNumber = defaultPageNumber
    var pageSize = defaultPageSize

    private var refresh = true
    val isRefresh: Boolean
        get() = refresh

    /** 已加载的全部数据 */
    val listData = MutableLiveData<ObservableList<T>>(ObservableArrayList())

    /** 每次加载得到的一页 */
    val pageData = MutableLiveData<ArrayList<T>>()
    val listViewStatus = MutableLiveData<ViewStatus>()
    var errorMessage: String? = null

    abstract fun load(vararg params: Any)

    fun setRefresh(refresh: Boolean) {
        this.refresh = refresh
    }

    fun tryToRefresh(vararg params: Any) {
        setRefresh(true)
        pageNumber = defaultPageNumber
        load(*params)
    }

    fun tryToNextPage(vararg params: Any) {
        setRefresh(false)
        pageNumber++
        load(*params)
    }

    fun requestData() {
        listViewStatus.value = ViewStatus.LOADING
    }

    fun onLoadSuccess() {
        listViewStatus.value = ViewStatus.SUCCESS
    }

    fun onLoadListSuccess(list: List<T>?) {
        val page = ArrayList(list ?: emptyList())
        val total = listData.value!!
        // A refresh clears the same observable list before adding, so views bound to listData see
        // both changes.
        if (isRefresh) total.clear()
        total.addAll(page)
        // Emptiness is checked first, so a refresh that returns nothing gives EMPTY; a short page,
        // e.g. 7 rows with pageSize 20, gives NO_MORE.
        listViewStatus.value = when {
            total.isEmpty() -> ViewStatus.EMPTY
            page.size < pageSize -> ViewStatus.NO_MORE
            else -> ViewStatus.SUCCESS
        }
        pageData.value = page
    }

    fun onLoadError(code: Int?, message: String?) {
        // A failed next page steps pageNumber back so a retry asks for that page again; a failed
        // refresh keeps its page.
        if (!isRefresh && pageNumber > defaultPageNumber) pageNumber--
        errorMessage = message
        listViewStatus.value = ViewStatus.ERROR
    }
}

/** 分页列表的一页：成功交给 onLoadListSuccess，失败交给 onLoadError */
@Suppress("UNCHECKED_CAST")
fun <T, L : AppListResult<out T?>> BaseListViewModel<T>.loadPage(api: suspend () -> AppResult<out L?>?) {
    requestData()
    simpleRequestData<L?>({ api { api() as AppResult<L?>? } }) {
        when (it.requestStatus) {
            // Null rows are dropped, and a missing list counts as an empty page.
            RequestStatus.SUCCESS -> onLoadListSuccess(it.data?.returnData?.filterNotNull())
            RequestStatus.ERROR -> onLoadError(it.error?.errCode, it.error?.errorMsg)
            else -> {}
        }
    }
}
