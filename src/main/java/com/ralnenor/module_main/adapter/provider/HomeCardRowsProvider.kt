/*
 * Gives the home list card types that share one shell: a title, a horizontal row of
 * cover-and-title items and an optional more link. Subclasses only say where the rows come from
 * and how a row maps to a cover, a title and a click event; convert draws the card and sends every
 * click through the shared onClickListener. Topic, video, quick-entry and circle-topic cards
 * differ only in those mappings and in their row layout.
 */
package com.ralnenor.module_main.adapter.provider

import android.view.View
import android.widget.ImageView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.provider.BaseItemProvider
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.ralnenor.lib_base.ext.getAdapter
import com.ralnenor.lib_base.ext.load
import com.ralnenor.lib_base.ext.tryGet
import com.ralnenor.module_main.R
import com.ralnenor.module_main.adapter.OnMultiItemClick
import com.ralnenor.module_main.model.HomeCardHotTopicModel
import com.ralnenor.module_main.model.HomeKingKongModel
import com.ralnenor.module_main.model.HomeNewsBean
import com.ralnenor.module_main.model.HomeNewsType
import me.shouheng.utils.ktx.onDebouncedClick

/**
 * 横向列表卡片：标题、一行横滑的条目（封面与标题）和"更多"；点击经 onClickListener 报出
 */
abstract class HomeCardRowsProvider<T>(
    private val onClickListener: (OnMultiItemClick) -> Unit,
    private val rowLayout: Int
) : BaseItemProvider<HomeNewsBean>() {
    /**
     * All subclasses use the same card layout; only rowLayout, the layout of one row item,
     * differs.
     */
    override val layoutId = R.layout.item_card_home_video

    /**
     * A null result is drawn as an empty row.
     */
    abstract fun rows(item: HomeNewsBean): List<T>?
    abstract fun cover(row: T): String?
    abstract fun title(row: T): String?
    abstract fun rowClick(row: T): OnMultiItemClick

    /** 没有"更多"的卡片返回 null */
    open fun moreClick(item: HomeNewsBean): OnMultiItemClick? = null

    override fun convert(helper: BaseViewHolder, item: HomeNewsBean) {
        // Falls back to n_title when the card has no cardTitle.
        helper.setText(R.id.tvTitle, item.cardTitle ?: item.n_title)
        val more = moreClick(item)
        helper.setGone(R.id.tvMore, more == null)
        // The listener is set even when there is no more link; more?.let then makes a tap do
        // nothing.
        helper.getView<View>(R.id.tvMore).onDebouncedClick { more?.let(onClickListener) }
        val list = rows(item).orEmpty()
        // A new layout manager and adapter are set on every bind, because the same RecyclerView is
        // reused for cards with different lists.
        helper.getView<RecyclerView>(R.id.rvVideo).apply {
            layoutManager = LinearLayoutManager(context, RecyclerView.HORIZONTAL, false)
            adapter = getAdapter(rowLayout, { h, row: T ->
                h.getView<ImageView>(R.id.ivCover).load(cover(row), R.drawable.loading)
                h.setText(R.id.tvTitle, title(row))
            }, list.toMutableList()).apply {
                // Looks the row up in the list captured for this bind, whose order matches the
                // copy handed to the adapter.
                setOnItemClickListener { _, _, position -> onClickListener(rowClick(list[position])) }
            }
        }
    }
}

/** 话题卡片 */
class HomeCardTopicProvider(onClickListener: (OnMultiItemClick) -> Unit) :
    HomeCardRowsProvider<HomeNewsBean>(onClickListener, R.layout.item_home_topic_detail) {
    override val itemViewType = HomeNewsType.Topics.value
    override fun rows(item: HomeNewsBean) = item.hotTopicList
    override fun cover(row: HomeNewsBean) = row.t_cover_url.tryGet(0)
    override fun title(row: HomeNewsBean) = row.t_title
    /**
     * The detail click carries the row's n_id and t_title, while the more link carries the card's
     * own n_title.
     */
    override fun rowClick(row: HomeNewsBean) = OnMultiItemClick(CLICK_TYPE_TOPIC_DETAIL, row.n_id, row.t_title)
    override fun moreClick(item: HomeNewsBean) = OnMultiItemClick(CLICK_TYPE_TOPIC_LIST, clickTitle = item.n_title)
}

/** 视频卡片：点条目看该视频，"更多"进视频列表 */
class HomeCardVideoProvider(onClickListener: (OnMultiItemClick) -> Unit) :
    HomeCardRowsProvider<HomeNewsBean>(onClickListener, R.layout.item_home_video_detail) {
    override val itemViewType = HomeNewsType.Video.value
    /**
     * Rows come from cardVideoList; a row's n_id and n_title go into the video click.
     */
    override fun rows(item: HomeNewsBean) = item.cardVideoList
    override fun cover(row: HomeNewsBean) = row.n_cover_url.tryGet(0)
    override fun title(row: HomeNewsBean) = row.n_title
    override fun rowClick(row: HomeNewsBean) = OnMultiItemClick(CLICK_TYPE_VIDEO, row.n_id, row.n_title)
    override fun moreClick(item: HomeNewsBean) = OnMultiItemClick(CLICK_TYPE_MORE_VIDEO, clickTitle = item.n_title)
}

/** 金刚区（常用入口） */
class KingKongCardProvider(onClickListener: (OnMultiItemClick) -> Unit) :
    HomeCardRowsProvider<HomeKingKongModel>(onClickListener, R.layout.home_kingkong_tag) {
    override val itemViewType = HomeNewsType.KingKongCard.value
    /**
     * moreClick is not overridden, so this card never shows the more link.
     */
    override fun rows(item: HomeNewsBean) = item.kingKongList
    override fun cover(row: HomeKingKongModel) = row.icon
    override fun title(row: HomeKingKongModel) = row.name
    override fun rowClick(row: HomeKingKongModel) = OnMultiItemClick(CLICK_KING_KONG, row.id, row.name, row.jumpUrl)
}

/** 圈子话题卡片 */
class HomeCardConversationTopicProvider(onClickListener: (OnMultiItemClick) -> Unit) :
    HomeCardRowsProvider<HomeCardHotTopicModel>(onClickListener, R.layout.item_home_topic_detail) {
    override val itemViewType = HomeNewsType.HOME_CONVERSATION_TOPICS.value
    /**
     * Also has no more link; a row opens CLICK_CONVERSATION_TOPIC_DETAIL with its id and topic
     * title.
     */
    override fun rows(item: HomeNewsBean) = item.conversationTopicList
    override fun cover(row: HomeCardHotTopicModel) = row.coverImage
    override fun title(row: HomeCardHotTopicModel) = row.topicTitle
    override fun rowClick(row: HomeCardHotTopicModel) =
        OnMultiItemClick(CLICK_CONVERSATION_TOPIC_DETAIL, row.id, row.topicTitle)
}
