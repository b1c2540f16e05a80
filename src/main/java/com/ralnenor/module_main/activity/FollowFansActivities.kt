// PLACEHOLDER owned by h4
package com.ralnenor.module_main.activity

import androidx.appcompat.app.AppCompatActivity

class MyFollowActivity : AppCompatActivity()

class FansFollowListActivity : AppCompatActivity() {
    companion object {
        const val TYPE = "type"
    }
}
