/*
 * Binds each TopicModel into the big-picture news item layout. The title starts with a topic icon
 * drawn as an image span, followed by the topic title, which is colour-highlighted when keyWord is
 * non-empty. onCreateViewHolder stores the parent's context in the lateinit context field, and
 * onBindViewHolder reads it, so binding relies on a holder having been created first. A tap on a
 * row is debounced and passed, with that row's model, to the replaceable onItemClick callback.
 */
package com.ralnenor.module_main.adapter

import android.content.Context
import android.text.Spannable
import android.text.SpannableString
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.ralnenor.lib_base.ext.getDp
import com.ralnenor.lib_base.ext.gone
import com.ralnenor.lib_base.ext.load
import com.ralnenor.lib_base.ext.toHighlightColorSpan
import com.ralnenor.lib_base.utils.CenterSpaceImageSpan
import com.ralnenor.module_main.R
import com.ralnenor.module_main.databinding.ItemNewsPicBigBinding
import com.ralnenor.module_main.model.TopicModel
import me.shouheng.utils.ktx.onDebouncedClick

class HomeTopicAdapter(private val data: MutableList<TopicModel>, val keyWord: String? = null) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    lateinit var context: Context

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        context = parent.context
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.item_news_pic_big, parent, false)
        return CommonVH<ItemNewsPicBigBinding>(view)
    }

    override fun getItemCount(): Int = data.size

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val binding = (holder as CommonVH<ItemNewsPicBigBinding>).binding
        if (binding != null) {
            val item = data[position]
            // A new icon span is built on every bind, with 3 converted to pixels by getDp() as one
            // of its arguments.
            val drawable = CenterSpaceImageSpan(context, R.drawable.icon_topic, 0, 3.getDp())
            val text1 = "abcd"
            val builder = SpannableString(text1)
            // The span covers every character of text1, from 0 to its length, so the icon shows in
            // place of those characters and the title is appended after them.
            builder.setSpan(
                drawable,
                0,
                text1.length,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )

            binding.apply {
                newsTitle.text = builder
                // With no keyword, a space separates the icon from the title; the highlighted
                // branch appends the title with no leading space.
                if (keyWord.isNullOrEmpty()) {
                    newsTitle.append(" " + item.t_title)
                } else {
                    newsTitle.append(
                        item.t_title.toHighlightColorSpan(
                            keyWord,
                            newsTitle.resources.getColor(R.color.color_primary)
                        )
                    )
                }
                // Only a non-empty cover URL is loaded, which is what lets the !! below hold;
                // otherwise a fixed loading drawable is shown.
                if (!item.t_cover_url.isNullOrEmpty()) {
                    newsPic.load(url = item.t_cover_url!!, placeholderId = R.drawable.ic_loading_big_16_9)
                } else {
                    newsPic.setImageDrawable(context.getDrawable(R.drawable.loading))
                }
                newsSubtitle.text = context.resources.getString(R.string.common_app_name)
                // The live-status and play views are hidden on every bind, whatever the item.
                tvLiveStatus.gone()

                newsPlay.gone()

                // The lambda reads onItemClick at click time, so a callback assigned after binding
                // is still the one called.
                root.onDebouncedClick {
                    onItemClick.invoke(item)
                }
            }
        }
    }

    /**
     * Does nothing by default; the owner assigns it to receive the tapped TopicModel.
     */
    var onItemClick: (TopicModel) -> Unit = {}

    class VH(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val binding: ItemNewsPicBigBinding? = DataBindingUtil.bind(itemView)
    }
}
