/*
 * Checks the topic conversation screen, opened the way the app opens it. A plain AppCompatActivity
 * calls startTopicConversationDetailActivity, and the screen is built from the Intent that call
 * queued. One test follows the topic and reads the follow back from the server's store. The other
 * adds news so the topic spans two pages, then records what a pull-up inserts into the adapter.
 */
package com.ralnenor.module_main.activity

import android.os.Looper
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.RecyclerView
import com.ralnenor.backend.StandInServer
import com.ralnenor.backend.obj
import com.ralnenor.backend.str
import com.ralnenor.backend.waitUntil
import com.ralnenor.module_main.R
import com.ralnenor.module_main.layOut
import com.ralnenor.module_main.texts
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class TopicConversationDetailActivityTest {
    private lateinit var server: StandInServer

    @Before
    fun setUp() {
        server = StandInServer.start()
    }

    @After
    fun tearDown() = server.close()

    @Test
    fun topicShowsItsPostsAndFollowingIsStored() {
        server.signIn("10001")
        val caller = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        caller.startTopicConversationDetailActivity("tp1")
        val topic = Robolectric.buildActivity(TopicConversationDetailActivity::class.java, shadowOf(caller).nextStartedActivity).setup().get()
        val rv = topic.findViewById<RecyclerView>(R.id.rv)!!
        // This is a lambda rather than a value because the header row is looked up again after
        // each layout pass, when the view holding tvAttention may have been rebound.
        val follow = { rv.layOut().getChildAt(0).findViewById<TextView>(R.id.tvAttention)!! }
        // header and three news
        waitUntil { rv.adapter!!.itemCount == 4 && rv.layOut().getChildAt(0).texts().contains("36讨论 · 1203阅读") }
        assertEquals("关注", follow().text)
        assertTrue(rv.getChildAt(1).texts().contains("口袋公园建设提速"))

        follow().performClick()
        waitUntil { follow().text == "已关注" }
        assertTrue(follow().isSelected)
        // store.read runs the check against the server's tables. It passes only if the click
        // reached the server and stored a row for this user and topic.
        assertTrue(server.store.read { table("topic_follows").any { it.str("u_id") == "10001" && it.str("topicId") == "tp1" } })
    }

    @Test
    fun aPullUpAddsTheNextPageBelowTheHeaderAndTheFirstPage() {
        // 23 news in the topic, pages of 20
        server.store.table("topic_news") += (0 until 20).map {
            obj("nmId" to "${3100 + it}", "nmTitle" to "话题稿件$it", "topicId" to "tp1", "specialId" to 7, "likeNum" to 0, "commentNum" to 0,
                "userId" to "20003", "authorName" to "郑州日报", "createTime" to "2024-05-${10 + it} 08:00")
        }
        val caller = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        caller.startTopicConversationDetailActivity("tp1")
        val topic = Robolectric.buildActivity(TopicConversationDetailActivity::class.java, shadowOf(caller).nextStartedActivity).setup().get()
        val rows = topic.findViewById<RecyclerView>(R.id.rv)!!.adapter!!
        // the header and the first page
        waitUntil { rows.itemCount == 21 }
        // The observer is registered after the first page has loaded, so only the pull-up's insert
        // is recorded.
        val inserted = mutableListOf<Pair<Int, Int>>()
        rows.registerAdapterDataObserver(object : RecyclerView.AdapterDataObserver() {
            override fun onItemRangeInserted(positionStart: Int, itemCount: Int) {
                inserted += positionStart to itemCount
            }
        })
        topic.findViewById<SmartRefreshLayout>(R.id.refresh)!!.autoLoadMore()
        waitUntil { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50)); rows.itemCount == 24 }
        // The pair 21 to 3 means the three extra news are inserted after the header and the 20
        // rows of page one, in a single range, rather than the whole list being reset.
        assertEquals(listOf(21 to 3), inserted)
    }
}
