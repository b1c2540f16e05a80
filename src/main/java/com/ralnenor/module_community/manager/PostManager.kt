package com.ralnenor.module_community.manager

import android.app.Activity
import com.ralnenor.module_main.manager.checkIDIdentify

/** 发帖前须已实名认证，未认证时提示并返回 false */
fun Activity.createPostCheckIDIdentify(): Boolean = checkIDIdentify()
