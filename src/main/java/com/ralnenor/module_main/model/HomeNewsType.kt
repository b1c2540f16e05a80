package com.ralnenor.module_main.model

/**
 * Look up types by value, not ordinal: 19 is unused and SHORT_VIDEO jumps to 100, so ordinals and
 * values diverge.
 */
enum class HomeNewsType(val value: Int) {
    /**
     * -1 lies below every real card value, so it never clashes with one.
     */
    EMPTY(-1),  // 空――特定页首

    TopNews(0), // 头条
    Banner(1), // Banner图
    NoImage(2),  // 无图
    OneImage(3),  // 小图
    ThreeImage(4),  // 多文
    BigImage(5),  // 大图
    BigImageTopic(6),   // 图文专题
    MultiTypeCard(7), // 多小图卡片
    Topics(8),   // 话题
    TopNumber(9),    // 排行
    Video(10),    // 视频
    Living(11),    // 互动  ==》直播
    ZService(12),     // 众议政
    OneStepService(13),   // 一键
    AdOneImage(14),    // 广告1
    AdThreeImage(15),   // 广告3
    AdBigImage(16),   // 广告Big

    KingKongCard(17),   // 金刚卡（常用）
    CircleCard(18),  //首页——话题流
    PostMultiImage(20),  // 推荐关注——帖子列表——1-3图
    PostBigImage(21),  // 推荐关注——帖子列表——大图
    HOME_USER_NEWS(22),//全能中心-推荐关注
    HOME_CONVERSATION_TOPICS(23), //推荐关注
    HOME_VERTICAL_NEWS(24), //全能中心推荐关注
    HOME_LEADER_2_MESSAGE(25),  //xx说更多
    HOME_ACTIVITY_SQUARE(26),   //活动广场
    HOME_QUICK_NEWS(27), // 推荐关注
    HOME_ONE_CIRCLE(28), //头部矩阵

    FOLLOW_ONE_IMAGE(29), //关注
    FOLLOW_THREE_IMAGE(30), //关注
    FOLLOW_BIG_IMAGE(31), //关注
    FOLLOW_NO_IMAGE(32), //关注

    SHORT_VIDEO(100),  // 首页短视频
    LIVE_VIDEO(101),  // 首页直播卡片
}
