/*
 * Opens the PictureSelector gallery from an activity or fragment with shared settings, then turns
 * the selected LocalMedia into file paths. openPicker sets the Glide engine, single or multiple
 * mode by maxNum, a count of at least one and GIF support before the caller's crop settings are
 * applied. Results arrive in onActivityResult under the given request code and are converted with
 * the path helpers.
 */
package com.ralnenor.module_main.utils

import android.app.Activity
import androidx.fragment.app.Fragment
import com.luck.picture.lib.PictureSelectionModel
import com.luck.picture.lib.PictureSelector
import com.luck.picture.lib.config.PictureConfig
import com.luck.picture.lib.config.PictureMimeType
import com.luck.picture.lib.entity.LocalMedia
import com.ralnenor.lib_base.model.GlideSelectorEngine

/** 打开相册选择 maxNum 个 mimeType 资源（isCrop 时按 aspectX:aspectY 裁剪），结果回到 onActivityResult 的 requestCode */
fun Activity.goSelectPics(requestCode: Int, mimeType: Int = PictureMimeType.ofImage(), maxNum: Int = 1, isCrop: Boolean = false, aspectX: Int = 1, aspectY: Int = 1) =
    PictureSelector.create(this).openPicker(mimeType, maxNum) { isEnableCrop(isCrop).withAspectRatio(aspectX, aspectY) }.forResult(requestCode)

/**
 * Same as the Activity version, but the result is delivered to this fragment.
 */
fun Fragment.goSelectPics(requestCode: Int, mimeType: Int = PictureMimeType.ofImage(), maxNum: Int = 1, isCrop: Boolean = false, aspectX: Int = 1, aspectY: Int = 1) =
    PictureSelector.create(this).openPicker(mimeType, maxNum) { isEnableCrop(isCrop).withAspectRatio(aspectX, aspectY) }.forResult(requestCode)

/** 相册的共用设置 */
fun PictureSelector.openPicker(mimeType: Int, maxNum: Int, config: PictureSelectionModel.() -> Unit): PictureSelectionModel =
    openGallery(mimeType)
        .imageEngine(GlideSelectorEngine.createGlideEngine())
        .selectionMode(if (maxNum > 1) PictureConfig.MULTIPLE else PictureConfig.SINGLE)
        .maxSelectNum(maxNum.coerceAtLeast(1))
        .isGif(true)
        .apply(config)

/** 本地文件路径：压缩后的优先，其次真实路径 */
val LocalMedia.localPath: String
    get() = compressPath.takeIf { isCompressed && !it.isNullOrEmpty() } ?: realPath.takeUnless { it.isNullOrEmpty() } ?: path

/**
 * Maps each item through localPath, keeping the selection order.
 */
fun getStringPaths(list: List<LocalMedia>): ArrayList<String> = list.mapTo(ArrayList()) { it.localPath }

/** 裁剪过的用裁剪后的路径 */
fun getCutPaths(list: List<LocalMedia>): ArrayList<String> =
    list.mapTo(ArrayList()) { media -> media.cutPath.takeIf { media.isCut && !it.isNullOrEmpty() } ?: media.localPath }

/**
 * Keeps only items whose mimeType equals the GIF type, ignoring case, so other images are dropped.
 */
fun getGifPaths(list: List<LocalMedia>): ArrayList<String> =
    list.filter { PictureMimeType.ofGIF().equals(it.mimeType, true) }.mapTo(ArrayList()) { it.localPath }

val List<LocalMedia>.gifPaths: ArrayList<String>
    @JvmName("gifPathsOf") get() = getGifPaths(this)
