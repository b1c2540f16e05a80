/*
 * Turns a list view model's page data and status into screen updates. Page data goes straight to
 * the caller. Each status other than loading ends the refresh and load-more indicators, then picks
 * the empty page, the failure page, a toast or the content.
 */
package com.ralnenor.lib_base.activity

import android.view.View
import androidx.lifecycle.LifecycleOwner
import com.kingja.loadsir.core.LoadService
import com.ralnenor.lib_base.loadsir.EmptyCallback
import com.ralnenor.lib_base.loadsir.ErrorCallback
import com.ralnenor.lib_base.utils.toastShort
import com.ralnenor.lib_base.viewmodel.BaseListViewModel
import com.ralnenor.lib_base.viewmodel.ViewStatus
import com.scwang.smart.refresh.layout.SmartRefreshLayout

/**
 * 列表页共用：把每页数据交给 onListItemInserted，按状态结束刷新/加载更多，并切换空页、失败页
 */
class ListStatusHandler<T>(
    private val viewModel: BaseListViewModel<T>,
    private val loadService: () -> LoadService<*>?
) {
    var refreshLayout: SmartRefreshLayout? = null
    var shimmerView: View? = null

    fun observe(owner: LifecycleOwner, onInserted: (ArrayList<T>) -> Unit) {
        viewModel.pageData.observe(owner) { onInserted(it) }
        viewModel.listViewStatus.observe(owner) { status ->
            val empty = viewModel.listData.value.isNullOrEmpty()
            shimmerView?.visibility = if (status == ViewStatus.LOADING && empty) View.INVISIBLE else View.VISIBLE
            // While loading, the indicators keep spinning and the page is left as it is.
            if (status == ViewStatus.LOADING) return@observe
            refreshLayout?.finishRefresh()
            if (status == ViewStatus.NO_MORE) refreshLayout?.finishLoadMoreWithNoMoreData() else refreshLayout?.finishLoadMore()
            // A successful refresh turns load-more back on after an earlier no-more state.
            if (viewModel.isRefresh && status == ViewStatus.SUCCESS) refreshLayout?.resetNoMoreData()
            when {
                status == ViewStatus.EMPTY -> loadService()?.showCallback(EmptyCallback::class.java)
                status == ViewStatus.ERROR && empty -> loadService()?.showCallback(ErrorCallback::class.java)
                status == ViewStatus.ERROR -> toastShort(viewModel.errorMessage ?: "加载失败")
                else -> loadService()?.showSuccess()
            }
        }
    }
}
