package com.ralnenor.module_community.model

import java.io.Serializable

/** A community user as a post shows them. */
data class CircleUserInfoModel(
    var userId: String = "",
    var userName: String? = null,
    var headImg: String? = null,
    var attention: Boolean = false
) : Serializable
