/*
 * Covers SearchActivity against a StandInServer: hot words, keyword search over news, topics,
 * topic pages and community topics, keyword highlighting, and the empty state. The h2000dp
 * qualifier keeps every result row laid out, so childCount equals the number of results. Searches
 * run asynchronously, so each step waits on row counts before it reads text through texts() or the
 * title spans.
 */
package com.ralnenor.module_main.activity

import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.widget.TextView
import com.ralnenor.backend.StandInServer
import com.ralnenor.backend.obj
import android.view.View
import com.ralnenor.backend.waitUntil
import com.ralnenor.module_main.R
import com.ralnenor.module_main.texts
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
class SearchActivityTest {
    private lateinit var server: StandInServer

    @Before
    fun setUp() {
        server = StandInServer.start()
    }

    @After
    fun tearDown() = server.close()

    @Test
    fun hotWordSearchShowsMatchingTopicsAndNews() {
        val search = Robolectric.buildActivity(SearchActivity::class.java).setup().get()
        // Four hot words and five hot topics must load before a word is tapped.
        waitUntil { search.mBinding.rvHotWords.childCount == 4 && search.mBinding.rvHotTopic.childCount == 5 }
        // "郑州地铁" is the first hot word
        search.mBinding.rvHotWords.getChildAt(0).performClick()
        waitUntil { search.mBinding.rvNews.childCount > 0 && search.mBinding.rvTopic.childCount > 0 }

        // Tapping a hot word copies it into the search box and runs the search.
        assertEquals("郑州地铁", search.mBinding.etSearch.text.toString())
        assertEquals(listOf("郑州地铁12号线今日开通运营"), (0 until search.mBinding.rvNews.childCount).map {
            search.mBinding.rvNews.getChildAt(it).texts().first()
        })
        assertTrue(search.mBinding.rvTopic.texts().contains("郑州地铁通勤故事"))
    }

    @Test
    fun topicPagesShowTheKeywordHighlightedAndOpen() {
        val search = Robolectric.buildActivity(SearchActivity::class.java).setup().get()
        search.mBinding.etSearch.setText("城市")
        search.mBinding.tvSearch.performClick()
        waitUntil { search.mBinding.rvSpecial.childCount == 1 }
        val title = search.mBinding.rvSpecial.getChildAt(0).findViewById<TextView>(R.id.news_title)!!.text as Spanned
        assertTrue(title.endsWith("城市更新进行时"))
        // Exactly one ForegroundColorSpan marks the keyword, and its range must cover only the
        // matched text.
        val mark = title.getSpans(0, title.length, ForegroundColorSpan::class.java).single()
        assertEquals("城市", title.substring(title.getSpanStart(mark), title.getSpanEnd(mark)))
        search.mBinding.rvSpecial.getChildAt(0).performClick()
        // The topic page is opened with its id, tp1.
        assertEquals("tp1", shadowOf(search).nextStartedActivity.getStringExtra("id"))
    }

    @Test
    fun aSearchShowsTheCommunityTopicsToo() {
        val search = Robolectric.buildActivity(SearchActivity::class.java).setup().get()
        search.mBinding.etSearch.setText("步行街")
        search.mBinding.tvSearch.performClick()
        waitUntil { search.mBinding.rvCommunityTopic.childCount == 1 }
        // The single community row lists both the circle topic and the discussion title.
        assertEquals(listOf("步行街开放啦", "老城区步行街的讨论"), search.mBinding.rvCommunityTopic.getChildAt(0).texts())
        assertEquals(View.GONE, search.mBinding.tvEmpty.visibility)
    }

    @Test
    fun aMissAfterAHitShowsTheEmptyWordEachTime() {
        // one 龙湖 row of each kind the results show
        server.store.table("hot_topics") += obj("id" to "t9", "topicTitle" to "龙湖夜跑")
        server.store.table("topic_pages") += obj("id" to "tp9", "topicTitle" to "龙湖四季")
        server.store.table("circle_topics") += obj("uuid" to "ct9", "title" to "龙湖边的早市", "circleId" to "c1")
        // The news row has three cover URLs, so it renders as the three-picture row.
        server.store.table("news") += obj("nmId" to "2301", "nmTitle" to "龙湖公园开放", "channels" to listOf<String>(), "nmType" to 1,
            "nmCoverUrls" to listOf("https://img.example.com/a.jpg", "https://img.example.com/b.jpg", "https://img.example.com/c.jpg"))
        val search = Robolectric.buildActivity(SearchActivity::class.java).setup().get()
        val b = search.mBinding
        val lists = listOf(b.rvNews, b.rvTopic, b.rvSpecial, b.rvCommunityTopic)
        // Three rounds of hit then miss check that the empty view and the cleared lists return
        // every time, not only on the first miss.
        repeat(3) {
            b.etSearch.setText("龙湖")
            b.tvSearch.performClick()
            waitUntil { lists.all { it.childCount == 1 } }
            assertEquals(View.GONE, b.tvEmpty.visibility)
            // only the title matched, so the three-picture row's highlight has no content
            assertEquals("龙湖公园开放", b.rvNews.getChildAt(0).findViewById<TextView>(R.id.news_title)!!.text.toString())
            b.etSearch.setText("无此词汇zzz")
            b.tvSearch.performClick()
            // A miss must clear all four lists as well as show the empty text.
            waitUntil { b.tvEmpty.visibility == View.VISIBLE && lists.all { it.childCount == 0 } }
            assertEquals("没有找到相关内容", b.tvEmpty.text.toString())
        }
    }
}
