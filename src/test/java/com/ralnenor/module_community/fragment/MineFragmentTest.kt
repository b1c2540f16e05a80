/*
 * Tests MineFragment logged out, logged in, and after signing in from its own login link. open()
 * hosts the fragment alone in a plain AppCompatActivity, so its header and entries can be checked
 * without MainActivity. The last test instead uses the real MainActivity. It pauses and stops that
 * activity while LoginActivity runs, then restarts it, to show the fragment picks up the new user
 * when it is shown again. Screens the fragment opens are read from Robolectric's record of started
 * intents on the host activity.
 */
package com.ralnenor.module_community.fragment

import android.view.View
import androidx.appcompat.app.AppCompatActivity
import com.ralnenor.backend.StandInServer
import com.ralnenor.backend.smsCode
import com.ralnenor.backend.waitUntil
import com.ralnenor.module_community.Constant
import com.ralnenor.module_community.activity.ShowWindowActivity
import com.ralnenor.module_main.MainActivity
import com.ralnenor.module_main.R
import com.ralnenor.module_main.activity.LoginActivity
import com.ralnenor.module_main.activity.OwnerPersonalPageActivity
import com.ralnenor.module_main.activity.signIn
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MineFragmentTest {
    private lateinit var server: StandInServer

    @Before
    fun setUp() {
        server = StandInServer.start()
    }

    @After
    fun tearDown() = server.close()

    /**
     * commitNow adds the fragment at once, so its view and binding exist when this returns. The
     * host is returned too, because started intents are recorded on the activity.
     */
    private fun open(): Pair<AppCompatActivity, MineFragment> {
        val host = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        val mine = MineFragment()
        host.supportFragmentManager.beginTransaction().add(android.R.id.content, mine).commitNow()
        return host to mine
    }

    @Test
    fun loggedOutShowsTheLoginHeaderAndAnEntryAsksForLogin() {
        val (host, mine) = open()
        assertEquals(View.VISIBLE, mine.mBinding.notLoginGroup.visibility)
        assertEquals(View.GONE, mine.mBinding.hasLoginGroup.visibility)
        assertEquals(View.GONE, mine.mBinding.tvNoReadNum.visibility)
        // Without a session, the follow entry opens LoginActivity instead of a follow list.
        mine.mBinding.llFollowItem.performClick()
        assertEquals(LoginActivity::class.java.name, shadowOf(host).nextStartedActivity.component!!.className)
    }

    @Test
    fun loggedInShowsTheServersCountersAndBadge() {
        server.signIn("10001")
        val (host, mine) = open()
        // Counters fill in after the fragment is shown; a like count of 42 marks the user's data
        // as loaded before the other fields are read.
        waitUntil { mine.mBinding.tvLikeNum.text == "42" }
        mine.mBinding.run {
            assertEquals("小明", tvName.text.toString())
            assertEquals("1", tvFollowNum.text.toString())
            assertEquals("1", tvFansNum.text.toString())
            assertEquals("2", tvCreateNum.text.toString())
            assertEquals(View.VISIBLE, hasLoginGroup.visibility)
        }
        // The unread badge gets its own wait, since it may fill after the counters do.
        waitUntil { mine.mBinding.tvNoReadNum.text == "4" }
        mine.mBinding.llMsg.performClick()
        val centre = shadowOf(host).nextStartedActivity
        assertEquals(ShowWindowActivity::class.java.name, centre.component!!.className)
        // The FRAGMENT extra tells ShowWindowActivity to show the message centre.
        assertEquals(Constant.ShowFragment.MESSAGE_CENTRE_FRAGMENT, centre.getSerializableExtra(ShowWindowActivity.FRAGMENT))
        mine.mBinding.llCreate.performClick()
        assertEquals(OwnerPersonalPageActivity::class.java.name, shadowOf(host).nextStartedActivity.component!!.className)
    }

    @Test
    fun signingInFromTheMineTabShowsTheUserOnReturn() {
        val screen = Robolectric.buildActivity(MainActivity::class.java).setup()
        val main = screen.get()
        main.findViewById<View>(R.id.item_me)!!.performClick()
        val mine = main.supportFragmentManager.fragments.filterIsInstance<MineFragment>().single()
        waitUntil { mine.isResumed }
        mine.mBinding.tvLogin.performClick()
        val started = shadowOf(main).nextStartedActivity
        // Pausing and stopping puts the main screen in the background while login runs. The
        // restart, start and resume below then take MineFragment through the lifecycle it needs to
        // show the new user.
        screen.pause().stop()
        val login = Robolectric.buildActivity(LoginActivity::class.java, started).setup().get()
        login.mBinding.etPhone.setText("13800000001")
        login.mBinding.tvGetCode.performClick()
        // The code is read straight from the server store once the request for it has been
        // handled.
        waitUntil { server.store.smsCode("13800000001") != null }
        login.mBinding.etCode.setText(server.store.smsCode("13800000001"))
        login.mBinding.btnLogin.performClick()
        waitUntil { login.isFinishing }

        screen.restart().start().resume()
        // The name appears only after the resume, showing that the fragment re-reads the signed-in
        // user when it is shown again.
        waitUntil { mine.mBinding.tvName.text == "小明" }
        assertEquals(View.VISIBLE, mine.mBinding.hasLoginGroup.visibility)
        assertEquals(View.GONE, mine.mBinding.notLoginGroup.visibility)
    }
}
