/*
 * Grid of picture thumbnails for any item type T, where url turns an item into the image to load.
 * Items live in data, and an extra "add" cell trails them while editing is allowed and fewer than
 * maxNum items exist. Clicks reach the caller's listeners with the adapter position, so an item
 * click at position == data.size means the add cell. AddImgAdapter fixes T to TopicImage, and
 * ImageTouchCallback drags pictures through move while keeping the add cell last.
 */
package com.ralnenor.module_community.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.RecyclerView
import com.ralnenor.creator.interface_.ItemChildClickListner
import com.ralnenor.creator.interface_.ItemClickListner
import com.ralnenor.lib_base.ext.load
import com.ralnenor.module_community.model.TopicImage
import com.ralnenor.module_main.R
import java.util.Collections

/**
 * 图片网格：已有图片后跟一个“添加”格（图片数未到 maxNum 且可编辑时）；点图片或添加格回调 onItemClicked，
 * 点删除回调 onItemChildClicked
 */
abstract class PicGridAdapter<T>(list: ArrayList<T>?, private val maxNum: Int, private val canEdit: Boolean, private val url: (T) -> String) :
    RecyclerView.Adapter<PicGridAdapter.VH>() {

    /**
     * A list passed in is used itself, not copied, so the caller's list and the grid change
     * together.
     */
    val data: ArrayList<T> = list ?: arrayListOf()
    private var itemClick: ItemClickListner? = null
    private var childClick: ItemChildClickListner? = null

    class VH(view: View) : RecyclerView.ViewHolder(view) {
        /**
         * The !! calls expect item_grid_image to contain both views.
         */
        val image: ImageView = view.findViewById(R.id.iv_img)!!
        val delete: View = view.findViewById(R.id.btn_delete)!!
    }

    fun setOnItemClickListener(listener: ItemClickListner) {
        itemClick = listener
    }

    fun setOnItemChildClickListener(listener: ItemChildClickListner) {
        childClick = listener
    }

    fun addPics(pics: List<T>) {
        // take limits the count to the free slots; with maxNum 9 and 7 held, only the first 2 of 5
        // picked pictures are added.
        data.addAll(pics.take(maxNum - data.size))
        notifyDataSetChanged()
    }

    fun deletePic(position: Int) {
        data.removeAt(position)
        notifyDataSetChanged()
    }

    fun move(from: Int, to: Int) {
        // Only the two positions are swapped; ItemTouchHelper calls onMove at each step of a drag,
        // so repeated swaps carry the picture along.
        Collections.swap(data, from, to)
        notifyItemMoved(from, to)
    }

    /**
     * With maxNum 9, 3 pictures give 4 cells and 9 pictures give 9 with no add cell; when not
     * editable the count is exactly data.size.
     */
    override fun getItemCount() = data.size + if (canEdit && data.size < maxNum) 1 else 0

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        VH(LayoutInflater.from(parent.context).inflate(R.layout.item_grid_image, parent, false))

    override fun onBindViewHolder(holder: VH, position: Int) {
        // A position past data can only be the add cell, which gets null and shows the default
        // image.
        val item = data.getOrNull(position)
        if (item == null) holder.image.setImageResource(R.drawable.base_image_default) else holder.image.load(url(item))
        holder.delete.visibility = if (item != null && canEdit) View.VISIBLE else View.GONE
        // bindingAdapterPosition is read at click time, so the position is still correct after a
        // move without a rebind.
        holder.image.setOnClickListener { itemClick?.onItemClicked(it, holder.bindingAdapterPosition) }
        // The delete button is GONE on the add cell, so this fires only for pictures.
        holder.delete.setOnClickListener { childClick?.onItemChildClicked(it, holder.bindingAdapterPosition) }
    }
}

/** 帖子的图片 */
class AddImgAdapter(list: ArrayList<TopicImage>?, maxImageNum: Int, val canDrag: Boolean = false, canEdit: Boolean = true, val isEdit: Boolean = true) :
    PicGridAdapter<TopicImage>(list, maxImageNum, canEdit, { it.url })

/** 拖动图片排序；拖到的位置和结果交给 onMoved(列表, 拖动的, 目标, 原位置, 新位置) */
class ImageTouchCallback(
    private val adapter: AddImgAdapter,
    private val onMoved: (RecyclerView, RecyclerView.ViewHolder, RecyclerView.ViewHolder, Int, Int) -> Unit
) : ItemTouchHelper.Callback() {

    override fun getMovementFlags(recyclerView: RecyclerView, viewHolder: RecyclerView.ViewHolder): Int {
        // The add cell sits at data.size, so only picture cells can be dragged, in all four
        // directions, and only when canDrag is set; swiping is always off.
        val isPic = viewHolder.bindingAdapterPosition < (adapter.data.size)
        return makeMovementFlags(if (adapter.canDrag && isPic) ItemTouchHelper.UP or ItemTouchHelper.DOWN or ItemTouchHelper.LEFT or ItemTouchHelper.RIGHT else 0, 0)
    }

    override fun onMove(recyclerView: RecyclerView, viewHolder: RecyclerView.ViewHolder, target: RecyclerView.ViewHolder): Boolean {
        val from = viewHolder.bindingAdapterPosition
        val to = target.bindingAdapterPosition
        // Drops onto the add cell are refused so that it stays last.
        if (to >= (adapter.data.size)) return false
        adapter.move(from, to)
        // onMoved runs after the data swap but gets the positions from before it: from is where
        // the picture was.
        onMoved(recyclerView, viewHolder, target, from, to)
        return true
    }

    override fun onSwiped(viewHolder: RecyclerView.ViewHolder, direction: Int) {}
}
