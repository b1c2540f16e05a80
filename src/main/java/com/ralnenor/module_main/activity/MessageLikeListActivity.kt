/*
 * Shows a paged list of like and favourite messages, with pull-to-refresh and load-more passed to
 * the view model. mAdapter is created in initView before initViewObservable attaches its tap
 * handler. Each delivered page reaches onListItemInserted, which shows the whole accumulated list.
 * Tapping a row's avatar or content opens the sender's profile or the related detail.
 */
package com.ralnenor.module_main.activity

import androidx.databinding.ObservableList

import com.ralnenor.lib_base.activity.BaseListActivity
import com.ralnenor.lib_base.config.DataBindingConfig
import com.ralnenor.module_main.R
import com.ralnenor.module_main.adapter.MessageLikeListAdapter
import com.ralnenor.module_main.databinding.ActivityMessageLikeListBinding
import com.ralnenor.module_main.model.MessageItemModel
import com.ralnenor.module_main.utils.startDetailActivity
import com.ralnenor.module_main.vm.MessageLikeViewModel

import java.util.ArrayList

/**
 * @describe 赞和收藏
 */
class MessageLikeListActivity :
    BaseListActivity<MessageLikeViewModel, ActivityMessageLikeListBinding, MessageItemModel>() {

    /**
     * Lateinit. It is assigned in initView and must exist before initViewObservable or
     * onListItemInserted runs.
     */
    lateinit var mAdapter: MessageLikeListAdapter

    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig(R.layout.activity_message_like_list)
    }

    override fun initView() {
        setLoadSir(mBinding.rvLikeList)
        mAdapter = MessageLikeListAdapter()
        mBinding.rvLikeList.adapter = mAdapter
        setRefreshLayout(mBinding.refresh)
        setTitleText("赞和收藏")
    }

    override fun initViewObservable() {
        mBinding.refresh.setOnRefreshListener {
            mViewModel.tryToRefresh()
        }
        mBinding.refresh.setOnLoadMoreListener {
            mViewModel.tryToNextPage()
        }
        mAdapter.setOnItemChildClickListener { adapter, view, i ->
            val model = mAdapter.data[i]
            when (view.id) {
                //头像
                R.id.img_header -> {
                    // Nothing opens when the sender id is null.
                    model.senderUserId?.let {
                        startPersonalPageActivity(
                            it
                        )
                    }
                }
                //详情
                R.id.ll_content_bg -> {
                    // A null bizType is passed on as null.
                    startDetailActivity(
                        model.messageContent.bizType?.toInt(),
                        model.messageContent.bizId
                    )
                }
            }
        }
    }

    override fun initData() {
        mViewModel.tryToRefresh()
    }

    override fun onListItemInserted(
        totalData: ObservableList<MessageItemModel>,
        nowData: ArrayList<MessageItemModel>,
        isRefresh: Boolean
    ) {
        // The full accumulated list replaces the adapter's data on every insert, whether it is a
        // refresh or a later page.
        mAdapter.setNewInstance(totalData)
    }
}
