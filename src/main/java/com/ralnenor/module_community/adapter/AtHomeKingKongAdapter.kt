// PLACEHOLDER owned by h4
package com.ralnenor.module_community.adapter

import android.content.Context
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.ralnenor.module_main.model.AtRecommendModel

class AtHomeKingKongAdapter(
    private val context: Context,
    private val onClick: (AtRecommendModel) -> Unit,
    private val pages: List<List<AtRecommendModel>>
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = object : RecyclerView.ViewHolder(TextView(context).apply { layoutParams = ViewGroup.LayoutParams(-1, -1) }) {}
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        (holder.itemView as TextView).text = pages[position].joinToString(" ") { it.name ?: "" }
    }
    override fun getItemCount() = pages.size
}
