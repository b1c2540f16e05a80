package com.ralnenor.module_main.fragment

import com.ralnenor.module_main.fragment.basefeed.HomeFeedFragment
import com.ralnenor.module_main.model.ChannelItem
import com.ralnenor.module_main.vm.HomeFeedViewModel

/** 话题频道（-5）：话题卡片 */
class TopicFeedFragment : HomeFeedFragment<HomeFeedViewModel>(ChannelItem("-5", "话题"))
