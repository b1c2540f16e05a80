/*
 * Checks which ranges colorSpan and toHighlightColorSpan colour, by reading back the
 * ForegroundColorSpan ranges.
 */
package com.ralnenor.lib_base.ext

import android.graphics.Color
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.widget.TextView
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class SpanExtTest {

    /**
     * Plain text with no spans gives an empty list, so "no colouring" can be asserted directly.
     */
    private fun ranges(text: CharSequence) = (text as? Spanned)?.let { s ->
        s.getSpans(0, s.length, ForegroundColorSpan::class.java).map { s.getSpanStart(it) until s.getSpanEnd(it) }
    } ?: emptyList()

    @Test
    fun colorSpanColoursFromFirstToBeforeLast() {
        val tv = TextView(RuntimeEnvironment.getApplication())
        // 3..4 colours only index 3, so the range end is treated as exclusive.
        tv.colorSpan("签到(3/5)", 3..4, Color.RED)
        assertEquals(listOf(3 until 4), ranges(tv.text))
    }

    @Test
    fun colorSpanOutsideTheTextOnlySetsIt() {
        val tv = TextView(RuntimeEnvironment.getApplication())
        // A range past the text's end sets the plain text and adds no span, instead of throwing.
        tv.colorSpan("签到", 3..4, Color.RED)
        assertEquals("签到", tv.text.toString())
        assertEquals(emptyList<IntRange>(), ranges(tv.text))
    }

    @Test
    fun highlightMarksEveryKeywordIgnoringCase() {
        // Both "Abc" and "abc" match, giving 0 until 3 and 4 until 7; a null keyword marks
        // nothing.
        assertEquals(listOf(0 until 3, 4 until 7), ranges("Abc abc".toHighlightColorSpan("abc", Color.RED)))
        assertEquals(emptyList<IntRange>(), ranges("abc".toHighlightColorSpan(null, Color.RED)))
    }
}
