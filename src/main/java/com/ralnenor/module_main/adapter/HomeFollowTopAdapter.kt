/*
 * Binds the row of followed accounts to a single layout, item_home_top_follow. Each FollowModel
 * shows its nickname, its avatar with default_avatar as placeholder and error image, and its
 * identity icon.
 */
package com.ralnenor.module_main.adapter

import android.widget.ImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.ralnenor.lib_base.ext.load
import com.ralnenor.module_main.R
import com.ralnenor.module_main.model.FollowModel
import com.ralnenor.module_main.model.setIdentifyIcon

class HomeFollowTopAdapter :
    BaseQuickAdapter<FollowModel, BaseViewHolder>(R.layout.item_home_top_follow) {


    override fun convert(holder: BaseViewHolder, item: FollowModel) {
        holder.setText(R.id.tv_name, item.nickname)
        holder.getView<ImageView>(R.id.img_header).load(
            item.avatar,
            R.drawable.default_avatar,
            R.drawable.default_avatar
        )
        // The read indicator is hidden only when publish_num is exactly 0. Any other value,
        // including a negative one, keeps it visible.
        holder.setGone(R.id.img_read_type, (item.publish_num == 0))
        holder.getView<ImageView>(R.id.ivCert).setIdentifyIcon(item.authenticationType)
    }
}
