/*
 * Holds share targets and post actions in one enum, a bottom dialog that builds one equal-width
 * text button per target at runtime, and a helper that sends parameters to a ShareSDK platform.
 * The dialog always lists the five platforms, optionally followed by copy and font size. A click
 * dismisses the dialog before calling onShareClick.
 */
package com.ralnenor.module_main.utils.share

import android.app.Activity
import android.app.Dialog
import android.view.Gravity
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import cn.sharesdk.framework.Platform
import cn.sharesdk.framework.PlatformActionListener
import cn.sharesdk.framework.ShareSDK
import com.ralnenor.module_main.R
import me.shouheng.utils.ktx.toast

/** 分享面板与更多操作里的各项 */
enum class ShareEnum(val label: String) {
    /**
     * Order matters: isShareType compares by ordinal, and the dialog takes the first five values.
     * New platforms must stay before COPY.
     */
    WECHAT("微信"), WECHAT_CIRCLE("朋友圈"), WEIBO("微博"), QQ("QQ"), DINGDING("钉钉"),
    COPY("复制链接"), FONT_SIZE("字体大小"),
    DISLIKE("不感兴趣"), REPORT("举报"), COMPLAINT("投诉"), TOPPING("置顶"), REFINING("加精"), EDIT("编辑"), DELETE("删除");

    /** 分享到平台（其余为操作） */
    val isShareType get() = this <= DINGDING
}

/** 底部分享面板：点一项关闭面板并回调 onShareClick */
class ShareDialog(
    activity: Activity,
    style: Int,
    private val onShareClick: (ShareEnum) -> Unit,
    isShowFontSize: Boolean = false,
    isShowCopy: Boolean = true
) : Dialog(activity, style) {

    init {
        val view = LayoutInflater.from(activity).inflate(R.layout.dialog_share, null)
        setContentView(view)
        // Widens the dialog window to the full screen width while its height follows the content.
        window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        val targets = view.findViewById<LinearLayout>(R.id.llTargets)!!
        // With isShowCopy true and isShowFontSize false this gives six buttons: the five platforms
        // and COPY.
        val items = ShareEnum.values().take(5) +
            listOfNotNull(ShareEnum.COPY.takeIf { isShowCopy }, ShareEnum.FONT_SIZE.takeIf { isShowFontSize })
        for (item in items) {
            // Layout params of width 0 and weight 1 split the row equally among all buttons; the
            // height is a fixed 120 px.
            targets.addView(TextView(activity).apply {
                text = item.label
                gravity = Gravity.CENTER
                setTextColor(0xFF333333.toInt())
                setOnClickListener {
                    // Dismissal comes first, so the panel is already closing whatever the handler
                    // then does.
                    dismiss()
                    onShareClick(item)
                }
            }, LinearLayout.LayoutParams(0, 120, 1f))
        }
        view.findViewById<TextView>(R.id.tvCancel)!!.setOnClickListener { dismiss() }
    }
}

/** 分享到平台 platform；本机不支持的平台提示后不分享 */
fun showShare(platform: String, params: Platform.ShareParams, listener: PlatformActionListener?) {
    // A platform the SDK cannot resolve shows a toast and returns; nothing is shared and the
    // listener is not attached.
    val target = ShareSDK.getPlatform(platform) ?: return toast("暂不支持该分享方式")
    // A null listener means no completion, error or cancel callbacks for this share.
    target.setPlatformActionListener(listener)
    target.share(params)
}
