/*
 * Creates comment dialogs from a plain Context. The cast is unchecked and throws
 * ClassCastException for any context that is not an Activity.
 */
package com.ralnenor.module_main.dialog

import android.app.Activity
import android.content.Context

object CommonDialogUtils {
    /** 稿件的评论面板；context 须为 Activity */
    fun initCommentBottomDialog(
        context: Context,
        listener: CommentBottomDialog.CommentBottomDialogInterface
    ) = CommentBottomDialog(context as Activity, listener)
}
