/*
 * Tests the series fragment of the at tab. The fragment shows a loading shimmer until its data is
 * in. It then shows either the banner, sections and hot-message list or, for a series without
 * content, an empty view. One test reaches the fragment through MainActivity's bottom bar, and the
 * other hosts it alone through show. Both wait for the shimmer to go before reading the binding.
 */
package com.ralnenor.module_main.fragment

import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.RecyclerView
import com.ralnenor.backend.StandInServer
import com.ralnenor.backend.waitUntil
import com.ralnenor.module_main.MainActivity
import com.ralnenor.module_main.R
import com.ralnenor.module_main.activity.AtDetailActivity
import com.ralnenor.module_main.layOut
import com.ralnenor.module_main.texts
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class AtSeriesFragmentTest {
    private lateinit var server: StandInServer

    @Before
    fun setUp() {
        server = StandInServer.start()
    }

    @After
    fun tearDown() = server.close()

    /**
     * Adds the fragment for seriesId to a plain host with commitNow, so its view exists on return.
     * It then waits until the shimmer is GONE, which marks the load as finished.
     */
    private fun show(seriesId: String): Pair<AppCompatActivity, AtSeriesFragment> {
        val host = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        val fragment = AtSeriesFragment(seriesId)
        host.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        waitUntil { fragment.mBinding.shimmerLeaderBoard.visibility == View.GONE }
        return host to fragment
    }

    @Test
    fun seriesShowsItsSectionsAndAHotMessageOpensItsDetail() {
        // the at tab of the main screen shows the current series
        val host = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        host.findViewById<View>(R.id.item_three)!!.performClick()
        // The lookup runs each time because AtHomeFragment adds the series fragment to its child
        // manager after the click. firstOrNull yields null until then.
        val series = { host.supportFragmentManager.fragments.filterIsInstance<AtHomeFragment>().single().childFragmentManager.fragments.filterIsInstance<AtSeriesFragment>().firstOrNull() }
        waitUntil { series()?.view != null && series()!!.mBinding.shimmerLeaderBoard.visibility == View.GONE }
        val fragment = series()!!
        val b = fragment.mBinding
        assertEquals(View.VISIBLE, b.banner.visibility)
        assertEquals(View.VISIBLE, b.cdBit.visibility)
        assertEquals(View.VISIBLE, b.cdRecommend.visibility)
        assertEquals(View.GONE, b.emptyView.visibility)
        val hot = b.rvHotMessage.layOut()
        // hottest first
        assertEquals(3, hot.adapter!!.itemCount)
        assertEquals(true, hot.getChildAt(0).texts().contains("金水路公交站台能否加装雨棚"))

        // The tap queues an AtDetailActivity Intent carrying the message id and the toSomeone
        // extra, which are taken below from the host's shadow.
        hot.getChildAt(0).performClick()
        val started = shadowOf(host).nextStartedActivity
        assertEquals(AtDetailActivity::class.java.name, started.component!!.className)
        assertEquals("m1", started.getStringExtra("leaderMessageId"))
        assertEquals("交通出行", started.getStringExtra("toSomeone"))
    }

    @Test
    fun emptySeriesShowsTheEmptyView() {
        val b = show("s2").second.mBinding
        assertEquals(View.VISIBLE, b.emptyView.visibility)
        assertEquals(View.GONE, b.cdHotMessage.visibility)
        assertEquals(View.GONE, b.cdBit.visibility)
    }
}
