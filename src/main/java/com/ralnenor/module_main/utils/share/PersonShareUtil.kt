// PLACEHOLDER owned by h2
package com.ralnenor.module_main.utils.share

import android.app.Activity
import android.view.View
import com.ralnenor.module_community.model.UserProfileModel

class PersonShareUtil(activity: Activity, view: View) {
    var shareLink: String? = null
    var userModel: UserProfileModel? = null

    fun shareCard() {}
}
