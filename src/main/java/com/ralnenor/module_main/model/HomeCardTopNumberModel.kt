/*
 * One account shown on a home card: user id, avatar, nickname and certification body text.
 */
package com.ralnenor.module_main.model

import java.io.Serializable

data class HomeCardTopNumberModel(
    val userId: String? = null,
    val avatar: String? = null,
    val nickName: String? = null,
    val certificationBody: String? = null
) : Serializable
