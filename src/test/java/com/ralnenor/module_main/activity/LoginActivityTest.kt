/*
 * Exercises LoginActivity against a StandInServer: login by SMS code, rejection of a wrong code,
 * and login by password. Each test checks both the login state kept by the manager functions and
 * what the activity returns. CallerActivity is a minimal host that records the request code and,
 * through parseLoginResult, whether the returned data means a successful login. sendCode is the
 * shared step: it types the phone, taps the code button and polls the server store until a code
 * exists, which the test then types back.
 */
package com.ralnenor.module_main.activity

import android.app.Activity
import android.content.Intent
import androidx.appcompat.app.AppCompatActivity
import com.ralnenor.backend.StandInServer
import com.ralnenor.backend.smsCode
import com.ralnenor.backend.waitUntil
import com.ralnenor.module_main.manager.checkIDIdentify
import com.ralnenor.module_main.manager.getUserInfo
import com.ralnenor.module_main.manager.isLogin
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
import org.robolectric.shadows.ShadowToast

/**
 * Starts login for a result; its two fields record what onActivityResult received so that
 * assertions can read them after receiveResult.
 */
class CallerActivity : AppCompatActivity() {
    var requestCode = 0
    var loggedIn = false

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        this.requestCode = requestCode
        // When the login screen returns no intent, data is null and loggedIn stays false.
        data?.parseLoginResult(resultCode) { loggedIn = true }
    }
}

@RunWith(RobolectricTestRunner::class)
class LoginActivityTest {
    private lateinit var server: StandInServer

    @Before
    fun setUp() {
        server = StandInServer.start()
    }

    @After
    fun tearDown() = server.close()

    private fun sendCode(login: LoginActivity, phone: String): String {
        login.mBinding.etPhone.setText(phone)
        login.mBinding.tvGetCode.performClick()
        // The code request completes asynchronously, so the test polls the store until the code
        // exists before it reads it.
        waitUntil { server.store.smsCode(phone) != null }
        return server.store.smsCode(phone)!!
    }

    @Test
    fun rightCodeLogsInAndTheCallerGetsTheResult() {
        val caller = Robolectric.buildActivity(CallerActivity::class.java).setup().get()
        caller.startLogin()
        val started = shadowOf(caller).nextStartedActivityForResult
        val login = Robolectric.buildActivity(LoginActivity::class.java, started.intent).setup().get()
        login.mBinding.etCode.setText(sendCode(login, "13800000001"))
        login.mBinding.btnLogin.performClick()
        // The community_users table is checked as well as finishing, so the assertions below see
        // the saved user.
        waitUntil { login.isFinishing && server.store.table("community_users").isNotEmpty() }

        assertTrue(isLogin())
        assertEquals("小明", getUserInfo().nickName)
        val result = shadowOf(login)
        assertEquals(Activity.RESULT_OK, result.resultCode)
        // Robolectric does not deliver results by itself; receiveResult passes the login screen's
        // result code and intent to the caller's onActivityResult.
        shadowOf(caller).receiveResult(started.intent, result.resultCode, result.resultIntent)
        assertEquals(REQUEST_CODE_LOGIN, caller.requestCode)
        assertTrue(caller.loggedIn)
    }

    @Test
    fun wrongCodeShowsItsError() {
        val login = Robolectric.buildActivity(LoginActivity::class.java).setup().get()
        val code = sendCode(login, "13800000001")
        // Picks a code that cannot match the one sent: if the server sent 000000 the test types
        // 111111, otherwise it types 000000.
        login.mBinding.etCode.setText(if (code == "000000") "111111" else "000000")
        login.mBinding.btnLogin.performClick()
        waitUntil { ShadowToast.getTextOfLatestToast() == "验证码错误" }

        assertFalse(isLogin())
        assertFalse(login.isFinishing)
    }

    @Test
    fun passwordLogsIn() {
        val login = Robolectric.buildActivity(LoginActivity::class.java).setup().get()
        // tvSwitch changes the screen to the password form, so etPassword is filled instead of an
        // SMS code.
        login.mBinding.tvSwitch.performClick()
        login.mBinding.etPhone.setText("13800000002")
        login.mBinding.etPassword.setText("abc123")
        login.mBinding.btnLogin.performClick()
        waitUntil { login.isFinishing }

        assertEquals("小红", getUserInfo().nickName)
        assertTrue(checkIDIdentify())
    }
}
