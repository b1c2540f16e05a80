/*
 * Builds the search-results page for one circle. It pairs a fixed list of three tab titles with a
 * matching list of three CommunityDetailListFragment instances, one for each search type.
 */
package com.ralnenor.module_community.vm

import android.app.Application
import androidx.fragment.app.Fragment
import com.ralnenor.lib_base.viewmodel.BaseViewModel
import com.ralnenor.module_community.fragment.CommunityDetailListFragment

class SearchCircleViewModel(application: Application) : BaseViewModel(application) {
    /**
     * These labels follow the same order as the fragments from getResultFragment: posts,
     * activities, then topics. Reordering one list without the other mislabels the tabs.
     */
    val titles = listOf("帖子", "活动", "热点")
    /**
     * Every call creates new fragments, all given the same circleId and key and an empty last
     * argument.
     */
    fun getResultFragment(circleId: String, key: String): List<Fragment> {
        val searchPostsFrag =
            CommunityDetailListFragment(CommunityDetailListFragment.CommunityDetailListType.SEARCH_POSTS,
                circleId,
                key,
                "")
        val searchActivity =
            CommunityDetailListFragment(CommunityDetailListFragment.CommunityDetailListType.SEARCH_ACTIVITY,
                circleId,
                key,
                "")
        val searchHot =
            CommunityDetailListFragment(CommunityDetailListFragment.CommunityDetailListType.SEARCH_TOPIC,
                circleId,
                key,
                "")
        return listOf(searchPostsFrag, searchActivity, searchHot)
    }
}
