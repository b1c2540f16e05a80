/*
 * Shows comments as plain text rows in a vertical layout. Top-level comments are the entries with
 * an empty commentId. Each one is followed by the entries whose commentId equals its uuid,
 * indented as replies. Every row passes its own entity to onReply when tapped.
 */
package com.ralnenor.module_community.view.comment

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.widget.LinearLayout
import android.widget.TextView
import com.ralnenor.module_community.net.entiy.CommunityCommentEntity
import me.shouheng.utils.ktx.onDebouncedClick

/** 帖子的评论：每条评论下面是它的回复；点一条评论或回复即回复它 */
open class CommunityCommentListView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : LinearLayout(context, attrs) {

    init {
        orientation = VERTICAL
    }

    fun setComments(comments: List<CommunityCommentEntity>, onReply: (CommunityCommentEntity) -> Unit) {
        // Clears earlier rows, so repeated calls replace the rows instead of adding to them.
        removeAllViews()
        if (comments.isEmpty()) addView(TextView(context).apply { text = "暂无评论，快来抢沙发吧"; setTextColor(Color.GRAY) })
        // Entries whose commentId matches no top-level uuid are never shown. The whole list is
        // scanned again for each top-level comment, so the work grows with the square of the
        // count.
        comments.filter { it.commentId.isNullOrEmpty() }.forEach { comment ->
            addRow(comment, "${comment.nickname}：${comment.content}", 0, onReply)
            comments.filter { it.commentId == comment.uuid }.forEach { reply ->
                addRow(reply, "${reply.nickname} 回复：${reply.content}", 48, onReply)
            }
        }
    }

    private fun addRow(item: CommunityCommentEntity, line: String, indent: Int, onReply: (CommunityCommentEntity) -> Unit) =
        addView(TextView(context).apply {
            text = line
            setTextColor(Color.DKGRAY)
            // Replies get a 48 px left inset and top-level rows get 0; padding is in raw pixels.
            setPadding(indent, 12, 0, 12)
            onDebouncedClick { onReply(item) }
        })
}
