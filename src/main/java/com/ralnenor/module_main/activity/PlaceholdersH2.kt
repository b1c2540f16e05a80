// PLACEHOLDER owned by h2
package com.ralnenor.module_main.activity

import android.app.Activity

fun Activity.startAtComment(
    bizType: Int, bizId: String?, atUserIdFirst: String?, atCommentIdFirst: String?,
    atCommentIdTwo: String?, nickNameOne: String?, coverImg: String?
) {}
