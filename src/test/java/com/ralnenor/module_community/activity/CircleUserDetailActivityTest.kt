/*
 * Opens another user's profile against StandInServer as the signed-in user, checks the follow, fan
 * and like counts, and checks that unfollowing reloads them.
 */
package com.ralnenor.module_community.activity

import android.content.Intent
import com.ralnenor.backend.StandInServer
import com.ralnenor.backend.obj
import com.ralnenor.backend.waitUntil
import com.ralnenor.module_main.activity.signIn
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class CircleUserDetailActivityTest {
    private lateinit var server: StandInServer

    @Before
    fun setUp() {
        server = StandInServer.start()
        // Every test runs as user 10001, so follow state is seen from that account.
        server.signIn("10001")
    }

    @After
    fun tearDown() = server.close()

    @Test
    fun aUserPageShowsItsCounts() {
        // Adds a like for post p1 and one for p3, on top of whatever the store already holds.
        server.store.table("post_likes") += obj("u_id" to "10001", "post_id" to "p1")
        server.store.table("post_likes") += obj("u_id" to "10002", "post_id" to "p3")
        val intent = Intent(RuntimeEnvironment.getApplication(), CircleUserDetailActivity::class.java).putExtra("target_id", "10002")
        val page = Robolectric.buildActivity(CircleUserDetailActivity::class.java, intent).setup().get()
        // The name is the last thing to change in the binding once the profile reply has been
        // applied, so waiting on it means the counts are filled.
        waitUntil { page.mBinding.tvName.text.toString() == "小红" }
        assertEquals("1", page.mBinding.tvFollow.text.toString())
        assertEquals("1", page.mBinding.tvFans.text.toString())
        // The expected likes, 2, match the two likes added above, one for each of two posts.
        assertEquals("2", page.mBinding.tvLikes.text.toString())
        // The signed-in user already follows this profile, so the button starts in the following
        // state.
        assertTrue(page.mBinding.tvFollowAction.isFollow())

        // Unfollowing reloads the counts
        page.mBinding.tvFollowAction.performClick()
        // The fan count drops to 0, which can only show up after the page reloads the counts from
        // the server.
        waitUntil { page.mBinding.tvFans.text.toString() == "0" }
        assertEquals(false, page.mBinding.tvFollowAction.isFollow())
    }
}
