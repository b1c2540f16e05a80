/*
 * Gson fills the private open field from is_open, and is_open() returns that raw string.
 */
package com.ralnenor.lib_base.model

import com.google.gson.annotations.SerializedName

/** 频道的灰色开关，is_open 为 "1" 时开启 */
data class ConfigInfo(
    val category_id: String? = null,
    @SerializedName("is_open")
    private val open: String? = null
) {
    fun is_open() = open
}
