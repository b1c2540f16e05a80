/*
 * authenticationType is a list of code strings, the shape getIdentifyIconRes accepts. Cert wraps
 * only the info text, and list holds the author's news.
 */
package com.ralnenor.module_main.model

/** A followed author with the news they published last. */
data class FollowModel(
    val u_id: String? = null,
    val nickname: String? = null,
    val avatar: String? = null,
    val authenticationType: List<String>? = null,
    val u_cert: Cert? = null,
    val publish_num: Int? = null,
    val list: List<HomeNewsBean>? = null
) {
    data class Cert(val info: String? = null)
}
