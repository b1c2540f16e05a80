/*
 * Runs a community search and shows the results in tabs. A tap on the search button works out the
 * keyword and removes the fragments of any earlier search. It then builds a new pager adapter from
 * the view model's result fragments and titles, and links the tab layout to the pager. The
 * circleId extra, empty when absent, is passed along with the keyword.
 */
package com.ralnenor.module_community.activity

import android.widget.EditText
import android.widget.TextView
import androidx.databinding.ViewDataBinding
import androidx.viewpager.widget.ViewPager
import com.google.android.material.tabs.TabLayout
import com.ralnenor.lib_base.activity.BaseActivity
import com.ralnenor.lib_base.config.DataBindingConfig
import com.ralnenor.lib_base.utils.toastShort
import com.ralnenor.module_community.util.find
import com.ralnenor.module_community.vm.SearchCircleViewModel
import com.ralnenor.module_main.R
import com.ralnenor.module_main.adapter.NormalFragmentAdapter
import me.shouheng.utils.ktx.onDebouncedClick

/** 社区搜索：帖子、活动、热点三个结果页；extra "circleId" 时只搜该圈子 */
class CommunitySearchActivity : BaseActivity<SearchCircleViewModel, ViewDataBinding>() {

    override fun getDataBindingConfig() = DataBindingConfig(R.layout.activity_community_search)

    override fun pageTitle() = "搜索"

    override fun initView() {
        val input = mBinding.find<EditText>(R.id.et_key)
        intent.getStringExtra("hint")?.let { input.hint = it }
        mBinding.find<TextView>(R.id.tv_search).onDebouncedClick {
            // Empty input falls back to the hint passed in the intent, unless the hint is the
            // default prompt; so empty input with the default hint yields an empty key and the
            // toast.
            val key = input.text.toString().trim().ifEmpty { input.hint?.toString()?.takeUnless { it == "请输入关键字" } ?: "" }
            if (key.isEmpty()) return@onDebouncedClick toastShort("请输入关键字")
            val pager = mBinding.find<ViewPager>(R.id.viewPager)
            // The pager adapter keeps fragments by position, so those of the last search go first.
            supportFragmentManager.beginTransaction().apply { supportFragmentManager.fragments.forEach { remove(it) } }.commitNow()
            pager.adapter = NormalFragmentAdapter(supportFragmentManager,
                ArrayList(mViewModel.getResultFragment(intent.getStringExtra("circleId") ?: "", key)), ArrayList(mViewModel.titles))
            mBinding.find<TabLayout>(R.id.tabLayout).setupWithViewPager(pager)
        }
    }
}
