package com.ralnenor.module_main.activity

import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.viewpager.widget.ViewPager
import com.google.android.material.tabs.TabLayout
import com.ralnenor.lib_base.activity.BaseActivity
import com.ralnenor.lib_base.config.DataBindingConfig
import com.ralnenor.lib_base.viewmodel.EmptyViewModel
import com.ralnenor.module_community.fragment.HotTopicFollowFragment
import com.ralnenor.module_community.fragment.MyFollowCommunityFragment
import com.ralnenor.module_community.util.find
import com.ralnenor.module_main.R
import com.ralnenor.module_main.adapter.NormalFragmentAdapter

/** 我的关注：加入的圈子与关注的热点 */
class MyFollowActivity : BaseActivity<EmptyViewModel, ViewDataBinding>() {

    override fun getDataBindingConfig() = DataBindingConfig(R.layout.activity_my_follow)

    override fun pageTitle() = "我的关注"

    override fun initView() {
        val pager = mBinding.find<ViewPager>(R.id.viewPager)
        pager.adapter = NormalFragmentAdapter(
            supportFragmentManager,
            arrayListOf<Fragment>(MyFollowCommunityFragment.newInstance(1), HotTopicFollowFragment()),
            arrayListOf("圈子", "热点")
        )
        mBinding.find<TabLayout>(R.id.tabLayout).setupWithViewPager(pager)
    }
}
