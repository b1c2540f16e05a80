/*
 * Lists the users a target user follows, or that user's fans, with paging and pull-to-refresh from
 * the list base class. The type extra picks the title and the adapter mode. uId and type are given
 * to the view model in initView, so the first refresh in initData already uses them. Follow and
 * unfollow taps go to the view model, and each followEvent reloads the list so that follow states
 * come back from the server.
 */
package com.ralnenor.module_community.activity

import androidx.databinding.ObservableList
import com.ralnenor.lib_base.activity.BaseListActivity
import com.ralnenor.lib_base.config.DataBindingConfig
import com.ralnenor.module_community.adapter.FanListAdapter
import com.ralnenor.module_community.model.FanEntity
import com.ralnenor.module_community.vm.FanListViewModel
import com.ralnenor.module_main.R
import com.ralnenor.module_main.databinding.ActivityFanListBinding

class FanListActivity : BaseListActivity<FanListViewModel, ActivityFanListBinding, FanEntity>() {
    lateinit var mAdapter: FanListAdapter
    private var type = 0//0: follow 1: fan
    /**
     * An empty string when the extra is missing.
     */
    private var targetId = ""
    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig(R.layout.activity_fan_list)
    }

    override fun initParams() {
        targetId = intent.getStringExtra(TARGET_ID) ?: ""
        type = intent.getIntExtra(TYPE, 0)
    }

    override fun initView() {
        setLoadSir(mBinding.rvFollowList)
        mAdapter = FanListAdapter(type)
        mBinding.rvFollowList.adapter = mAdapter
        setRefreshLayout(mBinding.refresh)
        if (type == 1) setTitleText("粉丝列表") else setTitleText("关注列表")
        // Set before initData calls tryToRefresh, so the first request is already scoped to this
        // user and list type.
        mViewModel.uId = targetId
        mViewModel.type = type
    }

    override fun initData() {
        mViewModel.tryToRefresh()
    }

    override fun initViewObservable() {
        mBinding.refresh.setOnRefreshListener {
            mViewModel.tryToRefresh()
        }
        // The list is reloaded rather than changing the tapped row in place.
        mViewModel.followEvent.observe(this) {
            mViewModel.tryToRefresh()
        }
        mAdapter.setOnItemChildClickListener { _, view, position ->
            val data = mAdapter.data[position]
            if (view.id == R.id.cb_follow) {
                // The button acts on the row's current state: a followed user is unfollowed,
                // otherwise followed.
                if (data.userIsFollowed) {
                    mViewModel.cancelFollowUser(data.userId)
                } else {
                    mViewModel.followUser(data.userId)
                }
            } else if (view.id == R.id.main) {
                // userId must be a numeric string, since toInt throws NumberFormatException
                // otherwise.
                startCircleUserDetailActivity(data.userId.toInt())
            }
        }
    }

    /**
     * The adapter takes nowData as its entire content in both the refresh and the load-more case.
     */
    override fun onListItemInserted(totalData: ObservableList<FanEntity>, nowData: ArrayList<FanEntity>, isRefresh: Boolean) {
        mAdapter.setNewInstance(nowData)
    }

    /**
     * Extra keys read in initParams.
     */
    companion object {
        val TYPE = "type"
        val TARGET_ID = "target_id"
    }
}
