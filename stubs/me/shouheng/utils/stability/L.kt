// Stand-in for me.shouheng.utils' logger L: writes to Logcat.
package me.shouheng.utils.stability

import android.util.Log

object L {
    private const val TAG = "L"

    fun d(vararg messages: Any?) {
        Log.d(TAG, messages.joinToString(" "))
    }

    fun e(vararg messages: Any?) {
        Log.e(TAG, messages.joinToString(" "))
    }
}
