// PLACEHOLDER owned by h4
package com.ralnenor.module_main.activity

import android.content.Context

fun Context.startPersonalPageActivity(userId: String?) {}

class SetTextSizeActivity : androidx.appcompat.app.AppCompatActivity()
