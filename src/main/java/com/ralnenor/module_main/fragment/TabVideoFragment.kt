/*
 * Builds the video tab: a ViewPager with tabs that holds one ShortVideoFragment per video channel.
 * The same file defines addOnPageSelected, a small helper for ViewPager page changes. On each page
 * change the index is recorded, and MainActivity's tab bar background is switched when its own
 * pager is on item 1. Channels are fetched in lazyLoadData, and a null or empty answer only shows
 * a toast.
 */
package com.ralnenor.module_main.fragment

import android.view.View
import androidx.viewpager.widget.ViewPager
import com.gyf.immersionbar.ImmersionBar
import com.ralnenor.lib_base.config.DataBindingConfig
import com.ralnenor.lib_base.fragment.BaseFragment
import com.ralnenor.module_main.MainActivity
import com.ralnenor.module_main.R
import com.ralnenor.module_main.adapter.NormalFragmentAdapter
import com.ralnenor.module_main.databinding.FragmentTabVideoBinding
import com.ralnenor.module_main.vm.MainViewModel
import me.shouheng.utils.ktx.toast

/** 翻到某页时回调页码 */
fun ViewPager.addOnPageSelected(block: (Int) -> Unit) = addOnPageChangeListener(object : ViewPager.SimpleOnPageChangeListener() {
    override fun onPageSelected(position: Int) = block(position)
})

/** 底部“视频”页：每个视频频道一页 ShortVideoFragment；停在第 0 页时底栏为黑色 */
class TabVideoFragment : BaseFragment<MainViewModel, FragmentTabVideoBinding>() {

    /** 当前频道页 */
    var currentSelectItem = 0
        private set

    override fun getDataBindingConfig() = DataBindingConfig(R.layout.fragment_tab_video)

    override fun initView(view: View) {
        ImmersionBar.with(this).statusBarDarkFont(true).statusBarView(mBinding.viewStatus).init()
        mBinding.viewPager.addOnPageSelected {
            currentSelectItem = it
            // 底部停在视频页时随频道换底栏风格
            val main = activity as? MainActivity ?: return@addOnPageSelected
            // Applies only while the main pager is on item 1: page 0 passes false and any other
            // page passes true.
            if (main.mBinding.viewpager.currentItem == 1) main.setTabBackground(it != 0)
        }
    }

    override fun lazyLoadData() {
        mViewModel.loadVideoChannels { list ->
            if (list.isNullOrEmpty()) {
                toast("获取视频频道出错")
                return@loadVideoChannels
            }
            mBinding.viewPager.adapter =
                NormalFragmentAdapter(childFragmentManager, list.map { ShortVideoFragment(it) }, list.map { it.name })
            mBinding.tabLayout.setupWithViewPager(mBinding.viewPager)
        }
    }
}
