/*
 * Small text helpers: counts through getCommentText, random digit strings, and clickable keyword
 * spans inside a TextView.
 */
package com.ralnenor.module_main.utils

import android.text.SpannableString
import android.text.Spanned
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.View
import android.widget.TextView
import com.ralnenor.lib_base.ext.getCommentText
import kotlin.random.Random

/** 数量：不足一万原样，否则以 w 为单位（12345 → 1.2w） */
fun transformNumForW(num: Int?): String = (num ?: 0).getCommentText()

/** length 位随机数字 */
fun getRandomNumStr(length: Int): String = (1..length).joinToString("") { Random.nextInt(10).toString() }

/** text 中每段 key 可点击，点击时调用对应的函数 */
fun setClickText(textView: TextView, text: String, clicks: List<Pair<String, () -> Unit>>) {
    val span = SpannableString(text)
    for ((key, click) in clicks) {
        // Only the first occurrence of each key becomes clickable; a key that is not in text is
        // skipped.
        val start = text.indexOf(key)
        if (start < 0) continue
        span.setSpan(object : ClickableSpan() {
            override fun onClick(widget: View) = click()
            override fun updateDrawState(ds: TextPaint) {
                // Overriding updateDrawState without calling super sets the colour but drops the
                // default underline.
                ds.color = 0xFF2F80ED.toInt()
            }
        }, start, start + key.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
    }
    textView.text = span
    // Without LinkMovementMethod the spans would draw but never receive clicks.
    textView.movementMethod = LinkMovementMethod.getInstance()
}
