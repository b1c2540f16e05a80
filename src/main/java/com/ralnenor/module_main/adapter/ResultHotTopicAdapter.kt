/*
 * Shows topic search results. Each row has the keyword highlighted in the topic title, an official
 * badge, an optional lead text, a cover image and a follow toggle. A row click reports its
 * position to onItemClick. The toggle reports the position and the requested follow state to
 * followAction, and the adapter never changes the models itself.
 */
package com.ralnenor.module_main.adapter

import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.ralnenor.lib_base.ext.gone
import com.ralnenor.lib_base.ext.highlightColorSpan
import com.ralnenor.lib_base.ext.load
import com.ralnenor.lib_base.ext.visible
import com.ralnenor.module_main.R
import com.ralnenor.module_main.databinding.ItemResultHotTopicBinding
import com.ralnenor.module_main.model.HotTopicModel
import me.shouheng.utils.ktx.onDebouncedClick

class ResultHotTopicAdapter(
    private var datas: List<HotTopicModel>,
    private val onItemClick: (Int) -> Unit,
    private val followAction: (Int, Boolean) -> Unit,
    private val keyword: String = "",
    private val showLine: Boolean = true
) :
    RecyclerView.Adapter<ResultHotTopicAdapter.VH>() {
    class VH(itemView: View) : RecyclerView.ViewHolder(itemView) {
        /**
         * This is null when the inflated view carries no data binding, and onBindViewHolder then
         * leaves that row untouched.
         */
        val binding: ItemResultHotTopicBinding? = DataBindingUtil.bind(itemView)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): VH {
        return VH(
            LayoutInflater.from(parent.context).inflate(
                R.layout.item_result_hot_topic_,
                parent, false
            )
        )
    }

    override fun onBindViewHolder(holder: VH, position: Int) {
        holder.binding?.let {
            val model = datas[position]
            it.tvOfficial.visibility = if (model.official) View.VISIBLE else View.GONE
            it.tvName.highlightColorSpan(
                keyword, model.topicTitle, it.tvName.resources.getColor(
                    R.color.color_primary
                )
            )
            // This line only ever hides lineBottom. Since showLine is fixed per adapter, every
            // holder ends up in the same state.
            if (!showLine) it.lineBottom.visibility = View.GONE
            if (TextUtils.isEmpty(model.topicLead)) it.tvDesc.gone()
            else {
                it.tvDesc.visible()
                it.tvDesc.text = model.topicLead
            }
            // Missing or failing cover images fall back to img_topic_default.
            it.ivIcon.load(model.coverImage, placeholderId = R.drawable.img_topic_default, errorId = R.drawable.img_topic_default)
            it.root.onDebouncedClick {
                onItemClick(position)
            }
            // The click sends the opposite of attention: true asks to follow, false asks to
            // unfollow.
            if (model.attention) {
                it.cbFollow.isChecked = true
                it.cbFollow.text = "已关注"
                it.cbFollow.onDebouncedClick {
                    followAction(position, false)
                }
            } else {
                it.cbFollow.isChecked = false
                it.cbFollow.text = "关注"
                it.cbFollow.onDebouncedClick {
                    followAction(position, true)
                }
            }
        }
    }

    override fun getItemCount(): Int = datas.size
}
