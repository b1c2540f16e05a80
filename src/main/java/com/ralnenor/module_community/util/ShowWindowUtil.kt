// PLACEHOLDER owned by h4
package com.ralnenor.module_community.util

import android.app.Activity
import com.ralnenor.module_community.Constant

object ShowWindowUtil {
    fun show(activity: Activity, showFragment: Constant.ShowFragment) {}
}
