// PLACEHOLDER owned by h2
package com.ralnenor.module_main.activity

import android.app.Activity
import android.content.Intent
import androidx.activity.result.ActivityResultLauncher

fun writeAtSeries(activity: Activity, seriesId: String, launcher: ActivityResultLauncher<Intent>?) {}

fun Activity.startAtSearchActivity(type: Int, seriesId: String) {}
