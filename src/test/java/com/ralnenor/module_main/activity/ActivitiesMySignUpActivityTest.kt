/*
 * Drives the pay buttons on the sign-up list against a StandInServer signed in as user 10001, with
 * the page's WeChat API replaced by a proxy that records requests and never replies.
 * openWithSilentWeChat must run first: it builds the page, injects the proxy and waits for the
 * three orders, and only then can tapStatus tap a row's status label. One test shows that a paid
 * order stays unpaid until a PaySuccessEvent is posted, and the other shows that a free order
 * opens the success page with nothing sent.
 */
package com.ralnenor.module_main.activity

import android.widget.TextView
import com.ralnenor.backend.StandInServer
import com.ralnenor.backend.waitUntil
import com.ralnenor.module_main.R
import com.ralnenor.module_main.event.PaySuccessEvent
import com.tencent.mm.opensdk.modelbase.BaseReq
import com.tencent.mm.opensdk.modelpay.PayReq
import com.tencent.mm.opensdk.openapi.IWXAPI
import org.greenrobot.eventbus.EventBus
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.lang.reflect.Proxy

@RunWith(RobolectricTestRunner::class)
class ActivitiesMySignUpActivityTest {
    private lateinit var server: StandInServer
    /**
     * Every request the page hands to sendReq, in the order sent; JUnit makes a new test instance
     * per test, so each test starts with an empty list.
     */
    private val sent = mutableListOf<BaseReq>()

    @Before
    fun setUp() {
        server = StandInServer.start()
        server.signIn("10001")
    }

    @After
    fun tearDown() = server.close()

    /** Opens the page with a WeChat that is installed and takes requests but never answers */
    private fun openWithSilentWeChat(): ActivitiesMySignUpActivity {
        val page = Robolectric.buildActivity(ActivitiesMySignUpActivity::class.java).setup().get()
        // Answers isWXAppInstalled with true and stores each sendReq argument, so the page sees an
        // installed app that never calls back; every other method gets null.
        val wx = Proxy.newProxyInstance(IWXAPI::class.java.classLoader, arrayOf(IWXAPI::class.java)) { _, method, args ->
            when (method.name) {
                "isWXAppInstalled" -> true
                "sendReq" -> sent.add(args[0] as BaseReq)
                else -> null
            }
        }
        // Overwrites the private api field after setup, so every later WeChat call the page makes
        // reaches the proxy.
        ActivitiesMySignUpActivity::class.java.getDeclaredField("api").apply { isAccessible = true }.set(page, wx)
        waitUntil { page.mBinding.rv.adapter!!.itemCount == 3 }
        page.mBinding.rv.rowTexts()
        return page
    }

    private fun ActivitiesMySignUpActivity.tapStatus(row: Int) =
        mBinding.rv.findViewHolderForAdapterPosition(row)!!.itemView.findViewById<TextView>(R.id.tvActivityStatus)!!.performClick()

    @Test
    fun paymentWithoutTheSdksAnswerStaysUnpaid() {
        val page = openWithSilentWeChat()
        // The last word of each row is its status label, so rows 0 and 1 wait for payment and row
        // 2 is already paid.
        assertEquals(listOf("去支付", "去支付", "已支付"), page.mBinding.rv.rowTexts().map { it.substringAfterLast(' ') })
        page.tapStatus(0)
        waitUntil { sent.isNotEmpty() }
        val order = server.store.read { table("signups").first { it.get("orderNo").asString == "SU20240501001" } }
        // The PayReq carries the prepayId stored for that order, which shows the request was built
        // from the server's order data.
        assertEquals(order.get("prepayId").asString, (sent.single() as PayReq).prepayId)
        assertNull(shadowOf(page).nextStartedActivity)
        assertEquals("0", order.get("orderStatus").asString)

        // Only the SDK's answer, posted as PaySuccessEvent, opens the success page
        EventBus.getDefault().post(PaySuccessEvent())
        val success = shadowOf(page).nextStartedActivity
        assertEquals(ActivitySignUpSuccessActivity::class.java.name, success.component!!.className)
        assertEquals("19.90", success.getStringExtra("money"))
    }

    @Test
    fun freeOrderSucceedsWithoutPaying() {
        val page = openWithSilentWeChat()
        page.tapStatus(1)
        // Row 1 costs nothing, so the success page opens with money "0" and no request ever
        // reaches the proxy.
        waitUntil { shadowOf(page).peekNextStartedActivity() != null }
        assertEquals("0", shadowOf(page).nextStartedActivity.getStringExtra("money"))
        assertEquals(0, sent.size)
    }
}
