// PLACEHOLDER owned by h2
package com.ralnenor.module_main.activity

import android.app.Activity

fun Activity.startTopicConversationDetailActivity(id: String) {}
