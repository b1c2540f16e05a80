/*
 * A vote being written; PublicTextModel and PublicImageModel add no members, so only their class
 * tells the option kind.
 */
package com.ralnenor.module_community.model

import java.io.Serializable

/** A vote being written for a post. */
open class PublicVoteModel : Serializable {
    var backgroundUrl: String? = null
    var startDate: String? = null
    var endDate: String? = null
    var multipleChoice: Boolean = false
    var asItem: ArrayList<VoteItemModel> = arrayListOf()
}

class PublicTextModel : PublicVoteModel()

class PublicImageModel : PublicVoteModel()
