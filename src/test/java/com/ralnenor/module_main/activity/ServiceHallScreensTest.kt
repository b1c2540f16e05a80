/*
 * Drives three service-hall screens under Robolectric: a category list, a ranked list and a
 * grouped report. Each test gets a fresh StandInServer, started in setUp and closed in tearDown. A
 * test launches its activity through start, waits for the row or tab count that the server's data
 * yields, and then checks the shown texts and colours or the Intent that a tap queues. Waiting on
 * counts keeps each assertion off a list that its request has not filled yet.
 */
package com.ralnenor.module_main.activity

import android.content.Intent
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import com.google.android.material.tabs.TabLayout
import com.ralnenor.backend.StandInServer
import com.ralnenor.backend.waitUntil
import com.ralnenor.module_main.R
import com.ralnenor.module_main.layOut
import com.ralnenor.module_main.texts
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ServiceHallScreensTest {
    private lateinit var server: StandInServer

    @Before
    fun setUp() {
        server = StandInServer.start()
    }

    @After
    fun tearDown() = server.close()

    /**
     * Builds an Intent for T and runs the activity through its full setup. Int values go in as Int
     * extras and anything else as its toString. So ("id" to 1) is read back with getIntExtra and
     * ("title" to ...) with getStringExtra.
     */
    private inline fun <reified T : android.app.Activity> start(vararg extras: Pair<String, Any>): T {
        val intent = Intent(RuntimeEnvironment.getApplication(), T::class.java)
        extras.forEach { (k, v) -> if (v is Int) intent.putExtra(k, v) else intent.putExtra(k, v.toString()) }
        return Robolectric.buildActivity(T::class.java, intent).setup().get()
    }

    @Test
    fun aCategoryShowsItsItemsAndAnItemOpensItsPage() {
        val list = start<OneStepServiceSubListActivity>("id" to 1, "title" to "社保医保")
        val rv = list.findViewById<RecyclerView>(R.id.rv)!!
        // The server's data for category 1 gives two rows, and only the first is checked by its
        // texts.
        waitUntil { rv.adapter?.itemCount == 2 }
        assertEquals(listOf("社保缴费查询"), rv.layOut().getChildAt(0).texts())

        rv.getChildAt(0).performClick()
        // The click does not run WebActivity here. Its Intent is taken from the shadow's queue of
        // started activities.
        val web = shadowOf(list).nextStartedActivity
        assertEquals(WebActivity::class.java.name, web.component!!.className)
        assertEquals("https://www.example.com/service/shebao", web.getStringExtra("url"))
    }

    @Test
    fun rankedListNumbersFromOneAndColoursTheFirstThree() {
        val ranked = start<CovidListActivity>("id" to 7)
        val rv = ranked.findViewById<RecyclerView>(R.id.rvList)!!
        waitUntil { rv.adapter?.itemCount == 4 }
        rv.layOut()
        // Ranks 1 to 3 each get their own colour and every later rank shares the fourth, so four
        // rows cover both cases.
        val colours = listOf(R.color.common_ED2700, R.color.common_FF6D00, R.color.common_FF9600, R.color.common_95A2BC)
        for (i in 0 until 4) {
            val index = rv.getChildAt(i).findViewById<TextView>(R.id.tvIndex)!!
            // The index text is the position plus one: child 0 shows 1 and child 3 shows 4.
            assertEquals("${i + 1}", index.text.toString())
            assertEquals(ContextCompat.getColor(ranked, colours[i]), index.currentTextColor)
        }
        // hottest first
        assertEquals("老旧小区改造：加装电梯进展如何", rv.getChildAt(0).findViewById<TextView>(R.id.tvTitle)!!.text.toString())
    }

    @Test
    fun hotReportShowsItsGroups() {
        val report = start<HotReportActivity>("fatherId" to "g1")
        val tabs = report.findViewById<TabLayout>(R.id.tabLayout)!!
        waitUntil { tabs.tabCount == 2 }
        assertEquals(listOf("汛情动态", "避险指南"), (0 until 2).map { tabs.getTabAt(it)!!.text.toString() })
        assertEquals("防汛专报", report.toolbar!!.findViewById<TextView>(R.id.toolbarTitle)!!.text.toString())
        val pager = report.findViewById<ViewPager>(R.id.viewPager)!!
        // The pager's page fills its own list after a separate request. The wait reads 0 while
        // that page's RecyclerView or adapter is not there yet.
        waitUntil { (pager.findViewById<RecyclerView>(R.id.rv)?.adapter?.itemCount ?: 0) == 1 }
        assertEquals("雨水管网改造完成八成", pager.findViewById<RecyclerView>(R.id.rv)!!.layOut().getChildAt(0).texts().first())
    }
}
