/*
 * Checks the leader message detail page against a StandInServer: loading message m1 with its
 * replies and comments, posting a comment while signed in, and sharing the message and setting the
 * text size from the share panel. open builds the page for an id and waits until the title, the
 * replies and the comments have all loaded. list finds a RecyclerView by id and passes it through
 * layOut. sharePanel opens the share menu and taps one target by its label.
 * ShareSDK.completeShares is a global flag, so tearDown resets it after each test.
 */
package com.ralnenor.module_main.activity

import android.content.Intent
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import org.robolectric.RuntimeEnvironment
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
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import cn.sharesdk.framework.ShareSDK
import cn.sharesdk.wechat.friends.Wechat
import android.text.style.TextAppearanceSpan
import android.text.Spanned
import android.view.View
import com.ralnenor.lib_base.ext.getSp
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AtDetailActivityTest {
    private lateinit var server: StandInServer

    @Before
    fun setUp() {
        server = StandInServer.start()
    }

    @After
    fun tearDown() {
        // completeShares is static, so leaving it true would let shares complete in later tests
        // too.
        ShareSDK.completeShares = false
        server.close()
    }

    private fun open(id: String): AtDetailActivity {
        val intent = Intent(RuntimeEnvironment.getApplication(), AtDetailActivity::class.java).putExtra("leaderMessageId", id)
        val detail = Robolectric.buildActivity(AtDetailActivity::class.java, intent).setup().get()
        waitUntil { detail.findViewById<TextView>(R.id.tvTitle)!!.text.isNotEmpty() && detail.list(R.id.rvReply).adapter!!.itemCount > 0 && detail.list(R.id.rvComment).adapter!!.itemCount > 0 }
        return detail
    }

    private fun AtDetailActivity.list(id: Int) = findViewById<RecyclerView>(id)!!.layOut()

    @Test
    fun detailShowsTheMessageWithItsReplies() {
        val detail = open("m1")
        assertEquals("金水路公交站台能否加装雨棚", detail.findViewById<TextView>(R.id.tvTitle)!!.text.toString())
        assertEquals("交通出行", detail.findViewById<TextView>(R.id.tvToSomeone)!!.text.toString())
        assertTrue(detail.list(R.id.rvReply).getChildAt(0).texts().any { it.startsWith("您好，经现场勘查") })
        // Message m1 starts with one stored comment.
        assertEquals(1, detail.list(R.id.rvComment).adapter!!.itemCount)
    }

    @Test
    fun aPostedCommentAppearsAndIsKept() {
        server.signIn("10001")
        val detail = open("m1")
        detail.findViewById<EditText>(R.id.etComment)!!.setText("支持，希望尽快落实")
        detail.findViewById<TextView>(R.id.tvSend)!!.performClick()
        // A second item shows the post went through, and the new comment is placed first in the
        // list.
        waitUntil { detail.list(R.id.rvComment).adapter!!.itemCount == 2 }

        assertTrue(detail.list(R.id.rvComment).getChildAt(0).texts().contains("支持，希望尽快落实"))
        assertTrue(server.store.read { table("biz_comments").any { it.str("bizId") == "m1" && it.str("content") == "支持，希望尽快落实" } })
    }

    private fun AtDetailActivity.sharePanel(entry: String) {
        toolbar!!.menu.performIdentifierAction(R.id.action_share, 0)
        val targets = ShadowDialog.getLatestDialog().findViewById<android.view.ViewGroup>(R.id.llTargets)!!
        (0 until targets.childCount).map { targets.getChildAt(it) as TextView }.single { it.text == entry }.performClick()
    }

    @Test
    fun theMessageIsSharedAndTheTextSizeSetFromItsSharePanel() {
        // Makes the share to 微信 finish, so the page's completion path runs.
        ShareSDK.completeShares = true
        val intent = Intent(RuntimeEnvironment.getApplication(), AtDetailActivity::class.java).putExtra("leaderMessageId", "m1")
        // The controller is kept so the detail page can be paused, stopped and resumed around the
        // text size page.
        val screen = Robolectric.buildActivity(AtDetailActivity::class.java, intent).setup()
        val detail = screen.get()
        waitUntil { detail.findViewById<TextView>(R.id.tvTitle)!!.text.isNotEmpty() && detail.list(R.id.rvReply).childCount > 0 }
        detail.sharePanel("微信")
        // The shared link ends with the detail path for id m1.
        assertTrue(ShareSDK.getPlatform(Wechat.NAME).lastShared.url.endsWith("/pages/messagelist/detail?id=m1"))
        // a share that completes is counted for the message
        waitUntil { server.store.read { table("log_points").any { it.str("eventCode") == "UE0008" && it.str("relationCode") == "m1" } } }

        detail.sharePanel("字体大小")
        val started = shadowOf(detail).nextStartedActivity
        // The detail page goes to the background before SetTextSizeActivity is built from the
        // intent it started, as in a real switch between pages.
        screen.pause().stop()
        val size = Robolectric.buildActivity(SetTextSizeActivity::class.java, started).setup().get()
        size.findViewById<View>(R.id.rb_huge)!!.performClick()
        size.finish()
        // Coming back must restyle the reply names: the huge option gives the first reply's name a
        // TextAppearanceSpan sized getSp(22).
        screen.restart().start().resume()
        waitUntil {
            val name = detail.list(R.id.rvReply).getChildAt(0).findViewById<TextView>(R.id.tvName)!!.text as Spanned
            name.getSpans(0, name.length, TextAppearanceSpan::class.java).single().textSize == getSp(22)
        }
    }
}
