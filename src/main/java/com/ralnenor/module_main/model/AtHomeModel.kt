package com.ralnenor.module_main.model

/** The sections of one @ series page. */
data class AtHomeModel(
    val title: String? = null,
    val subTitle: String? = null,
    val bannerList: List<AtBannerModel>? = null,
    val quickLinkActive: Boolean? = null,
    val quickLinkList: List<AtRecommendModel>? = null,
    val hotLeaveMessage: List<AtMessageDetailModel>? = null,
    val ddAccountList: List<FamousPeopleModel>? = null
)
