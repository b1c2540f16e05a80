/*
 * Adds paged list handling to the base page. After the base onCreate it hooks a ListStatusHandler
 * to the view model and passes each page to onListItemInserted.
 */
package com.ralnenor.lib_base.activity

import android.os.Bundle
import androidx.databinding.ObservableList
import androidx.databinding.ViewDataBinding
import com.ralnenor.lib_base.viewmodel.BaseListViewModel
import com.scwang.smart.refresh.layout.SmartRefreshLayout

/** 分页列表页：每加载一页调用 onListItemInserted(全部数据, 本页数据, 是否刷新) */
abstract class BaseListActivity<VM : BaseListViewModel<T>, B : ViewDataBinding, T> : BaseActivity<VM, B>() {

    /**
     * The handler is lazy so that it is built after mViewModel exists. Its lambda reads
     * mLoadService on each status change, so setLoadSir may run later.
     */
    private val listHandler by lazy { ListStatusHandler(mViewModel) { mLoadService } }

    abstract fun onListItemInserted(totalData: ObservableList<T>, nowData: ArrayList<T>, isRefresh: Boolean)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        listHandler.observe(this) { onListItemInserted(mViewModel.listData.value!!, it, mViewModel.isRefresh) }
    }

    fun setRefreshLayout(refresh: SmartRefreshLayout) {
        listHandler.refreshLayout = refresh
    }
}
