// Stand-in for me.shouheng.utils' TimeUtils: the current time in a given format.
package me.shouheng.utils.data

import java.text.DateFormat
import java.util.Date

object TimeUtils {
    fun nowString(format: DateFormat): String = format.format(Date())
}
