/*
 * Drives CommunityReportActivity under Robolectric against a StandInServer signed in as user
 * 10001. It checks that a user report posts the ticked reason, and that reasons already held in
 * memory are shown without the server. setUp empties both postReason and userReason before each
 * test. Those lists live outside any one activity, so an entry left by one test, such as the one
 * the cache test adds, would change what the next test sees. The flow builds the activity and then
 * waits on the view model's reasonList before touching rows, because the reasons are not there
 * when setup returns.
 */
package com.ralnenor.module_community.activity

import android.content.Intent
import com.ralnenor.backend.StandInServer
import com.ralnenor.backend.str
import com.ralnenor.backend.waitUntil
import com.ralnenor.module_community.inRow
import com.ralnenor.module_community.model.postReason
import com.ralnenor.module_community.model.userReason
import com.ralnenor.module_main.R
import com.ralnenor.module_main.activity.signIn
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class CommunityReportActivityTest {
    private lateinit var server: StandInServer

    @Before
    fun setUp() {
        server = StandInServer.start()
        server.signIn("10001")
        postReason.clear()
        userReason.clear()
    }

    @After
    fun tearDown() = server.close()

    @Test
    fun aUserReportSendsTheReasonShown() {
        // TYPE 1 with ID 10002 makes this a report on a user, so the stored report is expected
        // with kind "user" and itemId 10002.
        val intent = Intent(RuntimeEnvironment.getApplication(), CommunityReportActivity::class.java)
            .putExtra(CommunityReportActivity.ID, "10002").putExtra(CommunityReportActivity.TITLE, "小红").putExtra(CommunityReportActivity.TYPE, 1)
        val report = Robolectric.buildActivity(CommunityReportActivity::class.java, intent).setup().get()
        waitUntil { report.mViewModel.reasonList.size == 3 }
        // Row 1, the second row, must show this reason before its checkbox is clicked on the next
        // line, so the asserted contentType belongs to the reason seen here.
        assertEquals("头像或昵称违规", report.mBinding.rvReason.inRow<android.widget.CheckBox>(1, R.id.cb_reason).text.toString())
        report.mBinding.rvReason.inRow<android.view.View>(1, R.id.cb_reason).performClick()
        report.mBinding.tvSubmit.performClick()
        waitUntil { report.isFinishing }
        // single() fails on zero or several reports, so one tap of submit must send exactly one
        // report.
        val sent = server.store.table("reports").single()
        assertEquals("user", sent.str("kind"))
        assertEquals("r22", sent.str("contentType"))
        assertEquals("10002", sent.str("itemId"))
    }

    @Test
    fun loadedReasonsAreServedFromTheCache() {
        // With the server's reason rows removed, the only way the list can hold 色情低俗 is the
        // postReason entry added next.
        server.store.table("report_reasons").clear()
        postReason += com.ralnenor.module_community.net.entiy.CommunityReasonsEntity("r11", "色情低俗")
        val intent = Intent(RuntimeEnvironment.getApplication(), CommunityReportActivity::class.java).putExtra(CommunityReportActivity.ID, "p1")
        val report = Robolectric.buildActivity(CommunityReportActivity::class.java, intent).setup().get()
        assertEquals(listOf("色情低俗"), report.mViewModel.reasonList.map { it.str })
    }
}
