/*
 * The body of CommunityApiService.reportPost and reportUser, plus reason lists shared across the
 * process.
 */
package com.ralnenor.module_community.model

import com.ralnenor.module_community.net.entiy.CommunityReasonsEntity

/** A report of a post or a user; contentType is the reason's uuid. */
class ReportModel(
    var itemId: String? = null,
    var itemTitle: String? = null,
    var contentType: String? = null
)

/** Report reasons for posts and for users, filled once they are loaded. */
val postReason = mutableListOf<CommunityReasonsEntity>()
/**
 * These top-level lists stay empty until reasons are added to them.
 */
val userReason = mutableListOf<CommunityReasonsEntity>()
