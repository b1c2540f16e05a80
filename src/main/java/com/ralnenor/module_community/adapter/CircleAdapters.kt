/*
 * Two BaseQuickAdapter lists of circles: one shows rows with follower count and join state, the
 * other shows recently viewed circles with only icon and name. Both register child click ids, so
 * callers react through item child clicks rather than item clicks.
 */
package com.ralnenor.module_community.adapter

import android.widget.ImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.ralnenor.lib_base.ext.load
import com.ralnenor.module_community.model.CommunityListChildEntity
import com.ralnenor.module_community.model.LastestViewCircleEntity
import com.ralnenor.module_main.R

/** 圈子列表的行；选择圈子时没有加入按钮 */
class CommunityChildListAdapter(private val type: TYPE) : BaseQuickAdapter<CommunityListChildEntity, BaseViewHolder>(R.layout.item_circle_row) {

    enum class TYPE { TYPE_MY_FOLLOW_COMMUNITY, TYPE_SELECT }

    init {
        // The row container and the join button both report child clicks; callers tell them apart
        // by view id.
        addChildClickViewIds(R.id.cl_type_hor, R.id.follow_status)
    }

    override fun convert(holder: BaseViewHolder, item: CommunityListChildEntity) {
        holder.getView<ImageView>(R.id.iv_icon).load(item.icon, R.drawable.icon_select_circle)
        holder.setText(R.id.tv_name, item.name)
        holder.setText(R.id.tv_count, "${item.followerCount}人加入")
        // The label only reflects followed; the adapter never changes it.
        holder.setText(R.id.follow_status, if (item.followed) "已加入" else "+ 加入")
        // In select mode the button is hidden, so only the row container can be tapped.
        holder.setGone(R.id.follow_status, type == TYPE.TYPE_SELECT)
    }
}

/** 最近浏览的圈子 */
class CommunityLatestViewsAdapter : BaseQuickAdapter<LastestViewCircleEntity, BaseViewHolder>(R.layout.item_circle_latest) {

    init {
        // The whole tile is the only registered child view.
        addChildClickViewIds(R.id.cl_type_ver)
    }

    override fun convert(holder: BaseViewHolder, item: LastestViewCircleEntity) {
        holder.getView<ImageView>(R.id.iv_icon).load(item.itemImg, R.drawable.icon_select_circle)
        holder.setText(R.id.tv_name, item.itemName)
    }
}
