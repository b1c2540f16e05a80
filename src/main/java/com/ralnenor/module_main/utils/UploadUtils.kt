// PLACEHOLDER owned by h4
package com.ralnenor.module_main.utils

import android.app.Activity
import androidx.fragment.app.Fragment
import com.ralnenor.module_main.interf.IUploadCallBack

fun Activity.uploadFileSync(activityRecorderPath: String, callBack: IUploadCallBack, remoteDir: String? = null) {}

fun Fragment.goSelectPics(num: Int, isCrop: Boolean = false) {}
