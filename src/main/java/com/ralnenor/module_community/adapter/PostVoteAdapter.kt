/*
 * Vote options list in which a tap flips the selected flag on the option item itself. Because the
 * flag lives on the item, the choice survives rebinds, and selectedIndexes reads it back. A
 * maxSelect of 1 or less works as single choice; above 1 it caps how many options can be chosen.
 */
package com.ralnenor.module_community.adapter

import android.graphics.Color
import android.widget.ImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.ralnenor.lib_base.ext.load
import com.ralnenor.lib_base.utils.toastShort
import com.ralnenor.module_community.model.ActVoteItemModel
import com.ralnenor.module_community.model.VoteType
import com.ralnenor.module_main.R

/** 投票选项；可选时点选项切换选中，最多选 maxSelect 个 */
class PostVoteAdapter(private val maxSelect: Int) : BaseQuickAdapter<ActVoteItemModel, BaseViewHolder>(R.layout.item_rcv_vote_text_image) {
    private var canSelect = true

    init {
        setOnItemClickListener { _, _, position ->
            if (!canSelect) return@setOnItemClickListener
            val item = data[position]
            // Only adding a choice is blocked: with maxSelect 3 and three already chosen, a fourth
            // tap shows the toast, while tapping a chosen one still clears it.
            if (!item.selected && maxSelect > 1 && data.count { it.selected } >= maxSelect) return@setOnItemClickListener toastShort("最多选择${maxSelect}项")
            // Single choice clears the other options first, so tapping the chosen one again leaves
            // none selected.
            if (maxSelect <= 1) data.forEach { if (it !== item) it.selected = false }
            item.selected = !item.selected
            notifyDataSetChanged()
        }
    }

    fun setCanSelect(canSelect: Boolean) {
        this.canSelect = canSelect
    }

    /**
     * Returns each chosen option's own index field, not its position in the list.
     */
    val selectedIndexes: List<Int> get() = data.filter { it.selected }.map { it.index }

    override fun convert(holder: BaseViewHolder, item: ActVoteItemModel) {
        holder.setGone(R.id.iv_vote_img, item.type != VoteType.IMAGE)
        if (item.type == VoteType.IMAGE) holder.getView<ImageView>(R.id.iv_vote_img).load(item.url)
        holder.setText(R.id.tv_vote_text, item.context)
        // Counts show only while selection is allowed; setCanSelect(false) blanks them from the
        // next bind on.
        holder.setText(R.id.tv_vote_count, if (canSelect) "${item.voteCount}票" else "")
        // Selected rows get a tinted background; all others are transparent.
        holder.itemView.setBackgroundColor(if (item.selected) Color.parseColor("#E8F0FE") else Color.TRANSPARENT)
    }
}
