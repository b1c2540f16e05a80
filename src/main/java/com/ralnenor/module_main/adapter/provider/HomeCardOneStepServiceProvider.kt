/*
 * Binds a one-step-service card: a single image loaded from the item's u_avatar field, whose tap
 * sends a CLICK_ONE_STEP_SERVICE_MORE click with no id, title or position.
 */
package com.ralnenor.module_main.adapter.provider

import android.widget.ImageView
import com.chad.library.adapter.base.provider.BaseItemProvider
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.ralnenor.lib_base.ext.load
import com.ralnenor.module_main.R
import com.ralnenor.module_main.adapter.OnMultiItemClick
import com.ralnenor.module_main.model.HomeNewsBean
import com.ralnenor.module_main.model.HomeNewsType

class HomeCardOneStepServiceProvider(private val onClickListener: (onMultiItemClick: OnMultiItemClick) -> Unit) :
    BaseItemProvider<HomeNewsBean>() {
    override val itemViewType: Int = HomeNewsType.OneStepService.value
    override val layoutId: Int = R.layout.item_card_one_step_service
    override fun convert(helper: BaseViewHolder, item: HomeNewsBean) {
        val ivImage = helper.getView<ImageView>(R.id.ivImage)

        ivImage.load(item.u_avatar, isCrossFade = false)

        // The listener is set anew on each bind, replacing the previous one, and sends nothing
        // about which item is bound.
        ivImage.setOnClickListener {
            onClickListener(
                OnMultiItemClick(CLICK_ONE_STEP_SERVICE_MORE)
            )
        }
    }
}
