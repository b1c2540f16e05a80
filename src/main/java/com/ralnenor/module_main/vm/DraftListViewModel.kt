/*
 * Draft box list that pages from page 0 with 20 items per page, plus a single-draft fetch.
 * loadDraft ends in either onLoaded or onFail once per finished request.
 */
package com.ralnenor.module_main.vm

import android.app.Application
import com.ralnenor.lib_base.config.ListViewModelConfiguration
import com.ralnenor.lib_base.utils.toastShort
import com.ralnenor.lib_base.viewmodel.BaseListViewModel
import com.ralnenor.lib_base.viewmodel.loadPage
import com.ralnenor.lib_network.request.RequestStatus
import com.ralnenor.module_main.model.HomeNewsBean
import com.ralnenor.module_main.net.myApiService

/** 草稿箱 */
@ListViewModelConfiguration(defaultPageNumber = 0, defaultPageSize = 20)
class DraftListViewModel(application: Application) : BaseListViewModel<HomeNewsBean>(application) {

    override fun load(vararg params: Any) {
        // params are ignored; only the base model's paging values are sent.
        loadPage { myApiService().getDrafts(pageNumber, pageSize) }
    }

    /** 加载成功交给 onLoaded，失败提示后 onFail */
    fun loadDraft(id: String, onLoaded: (HomeNewsBean) -> Unit, onFail: () -> Unit) =
        simpleRequestData<HomeNewsBean>({ api { myApiService().getDraft(id) } }) {
            when (it.requestStatus) {
                // Success with null data counts as failure: onFail runs without a toast.
                RequestStatus.SUCCESS -> it.data?.let(onLoaded) ?: onFail()
                RequestStatus.ERROR -> {
                    // The fixed text is used when the server gives no message.
                    toastShort(it.error?.errorMsg ?: "草稿加载失败")
                    onFail()
                }
                else -> {}
            }
        }
}
