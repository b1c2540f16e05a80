/*
 * Holds a post's vote or sign-up as PostEntity.activity, which toPostModel copies into
 * CommunityPostModel.actModel.
 */
package com.ralnenor.module_community.model

import java.io.Serializable

/** The vote or sign-up a post carries. */
data class CommunityActivityModel(
    var type: ActivityType? = null,
    var status: ActivityStatus? = null,
    var voteType: VoteType? = null,
    var uuid: String? = null,
    var bgImg: String? = null,
    var startDate: String? = null,
    var endDate: String? = null,
    var multiSelect: Boolean = false,
    var multiSelectCnt: Int = 1,
    var voteList: MutableList<ActVoteItemModel> = mutableListOf(),
    var isUploadFile: Boolean = false,
    var exfieldRel: MutableList<SignUpFieldModel> = mutableListOf()
) : Serializable {
    /**
     * Read-only alias of multiSelect that always returns its current value.
     */
    val isMultiSelect: Boolean get() = multiSelect
}
