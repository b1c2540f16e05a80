/*
 * Holds a serializable channel entry. Equality and hashing depend only on name, uuid and
 * category_type. fixedPosition decides whether the channel can be edited, and category_type
 * decides whether it is a city channel.
 */
package com.ralnenor.module_main.model

import java.io.Serializable
import java.util.Objects

/**
 * These reserved channel uuids are negative strings, so neither can clash with the default uuid
 * "0".
 */
const val CHANNEL_ID_SHIZHENG = "-1"
const val CHANNEL_ID_TUIJIAN = "-2"

class ChannelItem(
    var uuid: String = "0",
    var name: String = "",
    var level: Int = 0,
    var puuid: Int = 0,
    val fixedPosition: Boolean? = null,
    var type: String? = null,
    val linkUrl: String? = null,
    val zindex: String? = null,
    var category_type: String? = null
) : Serializable {
    /**
     * Equal when name, uuid and category_type match; null never matches since name is non-null.
     * hashCode hashes the same three fields.
     */
    override fun equals(other: Any?): Boolean {
        if (other == null || other is ChannelItem) {
            val item = other as? ChannelItem
            if (this.name == item?.name && this.uuid == item?.uuid && this.category_type == item?.category_type) {
                return true
            }
        }
        return false
    }

    override fun hashCode(): Int = Objects.hash(name, uuid, category_type)

    /**
     * Only an explicit true locks the channel, so a null or false fixedPosition both allow
     * editing.
     */
    fun canEdit() = fixedPosition != true

    fun isCityChannel(): Boolean {
        // Only the exact string "2" marks a city channel, so a null category_type returns false.
        return this.category_type == "2"
    }
}
