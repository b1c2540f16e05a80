/*
 * Fills in an activity sign-up form against StandInServer. A required field that is left empty
 * must be refused with a toast and no stored row. Once every required field is filled, the form
 * stores exactly the values entered and finishes with RESULT_OK.
 */
package com.ralnenor.module_community.activity

import android.app.Activity
import android.content.Intent
import android.view.View
import android.widget.EditText
import com.ralnenor.backend.StandInServer
import com.ralnenor.backend.waitUntil
import com.ralnenor.module_community.inRow
import com.ralnenor.module_community.model.PublicSignUpModel
import com.ralnenor.module_community.model.SignUpFieldModel
import com.ralnenor.module_main.R
import com.ralnenor.module_main.activity.signIn
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class CommunityPostBySignUpActivityTest {
    private lateinit var server: StandInServer

    @Before
    fun setUp() {
        server = StandInServer.start()
        server.signIn("10001")
    }

    @After
    fun tearDown() = server.close()

    @Test
    fun aSignUpWithAMissingRequiredFieldIsRefused() {
        // The last argument marks a field as required with "1"; the third field is optional and
        // stays empty.
        val model = PublicSignUpModel(exfieldRel = mutableListOf(
            SignUpFieldModel("f1", "a1", "1", "昵称", "1"), SignUpFieldModel("f2", "a1", "3", "电话", "1"), SignUpFieldModel("f3", "a1", "14", "备注", "0")
        ))
        val intent = Intent(RuntimeEnvironment.getApplication(), CommunityPostBySignUpActivity::class.java).putExtra("model", model)
        val form = Robolectric.buildActivity(CommunityPostBySignUpActivity::class.java, intent).setup().get()
        val signups = server.store.table("signups")
        val before = signups.size
        // Only the first row is filled, so the required second field is still empty.
        form.mBinding.rvInput.inRow<EditText>(0, R.id.et_value).setText("小明")
        form.findViewById<View>(R.id.sign_up)!!.performClick()
        // The toast names the first empty required field in order.
        assertEquals("电话不可为空", ShadowToast.getTextOfLatestToast())
        assertFalse(form.isFinishing)
        // The size of signups is unchanged, so nothing was sent to the server.
        assertEquals(before, signups.size)

        form.mBinding.rvInput.inRow<EditText>(1, R.id.et_value).setText("13800000001")
        form.findViewById<View>(R.id.sign_up)!!.performClick()
        waitUntil { form.isFinishing }
        assertEquals(Activity.RESULT_OK, shadowOf(form).resultCode)
        // The single new row holds the two filled values in field order; the optional empty field
        // contributes no value.
        assertEquals(listOf("小明", "13800000001"), signups.drop(before).single().getAsJsonArray("tactivityUserExtfield").mapNotNull { it.asJsonObject.get("extfieldVal")?.asString })
    }
}
