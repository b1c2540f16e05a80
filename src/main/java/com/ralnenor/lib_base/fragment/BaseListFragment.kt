/*
 * Adds paged list handling to the base fragment. It builds a new ListStatusHandler each time the
 * view is created and observes it with the view lifecycle.
 */
package com.ralnenor.lib_base.fragment

import android.os.Bundle
import android.view.View
import androidx.databinding.ObservableList
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.ralnenor.lib_base.activity.ListStatusHandler
import com.ralnenor.lib_base.viewmodel.BaseListViewModel
import com.scwang.smart.refresh.layout.SmartRefreshLayout

/** 分页列表 fragment：每加载一页调用 onListItemInserted(全部数据, 本页数据, 是否刷新) */
abstract class BaseListFragment<VM : BaseListViewModel<T>, B : ViewDataBinding, T> : BaseFragment<VM, B>() {

    private lateinit var listHandler: ListStatusHandler<T>

    abstract fun onListItemInserted(totalData: ObservableList<T>, nowData: ArrayList<T>, isRefresh: Boolean)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // The handler is created before super.onViewCreated because that call runs initView, and
        // setRefreshLayout or setShimmerRecyclerView called there need it to exist.
        listHandler = ListStatusHandler(mViewModel) { mLoadService }
        super.onViewCreated(view, savedInstanceState)
        // A recreated view gets a new handler and new observers, so the refresh layout and list
        // must be set again in initView.
        listHandler.observe(viewLifecycleOwner) { onListItemInserted(mViewModel.listData.value!!, it, mViewModel.isRefresh) }
    }

    fun setRefreshLayout(refresh: SmartRefreshLayout) {
        listHandler.refreshLayout = refresh
    }

    /** 首页数据加载中时隐藏列表 */
    fun setShimmerRecyclerView(recyclerView: RecyclerView) {
        listHandler.shimmerView = recyclerView
    }
}
