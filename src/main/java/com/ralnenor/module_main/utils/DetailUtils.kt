/*
 * Builds H5 addresses for news items and opens them in the app's web activity. startDetail prefers
 * an item's own share link, startDetailActivity always builds the H5 address from type and id with
 * tracking appended, and jumpDetail maps a message's jump code to one of these or to another
 * screen.
 */
package com.ralnenor.module_main.utils

import android.app.Activity
import android.content.Context
import com.ralnenor.lib_base.ext.appendLogShareUrl
import com.ralnenor.lib_network.hostHtml5Server
import com.ralnenor.module_main.activity.startAtDetail
import com.ralnenor.module_main.activity.startTopicConversationDetailActivity
import com.ralnenor.module_main.activity.startWebActivity
import com.ralnenor.module_main.activity.webIntent
import com.ralnenor.module_main.model.HomeNewsBean
import com.ralnenor.module_main.model.ShareModel

/** 稿件的 H5 页：nmType 6 为直播，其余为详情 */
fun newsPageUrl(nmType: Int?, nmId: String?) =
    "https://${hostHtml5Server()}/nm-sharepage/index.html#/${if (nmType == 6) "live" else "detail"}?id=$nmId"

/** 打开稿件：稿件的分享页，没有时为稿件的 H5 页 */
fun Context.startDetail(news: HomeNewsBean) {
    // Needs at least an id or a share link; with neither there is no page to open.
    if (news.n_id.isNullOrEmpty() && news.share_h5_url.isNullOrEmpty()) return
    // takeIf treats an empty share link like a missing one; for example, no share link with n_type
    // 6 gives the live page.
    val url = news.share_h5_url?.takeIf { it.isNotEmpty() } ?: newsPageUrl(news.n_type, news.n_id)
    val share = ShareModel(news.n_title, news.n_abstract, news.n_cover_url?.firstOrNull(), url, news.n_id, news.n_type)
    startActivity(webIntent(news.n_title ?: "", url, share, news.n_title.isNullOrEmpty()))
}

/** 按类型与 id 打开稿件，标题用网页的；title 为来源页，refID 为来源栏目，带在链接上用于统计 */
fun Context.startDetailActivity(
    nmType: Int?,
    nmId: String?,
    encode_id: String? = null,
    title: String? = null,
    refID: String? = null
) {
    if (nmId.isNullOrEmpty()) return
    // encode_id takes precedence over nmId in the address, but nmId must still be non-empty for
    // anything to open.
    val url = newsPageUrl(nmType, encode_id ?: nmId).appendLogShareUrl(refID).toString()
    startActivity(webIntent("", url, isUseJSTitle = true))
}

/** 消息的跳转：1 稿件，2 网页，3 话题，4 留言 */
fun Activity.jumpDetail(jumpType: Int, jumpValue: String, title: String?) {
    if (jumpValue.isEmpty()) return
    when (jumpType) {
        // Type 1 passes no type, so newsPageUrl builds the detail page, never the live one.
        1 -> startDetailActivity(null, jumpValue)
        2 -> startWebActivity(title ?: "", jumpValue)
        3 -> startTopicConversationDetailActivity(jumpValue)
        4 -> startAtDetail(jumpValue)
    }
}
