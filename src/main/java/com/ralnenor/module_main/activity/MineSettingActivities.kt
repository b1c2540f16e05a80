// PLACEHOLDER owned by h3
package com.ralnenor.module_main.activity

import android.app.Activity
import androidx.appcompat.app.AppCompatActivity

class FeedBackActivity : AppCompatActivity()

class SettingActivity : AppCompatActivity()

fun Activity.startOwnerPageActivity() {}
