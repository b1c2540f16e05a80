package com.ralnenor.module_main.activity

import android.content.Intent
import android.view.View
import android.widget.ListView
import androidx.recyclerview.widget.RecyclerView
import com.ralnenor.backend.StandInServer
import com.ralnenor.backend.str
import com.ralnenor.backend.waitUntil
import com.ralnenor.module_community.inRow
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
}
