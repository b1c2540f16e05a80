/*
 * Exposes CommunityFragment under the topic-feed name and gives it the topToRefresh call the other
 * feeds offer.
 */
package com.ralnenor.module_main.fragment

import com.ralnenor.module_community.fragment.CommunityFragment

/** 话题频道（-5）：社区帖子流（接口里帖子称 topic），即 CommunityFragment */
typealias TopicFeedFragment = CommunityFragment

fun CommunityFragment.topToRefresh() = topToRefreshData()
