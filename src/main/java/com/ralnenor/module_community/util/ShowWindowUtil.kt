// PLACEHOLDER owned by h4
package com.ralnenor.module_community.util

import android.app.Activity

object ShowWindowUtil {
    fun show(activity: Activity, showFragment: Int) {}
}
