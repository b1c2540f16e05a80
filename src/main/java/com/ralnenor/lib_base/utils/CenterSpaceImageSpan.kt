/*
 * Makes an ImageSpan that sits centered on the text's vertical middle and adds both margins to its
 * advance width.
 */
package com.ralnenor.lib_base.utils

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.text.style.ImageSpan
import androidx.annotation.DrawableRes

/** 与文字垂直居中的图片，左右留 marginLeft / marginRight（px），不改变行高 */
class CenterSpaceImageSpan(
    context: Context,
    @DrawableRes resId: Int,
    private val marginLeft: Int,
    private val marginRight: Int
) : ImageSpan(context, resId) {

    override fun getSize(paint: Paint, text: CharSequence?, start: Int, end: Int, fm: Paint.FontMetricsInt?): Int {
        // Copying the paint's own metrics into fm keeps the line as tall as plain text would make
        // it, whatever the drawable's height.
        fm?.let {
            val p = paint.fontMetricsInt
            it.ascent = p.ascent
            it.descent = p.descent
            it.top = p.top
            it.bottom = p.bottom
        }
        return marginLeft + drawable.bounds.width() + marginRight
    }

    override fun draw(canvas: Canvas, text: CharSequence?, start: Int, end: Int, x: Float,
                      top: Int, y: Int, bottom: Int, paint: Paint) {
        val d = drawable
        val fm = paint.fontMetricsInt
        canvas.save()
        // The text middle is baseline y plus half of ascent plus descent; e.g. y=40, ascent=-30,
        // descent=10 gives 30, so a 20px-high drawable starts at 20.
        canvas.translate(x + marginLeft, (y + (fm.ascent + fm.descent) / 2 - d.bounds.height() / 2).toFloat())
        d.draw(canvas)
        canvas.restore()
    }
}
