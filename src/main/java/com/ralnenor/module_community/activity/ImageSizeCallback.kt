/*
 * Once an item image's pixel size is known, works out a display height that keeps its aspect ratio
 * and loads the image into the holder's iv_img view.
 */
package com.ralnenor.module_community.activity

import android.widget.ImageView
import com.azhon.appupdate.utils.ScreenUtil
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.ralnenor.lib_base.ext.dp
import com.ralnenor.lib_base.ext.load
import com.ralnenor.lib_base.ext.screenWidth
import com.ralnenor.module_community.model.ImageModel
import com.ralnenor.module_main.R

/**
 * Loads the image with a height scaled from its width/height ratio to the screen width.
 */
internal class ImageSizeCallback(
    private val mActivity: CommunityPostDetailActivity,
    private val helper: BaseViewHolder,
    private val item: ImageModel
) : Function2<Int, Int, Unit> {
    override fun invoke(width: Int, height: Int) {
        // Height = (screen width − 32dp) ÷ width × height. For a 1000×500 image on a 1080px screen
        // where 32dp is 84px, that is 996 ÷ 1000 × 500 = 498. A width of 0 falls back to 193dp.
        val imageHeight =
            if (width == 0) 193.dp else (1f * (ScreenUtil.getWith(mActivity) - 32.dp) / width * height).toInt()

        helper.getView<ImageView>(R.id.iv_img).load(item.url, imgHeight = imageHeight, imgWidth = screenWidth())
    }
}
