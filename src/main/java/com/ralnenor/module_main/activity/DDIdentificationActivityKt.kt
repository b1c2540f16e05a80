// PLACEHOLDER owned by h3
package com.ralnenor.module_main.activity

import android.app.Activity

fun goDDIdentificationActivity(activity: Activity, uId: String? = null) {}
