package com.ralnenor.module_main.adapter.provider

import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.provider.BaseItemProvider
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.ralnenor.module_main.R
import com.ralnenor.module_main.adapter.OnMultiItemClick
import com.ralnenor.module_main.model.HomeNewsBean
import com.ralnenor.module_main.model.HomeNewsType

class HomeCardVerticalVideoProvider(private val onClickListener: ((OnMultiItemClick) -> Unit)) :
    BaseItemProvider<HomeNewsBean>() {
    /**
     * Rows of type HOME_VERTICAL_NEWS use this layout.
     */
    override val itemViewType: Int = HomeNewsType.HOME_VERTICAL_NEWS.value
    override fun getLayoutId(): Int {
        return R.layout.item_card_home_vertical_video;
    }

    /**
     * No data from item is bound here.
     */
    override fun convert(helper: BaseViewHolder, item: HomeNewsBean) {
        val rcv=helper.getView<RecyclerView>(R.id.rvTopics)

    }
}
