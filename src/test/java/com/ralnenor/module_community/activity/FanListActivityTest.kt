/*
 * Follows the path a signed-in user takes from the main screen to the fans list. Clicking item_me
 * shows MineFragment, whose fans entry starts FanListActivity. That recorded intent is then built
 * into a real activity, so the screen gets the same extras the app sent. The list fills after
 * setup returns, so the test waits for its one row before reading the name.
 */
package com.ralnenor.module_community.activity

import android.view.View
import android.widget.TextView
import com.ralnenor.backend.StandInServer
import com.ralnenor.backend.waitUntil
import com.ralnenor.module_community.fragment.MineFragment
import com.ralnenor.module_main.MainActivity
import com.ralnenor.module_main.R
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
class FanListActivityTest {
    private lateinit var server: StandInServer

    @Before
    fun setUp() {
        server = StandInServer.start()
    }

    @After
    fun tearDown() = server.close()

    @Test
    fun theMineTabsFansEntryShowsTheFansRows() {
        server.signIn("10001")
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        main.findViewById<View>(R.id.item_me)!!.performClick()
        val mine = main.supportFragmentManager.fragments.first { it is MineFragment } as MineFragment
        mine.mBinding.llFansItem.performClick()
        // Robolectric only records startActivity calls; building from nextStartedActivity is what
        // actually opens the fans screen with MineFragment's intent.
        val fans = Robolectric.buildActivity(FanListActivity::class.java, shadowOf(main).nextStartedActivity).setup().get()
        val list = fans.mBinding.rvFollowList
        waitUntil { list.childCount == 1 }
        assertEquals("小红", list.getChildAt(0).findViewById<TextView>(R.id.tv_name)!!.text.toString())
    }
}
