package com.ralnenor.module_main.activity

import android.content.Intent
import android.view.MenuItem
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.viewpager.widget.ViewPager
import com.google.android.material.tabs.TabLayout
import com.ralnenor.lib_base.activity.BaseActivity
import com.ralnenor.lib_base.config.DataBindingConfig
import com.ralnenor.lib_base.viewmodel.EmptyViewModel
import com.ralnenor.module_community.activity.MyCommunityActivity
import com.ralnenor.module_community.fragment.HotTopicFollowFragment
import com.ralnenor.module_community.fragment.MyFollowCommunityFragment
import com.ralnenor.module_community.util.find
import com.ralnenor.module_main.R
import com.ralnenor.module_main.adapter.NormalFragmentAdapter

/** 我的关注：加入的圈子与关注的热点；标题栏的“我的社区”打开全部、加入与创建的圈子 */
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
        toolbar?.menu?.add("我的社区")?.setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS)
        toolbar?.setOnMenuItemClickListener { startActivity(Intent(this, MyCommunityActivity::class.java)); true }
    }
}
