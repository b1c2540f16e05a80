/*
 * Tests the live fragment in two ways. First, it checks that the fragment shows the list kept from
 * an earlier load before the fresh one arrives. Second, it checks that the header's more link
 * leads to the subscribe screen, where a bookable live can be booked. host puts each fragment on a
 * screen of its own. A synchronized block on server.store holds back the server's answer while the
 * test reads what the page shows.
 */
package com.ralnenor.module_main.fragment

import com.ralnenor.backend.StandInServer
import com.ralnenor.backend.waitUntil
import com.ralnenor.module_main.MainActivity
import com.ralnenor.module_main.R
import com.ralnenor.module_main.activity.SubscribeActivity
import com.ralnenor.module_main.activity.signIn
import com.ralnenor.backend.str
import com.ralnenor.module_main.host
import com.ralnenor.module_main.texts
import org.junit.After
import android.view.View
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "h2000dp")
class LiveVideoFragmentTest {
    private lateinit var server: StandInServer

    @Before
    fun setUp() {
        server = StandInServer.start()
    }

    @After
    fun tearDown() = server.close()

    @Test
    fun showsTheCachedListThenTheFreshOne() {
        val first = host(LiveVideoFragment())
        waitUntil { first.mBinding.rv.texts().contains("黄河文化论坛") }
        // Renames the last live in the server's table, so the next load differs from what the
        // first page kept.
        server.store.read { table("lives").last().addProperty("nmTitle", "黄河文化论坛（回放）") }

        val second: LiveVideoFragment
        // The server waits while the store is held: the page shows what was kept from the first load
        synchronized(server.store) {
            second = host(LiveVideoFragment())
            waitUntil { second.mBinding.rv.texts().contains("黄河文化论坛") }
        }
        // After the lock is released, the fresh list arrives. The old title is gone and an
        // unchanged live is still there, which shows the list was replaced, not appended to.
        waitUntil { second.mBinding.rv.texts().contains("黄河文化论坛（回放）") }
        assertFalse(second.mBinding.rv.texts().contains("黄河文化论坛"))
        assertTrue(second.mBinding.rv.texts().contains("郑州地铁12号线开通仪式"))
    }

    @Test
    fun theHeadersMoreListsTheBookableLivesToBook() {
        server.signIn("10001")
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val home = main.supportFragmentManager.fragments.filterIsInstance<HomeFragment>().single()
        // More than four tabs means the live tab at index 4 exists.
        waitUntil { home.mBinding.tabLayout.tabCount > 4 }
        home.mBinding.tabLayout.getTabAt(4)!!.view.performClick()
        val live = { home.childFragmentManager.fragments.filterIsInstance<LiveVideoFragment>().singleOrNull() }
        waitUntil { live()?.view != null && live()!!.mBinding.rv.texts().contains("端午龙舟赛直播") }
        // tvMore sits in the list's first child, the header of bookable lives.
        live()!!.mBinding.rv.getChildAt(0).findViewById<View>(R.id.tvMore)!!.performClick()

        val subs = Robolectric.buildActivity(SubscribeActivity::class.java, shadowOf(main).nextStartedActivity).setup().get()
        // The server's data has two bookable lives. The first row reads the title, the time and
        // the book label.
        waitUntil { subs.mBinding.rv.childCount == 2 }
        assertEquals(listOf("端午龙舟赛直播", "06-10 09:00", "预约"), subs.mBinding.rv.getChildAt(0).texts())
        subs.mBinding.rv.getChildAt(1).findViewById<View>(R.id.tvSubscribe)!!.performClick()
        waitUntil { subs.mBinding.rv.getChildAt(1).texts().contains("已预约") }
        // The booking is read back from live_orders, so the click reached the server for user
        // 10001 and live 5002.
        assertTrue(server.store.read { table("live_orders").any { it.str("u_id") == "10001" && it.str("liveId") == "5002" } })
    }
}
