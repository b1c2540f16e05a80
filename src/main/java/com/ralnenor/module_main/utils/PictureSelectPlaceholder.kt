// PLACEHOLDER owned by h4
package com.ralnenor.module_main.utils

import androidx.fragment.app.Fragment

fun Fragment.goSelectPics(requestCode: Int, isCrop: Boolean = false) {}
