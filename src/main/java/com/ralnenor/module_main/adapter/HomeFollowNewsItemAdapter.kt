/*
 * Lists articles in the follow channel, choosing one of four image layouts from getModelImageType.
 * All four providers get isGray. Only the three-image provider gets the click callback, which
 * receives an image index and the bean.
 */
package com.ralnenor.module_main.adapter

import com.chad.library.adapter.base.BaseProviderMultiAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.ralnenor.module_main.model.HomeNewsBean
import com.ralnenor.module_main.model.HomeNewsType
import com.ralnenor.module_main.vm.getModelImageType

/**
 * 关注频道-稿件
 */
class HomeFollowNewsItemAdapter(
    var isGray: Boolean,
    var onClickListener: (imageIndex: Int, news: HomeNewsBean) -> Unit
) : BaseProviderMultiAdapter<HomeNewsBean>(), LoadMoreModule {

    init {
        // isGray is read once here. Reassigning the property later does not reach providers
        // already built.
        addItemProvider(FollowNewsNoImageProvider(isGray))
        addItemProvider(FollowNewsBigImageProvider(isGray))
        addItemProvider(FollowNewsOneImageProvider(isGray))
        addItemProvider(FollowNewsThreeImageProvider(isGray, onClickListener))
    }


    override fun getItemType(data: List<HomeNewsBean>, position: Int): Int {
        // If getModelImageType returns null, the item uses the no-image layout.
        return getModelImageType(data[position])?.value ?: HomeNewsType.NoImage.value
    }


}
