/*
 * Base for community post list fragments. Subclasses supply tryToRefresh and tryToLoadMore, which
 * are called by pull-to-refresh and load-more on the given refresh layout, and lazyLoadData calls
 * tryToRefresh on first show. The adapter holds the view model's ObservableList itself, so any
 * change to that list must be followed by an adapter notification, as onListItemInserted, the
 * itemChangedEvent observer and the delete handler each do. setViewRefresh uses listHandler, so it
 * works only after onViewCreated has created it, and viewRv throws until setViewRv is called.
 */
package com.ralnenor.module_community.fragment

import android.os.Bundle
import android.os.SystemClock
import android.view.View
import androidx.databinding.ObservableList
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.ralnenor.lib_base.activity.ListStatusHandler
import com.ralnenor.lib_base.fragment.BaseFragment
import com.ralnenor.module_community.adapter.CommunityListAdapter
import com.ralnenor.module_community.model.BaseCommunityModel
import com.ralnenor.module_community.model.CommunityPostModel
import com.ralnenor.module_community.util.deletedPostEvent
import com.ralnenor.module_community.vm.CommunityBaseListViewModel
import com.scwang.smart.refresh.layout.SmartRefreshLayout

/**
 * 社区帖子列表 fragment：下拉刷新 tryToRefresh、上拉 tryToLoadMore，首次可见时刷新；
 * mAdapter 直接持有 view model 的列表数据
 */
abstract class BaseCommunityListFragment2<VM : CommunityBaseListViewModel<BaseCommunityModel>, B : ViewDataBinding> : BaseFragment<VM, B>() {

    val mAdapter = CommunityListAdapter()
    private lateinit var rv: RecyclerView
    val viewRv: RecyclerView get() = rv
    private lateinit var listHandler: ListStatusHandler<BaseCommunityModel>
    /**
     * Starting at -1000 lets the first click pass: elapsedRealtime is never below 0, so the gap is
     * at least 1000 ms.
     */
    private var lastClickTime = -1000L

    abstract fun tryToRefresh()

    abstract fun tryToLoadMore()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Created before the super call, so setup reached from that call can already use the
        // handler.
        listHandler = ListStatusHandler(mViewModel) { mLoadService }
        super.onViewCreated(view, savedInstanceState)
    }

    fun setViewRefresh(refresh: SmartRefreshLayout) {
        listHandler.refreshLayout = refresh
        refresh.setOnRefreshListener { tryToRefresh() }
        refresh.setOnLoadMoreListener { tryToLoadMore() }
    }

    fun setViewRv(rv: RecyclerView) {
        this.rv = rv
    }

    /**
     * The !! expects listData to hold a list from the start.
     */
    fun getData(): ObservableList<BaseCommunityModel> = mViewModel.listData.value!!

    override fun initView(view: View) {
        // The list is shared rather than copied, so the adapter and the view model hold the same
        // items.
        mAdapter.setNewInstance(getData())
    }

    override fun initViewObservable() {
        // The default just redraws the whole list; subclasses can override it to notify only the
        // inserted range.
        listHandler.observe(viewLifecycleOwner) { onListItemInserted(getData(), it, mViewModel.isRefresh) }
        // Each emitted position is redrawn on its own.
        mViewModel.itemChangedEvent.observe(viewLifecycleOwner) { it.forEach(mAdapter::notifyItemChanged) }
        deletedPostEvent.observe(viewLifecycleOwner) { postId ->
            postId ?: return@observe
            // Only posts are matched, so topics are skipped, and a post id not in this list
            // changes nothing.
            getData().indexOfFirst { (it as? CommunityPostModel)?.postId == postId }.takeIf { it >= 0 }?.let {
                getData().removeAt(it)
                mAdapter.notifyItemRemoved(it)
            }
        }
    }

    override fun lazyLoadData() = tryToRefresh()

    open fun onListItemInserted(totalData: ObservableList<BaseCommunityModel>, nowData: ArrayList<BaseCommunityModel>, isRefresh: Boolean) {
        mAdapter.notifyDataSetChanged()
    }

    /** 连续点击（500 ms 内）返回 false */
    fun clickCheck(): Boolean {
        val now = SystemClock.elapsedRealtime()
        // Clicks at 1000 and 1300 ms: the second returns false and leaves lastClickTime at 1000,
        // so a third at 1550 passes.
        if (now - lastClickTime < 500) return false
        lastClickTime = now
        return true
    }
}
