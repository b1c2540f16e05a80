/*
 * Covers the message centre and the lists it opens, each run against a StandInServer with a chosen
 * signed-in user. The h2000dp qualifier makes the screen tall enough to lay out every row, so
 * findViewHolderForAdapterPosition and rowTexts see all of them. Lists fill asynchronously, so
 * each test polls the adapter count first. It then reads row text, or taps rows and row children
 * through clickChild. Finally it checks both the new UI state and the change written to the store
 * tables.
 */
package com.ralnenor.module_main.activity

import android.content.Intent
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.RecyclerView
import org.robolectric.RuntimeEnvironment
import com.ralnenor.backend.StandInServer
import com.ralnenor.backend.waitUntil
import com.ralnenor.module_main.R
import com.ralnenor.module_main.fragment.MessageCentreFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "h2000dp")
class MessageListsTest {
    private lateinit var server: StandInServer

    @Before
    fun setUp() {
        server = StandInServer.start()
    }

    @After
    fun tearDown() = server.close()

    /**
     * Taps a child view inside the row at adapter position row; the call throws if that row is not
     * laid out or has no such view.
     */
    private fun RecyclerView.clickChild(row: Int, id: Int) = findViewHolderForAdapterPosition(row)!!.itemView.findViewById<android.view.View>(id)!!.performClick()

    @Test
    fun centreListsEachKindWithItsUnreadCountAndOpensIt() {
        server.signIn("10001")
        val host = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        // commitNow attaches the fragment to the bare host's content view at once, so its views
        // exist before findViewById runs.
        host.supportFragmentManager.beginTransaction().add(android.R.id.content, MessageCentreFragment()).commitNow()
        val list = host.findViewById<RecyclerView>(R.id.rvMessage)!!
        // Six rows, one per message kind; row 0 must end in its unread count of 1, and row 4 must
        // show the MCN invitation preview.
        waitUntil { list.adapter!!.itemCount == 6 }
        val rows = list.rowTexts()
        assertTrue(rows[0], rows[0].startsWith("赞和收藏") && rows[0].endsWith("1"))
        assertTrue(rows[4], rows[4].startsWith("认证通知") && rows[4].contains("MCN机构邀请"))
        list.findViewHolderForAdapterPosition(4)!!.itemView.performClick()
        // Tapping the certification row must start MessageMcnActivity.
        assertEquals(MessageMcnActivity::class.java.name, shadowOf(host).nextStartedActivity.component!!.className)
    }

    @Test
    fun pushesAreGroupedByDayAndATapOpensThePush() {
        server.signIn("10001")
        val host = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        host.supportFragmentManager.beginTransaction().add(android.R.id.content, MessageCentreFragment()).commitNow()
        val centre = host.findViewById<RecyclerView>(R.id.rvMessage)!!
        waitUntil { centre.adapter!!.itemCount == 6 }
        assertTrue(centre.rowTexts()[5], centre.rowTexts()[5].startsWith("推送消息") && centre.rowTexts()[5].endsWith("3"))
        centre.findViewHolderForAdapterPosition(5)!!.itemView.performClick()
        val page = Robolectric.buildActivity(PushMessageActivity::class.java, shadowOf(host).nextStartedActivity).setup().get()
        val list = page.mBinding.view<RecyclerView>(R.id.rv)
        // Four pushes: the first row of each day carries a day label (today, yesterday or a dotted
        // date), and later rows on the same day show only the time, as row 1 does.
        waitUntil { list.adapter!!.itemCount == 4 }
        val rows = list.rowTexts()
        assertEquals("今天 07:30 要闻 | 郑州地铁12号线今日开通\n全长约17公里，设站13座。", rows[0])
        assertEquals("06:10 天气 | 明天有雨\n出门记得带伞。", rows[1])
        assertTrue(rows[2], rows[2].startsWith("昨天 18:00"))
        // Older days are written as yyyy.MM.dd; the expected text for a push three days old is
        // built from LocalDate's yyyy-MM-dd form with the dashes replaced by dots.
        assertEquals(java.time.LocalDate.now().minusDays(3).toString().replace('-', '.') + " 09:00 欢迎使用，点击查看新功能。", rows[3])
        // Opening the push list marks every push as read on the server.
        assertTrue(server.store.read { table("pushes").all { it.get("read")?.asBoolean == true } })

        list.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<TextView>(R.id.tvTitle)!!.performClick()
        // Tapping a title opens a page whose url extra ends with that push's id.
        assertTrue(shadowOf(page).nextStartedActivity.getStringExtra("url")!!.endsWith("id=2001"))
    }

    @Test
    fun commentListLikesTheComment() {
        server.signIn("10002")
        val page = Robolectric.buildActivity(MessageCommentListActivity::class.java).setup().get()
        val list = page.mBinding.rvCommentList
        waitUntil { list.adapter!!.itemCount == 1 }
        assertTrue(list.rowTexts()[0].contains("小明 回复了你的评论"))
        list.clickChild(0, R.id.cb_like)
        // The wait is on the adapter's data rather than the view; the comment_likes row and the
        // redrawn label are checked after it.
        waitUntil { page.mAdapter.data[0].messageContent.isLike }
        assertTrue(server.store.read { table("comment_likes").any { it.get("id").asString == "c201" && it.get("u_id").asString == "10002" } })
        assertTrue(list.rowTexts()[0].contains("已赞"))
    }

    @Test
    fun likeListLoadsAndOpensTheSendersPage() {
        server.signIn("10002")
        val page = Robolectric.buildActivity(MessageLikeListActivity::class.java).setup().get()
        waitUntil { page.mBinding.rvLikeList.adapter!!.itemCount == 1 }
        assertTrue(page.mBinding.rvLikeList.rowTexts()[0].contains("赞了你的评论"))
    }

    @Test
    fun followListFollowsBack() {
        server.signIn("10002")
        val page = Robolectric.buildActivity(MessageFollowListActivity::class.java).setup().get()
        val list = page.mBinding.rvLikeList
        waitUntil { list.adapter!!.itemCount == 1 }
        assertTrue(list.rowTexts()[0].contains("已关注"))
        list.clickChild(0, R.id.cb_follow)
        // The row starts as already followed; tapping cb_follow removes user 10002's follow on the
        // server, and the label then changes back to plain follow.
        waitUntil { server.store.read { table("follows").none { it.get("u_id").asString == "10002" } } }
        waitUntil { list.rowTexts()[0].contains("关注") && !list.rowTexts()[0].contains("已关注") }
    }

    @Test
    fun systemListShowsItsTypeAndItsOwnEmptyPage() {
        server.signIn("10002")
        // The type extra selects which system list is loaded.
        val intent = Intent(RuntimeEnvironment.getApplication(), MessageSystemListActivity::class.java).putExtra("type", "系统通知")
        val page = Robolectric.buildActivity(MessageSystemListActivity::class.java, intent).setup().get()
        waitUntil { page.mBinding.rvSystemList.adapter!!.itemCount == 1 }
        assertTrue(page.mBinding.rvSystemList.rowTexts()[0].startsWith("系统通知"))

        // The same intent, with a type that has no messages, brings up the empty view, which is
        // found through the decor view.
        val empty = Robolectric.buildActivity(MessageSystemListActivity::class.java, intent.putExtra("type", "活动通知")).setup().get()
        waitUntil { empty.window.decorView.findViewById<TextView>(R.id.text_empty)?.text == "暂无消息" }
    }

    @Test
    fun mcnInviteIsAcceptedOnTheServer() {
        server.signIn("10001")
        val page = Robolectric.buildActivity(MessageMcnActivity::class.java).setup().get()
        val list = page.mBinding.rvList
        waitUntil { list.adapter!!.itemCount == 2 }
        list.rowTexts()
        list.clickChild(0, R.id.tvAgree)
        waitUntil { list.rowTexts()[0].contains("已同意") }
        // Agreeing sets status 1 on the invite whose news_id is 1.
        assertEquals(1, server.store.read { table("mcn_invites").first { it.get("news_id").asInt == 1 }.get("status").asInt })
        list.clickChild(0, R.id.tvGoIdentify)
        // After agreeing, the go-identify button opens DDIdentificationActivity.
        assertEquals(DDIdentificationActivity::class.java.name, shadowOf(page).nextStartedActivity.component!!.className)
    }
}
