/*
 * Pins the fallbacks and number-formatting thresholds of the data extension functions.
 */
package com.ralnenor.lib_base.ext

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

class DataExtTest {

    @Test
    fun tryToIntGivesZeroForBadInput() {
        // Surrounding spaces are tolerated, but any stray character, or null, gives 0.
        assertEquals(12, " 12 ".tryToInt())
        assertEquals(0, "12a".tryToInt())
        assertEquals(0, (null as String?).tryToInt())
    }

    @Test
    fun tryGetOutOfRangeGivesNull() {
        val list = listOf("a")
        assertEquals("a", list.tryGet(0))
        assertNull(list.tryGet(1))
        // A negative index gives null rather than throwing.
        assertNull(list.tryGet(-1))
        assertNull((null as List<String>?).tryGet(0))
    }

    @Test
    fun countTextsSwitchUnitsAtTheirThresholds() {
        assertEquals("9999", 9999.getCommentText())
        assertEquals("1w", 10000.getCommentText())
        // 12999 gives "1.2w", so the fraction is cut to one digit and not rounded.
        assertEquals("1.2w", 12999.getCommentText())
        assertEquals("9999", 9999.getTransformText())
        assertEquals("1.2万", 12345.getTransformText())
        // 99999999 stays in 万 as "9999.9万"; the 亿 unit starts at exactly 100000000.
        assertEquals("9999.9万", 99999999.getTransformText())
        assertEquals("1亿", 100000000.getTransformText())
    }
}
