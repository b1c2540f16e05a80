@file:JvmName("MyMessageActivityKt")

package com.ralnenor.module_main.activity

import android.app.Activity
import android.content.Intent

import com.ralnenor.lib_base.ext.toBundle
import com.ralnenor.module_main.manager.checkLogin

const val TYPE_MY_MESSAGE_LEADER = 0
const val TYPE_MY_MESSAGE_AT = 1             //消息 (at)

/**
 * A null receiver or a failed login check returns without navigating. The default 0 equals
 * TYPE_MY_MESSAGE_LEADER.
 */
fun Activity?.startMyMessageActivity(type: Int = 0) {
    if (this == null) return
    if (!this.checkLogin()) return
    val intent = Intent(this, MyMessageActivity::class.java)
    intent.putExtras(arrayOf<Pair<String, Any?>>("type" to type).toBundle()!!)
    this.startActivity(intent)
}
