/*
 * Opens the share sheet from basicShare and communityShare in a plain AppCompatActivity and works
 * it through its views. The server is started fresh for each test. The first test checks the
 * sheet's labels and taps WeChat. It expects the share to end in onCancel, and expects a log point
 * holding the share type and the ids passed in. The second test taps copy link for a community
 * post and checks the clipboard holds that post's link.
 */
package com.ralnenor.module_main.utils.share

import android.content.ClipboardManager
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import cn.sharesdk.framework.Platform
import cn.sharesdk.framework.PlatformActionListener
import com.ralnenor.backend.StandInServer
import com.ralnenor.backend.str
import com.ralnenor.backend.waitUntil
import com.ralnenor.module_community.model.CommunityPostModel
import com.ralnenor.module_main.texts
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class BasicShareUtilTest {
    private lateinit var server: StandInServer

    @Before
    fun setUp() {
        server = StandInServer.start()
    }

    @After
    fun tearDown() = server.close()

    @Test
    fun aShareWithNoAnswerStaysNotDoneAndIsRecordedWithItsTypes() {
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        val ends = mutableListOf<String>()
        val params = Platform.ShareParams().apply {
            title = "城市更新进行时"
            url = "https://www.example.com/topic/tp1"
        }
        activity.basicShare(params, nType = 1, pBizId = "tp1", bizId = "3001", onShareFinishCallback = object : PlatformActionListener {
            override fun onComplete(platform: Platform, action: Int, res: HashMap<String, Any>) { ends += "complete" }
            override fun onError(platform: Platform, action: Int, throwable: Throwable) { ends += "error" }
            override fun onCancel(platform: Platform, action: Int) { ends += "cancel" }
        })
        val sheet = ShadowDialog.getLatestDialog()
        // texts() lists the sheet's texts in order: the heading, the five targets, copy link and
        // cancel.
        assertEquals(listOf("分享到", "微信", "朋友圈", "微博", "QQ", "钉钉", "复制链接", "取消"), sheet.window!!.decorView.texts())
        // Only touchable views are searched. first() throws when no view carries that label.
        fun target(label: String) = sheet.window!!.decorView.touchables.first { (it as? TextView)?.text == label }
        target("微信").performClick()

        // This is checked without waiting because Platform.share calls its listener before
        // returning. It gives onCancel only for a platform with settings while
        // ShareSDK.completeShares is false.
        assertEquals(listOf("cancel"), ends)
        // The log point is checked only after waiting for the log_points table to become
        // non-empty.
        waitUntil { server.store.read { table("log_points").isNotEmpty() } }
        val point = server.store.read { table("log_points").first() }
        // The point records the WeChat target as WECHAT, together with nType 1 and the pBizId and
        // bizId passed to basicShare.
        assertEquals(listOf("WECHAT", "1", "tp1", "3001"), listOf("shareType", "nType", "pBizId", "bizId").map { point.str(it) })
    }

    @Test
    fun aCommunityPostSharesItsOwnLink() {
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        activity.communityShare(CommunityPostModel(postId = "p1", title = "老城区改造进展", text = "新修的步行街已经开放了"))
        val sheet = ShadowDialog.getLatestDialog()
        sheet.window!!.decorView.touchables.first { (it as? TextView)?.text == "复制链接" }.performClick()
        // primaryClip!! fails the test when nothing was copied. The copied link must end with the
        // post's id, p1.
        val clip = activity.getSystemService(ClipboardManager::class.java)!!.primaryClip!!
        assertTrue(clip.getItemAt(0).text.endsWith("/community/post/p1"))
    }
}
