/*
 * Lists hot topics in a pull-to-refresh RecyclerView, loading them through HotTopicFollowVM on the
 * first lazy load and on each pull. The fragment owns one ArrayList, data, which is shared with
 * ResultHotTopicAdapter. Whenever the base list reports an insert, that list is refilled from the
 * full data set. A row tap opens the topic's conversation page. A follow toggle goes through a
 * login check, and when it succeeds only that row is redrawn.
 */
package com.ralnenor.module_community.fragment

import android.view.View
import androidx.databinding.ObservableList
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.ralnenor.lib_base.config.DataBindingConfig
import com.ralnenor.lib_base.fragment.BaseListFragment
import com.ralnenor.module_main.R
import com.ralnenor.module_main.activity.startTopicConversationDetailActivity
import com.ralnenor.module_main.adapter.ResultHotTopicAdapter
import com.ralnenor.module_main.databinding.FragmentHotTopicFollowBinding
import com.ralnenor.module_main.manager.checkLogin
import com.ralnenor.module_main.model.HotTopicModel
import com.ralnenor.module_main.vm.HotTopicFollowVM

class HotTopicFollowFragment : BaseListFragment<HotTopicFollowVM, FragmentHotTopicFollowBinding, HotTopicModel>() {

    lateinit var adapter: ResultHotTopicAdapter

    /**
     * The same instance is given to the adapter, so it is changed in place and never replaced.
     */
    val data = ArrayList<HotTopicModel>()

    override fun getDataBindingConfig(): DataBindingConfig =
        DataBindingConfig(R.layout.fragment_hot_topic_follow)

    override fun lazyLoadData() {
        mViewModel.tryToRefresh()
    }

    override fun initViewObservable() {
        mBinding.smartRefreshLayout.setOnRefreshListener {
            mViewModel.tryToRefresh()
        }
    }

    override fun initView(view: View) {
        setLoadSir(mBinding.rv)
        setRefreshLayout(mBinding.smartRefreshLayout)
        setShimmerRecyclerView(mBinding.rv)
        mBinding.rv.layoutManager = LinearLayoutManager(requireContext(), RecyclerView.VERTICAL, false)

        adapter = ResultHotTopicAdapter(data, {
            // The id is nullable. Navigation happens only when the id is non-null and the fragment
            // still has an activity.
            val id = data[it].id
            activity?.run {
                id?.let { topicId -> startTopicConversationDetailActivity(topicId) }
            }
        }, { position, isFollow ->
            if (!requireContext().checkLogin()) {
                return@ResultHotTopicAdapter
            }
            // Only the success callback redraws the row. The failure callback does nothing, so the
            // row keeps its old state.
            mViewModel.follow(data[position].id, isFollow, {
                // refresh the item after the follow state changed
                adapter.notifyItemChanged(position)
            }, {})
        })

        mBinding.rv.adapter = adapter
    }

    override fun onListItemInserted(
        totalData: ObservableList<HotTopicModel>,
        nowData: ArrayList<HotTopicModel>,
        isRefresh: Boolean
    ) {
        // nowData and isRefresh are ignored. The list is always fully replaced from totalData, and
        // a full notifyDataSetChanged follows because no item range is tracked.
        data.clear()
        data.addAll(totalData)
        adapter.notifyDataSetChanged()
    }


}
