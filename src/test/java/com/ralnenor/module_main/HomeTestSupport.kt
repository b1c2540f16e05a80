package com.ralnenor.module_main

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import com.ralnenor.backend.StandInServer
import com.ralnenor.backend.obj
import com.ralnenor.module_main.manager.token
import com.ralnenor.module_main.manager.updateUserInfo
import com.ralnenor.module_main.model.UserInfoModel
import org.robolectric.Robolectric

/** Signs user uid in with a session the stand-in server knows */
fun StandInServer.signIn(uid: String = "10001") {
    store.table("sessions") += obj("token" to "token-$uid", "u_id" to uid)
    token = "token-$uid"
    updateUserInfo(UserInfoModel(u_id = uid, nickName = "小明"))
}

/** The texts of every TextView under view, in tree order */
fun View.texts(): List<String> = when (this) {
    is TextView -> listOf(text.toString())
    is ViewGroup -> (0 until childCount).flatMap { getChildAt(it).texts() }
    else -> emptyList()
}

/** Shows fragment in a plain activity */
fun <F : Fragment> host(fragment: F): F {
    val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
    activity.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
    return fragment
}
