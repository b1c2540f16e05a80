/*
 * Shows the user's communities as tabs, one MyFollowCommunityFragment per channel the view model
 * returns, paged in a ViewPager that is tied to the TabLayout. setTabView rebuilds the titles,
 * fragments and tabs, attaches the adapter, and installs a listener. When a tab is selected, the
 * listener redraws its text with a bold span; when a tab is unselected, the span is stripped
 * again. The listener only reacts to later changes, so boldFirstTab makes the first tab bold by
 * hand at start. The list content lives in the fragments, so the list-insert hook does nothing
 * here.
 */
package com.ralnenor.module_community.activity

import android.graphics.Typeface
import android.text.Spannable
import android.text.SpannableString
import android.text.style.StyleSpan
import androidx.databinding.ObservableList
import androidx.fragment.app.Fragment
import com.ralnenor.lib_base.activity.BaseListActivity
import com.ralnenor.lib_base.config.DataBindingConfig
import com.ralnenor.module_community.fragment.MyFollowCommunityFragment
import com.ralnenor.module_community.model.CommunityListChildModel
import com.ralnenor.module_community.vm.ActivityMyCommunityViewModel
import com.ralnenor.module_main.R
import com.ralnenor.module_main.adapter.NormalFragmentAdapter
import com.ralnenor.module_main.databinding.ActivityMyCommunmityBinding
import com.ralnenor.module_main.model.ChannelItem
import com.google.android.material.tabs.TabLayout

/**
 * 我的社区
 */
class MyCommunityActivity : BaseListActivity<ActivityMyCommunityViewModel, ActivityMyCommunmityBinding, CommunityListChildModel>() {
    /**
     * 页面参数
     */
    private var showTab: String? = null

    /**
     * fragments and titles are parallel lists: index i in both belongs to channel i.
     */
    private val fragments = ArrayList<Fragment>()
    private val titles = ArrayList<String>()
    private lateinit var channelList: ArrayList<ChannelItem>
    override fun initParams() {
        super.initParams()
        showTab = intent.getStringExtra(SHOW_TAB)
    }
    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig(R.layout.activity_my_communmity)
    }

    override fun initView() {
        mBinding.tvTitle.text = "我的社区"
        mBinding.imgBack.setOnClickListener { finish() }

        // Channel data comes straight from the view model, with no network call or observer here.
        channelList = mViewModel.getCommunityDetailChannelData()
        setTabView(channelList)
    }

    private fun setTabView(list: List<ChannelItem>) {
        val mTabs = list
        // Cleared first so that a second call does not duplicate pages or tabs.
        titles.clear()
        fragments.clear()
        mBinding.tabLayout.removeAllTabs()

        for (i in mTabs.indices) {
            val title = mTabs[i].name
            titles.add(title)
            // The channel uuid must be a numeric string, because it is parsed with toInt.
            fragments.add(MyFollowCommunityFragment.newInstance(mTabs[i].uuid.toInt()))
            mBinding.tabLayout.addTab(mBinding.tabLayout.newTab().setText(title))
        }

        mBinding.viewPager.adapter = NormalFragmentAdapter(supportFragmentManager, fragments, titles)
        // The false argument (autoRefresh) stops the tabs from being rebuilt when the adapter's
        // data changes later.
        mBinding.tabLayout.setupWithViewPager(mBinding.viewPager, false)

        mBinding.tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab?) {
                // A single StyleSpan covers the whole trimmed text; for "abc" it spans 0 to 3.
                val text = tab?.text.toString().trim()
                val textStyle = SpannableString(text)
                textStyle.setSpan(StyleSpan(Typeface.BOLD), 0, text.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
                tab?.text = textStyle
            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {
                // toString keeps only the characters, so the bold span is dropped.
                tab?.text = tab?.text.toString().trim()
            }

            override fun onTabReselected(tab: TabLayout.Tab?) {
            }
        })
        // The listener has not fired for the starting tab, so its bold style is applied here.
        boldFirstTab()
    }

    /**
     * 首个 Tab 文字加粗
     */
    private fun boldFirstTab() {
        // Only index 0 is changed; with no titles the loop does nothing.
        for (i in titles.indices) {
            val tab = mBinding.tabLayout.getTabAt(i)
            if (i == 0) {
                val text = tab?.text.toString().trim()
                val textStyle = SpannableString(text)
                val styleSpan = StyleSpan(Typeface.BOLD)
                textStyle.setSpan(styleSpan, 0, text.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
                tab?.text = textStyle
            }
        }
    }

    /**
     * Left empty because each fragment loads and shows its own list.
     */
    override fun onListItemInserted(totalData: ObservableList<CommunityListChildModel>, nowData: ArrayList<CommunityListChildModel>, isRefresh: Boolean) {

    }


    /**
     * SHOW_TAB is the key read in initParams.
     */
    companion object {
        const val SHOW_TAB = "showTab"
        const val MY_COMMUNITY = "myCommunity"
    }
}
