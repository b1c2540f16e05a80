@file:JvmName("LocationPopupWindowKt")

package com.ralnenor.lib_base.pop

import android.widget.PopupWindow
import androidx.fragment.app.FragmentActivity

/** 定位或地址选项的 popup */
var locationPop: LocationPopupWindow? = null

/** 获取 位置 popup */
fun FragmentActivity.getLocationPop(): PopupWindow {
    // A single instance is shared by all activities. It is built with the first caller's context
    // and reused afterwards.
    if (locationPop == null) {
        locationPop = LocationPopupWindow(this)
    }
    return locationPop!!
}
