/*
 * Adapters for a banner and for rows of recommended accounts. Both account adapters draw rows
 * through bindFamous on item_list_famous, which fills avatar, name and description and wires the
 * row and the write button to callbacks. FamousListAdapter shows one account per item and reports
 * the adapter position. HomeViewPageFamousListAdapter shows one page per item, stacks that page's
 * rows vertically, and reports the index within the page. Click callbacks are no-ops until set.
 * They are read when the click happens, so setting them after binding still works.
 */
package com.ralnenor.module_main.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.ralnenor.lib_base.ext.load
import com.ralnenor.module_main.R
import com.ralnenor.module_main.model.AtBannerModel
import com.ralnenor.module_main.model.FamousPeopleModel
import com.youth.banner.adapter.BannerImageAdapter
import com.youth.banner.holder.BannerImageHolder

/** @ 系列首页的轮播图 */
class AtBannerAdapter(list: List<AtBannerModel>, private val placeholder: Int) : BannerImageAdapter<AtBannerModel>(list) {
    override fun onBindView(holder: BannerImageHolder, data: AtBannerModel, position: Int, size: Int) {
        // The placeholder is passed for both drawable arguments of load.
        holder.imageView.load(data.imgUrl, placeholder, placeholder)
        // The title is used as the image's content description.
        holder.imageView.contentDescription = data.title
    }
}

/** 一行推荐账号：头像、名称、简介；showWrite 时有“写留言” */
private fun bindFamous(row: View, people: FamousPeopleModel, showWrite: Boolean, onItem: () -> Unit, onWrite: () -> Unit) {
    // The !! calls require each of these ids in the row layout. The avatar is loaded as a circle
    // with the default avatar drawable.
    row.findViewById<ImageView>(R.id.ivAvatar)!!.load(people.avatar, R.drawable.default_avatar, R.drawable.default_avatar, isCircle = true)
    row.findViewById<TextView>(R.id.tvName)!!.text = people.nickname
    row.findViewById<TextView>(R.id.tvDesc)!!.text = people.description
    row.findViewById<View>(R.id.tvWrite)!!.apply {
        // Visibility and the listener are set on every bind, so a reused row never keeps an old
        // state.
        visibility = if (showWrite) View.VISIBLE else View.GONE
        setOnClickListener { onWrite() }
    }
    row.setOnClickListener { onItem() }
}

/** 推荐账号列表 */
class FamousListAdapter(private val list: List<FamousPeopleModel>, private val showWrite: Boolean) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    /**
     * Default no-ops let rows be tapped before a listener is set.
     */
    private var onItemClick: (Int) -> Unit = {}
    private var onWriteClick: () -> Unit = {}

    fun setOnItemClick(click: (Int) -> Unit) {
        onItemClick = click
    }

    fun setOnWriteClick(click: () -> Unit) {
        onWriteClick = click
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = object : RecyclerView.ViewHolder(
        LayoutInflater.from(parent.context).inflate(R.layout.item_list_famous, parent, false)
    ) {}

    /**
     * bindingAdapterPosition is read at click time, so the index follows later inserts or moves.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) =
        bindFamous(holder.itemView, list[position], showWrite, { onItemClick(holder.bindingAdapterPosition) }, { onWriteClick() })

    override fun getItemCount() = list.size
}

/** 推荐账号分页：每页几个账号，点账号回调它在本页的位置 */
class HomeViewPageFamousListAdapter(private val context: Context, private val pages: List<List<FamousPeopleModel>>) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    private var onItemClick: (Int) -> Unit = {}
    private var onWriteClick: () -> Unit = {}

    fun setOnItemClick(click: (Int) -> Unit) {
        onItemClick = click
    }

    fun setOnWriteClick(click: () -> Unit) {
        onWriteClick = click
    }

    /**
     * Each page is an empty vertical LinearLayout that fills the pager. Its rows are added in
     * onBindViewHolder.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = object : RecyclerView.ViewHolder(
        LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        }
    ) {}

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val page = holder.itemView as LinearLayout
        // The previous bind's rows are removed first, so a reused page shows only this page's
        // accounts.
        page.removeAllViews()
        pages[position].forEachIndexed { index, people ->
            val row = LayoutInflater.from(context).inflate(R.layout.item_list_famous, page, false)
            // Reports the index within the page, so the second account on any page gives 1. The
            // write button is always shown here.
            bindFamous(row, people, true, { onItemClick(index) }, { onWriteClick() })
            page.addView(row)
        }
    }

    override fun getItemCount() = pages.size
}
