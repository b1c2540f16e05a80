// PLACEHOLDER owned by h2
package com.ralnenor.module_main.utils.share

enum class ShareEnum {
    WECHAT, WECHAT_CIRCLE, WEIBO, QQ, DINGDING, COPY, FONT_SIZE, DISLIKE, REPORT, COMPLAINT, TOPPING, REFINING, EDIT, DELETE
}
