/*
 * Feeds QuickNewsModel items to a banner whose pages are bare TextViews built in code, with no
 * layout file. Each page shows only the item's title.
 */
package com.ralnenor.module_main.adapter

import android.view.ViewGroup
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.ralnenor.module_main.R
import com.ralnenor.module_main.model.QuickNewsModel
import com.youth.banner.adapter.BannerAdapter

/** 快讯卡片中竖向滚动的标题 */
class QuickNewsBannerAdapter(list: List<QuickNewsModel>) :
    BannerAdapter<QuickNewsModel, QuickNewsBannerAdapter.Holder>(list) {

    class Holder(val textView: TextView) : RecyclerView.ViewHolder(textView)

    override fun onCreateHolder(parent: ViewGroup, viewType: Int) = Holder(TextView(parent.context).apply {
        layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        /**
         * Keeps a long title on one line inside the full-size page instead of wrapping.
         */
        setSingleLine()
        setTextColor(ContextCompat.getColor(parent.context, R.color.common_333))
    })

    /**
     * position and size are not used; the text depends on the item alone.
     */
    override fun onBindView(holder: Holder, data: QuickNewsModel, position: Int, size: Int) {
        holder.textView.text = data.nmTitle
    }
}
