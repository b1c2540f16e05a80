/*
 * Checks MyCommunityActivity's three tabs and how its first tab pages through the server's circles
 * table. The paging test grows the table to 22 rows so that a second page exists. It then plants a
 * row whose uuid is an object instead of a string, so loading that page fails. Finally it removes
 * the row and pulls up again, to show that the failed page is asked for once more and not skipped.
 */
package com.ralnenor.module_community.activity

import android.os.Looper
import com.ralnenor.backend.StandInServer
import com.ralnenor.backend.obj
import com.ralnenor.backend.waitUntil
import com.ralnenor.module_community.Constant.RefreshStatus
import com.ralnenor.module_community.fragment.MyFollowCommunityFragment
import com.ralnenor.module_main.activity.signIn
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import com.scwang.smart.refresh.layout.constant.RefreshState
import java.time.Duration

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
        // The first fragment is the 所有圈子 tab, and it must settle at two rows.
        waitUntil { all.mBinding.rvCommunityChildList.adapter!!.itemCount == 2 }
    }

    @Test
    fun aPageThatFailsIsAskedForAgainOnTheNextPullUp() {
        // 22 circles, pages of 20
        val circles = server.store.table("circles")
        // Adds rows until the table holds 22, whatever it started with; starting at 2, this adds
        // c102 to c121.
        circles += (circles.size until 22).map { obj("uuid" to "c${100 + it}", "name" to "圈子$it", "categoryId" to "1", "icon" to "", "managerId" to "10002") }
        val screen = Robolectric.buildActivity(MyCommunityActivity::class.java).setup().get()
        val all = screen.supportFragmentManager.fragments.first() as MyFollowCommunityFragment
        val rows = all.mBinding.rvCommunityChildList.adapter!!
        val refresh = all.mBinding.refresh
        // the footer's animations run on the clock
        val settle = { cond: () -> Boolean -> waitUntil { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50)); cond() } }
        settle { rows.itemCount == 20 && refresh.state == RefreshState.None }
        // a row the server can't read makes the next page fail
        val unreadable = obj("uuid" to obj("id" to "c999"))
        server.store.read { circles += unreadable }
        refresh.autoLoadMore()
        // ERROR on the view model together with an idle footer means the failed load has finished,
        // so the next pull-up is a fresh request.
        settle { all.mViewModel.allCViewStatus.value == RefreshStatus.ERROR && refresh.state == RefreshState.None }
        server.store.read { circles -= unreadable }
        refresh.autoLoadMore()
        // 22 rows means the second page, rows 21 and 22, arrived on the retry after the failure.
        settle { rows.itemCount == 22 }
    }
}
