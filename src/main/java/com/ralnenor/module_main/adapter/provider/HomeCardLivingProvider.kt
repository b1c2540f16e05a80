/*
 * Binds a home card showing a title, a horizontal list of live streams and a more button, and
 * turns taps into OnMultiItemClick values for the callback given at construction. On each convert,
 * the inner RecyclerView gets a new horizontal layout manager and a new adapter built from the
 * card's cardLiveList, so nothing from a recycled card carries over. Tapping a live sends
 * CLICK_TYPE_LIVING with its id and title. Tapping more sends CLICK_TYPE_MORE_LIVING with the card
 * title and position.
 */
package com.ralnenor.module_main.adapter.provider

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.provider.BaseItemProvider
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.ralnenor.lib_base.ext.getAdapter
import com.ralnenor.lib_base.ext.gone
import com.ralnenor.lib_base.ext.setDrawableLeft
import com.ralnenor.lib_base.ext.visible
import com.ralnenor.lib_base.utils.GlideUtils
import com.ralnenor.module_main.R
import com.ralnenor.module_main.adapter.OnMultiItemClick
import com.ralnenor.module_main.model.HomeNewsBean
import com.ralnenor.module_main.model.HomeNewsType
import com.ralnenor.module_main.model.LiveModel
import me.shouheng.utils.ktx.onDebouncedClick

class HomeCardLivingProvider(private val onClickListener: (onMultiItemClick: OnMultiItemClick) -> Unit) :
    BaseItemProvider<HomeNewsBean>() {
    override val itemViewType: Int = HomeNewsType.Living.value
    override val layoutId: Int = R.layout.item_card_home_video

    override fun convert(helper: BaseViewHolder, item: HomeNewsBean) {
        helper.setText(R.id.tvTitle, item.n_title)
        val rvVideo = helper.getView<RecyclerView>(R.id.rvVideo)
        // A null list binds an empty list, so a recycled card shows none of the previous card's
        // lives and its "more" click reports this card.
        val cardLiveList = item.cardLiveList ?: emptyList()
        rvVideo.layoutManager = LinearLayoutManager(rvVideo.context, RecyclerView.HORIZONTAL, false)


        rvVideo.adapter =
            getAdapter<LiveModel>(R.layout.item_home_living_detail, { h, live ->
                if (live.live_image_path?.getOrNull(0).isNullOrEmpty()) {
                    h.setImageDrawable(R.id.ivCover, context.getDrawable(R.drawable.loading))
                } else {
                    GlideUtils.setDefaultImages(context, h.getView(R.id.ivCover), live.live_image_path?.get(0))
                }

                h.setText(R.id.tvTitle, live.live_title)
                //直播状态（1预告，2直播中，3已结束，4回放）
                val tvStatus = h.getView<TextView>(R.id.tvLiveStatus)
                // Shown first because the else branch hides it, so a recycled inner holder that
                // was hidden for an unknown status becomes visible again.
                tvStatus.visible()
                // Statuses 1 to 4 each set a label and a left icon, and any other value hides the
                // label.
                when (live.live_status) {
                    1 -> {
                        tvStatus.text = "预告"
                        tvStatus.setDrawableLeft(R.drawable.ic_live_time)
                    }
                    2 -> {
                        tvStatus.text = "直播中"
                        tvStatus.setDrawableLeft(R.drawable.ic_live_ing)
                    }
                    3 -> {
                        tvStatus.text = "已结束"
                        tvStatus.setDrawableLeft(R.drawable.ic_live_over)
                    }
                    4 -> {
                        tvStatus.text = "回放"
                        tvStatus.setDrawableLeft(R.drawable.ic_live_replay)
                    }
                    else -> {
                        tvStatus.gone()
                    }
                }
            }, cardLiveList.toMutableList()).apply {
                // The position indexes cardLiveList, whose order matches the copy handed to the
                // adapter. live_id is sent as its string form, and a null title becomes an empty
                // string.
                setOnItemClickListener { adapter, view, position ->
                    onClickListener(
                        OnMultiItemClick(
                            CLICK_TYPE_LIVING,
                            clickId = cardLiveList[position].live_id.toString(),
                            clickTitle = cardLiveList[position].live_title ?: ""
                        )
                    )
                }
            }

        // The card's absolute adapter position travels in the position field.
        helper.getView<View>(R.id.tvMore).onDebouncedClick {
            // helper.absoluteAdapterPosition is read when the tap happens, not when the card is
            // bound.
            onClickListener(
                OnMultiItemClick(
                    CLICK_TYPE_MORE_LIVING,
                    clickTitle = item.n_title,
                    position = helper.absoluteAdapterPosition
                )
            )
        }
    }
}
