/*
 * Card providers for followed-channel news. Each reuses HomeCardFollowProvider's binding with its
 * own news type and layout, then grays the whole card when isGray is set. The three-image variant
 * also makes each picture report its index, 0 to 2, with the bean.
 */
package com.ralnenor.module_main.adapter

import android.view.View
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.ralnenor.lib_base.utils.setViewColorIsGray
import com.ralnenor.module_main.R
import com.ralnenor.module_main.adapter.provider.HomeCardFollowProvider
import com.ralnenor.module_main.model.HomeNewsBean
import com.ralnenor.module_main.model.HomeNewsType

/** 关注频道的稿件：与首页关注卡片相同，灰色模式时置灰 */
open class FollowNewsProvider(private val isGray: Boolean, type: HomeNewsType, layout: Int) :
    HomeCardFollowProvider(type.value, layout) {
    override fun convert(helper: BaseViewHolder, item: HomeNewsBean) {
        super.convert(helper, item)
        // Applied after super.convert, to the whole item view.
        setViewColorIsGray(helper.itemView, isGray)
    }
}

/**
 * Each subclass fixes a type and a layout, and only isGray varies.
 */
class FollowNewsNoImageProvider(isGray: Boolean) :
    FollowNewsProvider(isGray, HomeNewsType.NoImage, R.layout.item_card_home_follow_no_pic)

class FollowNewsOneImageProvider(isGray: Boolean) :
    FollowNewsProvider(isGray, HomeNewsType.OneImage, R.layout.item_card_home_follow_pic_1)

class FollowNewsBigImageProvider(isGray: Boolean) :
    FollowNewsProvider(isGray, HomeNewsType.BigImage, R.layout.item_card_home_follow_pic_big)

/** 三图：点某张图时回调图的序号与稿件 */
class FollowNewsThreeImageProvider(isGray: Boolean, private val onImageClick: (Int, HomeNewsBean) -> Unit) :
    FollowNewsProvider(isGray, HomeNewsType.ThreeImage, R.layout.item_card_home_follow_pic_3) {
    override fun convert(helper: BaseViewHolder, item: HomeNewsBean) {
        super.convert(helper, item)
        // Listeners are set again on each convert, so a reused card reports its current item.
        listOf(R.id.news_pic, R.id.news_pic2, R.id.news_pic3).forEachIndexed { i, id ->
            helper.getView<View>(id).setOnClickListener { onImageClick(i, item) }
        }
    }
}
