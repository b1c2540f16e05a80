/*
 * Tests MainActivity end to end against a StandInServer. It covers the bottom navigation and its
 * pager tabs, the unread badge, the video tab's channels and bar colour, the update offer, and the
 * grey theme. It also covers scanning from the Mine tab, links that bring the main screen to a
 * tab, the service hall, and opening a push message. Tab fragments are found by the tag
 * FragmentPagerAdapter gives each page, and screens the app starts are found in Robolectric's
 * record of started intents. tearDown clears the hms.scan property that scan() sets, so a scanned
 * text never carries into the next test.
 */
package com.ralnenor.module_main

import android.app.Activity
import android.content.Intent
import android.graphics.Color
import android.graphics.ColorMatrix
import android.graphics.ColorMatrixColorFilter
import android.graphics.Paint
import android.graphics.drawable.ColorDrawable
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.azhon.appupdate.manager.DownloadManager
import com.huawei.hms.hmsscankit.ScanKitActivity
import com.ralnenor.backend.StandInServer
import com.ralnenor.backend.obj
import com.ralnenor.backend.str
import com.ralnenor.backend.waitUntil
import com.ralnenor.lib_base.utils.getColorIsGray
import com.ralnenor.module_community.fragment.MineFragment
import com.ralnenor.module_main.activity.OneStepServiceSubListActivity
import com.ralnenor.module_main.activity.ScanLoginActivity
import com.ralnenor.module_main.activity.ScanTextResultActivity
import com.ralnenor.module_main.activity.WebActivity
import com.ralnenor.module_main.fragment.AtHomeFragment
import com.ralnenor.module_main.fragment.HomeFragment
import com.ralnenor.module_main.fragment.ServiceHallFragment
import com.ralnenor.module_main.fragment.TabVideoFragment
import com.ralnenor.module_main.manager.token
import com.ralnenor.module_main.manager.updateUserInfo
import com.ralnenor.module_main.model.UserInfoModel
import java.time.Duration
import org.greenrobot.eventbus.EventBus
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
class MainActivityTest {
    private lateinit var server: StandInServer

    @Before
    fun setUp() {
        server = StandInServer.start()
    }

    @After
    fun tearDown() {
        server.close()
        System.clearProperty("hms.scan")
    }

    private fun start() = Robolectric.buildActivity(MainActivity::class.java).setup().get()

    /** The tab fragment the pager shows at position */
    private fun MainActivity.page(position: Int): Fragment =
        supportFragmentManager.fragments.first { it.tag == "android:switcher:${mBinding.viewpager.id}:$position" }

    @Test
    fun startsOnTheHomeTab() {
        val main = start()
        assertEquals(0, main.mBinding.viewpager.currentItem)
        assertEquals(R.id.item_home, main.mBinding.navigation.selectedItemId)
        val home = main.page(0)
        // The home page must be created, resumed and on screen, which rules out a page that exists
        // but sits behind another.
        assertTrue(home is HomeFragment && home.isResumed && home.requireView().isShown)
    }

    @Test
    fun eachBottomItemShowsItsFragment() {
        val main = start()
        // Home comes last, so the loop also checks going back to home after leaving it. Each item
        // is checked against the page at the pager's current item, not a fixed index.
        val tabs = listOf(
            R.id.item_video to TabVideoFragment::class.java, R.id.item_three to AtHomeFragment::class.java,
            R.id.item_leader to ServiceHallFragment::class.java, R.id.item_me to MineFragment::class.java,
            R.id.item_home to HomeFragment::class.java
        )
        for ((item, type) in tabs) {
            main.findViewById<View>(item)!!.performClick()
            // Selection can change after the click is handled, so the test waits before reading
            // the pager.
            waitUntil { main.mBinding.navigation.selectedItemId == item }
            val page = main.page(main.mBinding.viewpager.currentItem)
            assertEquals(type, page.javaClass)
            assertTrue(page.isResumed && page.requireView().isShown)
        }
    }

    @Test
    fun badgeShowsTheUnreadCountFromTheServer() {
        logIn()
        val main = start()
        // tvNoReadNums is nullable and turns visible only once the unread count has loaded.
        waitUntil { main.tvNoReadNums?.visibility == View.VISIBLE }
        assertEquals("4", main.tvNoReadNums?.text.toString())
    }

    /**
     * Signs in without the login screen: it stores a session row for 10001 and gives the app the
     * same token, so the app's requests carry a token the server knows.
     */
    private fun logIn() {
        server.store.table("sessions") += obj("token" to "t-10001", "u_id" to "10001")
        token = "t-10001"
        updateUserInfo(UserInfoModel(nickName = "小明"))
    }

    @Test
    fun videoTabShowsTheServersChannelsAndTheFirstIsBlack() {
        val main = start()
        main.findViewById<View>(R.id.item_video)!!.performClick()
        val video = main.page(1) as TabVideoFragment
        waitUntil { video.mBinding.tabLayout.tabCount == 4 }
        assertEquals(listOf("推荐", "热点", "美食", "旅行"), (0 until 4).map { video.mBinding.tabLayout.getTabAt(it)!!.text.toString() })
        // The colour is read on each call, since the bar changes with the selected video channel.
        val bar = { (main.mBinding.navigation.background as ColorDrawable).color }
        assertEquals(Color.BLACK, bar())
        video.mBinding.viewPager.currentItem = 2
        waitUntil { video.currentSelectItem == 2 }
        // Moving off channel 0 to channel 2 turns the bar from black to #F7F7F7.
        assertEquals(Color.parseColor("#F7F7F7"), bar())
    }

    @Test
    fun newerServerVersionOffersTheUpdate() {
        val versions = server.store.table("app_versions")
        // Copies the first version row with version_code_num 2 and version_code 1.1.0, so the
        // server now offers a newer version and the dialog must name it.
        versions += versions[0].deepCopy().apply { addProperty("version_code_num", 2); addProperty("version_code", "1.1.0") }
        val main = start()
        waitUntil { DownloadManager.getInstance(main).dialog?.isShowing == true }
        // shadowOf on the dialog reads back the title the dialog was given.
        assertTrue(shadowOf(DownloadManager.getInstance(main).dialog).title.contains("1.1.0"))
    }

    @Test
    fun themeConfigTurnsTheOpenScreenGrey() {
        // Enabling the first theme_config row is what makes getColorIsGray true once MainActivity
        // has loaded the config.
        server.store.table("theme_config")[0].addProperty("itemEnable", true)
        val main = start()
        waitUntil { getColorIsGray() }
        assertTrue(EventBus.getDefault().isRegistered(main))
        // the open screen's layer now draws without saturation
        val paint = View::class.java.getDeclaredField("mLayerPaint").apply { isAccessible = true }.get(main.window.decorView) as Paint
        val matrix = ColorMatrix().also { (paint.colorFilter as ColorMatrixColorFilter).getColorMatrix(it) }
        assertTrue(matrix.array.contentEquals(ColorMatrix().apply { setSaturation(0f) }.array))
    }

    /** The last start of the given screen */
    private fun Activity.started(type: Class<*>): Intent? =
        generateSequence { shadowOf(this).nextStartedActivity }.lastOrNull { it.component?.className == type.name }

    /** Scans text as a user does: the Mine tab's scan icon, then the kit's scan page, whose result comes back here */
    private fun MainActivity.scan(text: String) {
        // The text the scan page should return is passed through this system property.
        System.setProperty("hms.scan", text)
        findViewById<View>(R.id.item_me)!!.performClick()
        (page(4) as MineFragment).mBinding.toolbar.menu.performIdentifierAction(R.id.action_scan, 0)
        val scan = shadowOf(this).nextStartedActivityForResult
        assertEquals(1, scan.requestCode)
        val page = Robolectric.buildActivity(ScanKitActivity::class.java, scan.intent).setup().get()
        // Builds the scan page from the recorded intent and gives its result code and data back to
        // MainActivity, matched to the request by the same intent.
        shadowOf(this).receiveResult(scan.intent, shadowOf(page).resultCode, shadowOf(page).resultIntent)
    }

    @Test
    fun scannedPcLoginIsConfirmedForTheSignedInUser() {
        logIn()
        val main = start()
        // A JSON object whose pclogin value is the server's own scanLogin URL is handled as a PC
        // sign-in request.
        main.scan("{\"pclogin\":\"${server.baseUrl}api/main/scanLogin?code=pc-20240501\"}")
        val started = main.started(ScanLoginActivity::class.java)!!
        val confirm = Robolectric.buildActivity(ScanLoginActivity::class.java, started).setup().get()
        confirm.findViewById<View>(R.id.tvConfirm)!!.performClick()
        waitUntil { confirm.isFinishing }
        // Confirming records the signed-in user's id in the first pc_logins row.
        assertEquals("10001", server.store.table("pc_logins")[0].str("u_id"))
    }

    @Test
    fun scannedPlainTextIsShown() {
        val main = start()
        main.scan("门牌号 A-102")
        val started = main.started(ScanTextResultActivity::class.java)
        val result = Robolectric.buildActivity(ScanTextResultActivity::class.java, started).setup().get()
        // The result screen's root is a single TextView that holds the raw scanned text.
        assertEquals("门牌号 A-102", (result.mBinding.root as TextView).text.toString())
    }

    @Test
    fun serviceHallAndAtLinksBringTheMainScreenToTheirTab() {
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        val main = controller.get()
        // startServiceHallMain and startAtMain each start MainActivity. newIntent delivers that
        // intent to the running instance, which moves its pager to 3 (the service hall) or 2 (the
        // item_three tab).
        startServiceHallMain(main)
        controller.newIntent(main.started(MainActivity::class.java))
        assertEquals(3, main.mBinding.viewpager.currentItem)
        startAtMain(main)
        controller.newIntent(main.started(MainActivity::class.java))
        assertEquals(2, main.mBinding.viewpager.currentItem)
    }

    @Test
    fun serviceHallShowsTheCategoriesAndOpensOne() {
        val main = start()
        main.findViewById<View>(R.id.item_leader)!!.performClick()
        val rv = (main.page(3) as ServiceHallFragment).mBinding.rv
        waitUntil { rv.adapter?.itemCount == 3 }
        // Measuring with 0 in both directions is UNSPECIFIED; the fixed 1080 by 1920 layout that
        // follows creates view holders to look up, and row 1 is the second category.
        rv.measure(0, 0)
        rv.layout(0, 0, 1080, 1920)
        val row = rv.findViewHolderForAdapterPosition(1)!!.itemView
        assertEquals("公积金", row.findViewById<TextView>(R.id.itemName)!!.text.toString())
        row.performClick()
        val started = main.started(OneStepServiceSubListActivity::class.java)!!
        // The tapped category's id and title travel as the id and title extras.
        assertEquals(2, started.getIntExtra("id", 0))
        assertEquals("公积金", started.getStringExtra("title"))
    }

    @Test
    fun scannedLinkOpensTheWebPageWithoutATitle() {
        val main = start()
        main.scan("https://m.portal.example/news/1.html")
        val started = main.started(WebActivity::class.java)!!
        // A scanned link opens WebActivity with an empty title, not a missing one, and the link
        // itself as url.
        assertEquals("", started.getStringExtra("title"))
        assertEquals("https://m.portal.example/news/1.html", started.getStringExtra("url"))
    }

    @Test
    fun pushClickOpensItsLink() {
        val payload = "{\"title\":\"停水通知\",\"jump_value\":\"https://m.portal.example/notice/7.html\"}"
        // The payload's title and jump_value become the web page's title and link, and the gttask
        // value is expected at the start of the push SDK's last feedback.
        val intent = Intent().putExtra("payload", payload).putExtra("gttask", "task-1").putExtra("gtaction", "90001")
        val main = Robolectric.buildActivity(MainActivity::class.java, intent).setup().get()
        // Moves the main looper 100 ms forward, so work posted while handling the push runs before
        // the checks.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        assertEquals("停水通知", main.started(WebActivity::class.java)!!.getStringExtra("title"))
        assertTrue(com.igexin.sdk.PushManager.getInstance().feedbacks.last().startsWith("task-1/"))
    }
}
