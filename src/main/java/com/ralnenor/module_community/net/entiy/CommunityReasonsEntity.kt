package com.ralnenor.module_community.net.entiy

/** A report reason. */
data class CommunityReasonsEntity(val uuid: String = "", val content: String? = null)
