/*
 * Conversions used around the app: lenient number parsing, safe list access, extras to Bundle,
 * JSON, share links and short count text. For example, tryToInt turns " 42 " into 42, while "4.2"
 * or an overflowing number gives 0.
 */
package com.ralnenor.lib_base.ext

import android.net.Uri
import android.os.Bundle
import android.os.Parcelable
import com.google.gson.Gson
import java.io.Serializable

/** 转 Int，空或不是整数时为 0 */
fun String?.tryToInt(): Int = this?.trim()?.toIntOrNull() ?: 0

/** 越界或列表为 null 时返回 null */
fun <T> List<T>?.tryGet(index: Int): T? = this?.getOrNull(index)

/** 键值对转 Bundle；值为 null、基本类型、String、Parcelable 或 Serializable，其余类型抛 IllegalArgumentException */
fun Array<out Pair<String, Any?>>.toBundle(): Bundle = Bundle().apply {
    for ((key, value) in this@toBundle) {
        // Branch order matters here. String and boxed numbers are also Serializable, and a value
        // that is both Parcelable and Serializable is stored as Parcelable.
        when (value) {
            // A null value still writes the key, as a null string.
            null -> putString(key, null)
            is String -> putString(key, value)
            is Int -> putInt(key, value)
            is Long -> putLong(key, value)
            is Boolean -> putBoolean(key, value)
            is Double -> putDouble(key, value)
            is Float -> putFloat(key, value)
            is Parcelable -> putParcelable(key, value)
            is Serializable -> putSerializable(key, value)
            else -> throw IllegalArgumentException("Unsupported type ${value.javaClass.name} for key \"$key\"")
        }
    }
}

/**
 * A new Gson instance is created on every call.
 */
fun Any.toJsonStr(): String = Gson().toJson(this)

/** 分享链接带上来源 refId，用于分享统计 */
fun String?.appendLogShareUrl(refId: String?): Uri {
    val builder = Uri.parse(this ?: "").buildUpon()
    // refId is added after any query that is already on the link.
    if (!refId.isNullOrEmpty()) builder.appendQueryParameter("refId", refId)
    return builder.build()
}

/** 数量文字：不足一万原样显示，否则以 w 为单位，舍去到一位小数（12345 → 1.2w） */
fun Int.getCommentText(): String = if (this < 10000) toString() else inUnit(10000, "w")

/** 数量文字：不足一万原样显示，不足一亿以“万”、否则以“亿”为单位，舍去到一位小数 */
fun Int.getTransformText(): String = when {
    this < 10000 -> toString()
    this < 100000000 -> inUnit(10000, "万")
    else -> inUnit(100000000, "亿")
}

private fun Int.inUnit(unit: Int, name: String): String {
    // Integer division truncates. With 万, 19999 gives tenths 19, shown as "1.9万", and 20000 gives
    // 20, shown as "2万" with no trailing .0.
    val tenths = this / (unit / 10)
    return (if (tenths % 10 == 0) "${tenths / 10}" else "${tenths / 10}.${tenths % 10}") + name
}
