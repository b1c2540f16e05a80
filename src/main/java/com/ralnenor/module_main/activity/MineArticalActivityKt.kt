@file:JvmName("MineArticalActivityKt")

package com.ralnenor.module_main.activity

import android.app.Activity
import android.content.Intent

import com.ralnenor.lib_base.ext.toBundle

fun Activity.goLikedPage() {
    val intent = Intent(this, MineArticalActivity::class.java)
    // This title is both the page title and the selector in MineArticalActivity.initView, so it
    // must match exactly.
    intent.putExtras(arrayOf<Pair<String, Any?>>("title" to "赞过").toBundle())
    startActivity(intent)
}

fun Activity.goCollectionPage() {
    val intent = Intent(this, MineArticalActivity::class.java)
    intent.putExtras(arrayOf<Pair<String, Any?>>("title" to "收藏").toBundle())
    startActivity(intent)
}
