/*
 * Tests how startWebActivity routes a link. App pages on the HTML5 host, named by the route after
 * the hash, open native screens with the id carried as an extra. Other links open WebActivity.
 * Each test starts from one plain caller activity built in setUp and reads the Intent the call
 * queued on its shadow. For WebActivity, the test builds the screen from that Intent to check what
 * it loaded or how it handles a tapped link.
 */
package com.ralnenor.module_main.activity

import android.content.Intent
import android.net.Uri
import android.webkit.WebResourceRequest
import androidx.appcompat.app.AppCompatActivity
import com.ralnenor.backend.StandInServer
import com.ralnenor.backend.waitUntil
import com.ralnenor.lib_network.hostHtml5Server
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
class WebActivityTest {
    private lateinit var server: StandInServer
    private lateinit var caller: AppCompatActivity

    @Before
    fun setUp() {
        server = StandInServer.start()
        caller = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
    }

    @After
    fun tearDown() = server.close()

    private fun open(path: String): Intent {
        // The title is empty. Routed screens take what they need from the query after the hash.
        caller.startWebActivity("", "https://${hostHtml5Server()}/$path")
        // Routing can finish after the call returns, as for a news link that is looked up first.
        // peek leaves the Intent queued so the next line can take it.
        waitUntil { shadowOf(caller).peekNextStartedActivity() != null }
        return shadowOf(caller).nextStartedActivity
    }

    /**
     * Short class name: for example, com.ralnenor.module_main.activity.WebActivity gives
     * WebActivity.
     */
    private fun Intent.screen() = component!!.className.substringAfterLast('.')

    @Test
    fun appRoutesOpenTheirNativeScreensWithTheIdAfterTheHash() {
        open("nm-sharepage/index.html#/theme?id=tp1").run {
            assertEquals("TopicConversationDetailActivity", screen())
            assertEquals("tp1", getStringExtra("id"))
        }
        open("nm-sharepage/index.html#/home?id=10002").run {
            assertEquals("CircleUserDetailActivity", screen())
            assertEquals("10002", getStringExtra("target_id"))
        }
        // a live opens its page with the page's own title
        open("nm-sharepage/index.html#/live?id=9").run {
            assertEquals("WebActivity", screen())
            assertTrue(getBooleanExtra("isUseJSTitle", false))
        }
        open("nm-sharepage/index.html#/topic?id=7").run {
            assertEquals("CovidListActivity", screen())
            // The topic id arrives as an Int extra, while the other routes carry their ids as
            // strings.
            assertEquals(7, getIntExtra("id", 0))
        }
        open("nm-msgboard/index.html#/pages/messagelist/detail?id=m1").run {
            assertEquals("AtDetailActivity", screen())
            assertEquals("m1", getStringExtra("leaderMessageId"))
        }
        open("nm-msgboard/index.html#/pages/messagelist/index?seriesId=s1&classifyIds=c1").run {
            assertEquals("AllMessageActivity", screen())
            assertEquals("s1", getStringExtra("seriesId"))
            assertEquals("c1", getStringExtra("classifyIds"))
        }
        // There is no page path before the hash, and the group route alone reaches
        // HotReportActivity.
        open("#/group?id=g1").run {
            assertEquals("HotReportActivity", screen())
            assertEquals("g1", getStringExtra("fatherId"))
        }
        // a news link is looked up and opened with its title
        open("nm-sharepage/index.html#/detail?id=3001").run {
            assertEquals("WebActivity", screen())
            assertEquals("老旧小区改造：加装电梯进展如何", getStringExtra("title"))
        }
    }

    @Test
    fun anOutsideLinkOpensTheWebScreen() {
        caller.startWebActivity("办事指南", "https://www.example.com/guide")
        val intent = shadowOf(caller).nextStartedActivity
        assertEquals("WebActivity", intent.screen())
        val web = Robolectric.buildActivity(WebActivity::class.java, intent).setup().get()
        // lastLoadedUrl is what the shadow WebView recorded from the activity's load call.
        assertEquals("https://www.example.com/guide", shadowOf(web.webView).lastLoadedUrl)
        assertEquals("办事指南", web.toolbar!!.findViewById<android.widget.TextView>(com.ralnenor.lib_base.R.id.toolbarTitle)!!.text.toString())
    }

    @Test
    fun aTelLinkInThePageLeavesTheApp() {
        caller.startWebActivity("办事指南", "https://www.example.com/guide")
        val web = Robolectric.buildActivity(WebActivity::class.java, shadowOf(caller).nextStartedActivity).setup().get()
        // what the page's WebView asks when the link is tapped
        val tap = object : WebResourceRequest {
            override fun getUrl() = Uri.parse("tel:037112345")
            override fun isForMainFrame() = true
            override fun isRedirect() = false
            override fun hasGesture() = true
            override fun getMethod() = "GET"
            override fun getRequestHeaders() = emptyMap<String, String>()
        }
        // A true result means the client handled the URL itself instead of letting the WebView
        // load it. It handed the URL to the system as the ACTION_VIEW Intent checked next.
        assertTrue(shadowOf(web.webView).webViewClient.shouldOverrideUrlLoading(web.webView, tap))
        val out = shadowOf(web).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, out.action)
        assertEquals("tel:037112345", out.dataString)
    }
}
