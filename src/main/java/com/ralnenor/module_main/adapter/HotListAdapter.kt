/*
 * Shows hot lists, one card per HomeNewsBean whose top_list holds the ranked items. Each card gets
 * its own HotListTitleAdapter, which is given this adapter so item taps come back to onItemClick.
 * onItemClick then opens the detail page through the activity.
 */
package com.ralnenor.module_main.adapter

import android.app.Activity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.ralnenor.module_main.R
import com.ralnenor.module_main.model.HomeNewsBean
import com.ralnenor.module_main.utils.startDetail

/** 热榜：每行一个榜单（标题与排名的稿件），点稿件打开详情 */
class HotListAdapter(private val activity: Activity, data: MutableList<HomeNewsBean>) :
    BaseQuickAdapter<HomeNewsBean, BaseViewHolder>(R.layout.item_card_hot, data) {

    override fun convert(holder: BaseViewHolder, item: HomeNewsBean) {
        // cardTitle, falling back to n_title.
        holder.setText(R.id.tvTitle, item.cardTitle ?: item.n_title)
        holder.getView<RecyclerView>(R.id.rvHot).apply {
            layoutManager = LinearLayoutManager(context)
            // A new layout manager and adapter are made on each bind, over a copy of top_list. A
            // null top_list gives an empty list.
            adapter = HotListTitleAdapter(item.top_list.orEmpty().toMutableList(), this@HotListAdapter)
        }
    }

    fun onItemClick(id: String?, type: Int?, channel: Int, referId: String?) {
        // The bean carries only the id, type, channel and refer id needed to open the detail page.
        activity.startDetail(HomeNewsBean(n_id = id, n_type = type, n_first_channel = channel, n_refer_source_id = referId))
    }
}
