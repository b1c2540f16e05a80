/*
 * RecyclerView adapter for a media grid of plain ImageViews created in code. Videos show their
 * cover and other media show their url. Only the first maxShowCount items are bound. An add cell
 * is appended only when edit and showAdd are both true and there is room left. Setting data
 * redraws everything, but changing edit, showAdd or maxShowCount needs a separate notify from the
 * caller.
 */
package com.ralnenor.module_main.view

import android.content.Context
import android.view.ViewGroup
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import com.ralnenor.lib_base.ext.getDp
import com.ralnenor.lib_base.ext.load
import com.ralnenor.module_main.R
import com.ralnenor.module_main.model.LeaderMsgMediaModel
import com.ralnenor.module_main.model.LeaderMsgMediaType

/** 图片、视频宫格：视频显示封面；只显示前 maxShowCount 个，edit、showAdd 时末尾有添加格 */
class CurrencySelectAdapter(private val context: Context) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    var edit = false
    var showAdd = false
    var maxShowCount = 9
    var onAddClick: () -> Unit = {}
    var data: MutableList<LeaderMsgMediaModel> = mutableListOf()
        set(value) {
            field = value
            notifyDataSetChanged()
        }

    /**
     * The number of media cells, which is min(data.size, maxShowCount).
     */
    private val shown get() = data.size.coerceAtMost(maxShowCount)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = object : RecyclerView.ViewHolder(
        ImageView(context).apply {
            layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 96.getDp())
            scaleType = ImageView.ScaleType.CENTER_CROP
        }
    ) {}

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val image = holder.itemView as ImageView
        // Any position past the media cells is the add cell.
        if (position >= shown) {
            image.setImageResource(R.drawable.ic_add_media)
            image.setOnClickListener { onAddClick() }
            return
        }
        val media = data[position]
        image.load(if (media.type == LeaderMsgMediaType.VIDEO.type) media.cover else media.url, R.drawable.loading)
        // Holders are recycled, so a view that was the add cell must lose its click listener here.
        image.setOnClickListener(null)
    }

    /**
     * With maxShowCount 9, four items, and edit and showAdd both true, there are 5 cells with the
     * last one as add. With 9 items there are 9 cells and no add cell.
     */
    override fun getItemCount() = shown + if (edit && showAdd && data.size < maxShowCount) 1 else 0
}
