// Stand-in for me.shouheng.utils' application holder: finds the running Application itself.
package me.shouheng.utils

import android.app.Application

object UtilsApp {
    val app: Application
        get() = Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Application
}
