/*
 * Opens HomeMoreVideoActivity with the title 美食视频. It checks that the toolbar shows the title and
 * that the ShortVideoFragment placed in frameLayout loads its video list from a StandInServer.
 */
package com.ralnenor.module_main.activity

import android.content.Intent
import android.widget.TextView
import org.robolectric.RuntimeEnvironment
import com.ralnenor.backend.StandInServer
import com.ralnenor.backend.waitUntil
import com.ralnenor.module_main.R
import com.ralnenor.module_main.fragment.ShortVideoFragment
import com.ralnenor.module_main.texts
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "h2000dp")
class HomeMoreVideoActivityTest {
    private lateinit var server: StandInServer

    @Before
    fun setUp() {
        server = StandInServer.start()
    }

    @After
    fun tearDown() = server.close()

    @Test
    fun showsItsTitleAndTheVideoList() {
        val intent = Intent(RuntimeEnvironment.getApplication(), HomeMoreVideoActivity::class.java).putExtra("title", "美食视频")
        val activity = Robolectric.buildActivity(HomeMoreVideoActivity::class.java, intent).setup().get()
        assertEquals("美食视频", activity.findViewById<TextView>(R.id.toolbarTitle)?.text.toString())
        // The list belongs to the fragment, which is reached through the fragment manager by its
        // container id.
        val list = (activity.supportFragmentManager.findFragmentById(R.id.frameLayout) as ShortVideoFragment).mBinding.rv
        // The h2000dp height lets all four videos be laid out as children, so childCount can reach
        // 4.
        waitUntil { list.childCount == 4 }
        assertTrue(list.texts().contains("航拍黄河湿地候鸟归来"))
    }
}
