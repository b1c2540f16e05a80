/*
 * Checks what ReportActivity stores in content_reports: the chosen reason, the form fields, and a
 * JSON array of uploaded image URLs. setUp signs in as 10001 and grants picker permissions. Each
 * test picks a reason row with inRow, taps the first image cell to open the picker, and feeds a
 * result through answerLast. It then submits and reads the single stored report. In these tests
 * the image grid holds one add cell beyond the uploaded images.
 */
package com.ralnenor.module_main.activity

import android.content.Intent
import android.view.View
import com.google.gson.JsonParser
import com.luck.picture.lib.PictureSelector
import com.ralnenor.backend.StandInServer
import com.ralnenor.backend.waitUntil
import com.ralnenor.module_community.answerLast
import com.ralnenor.module_community.grantPickerPermissions
import com.ralnenor.module_community.inRow
import com.ralnenor.module_community.pickedImage
import com.ralnenor.module_main.MainActivity
import com.ralnenor.module_main.R
import com.ralnenor.module_main.fragment.HomeFragment
import com.ralnenor.module_main.fragment.RecommendFeedFragment
import org.robolectric.Shadows.shadowOf
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ReportActivityTest {
    private lateinit var server: StandInServer

    @Before
    fun setUp() {
        server = StandInServer.start()
        server.signIn("10001")
        grantPickerPermissions()
    }

    @After
    fun tearDown() = server.close()

    @Test
    fun aReportSendsTheChosenReasonAndImageUrls() {
        val intent = Intent(RuntimeEnvironment.getApplication(), ReportActivity::class.java)
            .putExtra(ReportActivity.N_ID, "n1").putExtra(ReportActivity.N_TITLE, "一篇稿件").putExtra(ReportActivity.TO_U_ID, 10002)
        val report = Robolectric.buildActivity(ReportActivity::class.java, intent).setup().get()
        // Row 7 is chosen, and the stored reason is 8, one more than the row index.
        report.mBinding.rvReason.inRow<View>(7, R.id.cb_reason).performClick()
        report.mBinding.inputLink.setText("https://example.com/original")
        report.mBinding.inputName.setText("张三")
        report.mBinding.inputPhone.setText("13800000003")
        report.mBinding.inputMessage.setText("未经授权转载")
        report.mBinding.rcv.inRow<View>(0, R.id.iv_img).performClick()
        report.answerLast(PictureSelector.putIntentResult(arrayListOf(pickedImage("proof1.png"), pickedImage("proof2.png"))))
        // Two uploaded images plus the add cell make three items.
        waitUntil { report.mBinding.rcv.adapter!!.itemCount == 3 }

        report.mBinding.tvSubmit.performClick()
        waitUntil { server.store.table("content_reports").isNotEmpty() }
        val sent = server.store.table("content_reports").single()
        assertEquals(8, sent.get("reason").asInt)
        val urls = JsonParser.parseString(sent.get("resource_url").asString).asJsonArray.map { it.asString }
        // Each stored URL has a prefix before its last underscore; the remainder is the picked
        // file name, in the order picked.
        assertEquals(listOf("proof1.png", "proof2.png"), urls.map { it.substringAfterLast('_') })
        // Fetching the first URL must return 200, which shows the upload can be read back.
        assertEquals(200, java.net.URL(urls[0]).openConnection().let { it as java.net.HttpURLConnection }.responseCode)
    }

    @Test
    fun aBatchThatFailsPartWayAddsNoImage() {
        val report = Robolectric.buildActivity(ReportActivity::class.java).setup().get()
        report.mBinding.rvReason.inRow<View>(0, R.id.cb_reason).performClick()
        report.mBinding.rcv.inRow<View>(0, R.id.iv_img).performClick()
        // A LocalMedia whose path points at no file makes the second upload in the batch fail.
        val missing = com.luck.picture.lib.entity.LocalMedia().apply { path = "/no/such/file.png" }
        report.answerLast(PictureSelector.putIntentResult(arrayListOf(pickedImage("ok.png"), missing)))
        waitUntil { org.robolectric.shadows.ShadowToast.getTextOfLatestToast()?.startsWith("上传失败") == true }
        // The good image is dropped as well, leaving only the add cell.
        assertEquals(1, report.mBinding.rcv.adapter!!.itemCount)

        report.mBinding.tvSubmit.performClick()
        waitUntil { server.store.table("content_reports").isNotEmpty() }
        // With no images the report still submits, with resource_url stored as an empty JSON
        // array.
        assertEquals("[]", server.store.table("content_reports").single().get("resource_url").asString)
    }

    @Test
    fun aNewsItemIsReportedFromItsPageWithAPicture() {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val home = main.supportFragmentManager.fragments.filterIsInstance<HomeFragment>().single()
        val feed = { home.childFragmentManager.fragments.filterIsInstance<RecommendFeedFragment>().singleOrNull() }
        // The feed is a child fragment of HomeFragment and appears later, so the lookup is redone
        // on each poll until row 1 is laid out.
        waitUntil { feed()?.view != null && feed()!!.viewRv.findViewHolderForAdapterPosition(1) != null }
        feed()!!.viewRv.findViewHolderForAdapterPosition(1)!!.itemView.performClick()
        val web = Robolectric.buildActivity(WebActivity::class.java, shadowOf(main).nextStartedActivity).setup().get()
        web.toolbar!!.menu.performIdentifierAction(R.id.action_report, 0)

        val report = Robolectric.buildActivity(ReportActivity::class.java, shadowOf(web).nextStartedActivity).setup().get()
        report.mBinding.rvReason.inRow<View>(0, R.id.cb_reason).performClick()
        report.mBinding.rcv.inRow<View>(0, R.id.iv_img).performClick()
        report.answerLast(PictureSelector.putIntentResult(arrayListOf(pickedImage("shot.png"))))
        waitUntil { report.mBinding.rcv.adapter!!.itemCount == 2 }
        report.mBinding.tvSubmit.performClick()
        waitUntil { server.store.table("content_reports").isNotEmpty() }
        val sent = server.store.table("content_reports").single()
        // The report carries the news item's id, type and title, passed along from the web page.
        assertEquals(listOf("2001", "1", "郑州地铁12号线今日开通运营"), listOf("n_id", "n_type", "n_title").map { sent.get(it).asString })
        assertEquals(1, JsonParser.parseString(sent.get("resource_url").asString).asJsonArray.size())
    }
}
