// PLACEHOLDER owned by h4
package com.ralnenor.module_main.activity

import android.app.Activity
import androidx.appcompat.app.AppCompatActivity

class MyFollowActivity : AppCompatActivity()

class FansFollowListActivity : AppCompatActivity() {
    companion object {
        const val TYPE = "type"
    }
}

fun Activity?.startPersonalPageActivity(id: String?) {}
