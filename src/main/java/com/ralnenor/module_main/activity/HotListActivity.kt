/*
 * Loads the hot lists and shows them in one adapter, whose ranked items open their detail pages.
 */
package com.ralnenor.module_main.activity

import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.ralnenor.lib_base.activity.BaseActivity
import com.ralnenor.lib_base.config.DataBindingConfig
import com.ralnenor.module_main.R
import com.ralnenor.module_main.adapter.HotListAdapter
import com.ralnenor.module_main.vm.HotListVM

/** 热榜：各榜单及其排名稿件，点稿件打开详情 */
class HotListActivity : BaseActivity<HotListVM, ViewDataBinding>() {
    override fun getDataBindingConfig() = DataBindingConfig(R.layout.activity_hot_list)
    override fun pageTitle() = "热榜"

    /**
     * The layout's root view must itself be a RecyclerView, or this cast throws.
     */
    override fun initData() = mViewModel.load { (mBinding.root as RecyclerView).adapter = HotListAdapter(this, it.toMutableList()) }
}
