/*
 * Writes a quality-90 JPEG into the external cache, or into the internal cache when that is null;
 * use closes the stream even if compress throws.
 */
package com.ralnenor.lib_base.utils

import android.content.Context
import android.graphics.Bitmap
import java.io.File

/** 把 bitmap 存成缓存目录里的 JPEG，返回文件路径 */
fun saveBitmap(context: Context, bitmap: Bitmap): String {
    val file = File(context.externalCacheDir ?: context.cacheDir, "bitmap_${System.currentTimeMillis()}.jpg")
    file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.JPEG, 90, it) }
    return file.absolutePath
}
