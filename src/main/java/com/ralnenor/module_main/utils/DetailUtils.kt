// PLACEHOLDER owned by h2
package com.ralnenor.module_main.utils

import android.app.Activity

fun Activity?.startDetailActivity(type: Int?, id: String?) {}
