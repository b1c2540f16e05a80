package com.ralnenor.lib_base.ext

import android.content.res.Resources

/** dp 转 px */
fun Int.getDp(): Int = (this * Resources.getSystem().displayMetrics.density + 0.5f).toInt()
