/*
 * Helpers shared by the activity tests. signIn puts a user that the server already holds into both
 * a server session and the app's sign-in state. rowTexts lets the main looper run and then reads
 * what a list shows.
 */
package com.ralnenor.module_main.activity

import android.graphics.Rect
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.Gson
import com.ralnenor.backend.StandInServer
import com.ralnenor.backend.obj
import com.ralnenor.module_main.manager.token
import com.ralnenor.module_main.manager.updateUserInfo
import com.ralnenor.module_main.model.UserInfoModel
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** Signs a seed user in: a session on the stand-in and the user stored on the device */
fun StandInServer.signIn(uId: String) {
    // first throws when no seed user has this u_id. The token is "t" followed by the id, and both
    // sides get the same token.
    val user = store.table("users").first { it.get("u_id").asString == uId }
    store.table("sessions") += obj("token" to "t$uId", "u_id" to uId)
    token = "t$uId"
    updateUserInfo(Gson().fromJson(user, UserInfoModel::class.java))
}

/** The texts of the rows that the list shows on screen, row by row, as the app's own layout pass placed them */
fun RecyclerView.rowTexts(): List<String> {
    // Runs 50 ms of queued main-looper work so pending layout passes finish before the children
    // are read.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
    return (0 until childCount).map { getChildAt(it) }.filter { it.isShown && it.getGlobalVisibleRect(Rect()) }.map { texts(it).joinToString(" ") }
}

/**
 * Reads a view tree depth-first. An invisible view drops its whole subtree, and empty TextViews
 * add nothing.
 */
private fun texts(v: View): List<String> = when {
    v.visibility != View.VISIBLE -> emptyList()
    v is TextView -> listOf(v.text.toString()).filter { it.isNotEmpty() }
    v is android.view.ViewGroup -> (0 until v.childCount).flatMap { texts(v.getChildAt(it)) }
    else -> emptyList()
}
