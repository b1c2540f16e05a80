/*
 * Binds one appreciation record to a list row: the avatar with a default image, the name, the time
 * and the money amount. Because it is an object implementing the function type, it can be passed
 * wherever a (BaseViewHolder, MyAppreciativeModel) -> Unit binder is expected.
 */
package com.ralnenor.module_main.activity

import android.widget.ImageView

import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.ralnenor.lib_base.ext.load
import com.ralnenor.module_main.R
import com.ralnenor.module_main.model.MyAppreciativeModel

object MyAppreciativeItemBinder : (BaseViewHolder, MyAppreciativeModel) -> Unit {
    override fun invoke(viewHolder: BaseViewHolder, item: MyAppreciativeModel) {
        viewHolder.getView<ImageView>(R.id.ivAvatar).load(item.u_avatar, R.drawable.default_avatar)
        viewHolder.setText(R.id.tvName, if (item.u_nickname.isNullOrEmpty()) "佚名" else item.u_nickname)
        viewHolder.setText(R.id.tvTime, item.o_create_time)
        viewHolder.setText(R.id.tvMoney, item.o_money.toString())
    }
}
