/*
 * Runs ChannelManageActivity with tab id -2 selected. It checks that adding a suggested channel
 * saves it to my channel list, that tapping one of my channels finishes with that position, and
 * that the result flags the list as changed. The h2000dp screen height lets every row be laid out,
 * so childCount equals the item count.
 */
package com.ralnenor.module_main.activity

import android.app.Activity
import android.content.Intent
import org.robolectric.RuntimeEnvironment
import com.ralnenor.backend.StandInServer
import com.ralnenor.backend.waitUntil
import com.ralnenor.module_main.manager.getMyChannelList
import com.ralnenor.module_main.texts
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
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
class ChannelManageActivityTest {
    private lateinit var server: StandInServer

    @Before
    fun setUp() {
        server = StandInServer.start()
    }

    @After
    fun tearDown() = server.close()

    @Test
    fun addingAChannelSavesItAndReturnsThePickedTab() {
        val intent = Intent(RuntimeEnvironment.getApplication(), ChannelManageActivity::class.java).putExtra("selectId", "-2")
        val manage = Robolectric.buildActivity(ChannelManageActivity::class.java, intent).setup().get()
        // Three suggestions and my seven channels load first.
        waitUntil { manage.mBinding.rvMore.childCount == 3 }
        assertEquals(listOf("关注", "推荐", "郑州", "时政", "视频", "直播", "财经"), manage.mBinding.rvMine.texts())
        // 科技 moves from the suggestions to my channels, then 时政 is picked
        manage.mBinding.rvMore.getChildAt(0).performClick()
        waitUntil { manage.mBinding.rvMine.childCount == 8 }
        // Counting 关注 as 0, child 3 of my channels is 时政, so selectPosition comes back as 3.
        manage.mBinding.rvMine.getChildAt(3).performClick()

        assertTrue(manage.isFinishing)
        val result = shadowOf(manage)
        assertEquals(Activity.RESULT_OK, result.resultCode)
        assertEquals(3, result.resultIntent.getIntExtra("selectPosition", -1))
        assertTrue(result.resultIntent.getBooleanExtra("isChannelChanged", false))
        // The new channel is stored last in the list getMyChannelList reads, and rvMore no longer
        // offers it.
        assertEquals("科技", getMyChannelList().last().name)
        assertFalse(manage.mBinding.rvMore.texts().contains("科技"))
    }
}
