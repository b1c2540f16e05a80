/*
 * Binds comment rows on item_comment_bottom from a read-only list and hands name, like, click and
 * long-press events back to the caller with their comment. Listeners are set again on each bind,
 * so a reused row reports its current comment.
 */
package com.ralnenor.module_main.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.ralnenor.module_main.R
import com.ralnenor.module_main.model.AtCommentModel

/** 评论行：昵称、内容、时间、点赞数；各处点击交给调用方 */
class CommentRowsAdapter(
    private val list: List<AtCommentModel>,
    private val onName: (AtCommentModel) -> Unit = {},
    private val onLike: ((AtCommentModel) -> Unit)? = null,
    private val onLongClick: ((AtCommentModel) -> Unit)? = null,
    private val onClick: (AtCommentModel) -> Unit = {}
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = object : RecyclerView.ViewHolder(
        LayoutInflater.from(parent.context).inflate(R.layout.item_comment_bottom, parent, false)
    ) {}

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val model = list[position]
        val item = holder.itemView
        item.findViewById<TextView>(R.id.tvName)!!.apply {
            text = model.nickname
            setOnClickListener { onName(model) }
        }
        item.findViewById<TextView>(R.id.tvContent)!!.text = model.content
        item.findViewById<TextView>(R.id.tvTime)!!.text = model.createTime
        item.findViewById<TextView>(R.id.tvCommentLike)!!.apply {
            // For example, likeNum 12 shows 12赞, while zero or less shows just 赞.
            text = if (model.likeNum > 0) "${model.likeNum}赞" else "赞"
            // The selected state mirrors the comment's like flag.
            isSelected = model.like
            setOnClickListener { onLike?.invoke(model) }
        }
        item.setOnClickListener { onClick(model) }
        // Consumes the long press only when onLongClick is given, because its call returns Unit,
        // which is not null. With no handler it returns false.
        item.setOnLongClickListener { onLongClick?.invoke(model) != null }
    }

    override fun getItemCount() = list.size
}
