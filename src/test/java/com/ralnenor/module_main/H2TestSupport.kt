package com.ralnenor.module_main

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.ralnenor.backend.StandInServer
import com.ralnenor.backend.obj
import com.ralnenor.module_main.manager.token
import com.ralnenor.module_main.manager.updateUserInfo
import com.ralnenor.module_main.model.UserInfoModel

/** Signs the app in as a seeded user, with a session the stand-in server knows */
fun StandInServer.signInAs(uId: String, nickName: String, idCardNumber: String? = null) {
    store.table("sessions") += obj("token" to "t-$uId", "u_id" to uId)
    token = "t-$uId"
    updateUserInfo(UserInfoModel(u_id = uId, nickName = nickName, idCardNumber = idCardNumber))
}

/** Lays a list out tall enough to hold all its rows */
fun RecyclerView.layOut(): RecyclerView = apply {
    measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.AT_MOST))
    layout(0, 0, 1080, 20000)
}

/** Every text shown under a view */
fun View.texts(): List<String> = when (this) {
    is TextView -> listOf(text.toString())
    is ViewGroup -> (0 until childCount).flatMap { getChildAt(it).texts() }
    else -> emptyList()
}
