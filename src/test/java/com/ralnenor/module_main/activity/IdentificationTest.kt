/*
 * Covers the certification hub and the real-name pages against a StandInServer. Each test sets the
 * server's rows and signs a user in before building its page, because the pages load that data
 * when they open. User 10002 comes with a passed certification, while 10001 gets a pending one
 * written into dd_certs. The real-name tests check what reaches the users table and the local user
 * info, and whether a stored picture is reported.
 */
package com.ralnenor.module_main.activity

import android.app.Activity
import android.view.View
import android.widget.EditText
import com.ralnenor.backend.StandInServer
import com.ralnenor.backend.obj
import com.ralnenor.backend.waitUntil
import com.ralnenor.module_main.R
import com.ralnenor.module_main.manager.getUserInfo
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class IdentificationTest {
    private lateinit var server: StandInServer

    @Before
    fun setUp() {
        server = StandInServer.start()
    }

    @After
    fun tearDown() = server.close()

    @Test
    fun hubShowsThePassedCertificationTheServerHoldsAndOpensItsEditPage() {
        server.signIn("10002")
        val hub = Robolectric.buildActivity(DDIdentificationActivity::class.java).setup().get()
        // The certification type name fills in only after loading, so a non-empty text marks the
        // data as shown.
        waitUntil { hub.mBinding.tvCerTypeName.text.isNotEmpty() }
        assertEquals(View.VISIBLE, hub.mBinding.clSuccess.visibility)
        // With a passed certification, the success block replaces the certification entry block.
        assertEquals(View.GONE, hub.mBinding.clDDCert.visibility)
        assertEquals("已完成兴趣认证", hub.mBinding.tvCerTypeName.text.toString())
        assertEquals("美食", hub.mBinding.tvCertName.text.toString())
        assertEquals("实名认证已完成", hub.mBinding.identificationStatus.text.toString())
        // editing opens the certification's page
        hub.mBinding.tvGoEditCer.performClick()
        assertEquals(DDGovernmentIdentificationSuccessActivity::class.java.name, shadowOf(hub).nextStartedActivity.component!!.className)
    }

    @Test
    fun hubShowsAPendingCertificationAndLocksTheOtherTypes() {
        // Added before sign-in and before the hub opens, this row leaves type 23 under review.
        server.store.table("dd_certs") += obj("u_id" to "10001", "u_cert_status" to 1, "user_cert_type" to 23, "status" to 0)
        server.signIn("10001")
        val hub = Robolectric.buildActivity(DDIdentificationActivity::class.java).setup().get()
        waitUntil { hub.mBinding.tvGoMCNCertification.text == "审核中" }
        // While one certification is pending, the personal entry is disabled.
        assertFalse(hub.mBinding.tvGoPersonalCer.isEnabled)
        assertEquals("实名认证未完成", hub.mBinding.identificationStatus.text.toString())
    }

    @Test
    fun realNameIsSentAndReturnsOk() {
        server.signIn("10001")
        val page = Robolectric.buildActivity(IDIdentifyActivity::class.java).setup().get()
        page.findViewById<EditText>(R.id.etName)!!.setText("王明")
        page.findViewById<EditText>(R.id.etIdNumber)!!.setText("110101199203041234")
        page.findViewById<View>(R.id.tvSubmit)!!.performClick()
        waitUntil { page.isFinishing }
        assertEquals(Activity.RESULT_OK, shadowOf(page).resultCode)
        // The ID number lands on the signed-in user's row in users, and the name lands in the
        // locally held user info.
        assertEquals("110101199203041234", server.store.read { table("users").first { it.get("u_id").asString == "10001" }.get("idCardNumber").asString })
        assertEquals("王明", getUserInfo().idCardName)
    }

    @Test
    fun realNameInfoShowsWhetherThePictureIsOnTheServer() {
        // A row for the user in id_pics is enough for the page to report the picture as uploaded.
        server.store.table("id_pics") += obj("u_id" to "10002")
        server.signIn("10002")
        val page = Robolectric.buildActivity(IDIdentifiedActivity::class.java).setup().get()
        assertEquals("张红", page.mBinding.tvRealName.text.toString())
        waitUntil { page.mBinding.tvPicDesc.text == "已上传" }
        page.mBinding.layoutPicture.performClick()
        // Once the picture is uploaded, tapping the picture area starts no activity.
        assertEquals(null, shadowOf(page).nextStartedActivity)
    }
}
