/*
 * Lays out cover cells, then resource cells, then an optional add cell, all from one square cell
 * layout. The type of a cell follows only from its position, onlyShowOne and the current resource
 * count, so after the lists change the adapter must be notified for the count and types to follow.
 */
package com.ralnenor.module_main.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import com.ralnenor.lib_base.ext.load
import com.ralnenor.module_main.R

/**
 * 稿件的封面与资源：位置 0 为封面（类型 0），其后为资源（类型 1），资源未满 maxCount 时最后一格为添加（类型 2）；
 * onClick 与 onClose 都回调列表里的位置。onlyShowOne 为封面格数，isVideo 时资源显示为视频
 */
class PicsVideoWithCoverAdapter(
    private val covers: ArrayList<String>?,
    private val resources: ArrayList<String>?,
    private val onClick: (Int) -> Unit,
    private val onClose: (Int) -> Unit,
    private val maxCount: Int,
    private val onlyShowOne: Int,
    private val isVideo: Boolean
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    private val resourceCount get() = resources?.size ?: 0

    override fun getItemViewType(position: Int) = when {
        position < onlyShowOne -> 0
        position - onlyShowOne < resourceCount -> 1
        else -> 2
    }

    /**
     * With onlyShowOne 1, three resources and maxCount 9 the count is 1 + 3 + 1 = 5 and position 4
     * is the add cell; at nine resources the add cell drops out.
     */
    override fun getItemCount() = onlyShowOne + resourceCount + if (resourceCount < maxCount) 1 else 0

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        object : RecyclerView.ViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.item_grid_image, parent, false)) {}.apply {
            // Width is set to the layout's height, so each cell is as wide as it is tall.
            itemView.layoutParams.width = itemView.layoutParams.height
        }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val image = holder.itemView.findViewById<ImageView>(R.id.iv_img)!!
        val close = holder.itemView.findViewById<View>(R.id.btn_delete)!!
        val type = getItemViewType(position)
        // Every cover cell shows the first cover; resource cells index resources by position minus
        // onlyShowOne, and the add cell lands one past the last resource, gets null and shows the
        // default image.
        val url = if (type == 0) covers?.firstOrNull() else resources?.getOrNull(position - onlyShowOne)
        if (url == null) image.setImageResource(R.drawable.base_image_default) else image.load(url)
        image.contentDescription = when (type) { 0 -> "封面"; 1 -> if (isVideo) "视频" else "图片"; else -> "添加" }
        // Only resource cells can be closed.
        close.visibility = if (type == 1) View.VISIBLE else View.GONE
        // bindingAdapterPosition is read at tap time, so the callbacks get the cell's current
        // place even if items moved since binding.
        image.setOnClickListener { onClick(holder.bindingAdapterPosition) }
        close.setOnClickListener { onClose(holder.bindingAdapterPosition) }
    }
}
