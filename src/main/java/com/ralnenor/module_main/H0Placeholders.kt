// PLACEHOLDER owned by h0
package com.ralnenor.module_main

import android.app.Activity

fun startAtMain(activity: Activity) {}

fun startServiceHallMain(activity: Activity) {}
