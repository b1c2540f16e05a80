/*
 * Shows a ranked list of HomeNewsBean titles. The first three rows get their own index images, and
 * later rows show their 1-based rank as text. A tap on a row is debounced and forwarded to the
 * supplied HotListAdapter's onItemClick with the item's id, type, first channel and refer source
 * id. This adapter therefore has no callback of its own and relies on that adapter to handle the
 * click.
 */
package com.ralnenor.module_main.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.ralnenor.lib_base.ext.gone
import com.ralnenor.lib_base.ext.visible
import com.ralnenor.module_main.R
import com.ralnenor.module_main.databinding.ItemHotListTitleBinding
import com.ralnenor.module_main.model.HomeNewsBean
import me.shouheng.utils.ktx.onDebouncedClick

class HotListTitleAdapter(
    private val titleList: MutableList<HomeNewsBean>,
    private val adapter: HotListAdapter
) : RecyclerView.Adapter<CommonVH<ItemHotListTitleBinding>>() {

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): CommonVH<ItemHotListTitleBinding> {
        return CommonVH<ItemHotListTitleBinding>(
            LayoutInflater.from(parent.context)
                .inflate(R.layout.item_hot_list_title, parent, false)
        )
    }

    override fun onBindViewHolder(holder: CommonVH<ItemHotListTitleBinding>, position: Int) {
        holder.binding?.run {
            // Both index views are toggled in every branch because holders are recycled: a row
            // that showed an image can be rebound to a text rank, and the reverse.
            when (position) {
                0 -> {
                    ivIndex.visible()
                    tvIndex.gone()
                    ivIndex.setImageResource(R.drawable.ic_hot_index_1)
                }
                1 -> {
                    ivIndex.visible()
                    tvIndex.gone()
                    ivIndex.setImageResource(R.drawable.ic_hot_index_2)
                }
                2 -> {
                    ivIndex.visible()
                    tvIndex.gone()
                    ivIndex.setImageResource(R.drawable.ic_hot_index_3)
                }
                else -> {
                    tvIndex.visible()
                    ivIndex.gone()
                    // Positions are zero-based, so position 3 displays "4", which continues the
                    // numbering after the three image ranks.
                    tvIndex.text = (position + 1).toString()
                }
            }
            // A null title falls back to an empty string.
            tvTitle.text = titleList[position].n_title ?: ""
            // The four fields are read from titleList when the tap happens, not when the row is
            // bound.
            root.onDebouncedClick {
                adapter.onItemClick(
                    titleList[position].n_id,
                    titleList[position].n_type,
                    titleList[position].n_first_channel,
                    titleList[position].n_refer_source_id
                )

            }
        }
    }

    override fun getItemCount(): Int = titleList.size
}
