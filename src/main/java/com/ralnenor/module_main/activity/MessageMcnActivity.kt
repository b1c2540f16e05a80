/*
 * Shows a paged list of certification notices. Each row can be accepted or rejected, or can lead
 * to the identification screen. The adapter reads rows from the local data list, and
 * onListItemInserted keeps that list in step with each page the view model delivers. A refresh
 * replaces the list, and a later page is appended with a ranged insert. Accept or reject sends the
 * row's news_id and a numeric choice to the view model, and the row is redrawn afterwards.
 */
package com.ralnenor.module_main.activity

import androidx.databinding.ObservableList
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.ralnenor.lib_base.activity.BaseListActivity
import com.ralnenor.lib_base.config.DataBindingConfig
import com.ralnenor.module_main.R
import com.ralnenor.module_main.adapter.MessageMcnAdapter
import com.ralnenor.module_main.databinding.ActivityMessageMcnBinding
import com.ralnenor.module_main.model.MessageMcnModel
import com.ralnenor.module_main.vm.MessageMcnVM

import java.util.ArrayList

class MessageMcnActivity : BaseListActivity<MessageMcnVM, ActivityMessageMcnBinding, MessageMcnModel>() {
    /**
     * Shared by reference with the adapter, so every change here must be followed by a matching
     * notify call.
     */
    val data = ArrayList<MessageMcnModel>()

    override fun pageTitle(): String {
        return "认证通知"
    }

    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig(R.layout.activity_message_mcn)
    }

    override fun initView() {
        super.initView()
        setLoadSir(mBinding.rvList)
        setRefreshLayout(mBinding.refresh)

        mBinding.rvList.layoutManager = LinearLayoutManager(this, RecyclerView.VERTICAL, false)
        mBinding.rvList.adapter = MessageMcnAdapter(data, { agree, pos ->
            // 同意传1，拒绝传2
            mViewModel.dealInviteInfo(data[pos].news_id?:0,if (agree) 1 else 2, {
                mBinding.rvList.adapter?.notifyItemChanged(pos)
            }, { })
        }) { pos ->
            goDDIdentificationActivity(this)
            // 去做认证
        }
    }

    override fun initViewObservable() {
        super.initViewObservable()
        mBinding.refresh.setOnRefreshListener {
            mViewModel.tryToRefresh()
        }
        mBinding.refresh.setOnLoadMoreListener {
            mViewModel.tryToNextPage()
        }
    }

    override fun initData() {
        super.initData()
        mViewModel.tryToRefresh()
    }

    override fun onListItemInserted(
        totalData: ObservableList<MessageMcnModel>,
        nowData: ArrayList<MessageMcnModel>,
        isRefresh: Boolean
    ) {
        // A refresh swaps all rows and redraws everything. A later page is appended, so with 20
        // rows held and a page of 10, rows 20 to 29 are reported as inserted.
        if (isRefresh) {
            data.clear()
            data.addAll(nowData)
            (mBinding.rvList.adapter)?.notifyDataSetChanged()
        } else {
            // The old size is taken before addAll because it is the start index of the inserted
            // range.
            val size = data.size
            data.addAll(nowData)
            (mBinding.rvList.adapter)?.notifyItemRangeInserted(size, nowData.size)
        }
    }

}
