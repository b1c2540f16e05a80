package com.ralnenor.module_community.model

import java.io.Serializable

/** A vote option as a post shows it. */
data class ActVoteItemModel(
    var type: VoteType = VoteType.TEXT,
    var selected: Boolean = false,
    var context: String? = null,
    var url: String? = null,
    var index: Int = 0,
    var voteCount: Int = 0
) : Serializable
