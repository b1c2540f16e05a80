/*
 * Pins date formatting and parsing in local time, the fallback for unparsable input, same-day
 * checks, and month lengths.
 */
package com.ralnenor.lib_base.utils

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import java.util.Calendar

class DateHelperTest {

    /**
     * Months are passed 1-based and shifted for Calendar; seconds and milliseconds are zeroed so
     * results compare exactly.
     */
    private fun millis(year: Int, month: Int, day: Int, hour: Int) =
        Calendar.getInstance().apply { set(year, month - 1, day, hour, 0, 0); set(Calendar.MILLISECOND, 0) }.timeInMillis

    @Test
    fun formatsAndParsesDates() {
        assertEquals("2024-03-05 08:00", formatTime(millis(2024, 3, 5, 8), "yyyy-MM-dd HH:mm"))
        // String input is parsed as a full date-time before being reformatted.
        assertEquals("03/05", formatTime("2024-03-05 08:00:00", "MM/dd"))
        assertEquals(millis(2024, 3, 5, 0), getTimeStamp("2024-03-05", "yyyy-MM-dd"))
    }

    @Test
    fun badDateFallsBackToNow() {
        val before = System.currentTimeMillis()
        val stamp = getTimeStamp("not a date", "yyyy-MM-dd")
        // An unparsable string returns the current time, so it falls between readings taken around
        // the call.
        assertTrue(stamp in before..System.currentTimeMillis())
    }

    @Test
    fun sameDayNeedsTheSameLocalDay() {
        assertTrue(isSameDay(millis(2024, 3, 5, 1), millis(2024, 3, 5, 23)))
        assertFalse(isSameDay(millis(2024, 3, 5, 23), millis(2024, 3, 6, 1)))
        // The same hour a week apart is still a different day.
        assertFalse(isSameDay(millis(2024, 3, 5, 1), millis(2024, 3, 12, 1)))
    }

    @Test
    fun daysOfMonthFollowTheLeapRule() {
        assertEquals(29, getMonthOfDay(2024, 2))
        // 1900 is divisible by 100 but not by 400, so February has 28 days; 2000 is divisible by
        // 400 and has 29.
        assertEquals(28, getMonthOfDay(1900, 2))
        assertEquals(29, getMonthOfDay(2000, 2))
        assertEquals(30, getMonthOfDay(2023, 4))
        assertEquals(31, getMonthOfDay(2023, 12))
        // An out-of-range month gives 0.
        assertEquals(0, getMonthOfDay(2023, 13))
        // Single digits are zero-padded, from either an Int or a String.
        assertEquals("05", formatMonthDay(5))
        assertEquals("12", formatMonthDay("12"))
    }
}
