/*
 * Binds at-message summaries to list rows showing title, content, classify name, nickname, date
 * and up to three annex cover images, and reports row taps through onItemClick. onBindViewHolder
 * first collects at most three covers. It then hides the image card when there are none, or picks
 * one of three image layouts by count. AtImageAdapter is a separate nested adapter that loads the
 * cover image of each ContentAnnex it is given into its own row.
 */
package com.ralnenor.module_main.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.ralnenor.lib_base.ext.getDp
import com.ralnenor.lib_base.ext.gone
import com.ralnenor.lib_base.ext.load
import com.ralnenor.lib_base.ext.visible
import com.ralnenor.lib_base.utils.invisible as invisibleViews
import com.ralnenor.lib_base.utils.visible as visibleViews
import com.ralnenor.module_main.R
import com.ralnenor.module_main.databinding.ItemListAtMessageBinding
import com.ralnenor.module_main.databinding.ItemShapeableImageR4Binding
import com.ralnenor.module_main.model.AtMessageDetailModel
import com.ralnenor.module_main.model.ContentAnnex
import me.shouheng.utils.ktx.onDebouncedClick

class AtMessageListAdapter(private val list: List<AtMessageDetailModel>) :
    RecyclerView.Adapter<CommonVH<ItemListAtMessageBinding>>() {

    /**
     * Starts as a no-op; the host assigns it to receive the adapter position of the tapped row.
     */
    var onItemClick: (Int) -> Unit = {}


    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): CommonVH<ItemListAtMessageBinding> {
        return CommonVH<ItemListAtMessageBinding>(
            LayoutInflater.from(parent.context)
                .inflate(R.layout.item_list_at_message, parent, false)
        )
    }

    override fun onBindViewHolder(holder: CommonVH<ItemListAtMessageBinding>, position: Int) {
        holder.binding?.apply {
            val model = list[position]
            tvTitle.text = model.title
            tvContent.text = model.context
            tvToSomeone.text = model.classifyName
            tvName.text = model.nickname
            tvTime.text = model.date
            val imgList = mutableListOf<String?>()
            // Only the first three annexes are kept and a null cover becomes an empty string, so
            // imgList holds 0 to 3 entries and the final else below handles exactly three.
            model.contentAnnexList?.forEach {
                if (imgList.size < 3) {
                    imgList.add(it.coverImg ?: "")
                }
            }
            // With no annexes the whole image card is hidden rather than shown empty.
            if (imgList.isEmpty()) {
                cardView.gone()
            } else {
                cardView.visible()
                // One image gets a 4dp corner radius, two images load with default options, and
                // three load centre-cropped. Unused slots are made invisible: two covers show
                // newsPic and newsPic2 and hide newsPic3.
                if (imgList.size == 1) {
                    newsPic.load(imgList[0] ?: "", R.drawable.loading, radius = 4.getDp())
                    visibleViews(newsPic)
                    invisibleViews(newsPic2)
                    invisibleViews(newsPic3)
                } else if (imgList.size == 2) {
                    newsPic.load(imgList[0] ?: "", R.drawable.loading)
                    newsPic2.load(imgList[1] ?: "", R.drawable.loading)
                    visibleViews(newsPic)
                    visibleViews(newsPic2)
                    invisibleViews(newsPic3)
                } else {
                    newsPic.load(imgList[0] ?: "", R.drawable.loading, isCenterCrop = true)
                    newsPic2.load(imgList[1] ?: "", R.drawable.loading, isCenterCrop = true)
                    newsPic3.load(imgList[2] ?: "", R.drawable.loading, isCenterCrop = true)
                    visibleViews(newsPic, newsPic2, newsPic3)
                }
            }
            // The click is debounced and passes the position this row was bound at, not one looked
            // up when tapped.
            root.onDebouncedClick { onItemClick.invoke(position) }
        }
    }

    override fun getItemCount() = list.size


    /**
     * Has no three-image cap: every annex in annexList gets its own row, with the loading drawable
     * as placeholder.
     */
    class AtImageAdapter(private val annexList: MutableList<ContentAnnex>) :
        RecyclerView.Adapter<CommonVH<ItemShapeableImageR4Binding>>() {
        override fun onCreateViewHolder(
            parent: ViewGroup,
            viewType: Int
        ): CommonVH<ItemShapeableImageR4Binding> {
            return CommonVH<ItemShapeableImageR4Binding>(
                LayoutInflater.from(parent.context)
                    .inflate(R.layout.item_shapeable_image_r4, parent, false)
            )
        }

        override fun onBindViewHolder(
            holder: CommonVH<ItemShapeableImageR4Binding>,
            position: Int
        ) {
            holder.binding?.apply {
                ivImage.load(annexList[position].coverImg, R.drawable.loading)
            }
        }

        override fun getItemCount() = annexList.size

    }
}
