@file:JvmName("AtDetailActivityKt")

package com.ralnenor.module_main.activity

import android.app.Activity
import android.content.Intent

/**
 * A null receiver does nothing. p_type and p_type_id are always put, defaulting to "-". toSomeone
 * is put only when it is non-null, so otherwise the extra is absent.
 */
fun Activity?.startAtDetail(msgId: String,
                            toSomeone: String? = null,
                            p_type: String = "-",
                            p_type_id: String = "-") {
    if (this == null) return

    val intent = Intent(this, AtDetailActivity::class.java)
    intent.putExtra("leaderMessageId", msgId)
    intent.putExtra("p_type", p_type)
    intent.putExtra("p_type_id", p_type_id)
    toSomeone?.let {
        intent.putExtra("toSomeone", it)
    }
    startActivity(intent)
}
