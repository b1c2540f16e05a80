package com.ralnenor.module_community

import android.os.Looper
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.ralnenor.backend.StandInServer
import com.ralnenor.backend.obj
import com.ralnenor.backend.str
import com.ralnenor.module_main.manager.token
import com.ralnenor.module_main.manager.updateUserInfo
import com.ralnenor.module_main.model.UserInfoModel
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowSystemClock
import java.time.Duration

/** Hosts a fragment under test */
class HostActivity : AppCompatActivity()

/** Signs the app in as a seeded user through a session the stand-in knows */
fun StandInServer.loginAs(uId: String) {
    val user = store.table("users").first { it.str("u_id") == uId }
    store.table("sessions") += obj("token" to "token-$uId", "u_id" to uId)
    token = "token-$uId"
    updateUserInfo(UserInfoModel(u_id = uId, nickName = user.str("nickName"), idCardNumber = user.str("idCardNumber")))
}

fun <F : Fragment> host(fragment: F): F {
    Robolectric.buildActivity(HostActivity::class.java).setup().get()
        .supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
    shadowOf(Looper.getMainLooper()).idle()
    return fragment
}

/** The view of that id in the row at position, after a layout pass */
fun <T : View> RecyclerView.inRow(position: Int, id: Int): T {
    measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.EXACTLY))
    layout(0, 0, 1080, 20000)
    return findViewHolderForAdapterPosition(position)!!.itemView.findViewById(id)!!
}

/** Taps the view of that id in the row at position, past the list's double-tap guard */
fun RecyclerView.tapInRow(position: Int, id: Int) {
    ShadowSystemClock.advanceBy(Duration.ofSeconds(1))
    inRow<View>(position, id).performClick()
}
