/*
 * Shows one category of system messages as a paged, pull-to-refresh list. The category string
 * comes from the "type" intent extra. It serves as the page title, is passed to the adapter, and
 * is sent with every refresh and next-page request to MessageSystemViewModel. Loaded pages come
 * back through onListItemInserted, which hands the accumulated list to the adapter. Tapping a row
 * passes that message's jump data to jumpDetail.
 */
package com.ralnenor.module_main.activity

import android.widget.ImageView
import android.widget.TextView

import androidx.databinding.ObservableList

import com.ralnenor.lib_base.activity.BaseListActivity
import com.ralnenor.lib_base.config.DataBindingConfig
import com.ralnenor.lib_base.ext.tryToInt
import com.ralnenor.lib_base.loadsir.EmptyCallback
import com.ralnenor.module_main.R
import com.ralnenor.module_main.adapter.MessageSystemListAdapter
import com.ralnenor.module_main.databinding.ActivityMessageSystemListBinding
import com.ralnenor.module_main.model.MessageItemModel
import com.ralnenor.module_main.utils.jumpDetail
import com.ralnenor.module_main.vm.MessageSystemViewModel

/**
 * 消息-系统消息列表
 */
class MessageSystemListActivity : BaseListActivity<MessageSystemViewModel, ActivityMessageSystemListBinding, MessageItemModel>() {
    /**
     * Assigned in initView; initViewObservable reads it, so initView must have run first or access
     * throws.
     */
    private lateinit var mAdapter: MessageSystemListAdapter

    private var type: String = ""

    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig(R.layout.activity_message_system_list)
    }

    override fun initView() {
        setLoadSir(mBinding.rvSystemList)
        type = intent.getStringExtra("type") ?: ""
        mAdapter = MessageSystemListAdapter(type)
        mBinding.rvSystemList.adapter = mAdapter
        setRefreshLayout(mBinding.refresh)
        setTitleText(type)
        // Customises the empty-state view shown when no messages load, replacing its text and
        // image.
        mLoadService?.setCallBack(EmptyCallback::class.java) { context, recyclerView ->
            recyclerView?.findViewById<TextView>(R.id.text_empty)?.text = "暂无消息"
            recyclerView?.findViewById<ImageView>(R.id.img_empty)?.setImageDrawable(mContext.getDrawable(R.drawable.base_no_message))
        }
    }

    override fun initViewObservable() {
        mBinding.refresh.setOnRefreshListener {
            mViewModel.tryToRefresh(type)
        }

        mBinding.refresh.setOnLoadMoreListener {
            mViewModel.tryToNextPage(type)
        }
        mAdapter.setOnItemClickListener { adapter, view, position ->
            val item = mAdapter.data[position]
            // jumpType is converted with tryToInt and a null jumpValue becomes an empty string
            // before both go to jumpDetail.
            jumpDetail(
                item.messageContent.jumpType.tryToInt(),
                item.messageContent.jumpValue ?: "",
                item.messageContent.title)
        }
    }

    override fun initData() {
        mViewModel.tryToRefresh(type)
    }

    override fun onListItemInserted(
        totalData: ObservableList<MessageItemModel>,
        nowData: ArrayList<MessageItemModel>,
        isRefresh: Boolean
    ) {
        // Replaces the adapter data with the full totalData on every call, for refreshes and
        // appended pages alike.
        mAdapter.setNewInstance(totalData)
    }
}
