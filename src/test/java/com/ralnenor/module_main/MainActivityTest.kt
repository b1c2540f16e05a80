package com.ralnenor.module_main

import android.view.View
import androidx.fragment.app.Fragment
import com.ralnenor.backend.StandInServer
import com.ralnenor.backend.obj
import com.ralnenor.backend.waitUntil
import com.ralnenor.module_community.fragment.MineFragment
import com.ralnenor.module_main.fragment.AtHomeFragment
import com.ralnenor.module_main.fragment.HomeFragment
import com.ralnenor.module_main.fragment.ServiceHallFragment
import com.ralnenor.module_main.fragment.TabVideoFragment
import com.ralnenor.module_main.manager.token
import com.ralnenor.module_main.manager.updateUserInfo
import com.ralnenor.module_main.model.UserInfoModel
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    private lateinit var server: StandInServer

    @Before
    fun setUp() {
        server = StandInServer.start()
    }

    @After
    fun tearDown() = server.close()

    private fun start() = Robolectric.buildActivity(MainActivity::class.java).setup().get()

    /** The tab fragment the pager shows at position */
    private fun MainActivity.page(position: Int): Fragment =
        supportFragmentManager.fragments.first { it.tag == "android:switcher:${mBinding.viewpager.id}:$position" }

    @Test
    fun startsOnTheHomeTab() {
        val main = start()
        assertEquals(0, main.mBinding.viewpager.currentItem)
        assertEquals(R.id.item_home, main.mBinding.navigation.selectedItemId)
        val home = main.page(0)
        assertTrue(home is HomeFragment && home.isResumed && home.requireView().isShown)
    }

    @Test
    fun eachBottomItemShowsItsFragment() {
        val main = start()
        val tabs = listOf(
            R.id.item_video to TabVideoFragment::class.java, R.id.item_three to AtHomeFragment::class.java,
            R.id.item_leader to ServiceHallFragment::class.java, R.id.item_me to MineFragment::class.java,
            R.id.item_home to HomeFragment::class.java
        )
        for ((item, type) in tabs) {
            main.findViewById<View>(item)!!.performClick()
            waitUntil { main.mBinding.navigation.selectedItemId == item }
            val page = main.page(main.mBinding.viewpager.currentItem)
            assertEquals(type, page.javaClass)
            assertTrue(page.isResumed && page.requireView().isShown)
        }
    }

    @Test
    fun badgeShowsTheUnreadCountFromTheServer() {
        server.store.table("sessions") += obj("token" to "t-10001", "u_id" to "10001")
        token = "t-10001"
        updateUserInfo(UserInfoModel(nickName = "小明"))
        val main = start()
        waitUntil { main.tvNoReadNums?.visibility == View.VISIBLE }
        assertEquals("4", main.tvNoReadNums?.text.toString())
    }
}
