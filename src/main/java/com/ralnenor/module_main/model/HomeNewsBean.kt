/*
 * Model for one home-feed item, filled from server JSON by Gson and passed around as a
 * Serializable. A single bean carries article, video, live, card, topic and ad data, and
 * @SerializedName maps server keys such as nmTitle or likeNum onto the snake_case properties.
 * Interaction state (likes, follow, collect, comment counts) sits in mutable properties that
 * callers update in place. The int-style accessors at the end convert between 0/1 flags and those
 * Boolean properties. Nested lists of HomeNewsBean let one item hold child items, such as a top
 * list or a video card.
 */
package com.ralnenor.module_main.model

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * Every constructor parameter has a default, so the Kotlin compiler also generates a no-argument
 * constructor; keys missing from the JSON then keep these defaults, for example like_num stays 0
 * and n_category stays "". Because this is a data class, equals, hashCode and copy cover only
 * these constructor properties, not the private flags or u_nickname declared in the body.
 */
data class HomeNewsBean(
    val global_id: String? = null,
    val n_cover_type: Int? = null,
    @SerializedName("nmCoverUrls")
    val n_cover_url: List<String>? = null,
    @SerializedName("nmReleaseTime")
    val n_create_time: String? = null,
    //格式化时间
    val format_time: String? = null,
    @SerializedName("createTime")
    val display_time: String? = null,
    val n_category: String = "",
    val n_category_name: String? = null,
    @SerializedName("nmId")
    var n_id: String? = null,
    var id: String? = null,
    var manuscriptId: String? = null,
    var draftId: String? = null,
    val n_refer_source_id: String? = null,
    val t_title: String? = null,
    val n_modify_user: String? = null,
    val n_location_name: String? = null,
    val t_content: String? = null,
    val t_cover_url: List<String>? = null,
    val nmCoverUrl: String? = null,
    val n_del: Int? = 0,
    val n_source: String? = null,
    val u_certification_info: String? = null,
    @SerializedName("nickname")
    val n_author: String? = null,
    val nmReleaseStatus: Int? = null,
    val auditResult: String? = "",
    val position: Int? = null,
    @SerializedName("nmResourceUrls")
    val n_resource_url: List<String>? = null,
    @SerializedName("nmTitle")
    var n_title: String? = null,
    val n_first_channel: Int = 0,
    @SerializedName("nmType")
    val n_type: Int? = null,

    @SerializedName("likeNum")
    var like_num: Int = 0,
    var n_only_me_see: Int = 0,
    @SerializedName("like")
    var isLike: Boolean = false,
    @SerializedName("userId")
    var u_id: String = "",
    @SerializedName("attention")
    var isAttention: Boolean = false,
    @SerializedName("collect")
    var isCollect: Boolean = false,

    var u_app: Int = 0,
    @SerializedName("commentNum")
    var comment_num: Int = 0,

    @SerializedName("shareUrl")
    val share_h5_url: String? = null,

    @SerializedName("newsContent")
    val n_content: String? = null,
    @SerializedName("nmAbstract")
    val n_abstract: String? = null,
    @SerializedName("nmCoverType")
    var n_cover_show_type: Int = 0,
    val main_type: Int? = null,
    val dis_like_category: List<String>? = null,

    @SerializedName("avatar")
    val u_avatar: String? = null,
    val authenticationType: List<String>? = null,

    var banner_list: List<BannerOne>? = null,
    var top_list: List<HomeNewsBean>? = null,
    var app_news_type: HomeNewsType? = null,
    //视频直播
    val liveStatus: Int? = 0,
    var watch_num: Int? = 0,

    val show_no_like: Int? = 0,

    var from: Int = 0,

    var subtitleFirst: String? = null,

    @SerializedName("nmAllowCmt")
    var nIsAllowComment: Boolean? = null,

    val nmAllowAdv: Boolean? = null,

    //置顶公告
    var announce: String? = null,
    val show_copyright: String? = null,
    var multiCardList: List<HomeMultiCardModel>? = null,
    //卡片标题
    val cardTitle: String? = null,
    //热门话题
    var hotTopicList: List<HomeNewsBean>? = null,
    //话题
    val message_board_id: Int? = null,
    val message_board_title: String? = null,
    val leader: String? = null,

    //是否为推荐生成的频道
    var isRecommendChannel: Boolean? = false,
    val elmContents: Any? = null,

    var cardVideoList: List<HomeNewsBean>? = null,

    var cardLiveList: List<LiveModel>? = null,

    var cardUserList: List<HomeCardTopNumberModel>? = null,

    var zServiceList: List<ZServiceModel>? = null,


    var kingKongList: List<HomeKingKongModel>? = null,

    var circleList: List<HomeCircleModel>? = null,

    var quickNewsData: List<QuickNewsModel>? = null,

    var leader2Message: List<HomeLeaderMessageModel>? = null,
    var oneCircle: HomeCircleModel? = null,
    var activitySquare: ActivitySquareModel? = null,

    var conversationTopicList: List<HomeCardHotTopicModel>? = null,

    var verticalVideoList: List<HomeNewsBean>? = null,

    val background_image: String? = null,
    val n_sound_url: String? = null,
    var currentText: String? = null,
    //相关推荐的新闻列表 format:HomeNewsBean
    val relation_news: ArrayList<HomeNewsBean>? = null,
    @SerializedName("nmOriginal")
    val n_is_original: Boolean? = null,
    //"1" 表示可以打赏
    var n_reward: String? = null,
    //打赏信息
    val reward_info: RewardInfoModel? = null,

    @SerializedName("advertiseVO")
    val ad: AdModelInfo? = null,

    var video_pack_info: VideoPackInfoModel? = null,

    var hot: Int? = 0,
    //闹铃类型发布类型
    val nm_clock_time: String? = null,
    //搜索结果-文章摘要
    val search_abstract: String? = null,

    val n_video_id: String? = null,
    //视频是否竖屏
    var vertical: Boolean? = null,
    //视频关联话题
    var topics: ArrayList<HotTopicModel>? = null,
    var option_type: String? = null,
    val highlight: HighlightInNews? = null,
    var quality: Int?= null
) : Serializable {

    // Only the exact string "1" counts as rewardable; null, "0" or any other text gives false.
    fun isReward() = n_reward == "1"

    // nIsAllowComment is nullable, and null is treated the same as false, so comments are shown
    // only when the server explicitly sent true.
    fun allowComment() = nIsAllowComment == true

    // Works the same way as allowComment: a missing or null nmAllowAdv gives false.
    fun allowAd() = nmAllowAdv == true

    private var is_like = 0

    private var is_attention = 0

    private var is_collection = 0


    //读取时总是返回作者昵称
    var u_nickname: String? = null
        get() = n_author

    // The result comes from the Boolean isLike, which Gson fills from the "like" key, so a bean
    // parsed from JSON reports 1 or 0 without set_like ever being called.
    fun is_like(): Int {
        return if (this.isLike) 1 else 0
    }

    // Only the value 1 sets isLike to true; 0, 2 or -1 all clear it. For example, set_like(1)
    // followed by is_like() returns 1, and set_like(2) followed by is_like() returns 0.
    fun set_like(like: Int) {
        this.is_like = like
        isLike = like == 1
    }

    // Mirrors is_like(): the value is read from isAttention, which is filled from the "attention"
    // key.
    fun is_attention() = if (this.isAttention) 1 else 0

    // The same rule as set_like applies: only 1 marks the author as followed, and any other number
    // clears isAttention.
    fun set_attention(attention: Int) {
        this.is_attention = attention
        isAttention = attention == 1
    }

    // The value comes from isCollect, which is filled from the "collect" key.
    fun is_collection() = if (this.isCollect) 1 else 0

    // Only 1 sets isCollect to true; every other value, including 0 and negatives, clears it.
    fun set_collection(collection: Int) {
        this.is_collection = collection
        isCollect = collection == 1
    }


}
