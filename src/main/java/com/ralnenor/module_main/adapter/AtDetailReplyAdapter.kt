/*
 * Binds each reply entry to a row showing its content, a styled reply header, the reply time and a
 * grid of attached media. onBindViewHolder takes the reply out of each DDExpandableStatusFix
 * wrapper and builds the header span. It then turns the reply's annexes into LeaderMsgMediaModel
 * entries and calls initColumnCount. initColumnCount rebuilds the nested RecyclerView's grid and
 * hands the media to a fresh CurrencySelectAdapter. The constructor's list is read at bind time,
 * so the item count and row contents follow its current state.
 */
package com.ralnenor.module_main.adapter

import android.content.Context
import android.content.res.ColorStateList
import android.graphics.Color
import android.graphics.Typeface
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.TextAppearanceSpan
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.ralnenor.lib_base.ext.getDp
import com.ralnenor.lib_base.ext.getSp
import com.ralnenor.lib_base.view.GridSpacingItemDecoration
import com.ralnenor.module_main.R
import com.ralnenor.module_main.databinding.ItemAtMessageDetailReplyBinding
import com.ralnenor.module_main.manager.getFontScale
import com.ralnenor.module_main.model.AtMessageReplyModel
import com.ralnenor.module_main.model.LeaderMsgMediaModel
import com.ralnenor.module_main.model.LeaderMsgMediaType
import com.ralnenor.module_main.model.contentAnnexVideoType
import com.ralnenor.module_main.view.CurrencySelectAdapter
import com.ralnenor.module_main.widget.DDExpandableStatusFix

/**
 * Rows are inflated with the adapter's own context rather than the parent view's context.
 */
class AtDetailReplyAdapter(private val context: Context,private val list: MutableList<DDExpandableStatusFix<AtMessageReplyModel>>): RecyclerView.Adapter<CommonVH<ItemAtMessageDetailReplyBinding>>() {
    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): CommonVH<ItemAtMessageDetailReplyBinding> {
        return CommonVH<ItemAtMessageDetailReplyBinding>(
            LayoutInflater.from(context).inflate(R.layout.item_at_message_detail_reply, parent, false)
        )
    }

    override fun onBindViewHolder(holder: CommonVH<ItemAtMessageDetailReplyBinding>, position: Int) {
        holder.binding?.apply {
            // Only the wrapped reply is read; nothing else held by the wrapper is used here.
            val model = list[position].reply
            tvContent.setContent(model.context)
            // The nickname is the prefix of the header, so the span below starts at index 0; for
            // nickname "Ann" the span covers 0 to 3 and the suffix keeps the TextView's own style.
            val name = (model.replyNickname ?: "") + " 回复"
            val builder = SpannableStringBuilder(name)
            // The span size is 17 times the configuration's font scale, truncated to an Int before
            // getSp: a scale of 1.15 gives 19.55, which becomes 19. The span colours the nickname
            // with common_333 and sets a transparent link colour.
            builder.setSpan(
                TextAppearanceSpan(
                    null,
                    Typeface.NORMAL,
                    getSp((17 * holder.binding!!.tvName.resources.configuration.getFontScale()).toInt()),
                    ColorStateList.valueOf(
                        holder.binding!!.tvName.resources.getColor(
                            R.color.common_333
                        )
                    ),
                    ColorStateList.valueOf(Color.TRANSPARENT)
                ),
                name.indexOf(model.replyNickname ?: ""),
                name.indexOf(model.replyNickname ?: "") + (model.replyNickname?.length
                    ?: 0),
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
            )
            tvName.text = builder
            tvTime.text = model.replyTime
            // Video annexes keep their cover image as the thumbnail, and every other type becomes
            // an image entry with an empty cover. Null urls and covers become empty strings.
            val data = mutableListOf<LeaderMsgMediaModel>()
            model.contentAnnexList?.forEach {
                if (it.type == contentAnnexVideoType) {
                    data.add(
                        LeaderMsgMediaModel(
                            it.url ?: "",
                            LeaderMsgMediaType.VIDEO.type,
                            it.coverImg ?: "",
                            0L
                        )
                    )
                } else {
                    data.add(LeaderMsgMediaModel(it.url ?: "", LeaderMsgMediaType.IMAGE.type, "", 0L))
                }
            }
            // exactly four items are laid out as a 2x2 grid, everything else uses three columns
            when (data.size) {
                in 1..3 -> {
                    initColumnCount(3, rvImages, data)
                }
                4 -> {
                    initColumnCount(2, rvImages, data)
                }
                else -> {
                    // An empty annex list also lands here, so the grid is still set to three
                    // columns with an empty adapter.
                    initColumnCount(3, rvImages, data)
                }
            }

        }

    }

    override fun getItemCount(): Int {
        return list.size
    }

    /**
     * This runs on every bind, so a reused holder gets a new layout manager, decoration and
     * adapter each time.
     */
    private fun initColumnCount(
        columnCount: Int,
        rv: RecyclerView,
        data: MutableList<LeaderMsgMediaModel>
    ) {
        rv.layoutManager = GridLayoutManager(context, columnCount)
        // A recycled holder still carries the decoration from its previous bind. This method only
        // ever adds one decoration, so removing the one at index 0 first stops spacing from
        // stacking up.
        rv.itemDecorationCount.let {
            if (it > 0)
                rv.removeItemDecorationAt(0)
        }
        rv.addItemDecoration(
            GridSpacingItemDecoration(
                columnCount,
                8.getDp(),
                false
            )
        )
        // Creating a new adapter per bind means no media state carries over from the reply this
        // holder showed before.
        rv.adapter = CurrencySelectAdapter(context).apply {
            this.edit = false
            this.showAdd = false
            this.maxShowCount = 12
            this.data = data
        }
    }
}
