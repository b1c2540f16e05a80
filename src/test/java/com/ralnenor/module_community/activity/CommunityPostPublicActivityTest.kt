/*
 * Publishes community posts through the composer against StandInServer and reads the results back
 * from the store. Covered cases are a text post shown in the feed, two picked images keeping their
 * order, vote options keeping their indexes through an edit, and editing an existing post leaving
 * the saved new-post draft alone. User 10002 is signed in for every test.
 */
package com.ralnenor.module_community.activity

import android.content.Intent
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.TextView
import com.azhon.appupdate.utils.SharePreUtil
import com.google.gson.JsonObject
import com.luck.picture.lib.PictureSelector
import com.ralnenor.backend.StandInServer
import com.ralnenor.backend.str
import com.ralnenor.backend.waitUntil
import com.ralnenor.module_community.answerLast
import com.ralnenor.module_community.fragment.CommunityFragment
import com.ralnenor.module_community.grantPickerPermissions
import com.ralnenor.module_main.host
import com.ralnenor.module_community.model.CommunityDetailModel
import com.ralnenor.module_community.model.CommunityPostModel
import com.ralnenor.module_community.pickedImage
import com.ralnenor.module_community.runStarted
import com.ralnenor.module_main.R
import com.ralnenor.module_main.activity.ImagesEditViewPageActivity
import com.ralnenor.module_main.activity.signIn
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class CommunityPostPublicActivityTest {
    private lateinit var server: StandInServer

    @Before
    fun setUp() {
        server = StandInServer.start()
        server.signIn("10002")
    }

    @After
    fun tearDown() = server.close()

    /**
     * By default the composer opens on circle c1; tests pass another extra, such as model_uuid, to
     * open an existing post instead.
     */
    private fun composer(extra: Intent.() -> Unit = { putExtra("model", CommunityDetailModel("c1", "城市生活", "1")) }) =
        Robolectric.buildActivity(CommunityPostPublicActivity::class.java, Intent(RuntimeEnvironment.getApplication(), CommunityPostPublicActivity::class.java).apply(extra))
            .setup().get()

    /**
     * Taps publish, waits for the composer to finish, and asserts exactly one new row in posts.
     */
    private fun CommunityPostPublicActivity.publish(): JsonObject {
        val before = server.store.table("posts").size
        mBinding.txtPublish.performClick()
        waitUntil { isFinishing }
        assertEquals(before + 1, server.store.table("posts").size)
        // Returns posts[0], the row these tests treat as the one just published.
        return server.store.table("posts")[0]
    }

    @Test
    fun aTextPostAppearsInTheCommunityFeed() {
        val pub = composer()
        pub.mBinding.editContent.setText("周末去人民广场看花展，人不多")
        val saved = pub.publish()
        assertEquals("c1", saved.str("circleId"))

        val feed = host(CommunityFragment())
        // The feed is expected to hold 4 entries once the new post is loaded, and the new post is
        // then found by its uuid.
        waitUntil { feed.mAdapter.data.size == 4 }
        val first = feed.mAdapter.data.map { it as CommunityPostModel }.first { it.postId == saved.str("uuid") }
        assertEquals("周末去人民广场看花展，人不多", first.text)
        assertEquals("城市生活", first.circle.circleName)
    }

    @Test
    fun aPostWithTwoImagesKeepsTheirOrder() {
        grantPickerPermissions()
        val pub = composer()
        pub.mBinding.buttonImage.performClick()
        // Answers the picker as if two images had been chosen, in this order.
        pub.answerLast(PictureSelector.putIntentResult(arrayListOf(pickedImage("first.png"), pickedImage("second.png"))))
        // The image editing screen is then run, and tapping done hands the images back.
        pub.runStarted(ImagesEditViewPageActivity::class.java) { it.findViewById<TextView>(R.id.tv_done)!!.performClick() }
        waitUntil { pub.adapter.data.size == 2 }
        val urls = pub.adapter.data.map { it.url }
        // Uploaded names keep the picked file name after the last underscore, which shows first
        // and second stayed in order.
        assertEquals(listOf("first.png", "second.png"), urls.map { it.substringAfterLast('_') })
        // The width comes from the 4×3 bitmap that pickedImage writes.
        assertEquals(4, pub.adapter.data[0].width)

        pub.mBinding.editContent.setText("两张照片")
        val saved = pub.publish()
        // The stored post lists exactly the URLs that were shown, in the same order.
        assertEquals(urls, saved.getAsJsonArray("imgUrls").map { it.asString })
    }

    @Test
    fun aVotePostKeepsEachOptionsIndex() {
        val pub = composer()
        pub.mBinding.buttonPostText.performClick()
        pub.runStarted(CommunityActivityEditActivity::class.java) { edit ->
            edit.findViewById<TextView>(R.id.tv_add)!!.performClick()
            val rows = edit.findViewById<LinearLayout>(R.id.ll_items)!!
            listOf("公园", "商场", "在家").forEachIndexed { i, text -> ((rows.getChildAt(i) as LinearLayout).getChildAt(0) as EditText).setText(text) }
            edit.findViewById<TextView>(R.id.tv_done)!!.performClick()
        }
        // The three options come back to the composer as three vote rows.
        assertEquals(3, pub.mBinding.rlvVote.adapter!!.itemCount)
        pub.mBinding.editContent.setText("周末去哪儿？")
        val id = pub.publish().str("uuid")

        // Reads the stored options of this post as index and text pairs.
        fun options() = server.store.table("posts").single { it.str("uuid") == id }.getAsJsonObject("activity").getAsJsonArray("voteList")
            .map { it.asJsonObject.get("index").asInt to it.asJsonObject.str("context") }
        assertEquals(listOf(0 to "公园", 1 to "商场", 2 to "在家"), options())

        // Editing the post sends the options back with the indexes they were loaded with
        val edit = composer { putExtra("model_uuid", id) }
        // The edit is only published once all three options have loaded from the server.
        waitUntil { edit.publicTextModel?.asItem?.size == 3 }
        edit.mBinding.txtPublish.performClick()
        waitUntil { edit.isFinishing }
        // Unchanged indexes after the edit show that each option is sent back with the index it
        // was loaded with.
        assertEquals(listOf(0 to "公园", 1 to "商场", 2 to "在家"), options())
    }

    @Test
    fun editingAPostKeepsTheNewPostDraft() {
        // Saves a draft under the key the new-post composer uses, before an existing post is
        // opened.
        SharePreUtil.putString(RuntimeEnvironment.getApplication(), "save_local_content", "没写完的帖子")
        val controller = Robolectric.buildActivity(CommunityPostPublicActivity::class.java,
            Intent(RuntimeEnvironment.getApplication(), CommunityPostPublicActivity::class.java).putExtra("model_uuid", "p1")).setup()
        // Content loaded from post p1 shows that the composer opened the saved post, not the
        // draft.
        waitUntil { controller.get().mBinding.editContent.text.toString().startsWith("今天路过老城区") }
        controller.destroy()
        // Destroying the edit screen must leave the new-post draft as it was.
        assertEquals("没写完的帖子", SharePreUtil.getString(RuntimeEnvironment.getApplication(), "save_local_content", ""))
    }
}
