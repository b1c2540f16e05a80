/*
 * Holds community constants and server-sent parameters. commonParams maps an enum name to a
 * string, and each getter reads that string, or the enum's default when it is missing, and parses
 * it as text, number, range or list.
 */
package com.ralnenor.module_community

import com.ralnenor.lib_network.hostHtml5Server

/** 社区的常量与服务端下发的公共参数 */
object Constant {

    /** 公共参数：名称为服务端的 key，defaultValue 为未下发时的默认值；范围写作 "最小,最大"，列表以逗号分隔 */
    enum class CommonParamType(val defaultValue: String) {
        TOPIC_ALLOWED_MODIFICATION_TIME("600"),
        /**
         * The host is read once, when the enum class initializes, so later changes to app.h5Host
         * do not reach these defaults.
         */
        SHARE_PAGE_USER_URL_TEMPLATE("http://${hostHtml5Server()}/community/user/{uuid}"),
        SHARE_PAGE_POST_URL_TEMPLATE("http://${hostHtml5Server()}/community/post/{uuid}"),
        TOPIC_TITLE_WORD_NUM_RANGE("5,30"),
        TOPIC_CONTENT_MAX_WORD_NUM("2000"),
        TOPIC_WITH_PIC_MAX_NUM("9"),
        TOPIC_WITH_VIDEO_DURATION("1,300"),
        TOPIC_WITH_VIDEO_RECORD_DURATION("1,300"),
        SUBJECT_NAME_WORD_NUM_RANGE("1,20"),
        TOPIC_SUBJECT_MAX_COUNT("5"),
        SUBJECT_NAME_INVALID_CHAR("@,<,>"),
        SUBJECT_NAME_TRIM("true")
    }

    /** 服务端下发的公共参数 */
    val commonParams = mutableMapOf<String, String>()

    fun getCommonParamString(type: CommonParamType): String = commonParams[type.name] ?: type.defaultValue

    /**
     * A non-numeric server value falls back to the default, so use this only for types whose
     * default is a number.
     */
    fun getCommonParamInt(type: CommonParamType): Int =
        getCommonParamString(type).trim().toIntOrNull() ?: type.defaultValue.toInt()

    /** [最小, 最大]，格式不对时为 null */
    fun getCommonParamRange(type: CommonParamType): List<Int>? =
        getCommonParamString(type).split(",").mapNotNull { it.trim().toIntOrNull() }.takeIf { it.size == 2 }

    /**
     * Parts are trimmed and blank ones dropped; e.g. "@, ,<" gives [@, <].
     */
    fun getCommonParamList(type: CommonParamType): List<String> =
        getCommonParamString(type).split(",").map { it.trim() }.filter { it.isNotEmpty() }

    /** ShowWindowUtil 打开的页面片段 */
    enum class ShowFragment { SELECT_CIRCLE_FRAGMENT, MESSAGE_CENTRE_FRAGMENT }

    /** ShowWindowUtil 打开的页面：发帖、文字投票、图片投票、报名 */
    enum class ShowWindow { PUBLIC_POST_ATY, PUBLIC_POST_TEXT_ATY, PUBLIC_POST_IMAGE_ATY, PUBLIC_POST_SIGN_UP_ATY }

    enum class RefreshStatus { REFRESH, LOADMORE, NO_MORE_DATA, ERROR }
}
