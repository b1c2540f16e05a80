/*
 * Checks the points-task entry on the Mine tab of MainActivity. When signed in, the toolbar action
 * opens PointTaskActivity with the user's progress on each task; when signed out, it opens
 * LoginActivity instead. Both tests reach the Mine fragment the same way: they tap item_me and
 * take the single MineFragment from the fragment manager.
 */
package com.ralnenor.module_main.activity

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.ralnenor.backend.StandInServer
import com.ralnenor.backend.waitUntil
import com.ralnenor.module_community.fragment.MineFragment
import com.ralnenor.module_main.MainActivity
import com.ralnenor.module_main.R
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
class PointTaskActivityTest {
    private lateinit var server: StandInServer

    @Before
    fun setUp() {
        server = StandInServer.start()
    }

    @After
    fun tearDown() = server.close()

    @Test
    fun mineToolbarOpensTheTasksWithTheUsersProgressAndGoGoesWhereTheTaskIsDone() {
        server.signIn("10001")
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        main.findViewById<View>(R.id.item_me)!!.performClick()
        main.supportFragmentManager.fragments.filterIsInstance<MineFragment>().single()
            .mBinding.toolbar.menu.performIdentifierAction(R.id.action_point_task, 0)
        val tasks = Robolectric.buildActivity(PointTaskActivity::class.java, shadowOf(main).nextStartedActivity).setup().get()
        // The task screen's root view is the RecyclerView itself.
        val rv = tasks.mBinding.root as RecyclerView
        waitUntil { rv.adapter?.itemCount == 4 }
        // Each row reads name(done/total), description, reward and button; the at-series task at
        // 1/1 reads as completed, while the others still offer the go button.
        assertEquals(
            listOf(
                "发表评论(1/3) 在稿件或留言下发表评论 +5积分 前往", "留言问政(1/1) 在at系列写一条留言 +10积分 已完成",
                "关注作者(1/5) 关注喜欢的作者 +2积分 前往", "发布作品(2/5) 发布一篇作品 +10积分 前往"
            ),
            rv.rowTexts()
        )
        rv.findViewHolderForAdapterPosition(1)!!.itemView.findViewById<View>(R.id.tvStart)!!.performClick()
        // Go on the at-series row starts an activity with toAt set to true.
        assertTrue(shadowOf(tasks).nextStartedActivity.getBooleanExtra("toAt", false))
    }

    @Test
    fun signedOutTheTasksAskForLoginFirst() {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        main.findViewById<View>(R.id.item_me)!!.performClick()
        main.supportFragmentManager.fragments.filterIsInstance<MineFragment>().single()
            .mBinding.toolbar.menu.performIdentifierAction(R.id.action_point_task, 0)
        assertEquals(LoginActivity::class.java.name, shadowOf(main).nextStartedActivity.component!!.className)
    }
}
