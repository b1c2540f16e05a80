/*
 * Shows the user's at-messages as a paged vertical list with pull-to-refresh and load-more. The
 * view model loads the first page on lazy load and on refresh, and the next page on load-more.
 * Each result comes back through onListItemInserted, which replaces or appends to the list that
 * the adapter reads. A tap opens one of two detail screens, chosen by the item's protectRight
 * flag.
 */
package com.ralnenor.module_main.fragment

import android.view.View
import androidx.databinding.ObservableList
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.ralnenor.lib_base.config.DataBindingConfig
import com.ralnenor.lib_base.ext.getDp
import com.ralnenor.lib_base.fragment.BaseListFragment
import com.ralnenor.module_main.R
import com.ralnenor.module_main.activity.startAtDetail
import com.ralnenor.module_main.activity.startConsumerRightDetail
import com.ralnenor.module_main.adapter.AtMessageListAdapter
import com.ralnenor.module_main.databinding.FragmentMyAtMessageBinding
import com.ralnenor.module_main.model.AtMessageDetailModel
import com.ralnenor.module_main.vm.MyAtMessageListVM
import com.lxj.androidktx.core.divider

class MyAtMessageFragment() :
    BaseListFragment<MyAtMessageListVM, FragmentMyAtMessageBinding, AtMessageDetailModel>() {

    //定义数据
    private val data = arrayListOf<AtMessageDetailModel>()
    /**
     * The adapter is given the data list itself, so every change to data must be followed by a
     * notify call on the adapter.
     */
    private val adapter = AtMessageListAdapter(data)

    override fun getDataBindingConfig(): DataBindingConfig {

        return DataBindingConfig(R.layout.fragment_my_at_message)
    }

    override fun initView(view: View) {
        super.initView(view)
        // The list and refresh views are registered with the base class, which can then show load
        // states and drive the refresh layout.
        setLoadSir(mBinding.rvList)
        setRefreshLayout(mBinding.refresh)
        mBinding.rvList.layoutManager = LinearLayoutManager(context, RecyclerView.VERTICAL, false)
        //初始化列表
        mBinding.rvList.adapter = adapter

        // Draws a 6 dp divider in the f5f5f5 color between rows.
        mBinding.rvList.divider(
            resources.getColor(R.color.color_f5f5f5),
            6.getDp()
        )
    }


    override fun lazyLoadData() {
        super.lazyLoadData()
        // The first page loads only when the base class triggers lazy loading, not in initView.
        mViewModel.tryToRefresh()
    }

    override fun initViewObservable() {
        super.initViewObservable()
        //上拉下拉事件
        mBinding.refresh.setOnRefreshListener {
            mViewModel.tryToRefresh()
        }
        mBinding.refresh.setOnLoadMoreListener {
            mViewModel.tryToNextPage()
        }

        // 设置点击事件
        adapter.onItemClick = {
            if (data[it].protectRight == true) {
                // Reached only when protectRight is exactly true; false or null opens the
                // at-message detail instead. If the fragment is detached, activity is null and the
                // tap is ignored.
                activity?.let { it1 ->
                    startConsumerRightDetail(
                        it1,
                        data[it].id
                    )
                }
            }else{
                activity?.let { it1 ->
                    it1.startAtDetail(
                        data[it].id,
                        data[it].classifyName
                    )
                }
            }
        }
    }

    override fun onListItemInserted(
        totalData: ObservableList<AtMessageDetailModel>,
        nowData: ArrayList<AtMessageDetailModel>,
        isRefresh: Boolean
    ) {
        //结束加载动画
        mBinding.refresh.finishRefresh()
        // Both animations are stopped on every result, because this callback does not say whether
        // a refresh or a load-more produced it.
        mBinding.refresh.finishLoadMore()
        //刷新需要清空列表
        if (isRefresh) {
            data.clear()
            data.addAll(nowData)
            mBinding.rvList.adapter?.notifyDataSetChanged()
        } else {
            // The insert starts at the old size, so with 20 rows and 10 new items, rows 20 to 29
            // are inserted.
            val position = data.size
            data.addAll(nowData)
            mBinding.rvList.adapter?.notifyItemRangeInserted(position, nowData.size)
        }

    }

}
