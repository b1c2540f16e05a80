/*
 * Renders hot topics from the HotTopicModel list, each with a name, an optional description, an
 * official badge and a cover image that uses one default drawable for both the placeholder and
 * errors. Outside search mode, the first three rows also show a ranking icon taken from
 * iconHotTopic. A debounced tap passes the row's position, not the model, to the onItemClick
 * lambda given in the constructor, so the caller looks the item up in its own list.
 */
package com.ralnenor.module_main.adapter

import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.ralnenor.lib_base.ext.gone
import com.ralnenor.lib_base.ext.load
import com.ralnenor.lib_base.ext.visible
import com.ralnenor.module_main.R
import com.ralnenor.module_main.databinding.ItemHotTopicBinding
import com.ralnenor.module_main.model.HotTopicModel
import me.shouheng.utils.ktx.onDebouncedClick

class HotTopicAdapter(
    private val isSearch: Boolean,
    private val list: MutableList<HotTopicModel>,
    private val onItemClick: (Int) -> Unit
) : RecyclerView.Adapter<HotTopicAdapter.VH>() {

    /**
     * Holds exactly three drawables, one for each of positions 0 to 2; the bind guard position < 3
     * keeps indexing inside this array.
     */
    private val iconHotTopic = arrayOf(
        R.drawable.icon_hot_topic_1,
        R.drawable.icon_hot_topic_2,
        R.drawable.icon_hot_topic_3,
    )

    class VH(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val binding = DataBindingUtil.bind<ItemHotTopicBinding>(itemView)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): VH {
        return VH(
            LayoutInflater.from(parent.context).inflate(R.layout.item_hot_topic, parent, false)
        )
    }

    override fun onBindViewHolder(holder: VH, position: Int) {
        holder.binding?.run {
            val model = list[position]
            // Visibility is set in both directions on every bind so that a recycled row keeps no
            // badge or description from a previous topic.
            tvOfficial.visibility = if (model.official) View.VISIBLE else View.GONE
            tvName.text = model.topicTitle
            tvDesc.visibility = if (TextUtils.isEmpty(model.topicLead)) View.GONE else View.VISIBLE
            tvDesc.text = model.topicLead
            ivIcon.load(
                model.coverImage,
                placeholderId = R.drawable.img_topic_default,
                errorId = R.drawable.img_topic_default
            )
            // Search results never show ranking icons. For example, outside search, position 2
            // gets icon_hot_topic_3 and position 3 gets none.
            if (position < 3 && !isSearch) {
                ivIndex.visible()
                ivIndex.setImageResource(iconHotTopic[position])
            } else {
                ivIndex.gone()
            }
            root.onDebouncedClick {
                onItemClick.invoke(position)
            }
        }
    }

    override fun getItemCount(): Int = list.size
}
