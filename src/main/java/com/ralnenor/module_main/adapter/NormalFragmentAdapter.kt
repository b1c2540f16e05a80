/*
 * Serves a fixed list of fragments to a ViewPager, with optional titles matched by position. clear
 * rebuilds each page's tag the way the pager names its pages and removes those fragments from the
 * manager, so a new adapter on the same pager creates fresh pages instead of finding the old ones.
 */
package com.ralnenor.module_main.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter
import androidx.viewpager.widget.ViewPager

/**
 * ViewPager 的 Fragment 适配器：只有当前页进入 resumed，BaseFragment.lazyLoadData 因而在该页可见时才执行。
 */
open class NormalFragmentAdapter(
    private val fm: FragmentManager,
    private val fragments: List<Fragment>,
    private val titles: List<String>? = null
) : FragmentPagerAdapter(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {

    override fun getCount() = fragments.size

    override fun getItem(position: Int) = fragments[position]

    /**
     * A null titles list, or one shorter than fragments, gives a null title instead of an
     * out-of-range error.
     */
    override fun getPageTitle(position: Int): CharSequence? = titles?.getOrNull(position)

    /** FragmentPagerAdapter 给每页 Fragment 的 tag */
    fun makeFragmentName(viewId: Int, position: Int) = "android:switcher:$viewId:${getItemId(position)}"

    /** 移除本适配器已加到 fm 的页，换新适配器后各页重新创建 */
    fun clear(viewPager: ViewPager) {
        val transaction = fm.beginTransaction()
        for (i in fragments.indices) fm.findFragmentByTag(makeFragmentName(viewPager.id, i))?.let { transaction.remove(it) }
        // Commits at once, allowing state loss, so the pages are gone before the next adapter is
        // set, even after state was saved.
        transaction.commitNowAllowingStateLoss()
    }
}
