// Stand-in for me.shouheng.utils' FileUtils: the file name of a Uri.
package me.shouheng.utils.store

import android.net.Uri

object FileUtils {
    fun getFileName(uri: Uri): String = uri.lastPathSegment ?: ""
}
