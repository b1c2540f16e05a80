/*
 * Exercises the article editor against a StandInServer signed in as 10001. The tests cover
 * publishing with a hot topic tag and a category, saving a picture draft and reopening it from
 * DraftListActivity, and taking a picked video's first frame as its cover. pickInEditor opens the
 * editor for a media type, taps its 添加 cell and answers the picker with the given media; pickVideo
 * wraps it for a single mp4 file. Saves and publishes are checked in the server's manuscripts
 * table, while the video tests read the editor's articleBean directly.
 */
package com.ralnenor.module_main.activity

import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Color
import android.view.View
import android.widget.ListView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.luck.picture.lib.PictureSelector
import com.luck.picture.lib.entity.LocalMedia
import com.ralnenor.backend.StandInServer
import com.ralnenor.backend.str
import com.ralnenor.backend.uncaughtWhile
import com.ralnenor.backend.waitUntil
import com.ralnenor.module_community.answerLast
import com.ralnenor.module_community.grantPickerPermissions
import com.ralnenor.module_community.inRow
import com.ralnenor.module_community.pickedImage
import com.ralnenor.module_community.runStarted
import com.ralnenor.module_main.R
import com.ralnenor.module_main.model.ArticleBean
import com.ralnenor.module_main.model.MediaType
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog
import java.io.File
import kotlin.concurrent.thread

@RunWith(RobolectricTestRunner::class)
class ArticleDetailActivityTest {
    private lateinit var server: StandInServer

    @Before
    fun setUp() {
        server = StandInServer.start()
        server.signIn("10001")
    }

    @After
    fun tearDown() = server.close()

    @Test
    fun theEditorSubmitsAManuscriptWithItsCategoryAndTags() {
        val pics = arrayListOf("${server.baseUrl}files/a.png", "${server.baseUrl}files/b.png")
        val intent = Intent(RuntimeEnvironment.getApplication(), ArticleDetailActivity::class.java)
            .putExtra("type", MediaType.ONLY_IMAGE).putExtra("artBean", ArticleBean(nmResourceUrls = pics))
        val editor = Robolectric.buildActivity(ArticleDetailActivity::class.java, intent).setup().get()
        editor.mBinding.editName.setText("老城区步行街开街")
        // Typing "#" opens the hot topic picker; the picked topic replaces it with a tag
        editor.mBinding.editContent.setText("开街首日")
        editor.mBinding.editContent.text!!.append("#")
        // After the append the text is 开街首日# with five characters, so selection 5 puts the cursor
        // just past the "#" that the picked topic replaces.
        editor.mBinding.editContent.setSelection(5)
        // Acts on the AddHotTopicActivity the editor starts; once five topics have loaded, tapping
        // the first one picks topic t1.
        editor.runStarted(AddHotTopicActivity::class.java) { topics ->
            val rows = topics.findViewById<RecyclerView>(R.id.rv_list)!!
            waitUntil { rows.adapter!!.itemCount == 5 }
            rows.inRow<View>(0, android.R.id.text1).performClick()
        }
        // The "#" is gone from the text, and the topic shows instead as the single tag in
        // idFlowlayout.
        assertEquals("开街首日", editor.mBinding.editContent.text.toString())

        assertEquals(1, editor.mBinding.idFlowlayout.adapter.count)
        editor.mBinding.llType.performClick()
        waitUntil { ShadowDialog.getLatestDialog() != null }
        // Item 1 of the category dialog is 美食, which the server stores as categaryValue "2".
        ShadowDialog.getLatestDialog().findViewById<ListView>(android.R.id.list)!!.performItemClick(null, 1, 1)
        assertEquals("美食", editor.mBinding.typeName.text.toString())

        // Publishing writes one manuscript with status 2.
        editor.mBinding.btnPublish.performClick()
        waitUntil { server.store.table("manuscripts").isNotEmpty() }
        val saved = server.store.table("manuscripts").single()
        assertEquals("老城区步行街开街", saved.str("title"))
        assertEquals("2", saved.str("categaryValue"))
        assertEquals("t1", saved.str("topicId"))
        assertEquals(2, saved.get("status").asInt)
        assertEquals(pics, saved.getAsJsonArray("nmResourceUrls").map { it.asString })
    }

    /** Opens the editor for that type, taps 添加 and picks the media */
    private fun pickInEditor(type: MediaType, vararg picked: LocalMedia): ArticleDetailActivity {
        grantPickerPermissions()
        val intent = Intent(RuntimeEnvironment.getApplication(), ArticleDetailActivity::class.java).putExtra("type", type)
        val editor = Robolectric.buildActivity(ArticleDetailActivity::class.java, intent).setup().get()
        val add = ArrayList<View>()
        // The 添加 cell is found by its content description and may appear only after setup, so the
        // test waits for it and taps the first match.
        waitUntil { editor.mBinding.rcv.findViewsWithText(add, "添加", View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION); add.isNotEmpty() }
        add[0].performClick()
        // Answers the picker the editor has just started, passing the picked media in the given
        // order.
        editor.answerLast(PictureSelector.putIntentResult(arrayListOf(*picked)))
        return editor
    }

    /** A picked video of that file */
    private fun pickVideo(file: File) = pickInEditor(MediaType.ONLY_VIDEO, LocalMedia().apply { path = file.path; mimeType = "video/mp4" })

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun aDraftWithPicturesComesBackFromTheDraftBoxAndSavesInPlace() {
        val editor = pickInEditor(MediaType.ONLY_IMAGE, pickedImage("a.png"), pickedImage("b.png"))
        // 完成 reads each picture's size from its file, under native graphics too
        editor.runStarted(ImagesEditViewPageActivity::class.java) { it.findViewById<TextView>(R.id.tv_done)!!.performClick() }
        // After 完成 the grid holds 4 items, the count the reopened draft must show again.
        assertEquals(4, editor.mBinding.rcv.adapter!!.itemCount)
        editor.mBinding.editName.setText("老城区步行街开街")
        editor.mBinding.editContent.setText("开街首日")
        editor.mBinding.llType.performClick()
        waitUntil { ShadowDialog.getLatestDialog() != null }
        ShadowDialog.getLatestDialog().findViewById<ListView>(android.R.id.list)!!.performItemClick(null, 1, 1)
        editor.mBinding.btnSave.performClick()
        waitUntil { server.store.table("manuscripts").isNotEmpty() }
        val saved = server.store.table("manuscripts").single()
        // The cover and resource arrays as JSON text, kept to prove that the second save leaves
        // the media untouched.
        val media = saved.get("nmCoverUrls").toString() + saved.get("nmResourceUrls")

        val drafts = Robolectric.buildActivity(DraftListActivity::class.java).setup().get()
        val rows = drafts.findViewById<RecyclerView>(R.id.rv_list)!!
        // A draft row reads as its title, a space and the saved createTime.
        waitUntil { rows.rowTexts() == listOf("老城区步行街开街 ${saved.str("createTime")}") }
        // Clears earlier starts so that the next started activity is the one opened by the row
        // tap.
        shadowOf(drafts).clearNextStartedActivities()
        rows.getChildAt(0).performClick()
        waitUntil { shadowOf(drafts).peekNextStartedActivity() != null }
        // The intent the draft row started is replayed to build a fresh editor filled from the
        // draft.
        val reopened = Robolectric.buildActivity(ArticleDetailActivity::class.java, shadowOf(drafts).nextStartedActivity).setup().get()
        assertEquals("老城区步行街开街", reopened.mBinding.editName.text.toString())
        assertEquals("开街首日", reopened.mBinding.editContent.text.toString())
        assertEquals("美食", reopened.mBinding.typeName.text.toString())
        assertEquals(4, reopened.mBinding.rcv.adapter!!.itemCount)

        reopened.mBinding.editName.setText("老城区步行街今日开街")
        reopened.mBinding.btnSave.performClick()
        // saved is the object the store holds, so this wait ends only if the second save changes
        // that row in place; the size check then rules out a second row.
        waitUntil { saved.str("title") == "老城区步行街今日开街" }
        assertEquals(1, server.store.table("manuscripts").size)
        assertEquals(media, saved.get("nmCoverUrls").toString() + saved.get("nmResourceUrls"))
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun aPickedVideosFirstFrameIsSavedAsItsCover() {
        // no video decoder runs here, so the video's first frame is a picture in its file
        val file = File(RuntimeEnvironment.getApplication().cacheDir, "frame.mp4")
        // A 40 by 30 all-blue PNG under an mp4 name serves as the video file, and native graphics
        // decodes it with real pixels.
        file.outputStream().use { Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.BLUE) }.compress(Bitmap.CompressFormat.PNG, 100, it) }
        val editor = pickVideo(file)
        // The cover is filled in after the pick returns, so the test waits for it.
        waitUntil { editor.articleBean.nmCoverUrls!!.isNotEmpty() }
        val cover = BitmapFactory.decodeFile(editor.articleBean.nmCoverUrls!![0])
        assertEquals(listOf(40, 30), listOf(cover.width, cover.height))
        // The center pixel at 20,15 must be strongly blue and barely red, which shows that the
        // frame itself became the cover rather than a blank bitmap.
        assertTrue(Color.blue(cover.getPixel(20, 15)) > 200 && Color.red(cover.getPixel(20, 15)) < 50)
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun aPickedVideoWhoseFrameCantBeReadIsAddedWithoutACover() {
        // Sixty-four bytes counting from 0 to 63 form no readable frame.
        val file = File(RuntimeEnvironment.getApplication().cacheDir, "broken.mp4").apply { writeBytes(ByteArray(64) { it.toByte() }) }
        lateinit var editor: ArticleDetailActivity
        // uncaughtWhile collects whatever goes uncaught during the block, and that list must stay
        // empty.
        val uncaught = uncaughtWhile {
            editor = pickVideo(file)
            // the same first frame asked for again fails with the editor's request
            val again = thread { runCatching { Glide.with(editor).asBitmap().apply(RequestOptions().frame(0L).centerCrop()).load(file.path).submit().get() } }
            waitUntil { !again.isAlive }
            // Gives any late failure from the editor's own request time to surface while still
            // inside the block.
            Thread.sleep(200)
        }
        assertEquals(emptyList<Throwable>(), uncaught)
        // The video is still added as a resource even though its frame failed.
        assertEquals(listOf(file.path), editor.articleBean.nmResourceUrls)
        assertEquals(emptyList<String>(), editor.articleBean.nmCoverUrls)
    }
}
