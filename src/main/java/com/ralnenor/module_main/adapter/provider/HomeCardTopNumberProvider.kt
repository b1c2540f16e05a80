/*
 * Renders a home-feed card with a title and a horizontally scrolling row of people, each showing
 * an avatar, a name and a certification body. Tapping a person sends a CLICK_TYPE_PERSON event
 * with that person's userId, as a string, to the callback given to the constructor. The card is
 * used for items whose view type is HomeNewsType.TopNumber.
 */
package com.ralnenor.module_main.adapter.provider

import android.widget.ImageView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.provider.BaseItemProvider
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.ralnenor.lib_base.ext.getAdapter
import com.ralnenor.lib_base.ext.load
import com.ralnenor.module_main.R
import com.ralnenor.module_main.adapter.OnMultiItemClick
import com.ralnenor.module_main.model.HomeCardTopNumberModel
import com.ralnenor.module_main.model.HomeNewsBean
import com.ralnenor.module_main.model.HomeNewsType

class HomeCardTopNumberProvider(private val onClickListener: ((OnMultiItemClick) -> Unit)) :
    BaseItemProvider<HomeNewsBean>() {
    override val itemViewType: Int = HomeNewsType.TopNumber.value
    override val layoutId: Int = R.layout.item_card_home_top_number

    override fun convert(helper: BaseViewHolder, item: HomeNewsBean) {
        helper.setText(R.id.tvTitle, item.n_title)
        val rvTopNumber = helper.getView<RecyclerView>(R.id.rvTopNumber)
        // When cardUserList is null, convert returns after setting the title and leaves the nested
        // RecyclerView untouched.
        val cardUserList=item.cardUserList?:return;
        // A new horizontal layout manager is set on every bind.
        rvTopNumber.layoutManager = LinearLayoutManager(rvTopNumber.context, LinearLayoutManager.HORIZONTAL, false)
        with(rvTopNumber) {
            adapter=getAdapter(R.layout.item_home_top_number_detail, { it: BaseViewHolder, userInfo: HomeCardTopNumberModel ->
                it.getView<ImageView>(R.id.ivAvatar).load(userInfo.avatar, R.drawable.default_avatar, R.drawable.default_avatar)
                it.setText(R.id.tvName, userInfo.nickName)
                it.setText(R.id.tvJob, userInfo.certificationBody)

            }, cardUserList.toMutableList()).apply {
              setOnItemClickListener { _, _, position ->
                    onClickListener.invoke(OnMultiItemClick(CLICK_TYPE_PERSON,cardUserList[position].userId.toString()))
                }
            }
        }
    }
}
