package com.ralnenor.module_main.activity

import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.RecyclerView
import com.ralnenor.backend.StandInServer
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
        val follow = { rv.layOut().getChildAt(0).findViewById<TextView>(R.id.tvAttention)!! }
        // header and three news
        waitUntil { rv.adapter!!.itemCount == 4 && rv.layOut().getChildAt(0).texts().contains("36讨论 · 1203阅读") }
        assertEquals("关注", follow().text)
        assertTrue(rv.getChildAt(1).texts().contains("口袋公园建设提速"))

        follow().performClick()
        waitUntil { follow().text == "已关注" }
        assertTrue(follow().isSelected)
        assertTrue(server.store.read { table("topic_follows").any { it.str("u_id") == "10001" && it.str("topicId") == "tp1" } })
    }
}
