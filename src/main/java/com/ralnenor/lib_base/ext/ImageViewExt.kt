/*
 * Wraps Glide so one call on an ImageView builds a whole request from flags. RequestOptions gather
 * placeholder, error, RGB_565 decoding and size; a shape transform is picked from the circle,
 * radius and crop flags; then cross-fade, listener and thumbnail are added. Last, the request is
 * either submitted with no view or bound into this view. The shorter overloads only fill in
 * defaults and forward to the full load, and loadDefault differs by not center-cropping by
 * default.
 */
package com.ralnenor.lib_base.ext

import android.app.Activity
import android.content.Context
import android.graphics.drawable.Drawable
import android.widget.ImageView
import com.bumptech.glide.Glide
import com.bumptech.glide.integration.webp.decoder.WebpDrawable
import com.bumptech.glide.integration.webp.decoder.WebpDrawableTransformation
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.DecodeFormat
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.CircleCrop
import com.bumptech.glide.load.resource.bitmap.FitCenter
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.RequestOptions
import com.bumptech.glide.request.target.Target

/**
 *用于加载图片的高级封装
 * @param url 图片的url
 * @param placeholder 占位图
 * @param error 加载错误显示的图片
 * @param targetWidth 自定义加载的宽 （单位px）
 * @param targetHeight 自定义加载的高 （单位px）
 */
fun ImageView.load(url: Any?,
                   placeholder: Int = 0,
                   error: Int = 0,
                   isCircle: Boolean = false,
                   isCenterCrop: Boolean = true,
                   roundRadius: Int = 0,
                   isCrossFade: Boolean = false,
                   isForceOriginalSize: Boolean = false,
                   targetWidth: Int = 0,
                   targetHeight: Int = 0,
                   onlyLoadImage: Boolean = false,
                   onImageLoad: ((Drawable?) -> Unit)? = null,
                   onImageFail: (() -> Unit)? = null,
                   context: Context? = null,
                   thumbnailNum: Float = 0f) {

    val options = RequestOptions()
        .placeholder(placeholder)
        .error(error)
        .format(DecodeFormat.PREFER_RGB_565)

    // Only ever switches the view to CENTER_CROP; with isCenterCrop false the view's existing
    // scale type is left as it is.
    if (isCenterCrop && scaleType != ImageView.ScaleType.CENTER_CROP) {
        scaleType = ImageView.ScaleType.CENTER_CROP
    }

    // A circle takes precedence over roundRadius. With neither set, the image is center-cropped
    // when isCenterCrop is set and fit-centered otherwise.
    val transform = if (isCircle) {
        CircleCrop()
    } else {
        if (roundRadius != 0) {
            RoundedCorners(roundRadius)
        } else {
            if (isCenterCrop) CenterCrop() else FitCenter()
        }
    }

    if (isForceOriginalSize) {
        options.override(Target.SIZE_ORIGINAL)
    }

    // Runs after the SIZE_ORIGINAL override on the same options, so an explicit size wins:
    // isForceOriginalSize with 300 and 200 loads at 300x200. Both values must be non-zero.
    if (targetWidth != 0 && targetHeight != 0) {
        options.override(targetWidth, targetHeight)
    }

    val currentContext = context ?: this.context
    // Glide.with rejects a destroyed Activity, so the call ends quietly before any request is
    // made; the optional context lets the caller tie the request to another lifecycle.
    if (currentContext is Activity && currentContext.isDestroyed) {
        return
    }

    val requestBuilder = Glide.with(currentContext)
            .load(url)

    if (isCrossFade) {
        requestBuilder.transition(DrawableTransitionOptions.withCrossFade())
    }

    if (onImageLoad != null || onImageFail != null) {
        requestBuilder.listener(object : RequestListener<Drawable> {
            override fun onResourceReady(resource: Drawable?, model: Any?, target: Target<Drawable>?, dataSource: DataSource?, isFirstResource: Boolean): Boolean {
                onImageLoad?.invoke(resource)
                // Returning true tells Glide the resource was handled, so Glide does not set it on
                // the view; onImageLoad must display it itself. Without onImageLoad, Glide sets it.
                return onImageLoad != null
            }

            override fun onLoadFailed(e: GlideException?, model: Any?, target: Target<Drawable>?, isFirstResource: Boolean): Boolean {
                onImageFail?.invoke()
                // False lets Glide still show the error drawable after onImageFail runs.
                return false
            }
        })
    }

    // With center crop and a radius the image is cropped first and then rounded, in that order;
    // load(url, radius = 8) reaches this path through the short overload.
    if (isCenterCrop && roundRadius != 0 && !isCircle) {
        requestBuilder.transform(CenterCrop(), RoundedCorners(roundRadius))
    } else {
        // The shape goes to bitmaps and, through WebpDrawableTransformation, to animated WebP frames.
        requestBuilder.optionalTransform(transform)
            .optionalTransform(WebpDrawable::class.java, WebpDrawableTransformation(transform))
    }
    // Placeholder, error, format and size apply on every path.
    requestBuilder.apply(options)

    if (thumbnailNum != 0f) {
        // The fraction sizes a first, smaller load that is shown until the full image arrives;
        // 0.25f loads a quarter-size thumbnail.
        requestBuilder.thumbnail(thumbnailNum)
    }

    /** 只加载图片的话，则不继续往下绑定 */
    if (onlyLoadImage) {
        // submit() loads with no view target, so nothing is set on this view and no placeholder
        // appears; the drawable reaches the caller only through onImageLoad.
        requestBuilder.submit()
        return
    }

    requestBuilder.into(this)
}

/**
 * 常用参数的简易调用，默认居中裁剪；只按位置传 url、占位图、错误图的调用也落在这里，参数原样转给上面的 load
 * @param radius 圆角半径（px）
 * @param imgWidth 加载的宽（px），与 imgHeight 都非 0 时生效
 */
fun ImageView.load(url: Any?, placeholderId: Int = 0, errorId: Int = 0, radius: Int = 0, imgWidth: Int = 0, imgHeight: Int = 0) {
    // isCenterCrop keeps its true default here, so a non-zero radius takes the crop-then-round
    // path.
    load(url, placeholder = placeholderId, error = errorId, roundRadius = radius, targetWidth = imgWidth, targetHeight = imgHeight)
}

/**
 * 只传url的简易调用，不做居中裁剪
 */
fun ImageView.loadDefault(url: Any?) {
    // The named isCenterCrop argument selects the full loadDefault below rather than this function
    // calling itself.
    loadDefault(url, isCenterCrop = false)
}

/**
 * 简易调用，只传递部分参数
 */
fun ImageView.loadDefault(url: Any?,
                   placeholder: Int = 0,
                   error: Int = 0,
                   isCircle: Boolean = false,
                   isCenterCrop: Boolean = false,
                   roundRadius: Int = 0,
                   isCrossFade: Boolean = false,
                   isForceOriginalSize: Boolean = false,
                   targetWidth: Int = 0,
                   targetHeight: Int = 0,
                   onlyLoadImage: Boolean = false,
                   onImageLoad: ((Drawable?) -> Unit)? = null,
                   onImageFail: (() -> Unit)? = null,
                   context: Context? = null) {

    // Arguments go by position in the full load's order; thumbnailNum is not passed, so it stays 0
    // and no thumbnail is requested.
    load(url,placeholder, error, isCircle, isCenterCrop, roundRadius, isCrossFade, isForceOriginalSize, targetWidth, targetHeight, onlyLoadImage, onImageLoad, onImageFail, context)
}
