/*
 * A single process-wide string holder that any caller may reassign.
 */
package com.ralnenor.lib_base.constant

object Constant {
    /** 本次启动生成的 32 位随机串 */
    var random32: String = ""
}
