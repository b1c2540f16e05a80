package com.ralnenor.module_community.model

import java.io.Serializable

/** A vote option being written. */
data class VoteItemModel(
    var index: Int = 0,
    var context: String? = null,
    var url: String? = null
) : Serializable
