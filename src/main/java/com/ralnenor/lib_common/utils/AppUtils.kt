/*
 * Classifies paths and URLs as video or image by looking up their lowercase extension in fixed
 * sets.
 */
package com.ralnenor.lib_common.utils

object AppUtils {

    private val videoTypes = setOf("mp4", "m4v", "mov", "3gp", "avi", "mkv", "flv", "wmv", "webm", "ts", "m3u8")
    private val imageTypes = setOf("jpg", "jpeg", "png", "gif", "webp", "bmp", "heic", "heif")

    /** 按扩展名（忽略 ? 之后的参数）判断是否视频 */
    fun isVideo(path: String?): Boolean = extension(path) in videoTypes

    /** 按扩展名（忽略 ? 之后的参数）判断是否图片 */
    fun isImage(path: String?): Boolean = extension(path) in imageTypes

    /** 当前时间戳（毫秒） */
    fun getCurrentTime(): Long = System.currentTimeMillis()

    /**
     * e.g. a/b/clip.MP4?x=1 is cut to a/b/clip.MP4, then clip.MP4, then MP4, and gives mp4; a name
     * without a dot matches neither set.
     */
    private fun extension(path: String?): String =
        (path ?: "").substringBefore('?').substringAfterLast('/').substringAfterLast('.', "").lowercase()
}
