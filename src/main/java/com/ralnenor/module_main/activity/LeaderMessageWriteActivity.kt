package com.ralnenor.module_main.activity

import android.content.Context
import android.content.Intent
import androidx.activity.result.ActivityResultLauncher
import com.ralnenor.module_main.manager.checkIDIdentify
import com.ralnenor.module_main.manager.checkLogin
import com.ralnenor.module_main.model.LeaderMessageInfo
import java.io.Serializable

private const val REQUESTCODE_LABEL = 4

fun Context.writeLeaderMessage(
    isFromService: Boolean = false,
    params: LeaderMessageInfo? = null,
    activityResult: ActivityResultLauncher<Intent>?
) {
    // Login is checked before identity. Either check failing returns without opening the page.
    if (!checkLogin(activityResult)) return
    if (!checkIDIdentify()) return
    val intent = Intent(this, LeaderMessageWriteActivity::class.java)
    intent.putExtra("isFromService", isFromService)
    // The cast selects the Serializable overload of putExtra. A null params is stored as a null
    // extra.
    intent.putExtra("params", params as Serializable?)
    startActivity(intent)
}
