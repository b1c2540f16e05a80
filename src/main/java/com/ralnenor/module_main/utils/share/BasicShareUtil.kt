/*
 * Builds ShareSDK share parameters from several content models and sends them all through one
 * bottom-sheet share dialog. The manuscript, home-news and community entry points each fill a
 * Platform.ShareParams with title, image, text and url, then call the general basicShare. That
 * function shows ShareDialog, handles the copy-link, font-size and platform choices, calls the
 * caller's onShareClick and records a share event. leaderMessageShare uses the same dialog and
 * adds a completion listener. Every entry point returns at once when the receiver Activity is
 * null.
 */
package com.ralnenor.module_main.utils.share

import android.app.Activity
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.graphics.BitmapFactory
import android.view.Gravity
import android.view.WindowManager
import cn.sharesdk.framework.Platform
import cn.sharesdk.framework.PlatformActionListener
import cn.sharesdk.wechat.friends.Wechat
import cn.sharesdk.wechat.moments.WechatMoments
import com.blankj.utilcode.util.ToastUtils
import com.ralnenor.lib_common.R
import com.ralnenor.module_community.Constant
import com.ralnenor.module_community.model.BaseCommunityModel
import com.ralnenor.module_community.model.CommunityPostModel
import com.ralnenor.module_main.activity.SetTextSizeActivity
import com.ralnenor.module_main.config.DEFAULT_LOGO_URL
import com.ralnenor.module_main.model.HomeNewsBean
import com.ralnenor.module_main.model.ManuscriptModel
import com.ralnenor.module_main.utils.collectionPoint
import me.shouheng.utils.ktx.toast

/**
 * The image is the first cover URL, or DEFAULT_LOGO_URL when there are no covers. The nType and
 * bizId given here are passed on to the share record.
 */
fun Activity?.basicShare(
    model: ManuscriptModel,
    onShareClick: ((ShareEnum) -> Unit)? = null,
    bizId: String? = null,
    onShareFinishCallback: PlatformActionListener? = null
) {
    if (this == null) {
        return
    }
    val param = Platform.ShareParams()
    param.title = model.nmTitle
    if (model.nmCoverUrls != null && model.nmCoverUrls.size > 0) {
        param.imageUrl = model.nmCoverUrls[0]
    } else {
        param.imageUrl = DEFAULT_LOGO_URL
    }
    // Newlines are stripped and the result trimmed only to test for emptiness. For example, "\n  "
    // becomes "" and selects the fallback text, while a real abstract is shared unchanged,
    // newlines included.
    val abstract = model.nmAbstract?.replace("\n", "")?.trim()
    param.text = if (abstract.isNullOrEmpty()) "中国优质资讯集散地" else model.nmAbstract
    param.url = model.shareUrl.toString()
    basicShare(
        param,
        nType = model.nmType,
        onShareClick = onShareClick,
        title = model.nmTitle,
        bizId = bizId,
        onShareFinishCallback = onShareFinishCallback
    )
}

/**
 * Home-news variant. When n_only_me_see is 1, canShare is false, so the dialog shows a toast for
 * platform choices instead of sharing.
 */
fun Activity?.basicShare(
    model: HomeNewsBean,
    onShareClick: ((ShareEnum) -> Unit)? = null,
    onShareFinishCallback: PlatformActionListener? = null
) {
    if (this == null) {
        return
    }
    val param = Platform.ShareParams()
    param.title = model.n_title
    // Only the first cover entry is used, and only when the list is present and non-empty.
    if (!model.n_cover_url.isNullOrEmpty()) {
        param.imageUrl = model.n_cover_url[0]
    } else {
        param.imageUrl = DEFAULT_LOGO_URL
    }
    val abstract = model.n_abstract?.replace("\n", "")?.trim()
    param.text = if (abstract.isNullOrEmpty()) "中国优质资讯集散地" else model.n_abstract
    param.url = model.share_h5_url.toString()
    basicShare(
        param,
        nType = model.n_type,
        canShare = model.n_only_me_see != 1,
        onShareClick = onShareClick,
        onShareFinishCallback = onShareFinishCallback
    )
}

/**
 * Takes the caller's ShareParams unchanged and passes a no-op onShareClick. Analytics for a
 * finished share come only from the listener below.
 */
fun Activity?.leaderMessageShare(
    param: Platform.ShareParams,
    isShowFontSize: Boolean = false,
    mbi_id: String? = null,
    title: String? = "",
    pBizId: String? = "",
    bizId: String? = "",
    isFromDetail: Boolean = false
) {
    basicShare(
        param,
        onShareClick = { },
        isShowFontSize = isShowFontSize,
        title = title,
        pBizId = pBizId,
        bizId = bizId,
        onShareFinishCallback = object : PlatformActionListener {
            // A completed share logs UE0008 with mbi_id as relationCode, but only when
            // isFromDetail is true. Cancel and error are ignored.
            override fun onComplete(platform: Platform, action: Int, res: HashMap<String, Any>) {
                if (isFromDetail) {
                    collectionPoint(
                        mutableMapOf(
                            "eventCode" to "UE0008",
                            "bizCode" to "EB1004",
                            "relationCode" to "$mbi_id"
                        )
                    )
                }
            }

            override fun onCancel(platform: Platform, action: Int) {

            }

            override fun onError(
                platform: Platform,
                action: Int,
                error: Throwable
            ) {

            }

        })


}

/**
 * Central entry point that every other function in this file ends in. canShare gates only the five
 * platform choices. Copy and font-size are always handled.
 */
fun Activity?.basicShare(
    param: Platform.ShareParams,
    nType: Int? = null,
    canShare: Boolean = true,
    onShareClick: ((ShareEnum) -> Unit)? = null,
    isShowFontSize: Boolean = false,
    title: String? = "",
    pBizId: String? = "",
    bizId: String? = "",
    onShareFinishCallback: PlatformActionListener? = null
) {
    if (this == null) {
        return
    }
    // Only the two WeChat choices are mapped to ShareSDK platform names here.
    val shareMap = mapOf(
        ShareEnum.WECHAT to Wechat.NAME,
        ShareEnum.WECHAT_CIRCLE to WechatMoments.NAME
    )
    // Callers may pass params with no image URL, for example communityShare, which sets only
    // imageData. This guarantees a logo URL is present either way.
    if (param.imageUrl.isNullOrEmpty()) {
        param.imageUrl = DEFAULT_LOGO_URL
    }
    // For every choice, the choice is handled first, then onShareClick runs, then recordShare. A
    // platform choice blocked by canShare is still recorded. isShowCopy is the negation of
    // isShowFontSize, so the dialog offers one of copy-link or font size, never both.
    ShareDialog(
        activity = this,
        style = R.style.common_style_dialog,
        onShareClick = {
            when (it) {
                // Copies only param.url to the clipboard under the label "shareLink", then
                // confirms with a toast.
                ShareEnum.COPY -> {
                    val clipboard: ClipboardManager =
                        this@basicShare.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                    val clip = ClipData.newPlainText("shareLink", param.url)
                    clipboard.setPrimaryClip(clip)
                    toast("复制成功")
                }
                ShareEnum.FONT_SIZE -> {
                    this@basicShare.apply {
                        startActivity(Intent(this, SetTextSizeActivity::class.java))
                    }
                }
                ShareEnum.WECHAT, ShareEnum.WECHAT_CIRCLE, ShareEnum.WEIBO, ShareEnum.QQ, ShareEnum.DINGDING -> {
                    if (!canShare) {
                        ToastUtils.showShort("此稿件仅自己可见，不可分享")
                    } else {
                        showShare(
                            shareMap[it] ?: "", param, onShareFinishCallback
                        )
                    }
                }
                else -> {}
            }
            onShareClick?.invoke(it)
            recordShare(this@basicShare, it, param, title, nType?.toString(), bizId, pBizId)
        },
        isShowFontSize = isShowFontSize,
        isShowCopy = !isShowFontSize
    ).apply {
        setCanceledOnTouchOutside(true)
        // The dialog's window is anchored to the screen bottom with a slide animation. It uses the
        // activity's WindowManager and is dismissed by touching outside it.
        window?.apply {
            setGravity(Gravity.BOTTOM)
            setWindowManager(
                this@basicShare.getSystemService(Context.WINDOW_SERVICE) as WindowManager,
                null,
                null
            )
            setWindowAnimations(R.style.common_bottominPopAnimation)
        }
        show()
    }
}

/**
 * Logs one UE0006 event for each platform or copy choice. Null fields are sent as empty strings,
 * and nType arrives as the model's type number in string form.
 */
private fun recordShare(
    context: Context,
    type: ShareEnum,
    param: Platform.ShareParams,
    title: String?,
    nType: String? = "",
    itemId: String?,
    pBizId: String? = ""
) {
    // 分享到平台与复制链接记一次分享
    when (type) {
        ShareEnum.WECHAT, ShareEnum.WECHAT_CIRCLE, ShareEnum.DINGDING, ShareEnum.WEIBO, ShareEnum.QQ, ShareEnum.COPY -> {
            collectionPoint(
                mutableMapOf(
                    "eventCode" to "UE0006", "shareType" to type.name, "nType" to (nType ?: ""),
                    "bizId" to (itemId ?: ""), "pBizId" to (pBizId ?: ""), "title" to (title ?: ""), "url" to (param.url ?: "")
                )
            )
        }
        else -> {}
    }
}

/**
 * 社区分享
 */
fun Activity?.communityShare(
    model: BaseCommunityModel,
    onShareClick: ((ShareEnum) -> Unit)? = null
) {
    if (this == null) {
        return
    }
    // A post shares its title (or its author's name), its text and its page.
    val post = model as? CommunityPostModel
    val param = Platform.ShareParams()
    // An empty title falls back to the author's name. When the model is not a CommunityPostModel,
    // the title, text and url all stay null.
    param.title = post?.title?.takeIf { it.isNotEmpty() } ?: post?.author?.userName
    // The image is sent as a decoded logo bitmap. basicShare still fills imageUrl with the default
    // logo URL because it is empty here.
    param.imageData = BitmapFactory.decodeResource(this.resources, com.ralnenor.module_main.R.drawable.logo);
    param.text = post?.text
    // The share URL comes from a configured template. Its "{uuid}" placeholder is replaced with
    // the post's postId.
    param.url = post?.let { Constant.getCommonParamString(Constant.CommonParamType.SHARE_PAGE_POST_URL_TEMPLATE).replace("{uuid}", it.postId) }

    // No nType or bizId is passed, so the recorded share has empty values for both, and canShare
    // keeps its default of true.
    basicShare(
        param,
        onShareClick = onShareClick
    )
}
