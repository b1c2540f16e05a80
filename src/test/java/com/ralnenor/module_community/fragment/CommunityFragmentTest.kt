/*
 * Exercises CommunityFragment as it appears inside the home tab of MainActivity, signed in as
 * 10001: liking a post, following an author from any of their posts, and deleting one's own post
 * from the share sheet. Every test goes through feed(). It marks channel -5 as default in the
 * server store, starts MainActivity, waits for that channel's tab, selects it and waits for the
 * feed's three posts. Assertions read both the adapter's models and the server's tables, so each
 * action is seen both stored and shown in the rows.
 */
package com.ralnenor.module_community.fragment

import android.content.DialogInterface
import android.view.View
import com.ralnenor.backend.StandInServer
import com.ralnenor.backend.str
import com.ralnenor.backend.waitUntil
import com.ralnenor.module_community.inRow
import com.ralnenor.module_community.model.CommunityPostModel
import com.ralnenor.module_community.tapInRow
import com.ralnenor.module_main.MainActivity
import com.ralnenor.module_main.R
import com.ralnenor.module_main.activity.signIn
import com.ralnenor.module_main.fragment.HomeFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class CommunityFragmentTest {
    private lateinit var server: StandInServer

    @Before
    fun setUp() {
        server = StandInServer.start()
        server.signIn("10001")
    }

    @After
    fun tearDown() = server.close()

    /** The feed as the app shows it: the home tab's channel 话题 (-5), here among the server's default channels */
    private fun feed(): CommunityFragment {
        // This is done before MainActivity is built, so the channel list the home tab fetches
        // already includes this channel.
        server.store.table("channels").single { it.str("uuid") == "-5" }.addProperty("default", true)
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val home = main.supportFragmentManager.fragments.filterIsInstance<HomeFragment>().single()
        val tabs = home.mBinding.tabLayout
        waitUntil { (0 until tabs.tabCount).any { tabs.getTabAt(it)!!.text.toString() == "话题" } }
        // Tab order comes from the server, so the position is found by title and not fixed.
        home.mBinding.viewPager.currentItem = (0 until tabs.tabCount).first { tabs.getTabAt(it)!!.text.toString() == "话题" }
        // This is a lambda so each call re-reads the child fragments, because the
        // CommunityFragment exists only once the pager has created the selected page.
        val feed = { home.childFragmentManager.fragments.filterIsInstance<CommunityFragment>().firstOrNull() }
        waitUntil { feed()?.mAdapter?.data?.size == 3 }
        return feed()!!
    }

    /**
     * Returns the adapter position of a post by postId, or -1 when it is absent; it is looked up
     * on every use because deleting or reloading shifts positions.
     */
    private fun CommunityFragment.post(id: String) = mAdapter.data.indexOfFirst { (it as CommunityPostModel).postId == id }

    @Test
    fun theFeedLoadsAndALikeSticks() {
        val feed = feed()
        feed.mBinding.rlvCommunity.tapInRow(feed.post("p1"), R.id.iv_like)
        waitUntil { (feed.mAdapter.data[feed.post("p1")] as CommunityPostModel).isLike == 1 }
        assertTrue(server.store.table("post_likes").any { it.str("post_id") == "p1" && it.str("u_id") == "10001" })

        // The refresh reloads the feed from the server, so isLike 1 and likeCount 1 afterwards
        // show the like was stored and not only set on the local model.
        feed.tryToRefresh()
        waitUntil { feed.mViewModel.listViewStatus.value != com.ralnenor.lib_base.viewmodel.ViewStatus.LOADING }
        val liked = feed.mAdapter.data[feed.post("p1")] as CommunityPostModel
        assertEquals(1, liked.isLike)
        assertEquals(1, liked.likeCount)
    }

    @Test
    fun followingAnAuthorUpdatesEveryRowOfTheirs() {
        val feed = feed()
        // This is a lambda so each call reads the current models; both p1 and p3 belong to 10002.
        val rows = { feed.mAdapter.data.map { it as CommunityPostModel }.filter { it.author.userId == "10002" } }
        assertTrue(rows().all { it.author.attention })
        // 10001 follows 10002 in the seed: the tap unfollows, then follows again
        feed.mBinding.rlvCommunity.tapInRow(feed.post("p1"), R.id.tv_Attention)
        waitUntil { rows().none { it.author.attention } }
        // After the unfollow, no follow row for 10001 remains.
        assertFalse(server.store.table("follows").any { it.str("u_id") == "10001" })
        // Following again from p3, a different post by the same author, must turn attention on for
        // every row by 10002, including p1's button text.
        feed.mBinding.rlvCommunity.tapInRow(feed.post("p3"), R.id.tv_Attention)
        waitUntil { rows().all { it.author.attention } }
        assertEquals("已关注", feed.mBinding.rlvCommunity.inRow<android.widget.TextView>(feed.post("p1"), R.id.tv_Attention).text.toString())
    }

    @Test
    fun theShareSheetsDeleteRemovesOnesOwnPost() {
        val feed = feed()
        feed.mBinding.rlvCommunity.tapInRow(feed.post("p2"), R.id.iv_share)
        // The delete in the share sheet asks for confirmation, and the positive button of the next
        // AlertDialog confirms it.
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.tvCommunityDelete)!!.performClick()
        (ShadowDialog.getLatestDialog() as androidx.appcompat.app.AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        waitUntil { feed.post("p2") == -1 }
        // On the server, deletion sets a deleted flag on the post row instead of removing the row.
        // The adapter drops the post, leaving 2 of the 3.
        assertTrue(server.store.table("posts").single { it.str("uuid") == "p2" }.get("deleted").asBoolean)
        assertEquals(2, feed.mAdapter.itemCount)
    }
}
