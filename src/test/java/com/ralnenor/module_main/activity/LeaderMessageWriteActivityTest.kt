/*
 * Drives the leader-message flow under Robolectric: a bare AppCompatActivity calls writeAtSeries,
 * the test builds the activity that call started, then fills and submits the form, then opens the
 * caller's message list to find the new entry. A StandInServer is started before and closed after
 * every test, and signIn picks the account, so the two tests differ only in which user writes.
 * Each screen is built from the caller's shadow as the next started intent, so the steps must run
 * in this order.
 */
package com.ralnenor.module_main.activity

import android.widget.EditText
import android.widget.RadioGroup
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.RecyclerView
import com.ralnenor.backend.StandInServer
import com.ralnenor.backend.waitUntil
import com.ralnenor.module_main.R
import com.ralnenor.module_main.layOut
import com.ralnenor.module_main.texts
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class LeaderMessageWriteActivityTest {
    private lateinit var server: StandInServer

    @Before
    fun setUp() {
        server = StandInServer.start()
    }

    @After
    fun tearDown() = server.close()

    @Test
    fun aWrittenMessageAppearsInMyMessages() {
        server.signIn("10002")
        val caller = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        writeAtSeries(caller, "s1", null)
        // The write screen is built from the intent that writeAtSeries recorded;
        // nextStartedActivity removes it from the queue, so it can be read only once per start.
        val write = Robolectric.buildActivity(LeaderMessageWriteActivity::class.java, shadowOf(caller).nextStartedActivity).setup().get()
        val classify = write.findViewById<RadioGroup>(R.id.rgClassify)!!
        // The classification options arrive asynchronously; waiting until all three exist keeps
        // check(3) from running against an empty group.
        waitUntil { classify.childCount == 3 }
        write.findViewById<EditText>(R.id.etTitle)!!.setText("东风渠步道路灯不亮")
        write.findViewById<EditText>(R.id.etContent)!!.setText("东风渠北岸步道路灯已经一周不亮，夜跑不安全。")
        classify.check(3)
        write.findViewById<TextView>(R.id.tvSubmit)!!.performClick()
        // Finishing the write screen is the completion signal the test watches before opening the
        // list.
        waitUntil { write.isFinishing }

        caller.startMyMessageActivity(TYPE_MY_MESSAGE_LEADER)
        val mine = Robolectric.buildActivity(MyMessageActivity::class.java, shadowOf(caller).nextStartedActivity).setup().get()
        val list = mine.findViewById<RecyclerView>(R.id.rvList)!!
        // The list must reach three rows, and the first row must carry both the submitted title
        // and the category label for choice 3.
        waitUntil { list.adapter!!.itemCount == 3 }
        assertTrue(list.layOut().getChildAt(0).texts().containsAll(listOf("东风渠步道路灯不亮", "城市建设")))
    }

    @Test
    fun writingNeedsRealName() {
        server.signIn("10001")
        val caller = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        writeAtSeries(caller, "s1", null)
        // User 10001 has no real-name verification, so writeAtSeries starts nothing and only shows
        // the verification toast.
        assertNull(shadowOf(caller).nextStartedActivity)
        assertEquals("您尚未进行实名认证，请先完成实名认证。", ShadowToast.getTextOfLatestToast())
    }
}
