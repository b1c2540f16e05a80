package com.ralnenor.module_community.activity

import com.ralnenor.backend.StandInServer
import com.ralnenor.backend.waitUntil
import com.ralnenor.module_community.fragment.MyFollowCommunityFragment
import com.ralnenor.module_main.activity.signIn
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MyCommunityActivityTest {
    private lateinit var server: StandInServer

    @Before
    fun setUp() {
        server = StandInServer.start()
        server.signIn("10001")
    }

    @After
    fun tearDown() = server.close()

    @Test
    fun eachTabHasItsCircles() {
        val screen = Robolectric.buildActivity(MyCommunityActivity::class.java).setup().get()
        assertEquals(3, screen.mBinding.viewPager.adapter!!.count)
        assertEquals(listOf("所有圈子", "加入的圈子", "我的创建"), (0 until 3).map { screen.mBinding.tabLayout.getTabAt(it)!!.text.toString() })
        val all = screen.supportFragmentManager.fragments.first() as MyFollowCommunityFragment
        waitUntil { all.mBinding.rvCommunityChildList.adapter!!.itemCount == 2 }
    }
}
