/*
 * Opens OwnerPersonalPageActivity for signed-in user 10001 and checks that the header counters,
 * name and works list are loaded from the server. It then checks that the verify badge leads to
 * identification.
 */
package com.ralnenor.module_main.activity

import androidx.recyclerview.widget.RecyclerView
import com.ralnenor.backend.StandInServer
import com.ralnenor.backend.waitUntil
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
class OwnerPersonalPageActivityTest {
    private lateinit var server: StandInServer

    @Before
    fun setUp() {
        server = StandInServer.start()
    }

    @After
    fun tearDown() = server.close()

    @Test
    fun showsTheUsersCountersAndWorks() {
        server.signIn("10001")
        val page = Robolectric.buildActivity(OwnerPersonalPageActivity::class.java).setup().get()
        // Waiting until the likes counter shows 42 marks the header as loaded before the fans
        // count and name are read.
        waitUntil { page.mBinding.tvLikes.text == "42" }
        assertEquals("1", page.mBinding.tvFans.text.toString())
        assertEquals("小明", page.mBinding.tvName.text.toString())
        val works = page.findViewById<RecyclerView>(R.id.rv)!!
        // Works load separately from the header, so the list count gets its own wait.
        waitUntil { works.adapter!!.itemCount == 2 }
        assertTrue(works.rowTexts()[0].startsWith("一分钟学会手冲咖啡"))
        // Not yet real-name verified: the badge leads to identification
        page.mBinding.tvVerify.performClick()
        assertEquals(DDIdentificationActivity::class.java.name, shadowOf(page).nextStartedActivity.component!!.className)
    }
}
