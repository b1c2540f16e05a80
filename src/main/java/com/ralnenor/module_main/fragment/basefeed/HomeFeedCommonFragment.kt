/*
 * Base for the home channel feeds: it owns the card adapter and pages through HomeFeedViewModel
 * with the view model's location. Subclasses must call setViewRv, and optionally setViewRefresh,
 * before super.initView. Without setViewRv, initView reads the lateinit rv and throws. Pages come
 * back through onListItemInserted and replace or extend the adapter list. onHomeCardClick is a
 * Fragment extension that routes the card click types to the matching screens.
 */
package com.ralnenor.module_main.fragment.basefeed

import android.content.Intent
import android.view.View
import androidx.core.content.ContextCompat
import androidx.databinding.ObservableList
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.ralnenor.lib_base.ext.RecyclerViewDivider
import com.ralnenor.lib_base.fragment.BaseListFragment
import com.ralnenor.module_main.R
import com.ralnenor.lib_base.ext.startActivity
import com.ralnenor.lib_base.ext.tryToInt
import com.ralnenor.module_main.activity.HomeMoreVideoActivity
import com.ralnenor.module_main.activity.OneStepServiceSubListActivity
import com.ralnenor.module_main.activity.startPersonalPageActivity
import com.ralnenor.module_main.activity.startTopicConversationDetailActivity
import com.ralnenor.module_main.activity.startVideoDetail
import com.ralnenor.module_main.activity.startWebActivity
import com.ralnenor.module_main.adapter.HomeCardNewsAdapter
import com.ralnenor.module_main.adapter.OnMultiItemClick
import com.ralnenor.module_main.adapter.provider.*
import com.ralnenor.module_main.fragment.HomeFragment
import com.ralnenor.module_main.model.ChannelItem
import com.ralnenor.module_main.model.HomeNewsBean
import com.ralnenor.module_main.startServiceHallMain
import com.ralnenor.module_main.utils.startDetail
import com.ralnenor.module_main.vm.HomeFeedViewModel
import com.scwang.smart.refresh.layout.SmartRefreshLayout

/**
 * 首页频道的稿件流：下拉刷新、上拉加载下一页，卡片点击打开稿件或对应的页面。
 * 子类在 super.initView 之前用 setViewRv、setViewRefresh 给出列表与刷新控件。
 */
abstract class HomeFeedCommonFragment<VM : HomeFeedViewModel, B : ViewDataBinding>(private val channel: ChannelItem) :
    BaseListFragment<VM, B, HomeNewsBean>() {

    private lateinit var rv: RecyclerView
    val viewRv get() = rv
    /**
     * Nullable: if it is never set, no refresh or load-more listener is attached.
     */
    private var viewRefresh: SmartRefreshLayout? = null

    val mAdapter by lazy {
        // A banner tap builds a detail bean from b_id and b_name, a top-banner tap opens its bean
        // directly, and clicks inside a card go to onHomeCardClick.
        HomeCardNewsAdapter(
            bannerCallBack = { requireActivity().startDetail(HomeNewsBean(n_id = it.b_id, n_title = it.b_name)) },
            bannerTopCallback = { requireActivity().startDetail(it) },
            onClickListener = { onHomeCardClick(it) },
            channelId = channel.uuid
        )
    }

    fun setViewRv(rv: RecyclerView) {
        this.rv = rv
    }

    fun setViewRefresh(refresh: SmartRefreshLayout) {
        viewRefresh = refresh
        // The same view is also handed to the base list class through setRefreshLayout.
        setRefreshLayout(refresh)
    }

    override fun initView(view: View) {
        viewRv.layoutManager = LinearLayoutManager(requireContext())
        viewRv.addItemDecoration(RecyclerViewDivider(1, ContextCompat.getColor(requireContext(), R.color.color_f5f5f5)))
        viewRv.adapter = mAdapter
        // A tap on the whole card opens the bean's detail; clicks inside a card come through
        // onClickListener instead.
        mAdapter.setOnItemClickListener { _, _, position -> requireActivity().startDetail(mAdapter.data[position]) }
        viewRefresh?.setOnRefreshListener { tryToRefresh() }
        viewRefresh?.setOnLoadMoreListener { tryToLoadMore() }
    }

    /** 重新可见时只在还没有稿件时刷新，回到列表时不丢已加载的页 */
    override fun reloadData() {
        if (mAdapter.data.isEmpty()) tryToRefresh()
    }

    open fun tryToRefresh() {
        // location may be null before positioning; both coordinates then fall back to "0", and
        // tryToLoadMore does the same.
        mViewModel.tryToRefresh(channel.uuid, mViewModel.location?.latitude ?: "0", mViewModel.location?.longitude ?: "0")
    }

    open fun tryToLoadMore() {
        mViewModel.tryToNextPage(channel.uuid, mViewModel.location?.latitude ?: "0", mViewModel.location?.longitude ?: "0")
    }

    /** 回到顶部并刷新 */
    fun topToRefresh() {
        viewRv.scrollToPosition(0)
        // Unlike reloadData, this refreshes even when items are already loaded.
        tryToRefresh()
    }

    override fun onListItemInserted(totalData: ObservableList<HomeNewsBean>, nowData: ArrayList<HomeNewsBean>, isRefresh: Boolean) {
        if (isRefresh) mAdapter.setList(nowData) else mAdapter.addData(nowData)
    }
}

/** 卡片内的点击：视频、视频列表、作者、话题、链接、服务、直播 */
fun Fragment.onHomeCardClick(click: OnMultiItemClick) {
    // A detached fragment has no activity, so the click is dropped.
    val activity = activity ?: return
    when (click.type) {
        // Each branch returns silently when the id or link it needs is null.
        CLICK_TYPE_VIDEO -> activity.startVideoDetail(click.clickId ?: return)
        CLICK_TYPE_MORE_VIDEO -> startActivity(
            Intent(activity, HomeMoreVideoActivity::class.java).putExtra("title", click.clickTitle ?: "视频")
        )
        CLICK_TYPE_PERSON -> activity.startPersonalPageActivity(click.clickId ?: return)
        CLICK_TYPE_TOPIC_DETAIL, CLICK_CONVERSATION_TOPIC_DETAIL ->
            activity.startTopicConversationDetailActivity(click.clickId ?: return)
        // A null title becomes an empty string, but a null link drops the click.
        CLICK_QUICK_NEWS, CLICK_KING_KONG -> activity.startWebActivity(click.clickTitle ?: "", click.clickLinkUrl ?: return)
        CLICK_ZSERVICE_MORE, CLICK_ONE_STEP_SERVICE_MORE -> startServiceHallMain(activity)
        // clickId is converted with tryToInt, the same Int id extra ServiceHallFragment sends to
        // this activity.
        CLICK_ZSERVICE_ITEM -> activity.startActivity<OneStepServiceSubListActivity>("id" to (click.clickId ?: return).tryToInt(), "title" to click.clickTitle)
        // Works only when hosted by HomeFragment: it selects the first channel whose uuid is "-4",
        // and if there is none nothing happens.
        CLICK_TYPE_LIVING, CLICK_TYPE_MORE_LIVING -> (parentFragment as? HomeFragment)?.let { home ->
            val index = home.channelList.indexOfFirst { it.uuid == "-4" }
            if (index >= 0) home.mBinding.viewPager.currentItem = index
        }
    }
}
