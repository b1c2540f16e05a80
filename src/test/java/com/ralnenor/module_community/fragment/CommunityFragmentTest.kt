package com.ralnenor.module_community.fragment

import android.content.DialogInterface
import android.view.View
import com.ralnenor.backend.StandInServer
import com.ralnenor.backend.str
import com.ralnenor.backend.waitUntil
import com.ralnenor.module_community.host
import com.ralnenor.module_community.inRow
import com.ralnenor.module_community.loginAs
import com.ralnenor.module_community.model.CommunityPostModel
import com.ralnenor.module_community.tapInRow
import com.ralnenor.module_main.R
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class CommunityFragmentTest {
    private lateinit var server: StandInServer

    @Before
    fun setUp() {
        server = StandInServer.start()
        server.loginAs("10001")
    }

    @After
    fun tearDown() = server.close()

    private fun feed(): CommunityFragment = host(CommunityFragment()).also { f -> waitUntil { f.mAdapter.data.size == 3 } }

    private fun CommunityFragment.post(id: String) = mAdapter.data.indexOfFirst { (it as CommunityPostModel).postId == id }

    @Test
    fun theFeedLoadsAndALikeSticks() {
        val feed = feed()
        feed.mBinding.rlvCommunity.tapInRow(feed.post("p1"), R.id.iv_like)
        waitUntil { (feed.mAdapter.data[feed.post("p1")] as CommunityPostModel).isLike == 1 }
        assertTrue(server.store.table("post_likes").any { it.str("post_id") == "p1" && it.str("u_id") == "10001" })

        feed.tryToRefresh()
        waitUntil { feed.mViewModel.listViewStatus.value != com.ralnenor.lib_base.viewmodel.ViewStatus.LOADING }
        val liked = feed.mAdapter.data[feed.post("p1")] as CommunityPostModel
        assertEquals(1, liked.isLike)
        assertEquals(1, liked.likeCount)
    }

    @Test
    fun followingAnAuthorUpdatesEveryRowOfTheirs() {
        val feed = feed()
        val rows = { feed.mAdapter.data.map { it as CommunityPostModel }.filter { it.author.userId == "10002" } }
        assertTrue(rows().all { it.author.attention })
        // 10001 follows 10002 in the seed: the tap unfollows, then follows again
        feed.mBinding.rlvCommunity.tapInRow(feed.post("p1"), R.id.tv_Attention)
        waitUntil { rows().none { it.author.attention } }
        assertFalse(server.store.table("follows").any { it.str("u_id") == "10001" })
        feed.mBinding.rlvCommunity.tapInRow(feed.post("p3"), R.id.tv_Attention)
        waitUntil { rows().all { it.author.attention } }
        assertEquals("已关注", feed.mBinding.rlvCommunity.inRow<android.widget.TextView>(feed.post("p1"), R.id.tv_Attention).text.toString())
    }

    @Test
    fun theShareSheetsDeleteRemovesOnesOwnPost() {
        val feed = feed()
        feed.mBinding.rlvCommunity.tapInRow(feed.post("p2"), R.id.iv_share)
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.tvCommunityDelete)!!.performClick()
        (ShadowDialog.getLatestDialog() as androidx.appcompat.app.AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        waitUntil { feed.post("p2") == -1 }
        assertTrue(server.store.table("posts").single { it.str("uuid") == "p2" }.get("deleted").asBoolean)
        assertEquals(2, feed.mAdapter.itemCount)
    }
}
