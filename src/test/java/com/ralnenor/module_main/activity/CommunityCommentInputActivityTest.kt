/*
 * Posts a comment and a reply on post p1 through CommunityCommentInputActivity as user 10001, then
 * checks that both appear on CommunityPostDetailActivity. send opens the input page with n_id p1
 * plus the caller's extras, types the text and taps send. It then waits for the page to finish
 * with RESULT_OK and returns the CommunityCommentEntity passed back as comment_model. The reply's
 * commentId comes from the first send's result, so the two calls must run in that order.
 */
package com.ralnenor.module_main.activity

import android.app.Activity
import android.content.Intent
import android.view.View
import android.widget.TextView
import androidx.core.view.children
import com.ralnenor.backend.StandInServer
import com.ralnenor.backend.str
import com.ralnenor.backend.waitUntil
import com.ralnenor.module_community.activity.CommunityPostDetailActivity
import com.ralnenor.module_community.net.entiy.CommunityCommentEntity
import com.ralnenor.module_main.R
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
class CommunityCommentInputActivityTest {
    private lateinit var server: StandInServer

    @Before
    fun setUp() {
        server = StandInServer.start()
        server.signIn("10001")
    }

    @After
    fun tearDown() = server.close()

    private fun send(text: String, extras: Intent.() -> Unit): CommunityCommentEntity {
        val intent = Intent(RuntimeEnvironment.getApplication(), CommunityCommentInputActivity::class.java).putExtra("n_id", "p1").apply(extras)
        val input = Robolectric.buildActivity(CommunityCommentInputActivity::class.java, intent).setup().get()
        input.mBinding.etInput.setText(text)
        input.findViewById<View>(R.id.tv_send)!!.performClick()
        waitUntil { input.isFinishing }
        assertEquals(Activity.RESULT_OK, shadowOf(input).resultCode)
        return shadowOf(input).resultIntent.getSerializableExtra("comment_model") as CommunityCommentEntity
    }

    @Test
    fun aCommentAndAReplyAppearOnThePost() {
        // Type 1 posts a top-level comment, and type 2 with a commentId posts a reply to it.
        val comment = send("步行街晚上人也很多") { putExtra("type", 1) }
        val reply = send("是的，周末更热闹") { putExtra("type", 2).putExtra("commentId", comment.uuid) }
        assertEquals(comment.uuid, reply.commentId)
        // The stored top-level comment has no commentId of its own.
        assertEquals(null, server.store.table("comments").single { it.str("uuid") == comment.uuid }.str("commentId"))

        val intent = Intent(RuntimeEnvironment.getApplication(), CommunityPostDetailActivity::class.java).putExtra("postId", "p1")
        val detail = Robolectric.buildActivity(CommunityPostDetailActivity::class.java, intent).setup().get()
        waitUntil { detail.mBinding.commentList.childCount == 2 }
        // Both lines show in order, with the reply marked by 回复 after the author's name.
        assertEquals(listOf("小明：步行街晚上人也很多", "小明 回复：是的，周末更热闹"),
            detail.mBinding.commentList.children.map { (it as TextView).text.toString() }.toList())
    }
}
