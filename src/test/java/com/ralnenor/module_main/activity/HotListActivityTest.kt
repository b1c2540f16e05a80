package com.ralnenor.module_main.activity

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.ralnenor.backend.StandInServer
import com.ralnenor.backend.waitUntil
import com.ralnenor.module_main.MainActivity
import com.ralnenor.module_main.R
import com.ralnenor.module_main.fragment.ServiceHallFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class HotListActivityTest {
    private lateinit var server: StandInServer

    @Before
    fun setUp() {
        server = StandInServer.start()
    }

    @After
    fun tearDown() = server.close()

    @Test
    fun serviceHallOpensOneBoardPerChannelMostLikedFirstAndATitleOpensItsNews() {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        main.findViewById<View>(R.id.item_leader)!!.performClick()
        main.supportFragmentManager.fragments.filterIsInstance<ServiceHallFragment>().single()
            .mBinding.view<View>(R.id.tvHotList).performClick()
        val hot = Robolectric.buildActivity(HotListActivity::class.java, shadowOf(main).nextStartedActivity).setup().get()
        val rv = hot.mBinding.root as RecyclerView
        waitUntil { rv.adapter?.itemCount == 6 }
        val boards = rv.rowTexts()
        assertEquals(listOf("推荐热榜", "时政热榜", "视频热榜", "财经热榜", "科技热榜", "体育热榜"), boards.map { it.substringBefore(' ') })
        assertTrue(boards[0].startsWith("推荐热榜 国产大飞机新航线首飞 高考志愿填报指南发布 洛阳牡丹文化节游客创新高 4 郑州地铁12号线今日开通运营"))
        val titles = rv.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<RecyclerView>(R.id.rvHot)!!
        titles.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        assertTrue(shadowOf(hot).nextStartedActivity.getStringExtra("url")!!.endsWith("#/detail?id=2008"))
    }
}
