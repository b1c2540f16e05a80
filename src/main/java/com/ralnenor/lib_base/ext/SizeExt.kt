package com.ralnenor.lib_base.ext

import android.content.res.Resources
import android.util.TypedValue

// dp 的 getter 在 JVM 上也叫 getDp(int)，所以不能和 Int.getDp() 放在同一个文件里

/** dp 转 px（属性写法） */
val Int.dp: Int get() = getDp()

/** sp 转 px */
fun getSp(sp: Int): Int =
    (TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, sp.toFloat(), Resources.getSystem().displayMetrics) + 0.5f).toInt()

/** 屏幕宽度（px） */
fun screenWidth(): Int = Resources.getSystem().displayMetrics.widthPixels
