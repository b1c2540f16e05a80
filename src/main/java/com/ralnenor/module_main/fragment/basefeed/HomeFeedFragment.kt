/*
 * Concrete feed page with only a list and a refresh layout. It supplies fragment_home_feed and
 * hands mBinding.rv and mBinding.refresh to the base before calling super.initView, the order the
 * base requires.
 */
package com.ralnenor.module_main.fragment.basefeed

import android.view.View
import com.ralnenor.lib_base.config.DataBindingConfig
import com.ralnenor.module_main.R
import com.ralnenor.module_main.databinding.FragmentHomeFeedBinding
import com.ralnenor.module_main.model.ChannelItem
import com.ralnenor.module_main.vm.HomeFeedViewModel

/** 只有刷新控件与列表的稿件流页面 */
abstract class HomeFeedFragment<VM : HomeFeedViewModel>(channel: ChannelItem) :
    HomeFeedCommonFragment<VM, FragmentHomeFeedBinding>(channel) {

    override fun getDataBindingConfig() = DataBindingConfig(R.layout.fragment_home_feed)

    override fun initView(view: View) {
        setViewRv(mBinding.rv)
        setViewRefresh(mBinding.refresh)
        super.initView(view)
    }
}
