/*
 * Carries one message entry: like and follow state, reply flag, comment and reply texts with
 * optional image attachments, a jump target, and the business item the message refers to. Every
 * var except isLike and hasFollow has a private setter, so outside code can only read them.
 */
package com.ralnenor.module_main.model

import com.ralnenor.module_main.view.comment.AddCommentImageVO

class MessageItemContentModel {
    /**
     * Publicly writable, so callers can update the like state in place.
     */
    var isLike = false

    var hasFollow = false

    /**
     * Starts false, and only this class can change it.
     */
    var isReply = false
        private set

    var contentAnnex: AddCommentImageVO? = null
        private set
    var replyContentAnnex: AddCommentImageVO? = null
        private set

    var messageType: String? = null
        private set

    var replyCommentId: String? = null
        private set


    var commentOrReplyId: String? = null
        private set

    var commentContent: String? = null
        private set

    var replyCommentContent: String? = null
        private set

    var jumpType: String? = null
        private set

    var jumpValue: String? = null
        private set

    var content: String? = null
        private set

    var image: String? = null
        private set

    var title: String? = null
        private set

    var superiorCommentId: String? = null
        private set

    var bizType: String? = null
        private set

    var bizId: String? = null
        private set

    // A val, so callers can smart-cast it after a null check.
    val bizCoverImage: String? = null

    var bizTitle: String? = null
        private set
}
