/*
 * Checks that MCNAccountAddActivity collects people one dialog at a time and submits only once
 * five are listed. addPerson taps tvAdd, idles the looper so the dialog shows, fills a name and
 * phone numbered by i, and confirms. It then moves the clock past the button debounce so the next
 * tap is not swallowed. With user 10002 signed in, the test reads mcn_applications and dd_certs to
 * see what the submission stored.
 */
package com.ralnenor.module_main.activity

import android.widget.EditText
import android.widget.TextView
import com.ralnenor.backend.StandInServer
import com.ralnenor.backend.waitUntil
import com.ralnenor.module_main.R
import java.util.concurrent.TimeUnit
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
class MCNAccountAddActivityTest {
    private lateinit var server: StandInServer

    @Before
    fun setUp() {
        server = StandInServer.start()
        server.signIn("10002")
    }

    @After
    fun tearDown() = server.close()

    /**
     * Phone numbers run from 13900000001 to 13900000005 as i goes from 1 to 5, so each person is
     * distinct.
     */
    private fun MCNAccountAddActivity.addPerson(i: Int) {
        mBinding.tvAdd.performClick()
        // Idling lets the dialog appear before it is fetched as the latest alert dialog.
        ShadowLooper.idleMainLooper()
        val dialog = ShadowAlertDialog.getLatestAlertDialog()
        dialog.findViewById<EditText>(R.id.etName)!!.setText("红人$i")
        dialog.findViewById<EditText>(R.id.etPhone)!!.setText("1390000000$i")
        dialog.findViewById<TextView>(R.id.tvAdd)!!.performClick()
        // past the button's debounce
        ShadowLooper.idleMainLooper(500, TimeUnit.MILLISECONDS)
    }

    @Test
    fun submitsOnlyWithFivePeople() {
        val page = Robolectric.buildActivity(MCNAccountAddActivity::class.java).setup().get()
        (1..4).forEach { page.addPerson(it) }
        assertEquals("(4/5)", page.mBinding.tvNum.text.toString())
        // With four the button still adds a person instead of submitting
        page.mBinding.tvAdd.performClick()
        ShadowLooper.idleMainLooper()
        assertTrue(ShadowAlertDialog.getLatestAlertDialog().isShowing)
        ShadowAlertDialog.getLatestAlertDialog().dismiss()
        // Moving the clock 500 ms clears the debounce after the dialog is dismissed, so the fifth
        // addPerson tap is handled.
        ShadowLooper.idleMainLooper(500, TimeUnit.MILLISECONDS)
        assertFalse(page.isFinishing)
        // Nothing is submitted while only four people are listed, so the applications table must
        // still be empty.
        assertTrue(server.store.read { table("mcn_applications").isEmpty() })

        page.addPerson(5)
        assertEquals("提交", page.mBinding.tvAdd.text.toString())
        page.mBinding.tvAdd.performClick()
        waitUntil { page.isFinishing }
        val people = server.store.read { table("mcn_applications").single().getAsJsonArray("people") }
        assertEquals(5, people.size())
        // Submitting also sets the signed-in user's cert type in dd_certs to 23.
        assertEquals(23, server.store.read { table("dd_certs").first { it.get("u_id").asString == "10002" }.get("user_cert_type").asInt })
    }
}
