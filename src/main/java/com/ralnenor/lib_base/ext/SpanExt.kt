/*
 * Colors parts of a text: either one given range, or every match of a keyword, ignoring case.
 */
package com.ralnenor.lib_base.ext

import android.text.SpannableString
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.widget.TextView
import androidx.annotation.ColorInt

/** 显示 str，range 内（first 含，last 不含）的文字为 color；范围不在 str 内时不着色 */
fun TextView.colorSpan(str: String, range: IntRange, @ColorInt color: Int) {
    // range.last is used as an exclusive end, so 1..3 on "hello" colors "el".
    text = if (range.first < 0 || range.first >= range.last || range.last > str.length) str
    else SpannableString(str).apply {
        setSpan(ForegroundColorSpan(color), range.first, range.last, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
    }
}

/** 显示 content，其中的 keyword 为 color */
fun TextView.highlightColorSpan(keyword: String?, content: String?, @ColorInt color: Int) {
    text = content.toHighlightColorSpan(keyword, color)
}

/** 每处 keyword（不分大小写）着色；keyword 为空时原样返回 */
fun String?.toHighlightColorSpan(keyword: String?, @ColorInt color: Int): SpannableString {
    // A null content gives a span with no text.
    val span = SpannableString(this ?: "")
    if (keyword.isNullOrEmpty()) return span
    var start = span.indexOf(keyword, ignoreCase = true)
    while (start >= 0) {
        span.setSpan(ForegroundColorSpan(color), start, start + keyword.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        // The search resumes after each match, so matches never overlap: "aa" in "aaa" colors only
        // the first two characters.
        start = span.indexOf(keyword, start + keyword.length, ignoreCase = true)
    }
    return span
}
