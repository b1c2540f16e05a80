// PLACEHOLDER owned by h1
package com.ralnenor.module_main.activity

import androidx.appcompat.app.AppCompatActivity

class ChannelManageActivity : AppCompatActivity()
