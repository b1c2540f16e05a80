/*
 * Loads a URL into an ImageView that may be null, using a placeholder and center-cropped rounded
 * corners, and does nothing when the view is null; the radius goes through getDp first.
 */
package com.ralnenor.lib_base.utils

import android.content.Context
import android.widget.ImageView
import com.ralnenor.lib_base.R
import com.ralnenor.lib_base.ext.getDp
import com.ralnenor.lib_base.ext.load

object GlideUtils {

    fun setDefaultImages(
        context: Context,
        imageView: ImageView?,
        imageUrl: String?,
        defaultImage: Int = R.drawable.base_image_default,
        radius:Int = 4 // 圆角半径
    ) {

        if (imageView == null)
            return

        imageView.load(imageUrl, defaultImage, isCenterCrop = true, roundRadius = radius.getDp() )
    }
}
