/*
 * Builds one page for each entry of pages, each page a horizontal row of icon-and-name columns
 * made in code instead of from a layout. The columns share the row width equally through weight 1,
 * so a page with 5 items gives each a fifth, and one with 3 gives each a third.
 */
package com.ralnenor.module_community.adapter

import android.content.Context
import android.view.Gravity
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.ralnenor.lib_base.ext.dp
import com.ralnenor.lib_base.ext.load
import com.ralnenor.module_main.model.AtRecommendModel
import me.shouheng.utils.ktx.onDebouncedClick

/** 快捷入口的分页：每页一行，最多 5 个图标和名称 */
class AtHomeKingKongAdapter(
    private val context: Context,
    private val onClick: (AtRecommendModel) -> Unit,
    private val pages: List<List<AtRecommendModel>>
) : RecyclerView.Adapter<AtHomeKingKongAdapter.VH>() {

    class VH(val row: LinearLayout) : RecyclerView.ViewHolder(row)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = VH(LinearLayout(context).apply {
        layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
    })

    override fun onBindViewHolder(holder: VH, position: Int) {
        // Rows are recycled, so the previous page's columns are cleared before this page's items
        // are added.
        holder.row.removeAllViews()
        pages[position].forEach { item ->
            holder.row.addView(LinearLayout(context).apply {
                orientation = LinearLayout.VERTICAL
                gravity = Gravity.CENTER_HORIZONTAL
                // The icon is a fixed 40 dp square above the name.
                addView(ImageView(context).apply { load(item.icon) }, LinearLayout.LayoutParams(40.dp, 40.dp))
                addView(TextView(context).apply { text = item.name })
                // The whole column is the click target and hands its item to onClick.
                onDebouncedClick { onClick(item) }
            }, LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f))
        }
    }

    override fun getItemCount() = pages.size
}
