// PLACEHOLDER owned by h2
package com.ralnenor.module_main.utils.share

enum class ShareEnum(val isShareType: Boolean = false) {
    WECHAT(true), WECHAT_CIRCLE(true), WEIBO(true), QQ(true), DINGDING(true), COPY, FONT_SIZE, COMPLAINT, REPORT, DISLIKE,
    TOPPING, REFINING, EDIT, DELETE
}
