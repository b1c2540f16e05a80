package com.ralnenor.module_main.fragment

import com.ralnenor.backend.StandInServer
import com.ralnenor.backend.waitUntil
import com.ralnenor.module_main.host
import com.ralnenor.module_main.texts
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "h2000dp")
class LiveVideoFragmentTest {
    private lateinit var server: StandInServer

    @Before
    fun setUp() {
        server = StandInServer.start()
    }

    @After
    fun tearDown() = server.close()

    @Test
    fun showsTheCachedListThenTheFreshOne() {
        val first = host(LiveVideoFragment())
        waitUntil { first.mBinding.rv.texts().contains("黄河文化论坛") }
        server.store.read { table("lives").last().addProperty("nmTitle", "黄河文化论坛（回放）") }

        val second: LiveVideoFragment
        // The server waits while the store is held: the page shows what was kept from the first load
        synchronized(server.store) {
            second = host(LiveVideoFragment())
            waitUntil { second.mBinding.rv.texts().contains("黄河文化论坛") }
        }
        waitUntil { second.mBinding.rv.texts().contains("黄河文化论坛（回放）") }
        assertFalse(second.mBinding.rv.texts().contains("黄河文化论坛"))
        assertTrue(second.mBinding.rv.texts().contains("郑州地铁12号线开通仪式"))
    }
}
