package com.ralnenor.module_community.net.entiy

/** Body of a like or cancel-like of a post. */
data class UpBodyEntity(val itemId: String)

/** A share record; type 1 WeChat, 2 Moments, 3 Weibo, 4 QQ, 5 DingTalk. */
class UpShareEntity(var itemId: String = "", var type: Int = 0)

/** A new comment on a post. */
open class CommentUpEntity(
    var itemId: String = "",
    var content: String = "",
    var userId: String = "",
    var nickname: String = "",
    var avatar: String = ""
)

/** A reply: commentId is the comment replied under, replyId the reply answered. */
class ReplyUpEntity(var commentId: String = "", var replyId: String? = null) : CommentUpEntity()
