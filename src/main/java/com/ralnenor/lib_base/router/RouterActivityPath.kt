/*
 * Keeps one fixed message title as a shared constant.
 */
package com.ralnenor.lib_base.router

object RouterActivityPath {
    /** 消息中心里带认证标识的那一类消息的标题 */
    const val MESSAGE_DING_TYPE = "认证通知"
}
