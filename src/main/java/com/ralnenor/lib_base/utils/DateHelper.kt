/*
 * Formats and parses dates with SimpleDateFormat in the default locale and time zone, and works
 * out days from millisecond timestamps and month lengths. Each call builds its own formatter, so
 * no formatter is shared between threads.
 */
package com.ralnenor.lib_base.utils

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone
import kotlin.math.abs

/**
 *
 * 格式化时间为固定格式
 */
fun formatTime(time: Long = System.currentTimeMillis(),pattern: String = "yyyy-MM-dd HH:mm:ss") =
    SimpleDateFormat(pattern, Locale.getDefault()).format(Date(time))

/**
 * 获取昨天的日期
 */
fun lastDay(pattern: String = "yyyy-MM-dd") =
    SimpleDateFormat(pattern, Locale.getDefault()).format(Date(System.currentTimeMillis() - 1000 * 60 * 60 * 24))

/**
 *
 * 获取指定日期的时间戳，解析失败时返回当前时间
 */
fun getTimeStamp(date:String, pattern: String): Long {

    return try {
        (SimpleDateFormat(pattern, Locale.getDefault()).parse(date).time)
    } catch (e: Exception) {
        e.printStackTrace()
        // Any parse failure falls back to the current time instead of throwing.
        System.currentTimeMillis()
    }
}

/**
 *
 * 把传进来的日期字符串按 parsePattern 解析，并返回 targetPatten 格式的时间
 */
fun formatTime(date: String, targetPatten: String,parsePattern: String = "yyyy-MM-dd HH:mm:ss") =
    SimpleDateFormat(targetPatten, Locale.getDefault()).format(
        SimpleDateFormat(parsePattern, Locale.getDefault()).parse(date)
    )

/**
 * 判断两个时间戳 是否为同一天
 */
fun isSameDay(millis1:Long, millis2: Long):Boolean{
    // Both tests must pass: 23:00 and 01:00 the next day are only 2h apart, but they have
    // different local day numbers.
    return abs(millis1 - millis2) < (1000 * 60 * 60 * 24) //时间差在一天之内
        && millis2Days(millis1, TimeZone.getDefault()) == millis2Days(millis2, TimeZone.getDefault())
}

private fun millis2Days(millis: Long, timeZone: TimeZone): Long {
    // The zone offset is added before dividing so the quotient counts local days; with +8h,
    // 72,000,000 ms (20h) becomes 28h and counts as day 1, not day 0.
    return (millis + timeZone.getOffset(millis)) / (1000 * 60 * 60 * 24)
}


/**
 * 获取月的天数
 * @param year 年
 * @param month 月
 * @return 返回月份的天数
 */
fun getMonthOfDay(year: Int, month: Int): Int {
    return when (month) {
        1, 3, 5, 7, 8, 10, 12 -> 31
        // 2000 and 2024 give 29 and 1900 gives 28; any month outside 1..12 gives 0.
        2 -> if (year % 4 == 0 && year % 100 != 0 || year % 400 == 0) 29 else 28
        4, 6, 9, 11 -> 30
        else -> 0
    }
}

/** 格式化月度数字,不足十的加上0返回 */
fun formatMonthDay(num: Int): String {
    return if (num.toString().length == 1) {
        "0$num"
    } else {
        "$num"
    }
}
fun formatMonthDay(num: String): String {
    return if (num.length == 1) {
        "0$num"
    } else {
        num
    }
}
