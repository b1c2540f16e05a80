/*
 * Shows the live channel: a banner of upcoming lives that can be reserved, followed by the live
 * and replay list. One LiveVideoAdapter draws both from two local lists. Banner items come from
 * the view model's subList LiveData, while list pages come through onListItemInserted and always
 * replace data with the full totalData. Reserving requires a login and a non-null nmId, and the
 * banner is updated only after the view model reports success.
 */
package com.ralnenor.module_main.fragment

import android.view.View
import androidx.databinding.ObservableList
import androidx.recyclerview.widget.LinearLayoutManager
import com.ralnenor.lib_base.config.DataBindingConfig
import com.ralnenor.lib_base.ext.startActivity
import com.ralnenor.lib_base.fragment.BaseListFragment
import com.ralnenor.lib_base.utils.toastShort
import com.ralnenor.module_main.R
import com.ralnenor.module_main.activity.SubscribeActivity
import com.ralnenor.module_main.adapter.LiveVideoAdapter
import com.ralnenor.module_main.databinding.FragmentLiveVideoBinding
import com.ralnenor.module_main.manager.checkLogin
import com.ralnenor.module_main.model.HomeNewsBean
import com.ralnenor.module_main.model.LiveDetailModel
import com.ralnenor.module_main.utils.startDetail
import com.ralnenor.module_main.vm.LiveVideoViewModel

/**
 * 直播频道（-4）：可预约的直播轮播（更多打开直播预约）与直播、回放列表；先显示缓存的列表，再换成最新的
 */
class LiveVideoFragment : BaseListFragment<LiveVideoViewModel, FragmentLiveVideoBinding, LiveDetailModel>() {

    private val bannerList = ArrayList<LiveDetailModel>()
    private val data = ArrayList<LiveDetailModel>()

    val adapter by lazy {
        // The callbacks in order are: reserve or cancel a banner item, open SubscribeActivity for
        // the more button, and open a tapped banner item; onItemClick opens list items.
        LiveVideoAdapter(bannerList, data, ::subscribe, { requireContext().startActivity<SubscribeActivity>() }, { live, _ -> open(live) }).apply { onItemClick = ::open }
    }

    override fun getDataBindingConfig() = DataBindingConfig(R.layout.fragment_live_video)

    override fun initView(view: View) {
        setRefreshLayout(mBinding.refresh)
        mBinding.rv.layoutManager = LinearLayoutManager(requireContext())
        mBinding.rv.adapter = adapter
        mBinding.refresh.setOnRefreshListener { reloadData() }
        mBinding.refresh.setOnLoadMoreListener { mViewModel.tryToNextPage() }
        mViewModel.subList.observe(viewLifecycleOwner) {
            bannerList.clear()
            bannerList.addAll(it.orEmpty())
            // Position 0 is redrawn for banner changes only when list rows exist; otherwise the
            // next notifyDataSetChanged redraws everything.
            if (data.isNotEmpty()) adapter.notifyItemChanged(0)
        }
    }

    override fun reloadData() {
        mViewModel.tryToRefresh()
    }

    fun topToRefresh() {
        mBinding.rv.scrollToPosition(0)
        reloadData()
    }

    override fun onListItemInserted(totalData: ObservableList<LiveDetailModel>, nowData: ArrayList<LiveDetailModel>, isRefresh: Boolean) {
        data.clear()
        data.addAll(totalData)
        adapter.notifyDataSetChanged()
    }

    private fun subscribe(isSubscribe: Boolean, position: Int) {
        // An out-of-range position returns silently, as does a missing nmId further down.
        val live = bannerList.getOrNull(position) ?: return
        if (!requireContext().checkLogin()) return
        mViewModel.subscribe(live.nmId ?: return, isSubscribe, {
            // The reservation flag is changed only on success, then position 0 is redrawn to show
            // it.
            live.liveOrder = isSubscribe
            toastShort(if (isSubscribe) "预约成功" else "已取消预约")
            adapter.notifyItemChanged(0)
        }) { toastShort(it) }
    }

    private fun open(live: LiveDetailModel) {
        // The detail screen gets a minimal HomeNewsBean built from nmId and nmTitle.
        requireActivity().startDetail(HomeNewsBean(n_id = live.nmId, n_title = live.nmTitle))
    }
}
