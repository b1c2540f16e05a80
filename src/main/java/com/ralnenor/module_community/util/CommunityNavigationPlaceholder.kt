// PLACEHOLDER owned by h4
package com.ralnenor.module_community.util

import android.app.Activity

fun Activity.startCommunityDetailActivity(uuid: String?) {}

fun Activity.startPostDetailActivity(
    uuid: String?,
    onlyComment: Boolean = false,
    position: Int = -1,
    requestCode: Int = -1,
    topicId: String? = null,
    commentPosition: Int = -1,
    fromPage: String? = null,
    fromRefer: String? = null
) {}
