/*
 * Gives the news-list adapter the home card providers under its own names, plus a subclass that
 * shows topic items as big-image cards.
 */
package com.ralnenor.module_main.adapter.provider

import com.ralnenor.module_main.model.HomeNewsType

// HomeNewsAdapter 的条目与首页卡片相同
typealias HomeEmptyProvider = HomeCardEmptyProvider
typealias HomeNewsBannerProvider = HomeCardBannerProvider
typealias HomeNewsOneImageProvider = HomeCardOneImageProvider
typealias HomeNewsThreeImageProvider = HomeCardThreeImageProvider
typealias HomeNewsBigImageProvider = HomeCardBigImageProvider
typealias HomeNewsNoImageProvider = HomeCardNoImageProvider

/** 图文专题：大图卡片 */
class HomeNewsTopicBigImageProvider : HomeCardBigImageProvider(HomeNewsType.BigImageTopic.value)
