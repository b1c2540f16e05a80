/*
 * Shorthands for view visibility, enabled state, size and margins, bitmap capture, compound
 * drawables, toolbar icon tint and bottom navigation long-press.
 */
package com.ralnenor.lib_base.ext

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.drawable.Drawable
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import androidx.appcompat.widget.Toolbar
import androidx.core.content.ContextCompat
import com.google.android.material.bottomnavigation.BottomNavigationView

fun View.gone() {
    visibility = View.GONE
}

fun View.visible() {
    visibility = View.VISIBLE
}

/**
 * This is false for both INVISIBLE and GONE.
 */
val View.isVisible: Boolean get() = visibility == View.VISIBLE

fun View.disable() {
    isEnabled = false
}

fun View.enable() {
    isEnabled = true
}

/** 设置高度（px） */
fun View.height(height: Int) {
    // Does nothing while the view has no layout params; assigning them again makes the view lay
    // out again.
    layoutParams?.let {
        it.height = height
        layoutParams = it
    }
}

/** 设置宽高（px） */
fun View.widthAndHeight(width: Int, height: Int) {
    layoutParams?.let {
        it.width = width
        it.height = height
        layoutParams = it
    }
}

/** 设置外边距（px），父布局的 LayoutParams 须支持 margin */
fun View.margin(left: Int, top: Int, right: Int, bottom: Int) {
    (layoutParams as? ViewGroup.MarginLayoutParams)?.let {
        // Skipped when the parent's params have no margins, as with plain ViewGroup.LayoutParams.
        it.setMargins(left, top, right, bottom)
        layoutParams = it
    }
}

/** 把 view 当前的样子画成 Bitmap */
fun View.toBitmap(): Bitmap =
    Bitmap.createBitmap(width.coerceAtLeast(1), height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
        .also { draw(Canvas(it)) }

/** 左侧图标，0 为去掉；其余三边不变 */
fun TextView.setDrawableLeft(@DrawableRes resId: Int) {
    // Indexes 0 to 3 are left, top, right and bottom, and the other sides are passed back
    // unchanged.
    val d = compoundDrawables
    setCompoundDrawablesWithIntrinsicBounds(
        if (resId == 0) null else ContextCompat.getDrawable(context, resId), d[1], d[2], d[3]
    )
}

/** 右侧图标，null 为去掉；其余三边不变 */
fun TextView.setDrawableRight(drawable: Drawable?) {
    val d = compoundDrawables
    setCompoundDrawablesWithIntrinsicBounds(d[0], d[1], drawable, d[3])
}

/** 返回键、溢出菜单和菜单图标着色 */
fun Toolbar.setIconColor(@ColorRes colorRes: Int) {
    val color = ContextCompat.getColor(context, colorRes)
    // mutate keeps the tint from reaching other users of the same drawable resource.
    navigationIcon = navigationIcon?.mutate()?.apply { setTint(color) }
    overflowIcon = overflowIcon?.mutate()?.apply { setTint(color) }
    for (i in 0 until menu.size()) {
        menu.getItem(i).run { icon = icon?.mutate()?.apply { setTint(color) } }
    }
}

/** 去掉底部导航各项长按时弹出的提示 */
fun BottomNavigationView.clearToast(ids: List<Int>) {
    // A long-click listener that returns true consumes the press, so no tooltip appears; ids with
    // no matching view are skipped.
    ids.forEach { findViewById<View>(it)?.setOnLongClickListener { true } }
}
