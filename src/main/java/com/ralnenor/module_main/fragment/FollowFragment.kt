package com.ralnenor.module_main.fragment

import com.ralnenor.module_main.fragment.basefeed.HomeFeedFragment
import com.ralnenor.module_main.model.ChannelItem
import com.ralnenor.module_main.vm.HomeFeedViewModel

/** 关注频道：关注的作者发布的稿件 */
class FollowFragment : HomeFeedFragment<HomeFeedViewModel>(ChannelItem("110", "关注"))
