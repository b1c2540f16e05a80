// PLACEHOLDER owned by h3
package com.ralnenor.module_main.model

import android.widget.ImageView

fun ImageView.setIdentifyIcon(type: List<String>?) {}
