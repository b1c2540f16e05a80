@file:JvmName("LocationPopupWindowKt")

package com.ralnenor.lib_base.pop

import android.widget.PopupWindow
import androidx.fragment.app.FragmentActivity

/** 定位或地址选项的 popup */
var locationPop: LocationPopupWindow? = null

/** 获取 位置 popup */
fun FragmentActivity.getLocationPop(): PopupWindow {
    // One instance is kept for the activity that built it; another activity gets its own.
    if (locationPop?.contentView?.context != this) {
        locationPop = LocationPopupWindow(this)
    }
    return locationPop!!
}
