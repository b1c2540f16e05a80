package com.ralnenor.module_main.activity

import android.content.Intent
import android.view.View
import android.widget.ListView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.luck.picture.lib.PictureSelector
import com.ralnenor.backend.StandInServer
import com.ralnenor.backend.str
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
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog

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
        editor.mBinding.editContent.setSelection(5)
        editor.runStarted(AddHotTopicActivity::class.java) { topics ->
            val rows = topics.findViewById<RecyclerView>(R.id.rv_list)!!
            waitUntil { rows.adapter!!.itemCount == 5 }
            rows.inRow<View>(0, android.R.id.text1).performClick()
        }
        assertEquals("开街首日", editor.mBinding.editContent.text.toString())

        assertEquals(1, editor.mBinding.idFlowlayout.adapter.count)
        editor.mBinding.llType.performClick()
        waitUntil { ShadowDialog.getLatestDialog() != null }
        ShadowDialog.getLatestDialog().findViewById<ListView>(android.R.id.list)!!.performItemClick(null, 1, 1)
        assertEquals("美食", editor.mBinding.typeName.text.toString())

        editor.mBinding.btnPublish.performClick()
        waitUntil { server.store.table("manuscripts").isNotEmpty() }
        val saved = server.store.table("manuscripts").single()
        assertEquals("老城区步行街开街", saved.str("title"))
        assertEquals("2", saved.str("categaryValue"))
        assertEquals("t1", saved.str("topicId"))
        assertEquals(2, saved.get("status").asInt)
        assertEquals(pics, saved.getAsJsonArray("nmResourceUrls").map { it.asString })
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun aDraftWithPicturesComesBackFromTheDraftBoxAndSavesInPlace() {
        grantPickerPermissions()
        val intent = Intent(RuntimeEnvironment.getApplication(), ArticleDetailActivity::class.java).putExtra("type", MediaType.ONLY_IMAGE)
        val editor = Robolectric.buildActivity(ArticleDetailActivity::class.java, intent).setup().get()
        val add = ArrayList<View>()
        waitUntil { editor.mBinding.rcv.findViewsWithText(add, "添加", View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION); add.isNotEmpty() }
        add[0].performClick()
        editor.answerLast(PictureSelector.putIntentResult(arrayListOf(pickedImage("a.png"), pickedImage("b.png"))))
        // 完成 reads each picture's size from its file, under native graphics too
        editor.runStarted(ImagesEditViewPageActivity::class.java) { it.findViewById<TextView>(R.id.tv_done)!!.performClick() }
        assertEquals(4, editor.mBinding.rcv.adapter!!.itemCount)
        editor.mBinding.editName.setText("老城区步行街开街")
        editor.mBinding.editContent.setText("开街首日")
        editor.mBinding.llType.performClick()
        waitUntil { ShadowDialog.getLatestDialog() != null }
        ShadowDialog.getLatestDialog().findViewById<ListView>(android.R.id.list)!!.performItemClick(null, 1, 1)
        editor.mBinding.btnSave.performClick()
        waitUntil { server.store.table("manuscripts").isNotEmpty() }
        val saved = server.store.table("manuscripts").single()
        val media = saved.get("nmCoverUrls").toString() + saved.get("nmResourceUrls")

        val drafts = Robolectric.buildActivity(DraftListActivity::class.java).setup().get()
        val rows = drafts.findViewById<RecyclerView>(R.id.rv_list)!!
        waitUntil { rows.rowTexts() == listOf("老城区步行街开街 ${saved.str("createTime")}") }
        shadowOf(drafts).clearNextStartedActivities()
        rows.getChildAt(0).performClick()
        waitUntil { shadowOf(drafts).peekNextStartedActivity() != null }
        val reopened = Robolectric.buildActivity(ArticleDetailActivity::class.java, shadowOf(drafts).nextStartedActivity).setup().get()
        assertEquals("老城区步行街开街", reopened.mBinding.editName.text.toString())
        assertEquals("开街首日", reopened.mBinding.editContent.text.toString())
        assertEquals("美食", reopened.mBinding.typeName.text.toString())
        assertEquals(4, reopened.mBinding.rcv.adapter!!.itemCount)

        reopened.mBinding.editName.setText("老城区步行街今日开街")
        reopened.mBinding.btnSave.performClick()
        waitUntil { saved.str("title") == "老城区步行街今日开街" }
        assertEquals(1, server.store.table("manuscripts").size)
        assertEquals(media, saved.get("nmCoverUrls").toString() + saved.get("nmResourceUrls"))
    }
}
