/*
 * Sets the visibility of any number of views in one call.
 */
package com.ralnenor.lib_base.utils

import android.view.View

fun visible(vararg views: View) = views.forEach { it.visibility = View.VISIBLE }

/** 隐藏但保留占位 */
fun invisible(vararg views: View) = views.forEach { it.visibility = View.INVISIBLE }
