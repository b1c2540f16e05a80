/*
 * Holds the click-type codes that card providers pass as the first argument of OnMultiItemClick,
 * plus two helpers for binding a news item's publisher.
 */
package com.ralnenor.module_main.adapter.provider

import android.widget.ImageView
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.ralnenor.lib_base.ext.load
import com.ralnenor.module_main.R
import com.ralnenor.module_main.model.HomeNewsBean
import com.ralnenor.module_main.model.setIdentifyIcon

/**
 * Codes run from 1 to 22 with no repeats, so a new code needs an unused value for a receiver to
 * tell clicks apart.
 */
const val CLICK_TYPE_TOPIC_DETAIL = 1//话题详情页
const val CLICK_TYPE_TOPIC_LIST = 2//话题列表页
const val CLICK_TYPE_MANU_DETAIL = 3//厂商详情页
const val CLICK_TYPE_PERSON = 4//达人详情页
const val CLICK_TYPE_MESSAGE_DETAIL = 5//留言详情页

const val CLICK_TYPE_MESSAGE_BOARD = 6//留言板列表页
const val CLICK_TYPE_HOT_LIST = 7//热点列表页
const val CLICK_TYPE_TOP_NUMBER = 8//号排行榜列表页
const val CLICK_TYPE_VIDEO = 9//视频列表页
const val CLICK_TYPE_LIVING = 10//直播列表页

const val CLICK_TYPE_COVID_LIST = 11//号疫情列表页
const val CLICK_ZSERVICE_MORE = 12
const val CLICK_ZSERVICE_ITEM = 13
const val CLICK_ONE_STEP_SERVICE_MORE = 14//一键服务更多
const val CLICK_CIRCLE_MORE = 15//圈子更多

const val CLICK_CIRCLE_ITEM = 16//圈子item
const val CLICK_KING_KONG = 17
const val CLICK_TYPE_MORE_VIDEO = 18//视频列表页更多
const val CLICK_TYPE_MORE_LIVING = 19//直播列表页更多

const val CLICK_QUICK_NEWS =20//快讯页面

const val CLICK_ACTIVITY_SQUARE =21//广场页面

const val CLICK_CONVERSATION_TOPIC_DETAIL =22//圈子话题详情





/**
 * 副标题首项：发布者昵称
 */
fun HomeNewsBean?.getSubtitleFirst(): String? {
    // As an extension on a nullable receiver, it returns null for a null item as well as for a
    // missing nickname.
    return this?.u_nickname


}

/**
 * Expects a layout with tvSendNewsName, ivAvatar and ivCert, and passes default_avatar as both
 * drawable arguments of load.
 */
fun initFollowUserInfo(helper: BaseViewHolder, item: HomeNewsBean) {
    helper.setText(R.id.tvSendNewsName, item.u_nickname)
    val ivAvatar = helper.getView<ImageView>(R.id.ivAvatar)
    ivAvatar.load(item.u_avatar, R.drawable.default_avatar,R.drawable.default_avatar)
    helper.getView<ImageView>(R.id.ivCert).setIdentifyIcon(item.authenticationType)
}
