/*
 * Runs the bottom share sheets for community content. Each share* method writes n_type onto the
 * shared BaseShareModel, builds a dialog whose clicks all go to onShareClick, and shows it.
 * onShareClick turns the model into Platform.ShareParams. It then does one of three things:
 * uploads a share record, logs a click and opens a third-party platform; copies the link; or opens
 * the dislike popup, complaint page or font-size screen, or runs post management requests. Network
 * work runs on Dispatchers.IO in the activity's lifecycleScope. shareModel must be set before any
 * share* call, and post actions need the postModel passed to share().
 */
package com.ralnenor.module_community.util

import android.app.Activity
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.view.Gravity
import android.view.View
import android.view.WindowManager
import androidx.activity.ComponentActivity
import androidx.lifecycle.lifecycleScope
import cn.sharesdk.framework.Platform
import cn.sharesdk.framework.PlatformActionListener
import cn.sharesdk.wechat.friends.Wechat
import cn.sharesdk.wechat.moments.WechatMoments
import com.blankj.utilcode.util.ToastUtils
import com.ralnenor.lib_base.ext.toBundle
import com.ralnenor.lib_common.view.complaintpopup.ComplaintPopupWindow
import com.ralnenor.lib_network.base.AppResult
import com.ralnenor.module_community.Constant
import com.ralnenor.module_community.activity.CommunityReportActivity
import com.ralnenor.module_community.model.BaseShareModel
import com.ralnenor.module_community.model.CircleUserInfoModel
import com.ralnenor.module_community.model.CommunityPostModel
import com.ralnenor.module_community.net.entiy.UpShareEntity
import com.ralnenor.module_main.activity.SetTextSizeActivity
import com.ralnenor.module_main.config.DEFAULT_COMMUNITY_LOGO_URL
import com.ralnenor.module_main.manager.checkLogin
import com.ralnenor.module_main.model.UserInfoModel
import com.ralnenor.module_main.net.communityApiService
import com.ralnenor.module_main.net.myApiService
import com.ralnenor.module_main.utils.share.ShareEnum
import com.ralnenor.module_main.utils.share.showShare
import com.ralnenor.module_main.utils.showConfirmDialog
import com.ralnenor.module_main.widget.editor.RichUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import me.shouheng.utils.ktx.toast

/**
 * dislikeBgView anchors the dislike popup. showFontSize, isMine and isManager decide which options
 * the post sheet offers, and share() replaces isManager with the flag of any postModel it is
 * given.
 */
class CommunityShareUtil(
    private val activity: ComponentActivity,
    private var dislikeBgView: View? = null,
    private var isMine: Boolean = false,
    private val showFontSize: Boolean = false,
    private var isManager: Boolean = false
) {
    /**
     * The setter runs only on assignment, not for the initial null, so disLikePopupWindow is
     * already built when it first pushes the model's dis_like_category list into the popup. A
     * model with no categories leaves the popup's previous list in place.
     */
    var shareModel: BaseShareModel? = null
        set(value) {
            field = value
            value?.dis_like_category?.let { disLikePopupWindow.setListData(it) }
        }
    private var postModel: CommunityPostModel? = null
    private var circleUserInfoModel: CircleUserInfoModel? = null
    private var statusCall: ShareStatusCall? = null
    /**
     * One popup is created per instance and reused. Its callback reads shareModel when a reason is
     * picked, not when the popup opened, so the dislike goes to whatever model is current at that
     * moment.
     */
    private var disLikePopupWindow: ComplaintPopupWindow = ComplaintPopupWindow(activity).apply {
        setOnDismissListener {
            setDislikeBackAlpha(1f)
        }
        setCallBack { content ->
            shareModel?.let {
                activity.lifecycleScope.launch(Dispatchers.IO) {
                    sendDislike(it, content)
                }
            }
        }
    }

    /**
     * The status callback receives the outcome of delete, modify, good and top actions. With no
     * callback set, those actions still run but nothing is notified.
     */
    fun getStatusCall(): ShareStatusCall? = statusCall

    fun setStatusCall(statusCall: ShareStatusCall?) {
        this.statusCall = statusCall
    }

    /**
     * Sets n_type to 0 for a post. A non-null postModel is stored for later post actions. A null
     * one keeps any earlier stored post but always makes canEdit false. logEventId is not read.
     */
    fun share(logEventId: String? = null, justShare: Boolean = false, postModel: CommunityPostModel? = null) {
        val share = shareModel ?: return
        share.n_type = 0 // 社区
        if (postModel != null) {
            this.postModel = postModel
            isManager = postModel.isManager
        }
        val canEdit: Boolean = if (isMine && postModel != null) {
            // TOPIC_ALLOWED_MODIFICATION_TIME is read as whole seconds and turned into
            // milliseconds. Only a plain non-negative integer such as "600" or "0" is accepted.
            // Anything else, like "-5", "12.5" or "", falls back to the parameter's defaultValue.
            // For example, "600" gives 600_000 ms, so a post published at T stays editable until T
            // + 600_000.
            val timeLong = (Constant.getCommonParamString(Constant.CommonParamType.TOPIC_ALLOWED_MODIFICATION_TIME).let { value ->
                if (value.matches(Regex("^[1-9]\\d*|0$"))) {
                    value
                } else {
                    Constant.CommonParamType.TOPIC_ALLOWED_MODIFICATION_TIME.defaultValue
                }
            }).toLong() * 1000
            // 当前时间在允许修改的时长之内时，显示出来
            if (postModel.publicTimeLong > timeLong) {
                System.currentTimeMillis() < (postModel.publicTimeLong + timeLong)
            } else false
        } else false

        // The dialog gets the parameter postModel, not the stored field. It receives justShare,
        // the permission flags and canEdit in this exact positional order after the click lambda.
        val shareDialog = CommunityShareDialog(
            activity, com.ralnenor.lib_common.R.style.common_style_dialog,
            mInterface = { onShareClick(it, share.n_type) }, showFontSize, isMine, justShare, isManager, canEdit).apply {
            this.postModel = postModel
            initView()
            setCanceledOnTouchOutside(true)
            window?.let {
                it.setGravity(Gravity.BOTTOM)
                // Each sheet gets the activity's WindowManager before it is shown at the bottom
                // with the pop-in animation. The same window setup is repeated in all four share
                // methods.
                it.setWindowManager(activity.getSystemService(Context.WINDOW_SERVICE) as WindowManager, null, null)
                it.setWindowAnimations(com.ralnenor.lib_common.R.style.common_bottominPopAnimation)
            }
        }
        shareDialog.show()
    }

    // 社区用户详情分享
    fun shareCircleUserDetail(logEventId: String? = null, justShare: Boolean = false, circleUserInfoModel: UserInfoModel? = null, isShowComplaint: Boolean = true) {
        // Type 1 is a user profile. The shared model's n_id and n_title are overwritten in place,
        // so they stay that way for later shares. A null user gives id "0" and an empty title.
        val share = shareModel ?: return
        share.n_type = 1
        share.n_id = circleUserInfoModel?.u_id ?: "0"
        share.n_title = circleUserInfoModel?.nickName ?: ""
        val shareDialog =
            CircleUserDetailShareDialog(
                activity,
                com.ralnenor.lib_common.R.style.common_style_dialog,
                share = { onShareClick(it, share.n_type) },
                userModel = circleUserInfoModel,
                isCanComplaint = isShowComplaint
            ).apply {
                this.circleUserInfoModel = circleUserInfoModel
                initView()
                setCanceledOnTouchOutside(true)
                window?.let {
                    it.setGravity(Gravity.BOTTOM)
                    it.setWindowManager(activity.getSystemService(Context.WINDOW_SERVICE) as WindowManager, null, null)
                    it.setWindowAnimations(com.ralnenor.lib_common.R.style.common_bottominPopAnimation)
                }
            }
        shareDialog.show()
    }

    // 圈子热点详情的分享
    fun shareTopicDetail(logEventId: String? = null, justShare: Boolean = false) {
        val share = shareModel ?: return
        share.n_type = 3
        val topicDetailShareDialog = TopicDetailShareDialog(
            activity,
            com.ralnenor.lib_common.R.style.common_style_dialog,
            { onShareClick(it, share.n_type) }
        ).apply {
            initView()
            setCanceledOnTouchOutside(true)
            window?.let {
                it.setGravity(Gravity.BOTTOM)
                it.setWindowManager(activity.getSystemService(Context.WINDOW_SERVICE) as WindowManager, null, null)
                it.setWindowAnimations(com.ralnenor.lib_common.R.style.common_bottominPopAnimation)
            }
        }
        topicDetailShareDialog.show()
    }

    // 圈子详情分享
    fun shareCircleDetail(logEventId: String? = null, justShare: Boolean = false) {
        val share = shareModel ?: return
        share.n_type = 2
        val topicDetailShareDialog = TopicDetailShareDialog(
            activity,
            com.ralnenor.lib_common.R.style.common_style_dialog,
            { onShareClick(it, share.n_type) }
        ).apply {
            initView()
            setCanceledOnTouchOutside(true)
            window?.let {
                it.setGravity(Gravity.BOTTOM)
                it.setWindowManager(activity.getSystemService(Context.WINDOW_SERVICE) as WindowManager, null, null)
                it.setWindowAnimations(com.ralnenor.lib_common.R.style.common_bottominPopAnimation)
            }
        }
        topicDetailShareDialog.show()
    }

    /**
     * The ShareParams are built for every option, even ones that don't share, because the copy
     * branch reads their url.
     */
    private fun onShareClick(type: ShareEnum, n_type: Int) {
        val share = shareModel ?: return
        val shareParam = Platform.ShareParams().apply {
            title = share.n_title
            extInfo = share.n_id
            // A null or empty cover falls back to the default community logo.
            imageUrl = if (share.n_cover_url.isNullOrEmpty()) {
                DEFAULT_COMMUNITY_LOGO_URL
            } else {
                share.n_cover_url
            }
            // Without an abstract, the text is the plain text of the rich content, cut to 50
            // characters with a space appended. For example, 120 characters of body become 50
            // characters plus " ", and empty content becomes a single space.
            text = if (share.n_abstract.isNullOrEmpty()) {
                RichUtils.returnOnlyText(share.n_content).let {
                    "${it.take(50)} "
                }
            } else {
                share.n_abstract
            }
            url = share.share_h5_url
        }
        // Maps each share option to the platform name passed to showShare. All five options
        // handled by the next branch have an entry, so the "" fallback is not reached from there.
        val shareType = mapOf(
            ShareEnum.WECHAT to Wechat.NAME,
            ShareEnum.WECHAT_CIRCLE to WechatMoments.NAME,
            ShareEnum.WEIBO to "SinaWeibo",
            ShareEnum.QQ to "QQ",
            ShareEnum.DINGDING to "Dingding"
        )
        when (type) {
            ShareEnum.WECHAT, ShareEnum.WECHAT_CIRCLE, ShareEnum.WEIBO, ShareEnum.QQ, ShareEnum.DINGDING -> {
                val upShareModel = UpShareEntity()
                upShareModel.itemId = shareModel?.n_id!!
                when (type) {
                    ShareEnum.WECHAT -> {
                        upShareModel.type = 1
                    }

                    ShareEnum.WECHAT_CIRCLE -> {
                        upShareModel.type = 2
                    }

                    ShareEnum.WEIBO -> {
                        upShareModel.type = 3
                    }

                    ShareEnum.QQ -> {
                        upShareModel.type = 4
                    }

                    ShareEnum.DINGDING -> {
                        upShareModel.type = 5
                    }

                    else -> {}
                }
                // This check comes before upShare, recordShare and showShare. An author-only post
                // therefore sends no request and opens no platform; the user only sees a toast.
                if (share.n_only_me_see == 1) {
                    ToastUtils.showShort("此稿件仅自己可见，不可分享")
                    return
                }
                upShare(share.n_type, upShareModel)
                recordShare(type, shareParam)
                // All three listener callbacks are empty. The upload and click record are sent
                // before the user finishes, whether the share then completes, fails or is
                // cancelled.
                showShare(shareType[type] ?: "", shareParam, object : PlatformActionListener {
                    override fun onComplete(platform: Platform?, action: Int, res: HashMap<String, Any>?) {
                    }

                    override fun onError(platform: Platform?, action: Int, throwable: Throwable?) {
                    }

                    override fun onCancel(platform: Platform?, action: Int) {
                    }
                })
            }

            // Copies share_h5_url as plain text labelled "shareLink", then records the click like
            // the platform shares do.
            ShareEnum.COPY -> {
                //获取剪贴板管理器：
                val cm = activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                // 创建普通字符型ClipData
                val mClipData = ClipData.newPlainText("shareLink", shareParam.url)
                // 将ClipData内容放到系统剪贴板里。
                cm.setPrimaryClip(mClipData)
                recordShare(type, shareParam)
                "复制成功".toast()
            }

            ShareEnum.FONT_SIZE -> {
                activity.startActivity(Intent(activity, SetTextSizeActivity::class.java))
            }

            ShareEnum.DISLIKE -> {
                // Dislike requires login. The window is dimmed to 0.3 while the popup is open, and
                // the popup's dismiss listener restores it to 1. Without a background view the
                // popup shows over the activity's window.
                if (!activity.checkLogin()) return
                // The dismiss listener set in the popup's apply block undoes the dimming on every
                // close, including a close after a reason is chosen.
                disLikePopupWindow.show(dislikeBgView ?: activity.window.decorView)
                setDislikeBackAlpha(0.3f)
            }

            ShareEnum.COMPLAINT -> {
                // 投诉事件
                complaint()
            }

            ShareEnum.DELETE -> {
                // 删除操作
                delete()
            }

            ShareEnum.EDIT -> {
                // 修改操作
                modify()
            }

            ShareEnum.REFINING -> {
                if (postModel?.isGood!!) {
                    cancelGoodPost()
                } else {
                    addGoodPost()
                }
            }

            // Works like REFINING but uses isTop, and the requests also need the post's circle
            // uuid.
            ShareEnum.TOPPING -> {
                if (postModel?.isTop!!) {
                    cancelTopPost()
                } else {
                    topPost()
                }
            }

            else -> {}
        }
    }

    /**
     * Only types whose isShareType is true post a click record. The record is type 12 and carries
     * n_id, n_type and the author u_id, with "" or 0 when the model or a field is null. It is
     * launched on IO and its result is not read.
     */
    private fun recordShare(type: ShareEnum, shareParam: Platform.ShareParams) {
        if (type.isShareType) {
            activity.lifecycleScope.launch(Dispatchers.IO) {
                myApiService().postDetailClick(
                    mutableMapOf(
                        "n_id" to (shareModel?.n_id ?: ""),
                        "n_type" to (shareModel?.n_type ?: 0),
                        "to_u_id" to (shareModel?.u_id ?: 0),
                        "type" to 12,
                    )
                )
            }
        }
        var eventId = ""
        when (type) {
            ShareEnum.WECHAT -> {//微信
                eventId = "content_share_weixin"
            }

            ShareEnum.WECHAT_CIRCLE -> { //朋友圈
                eventId = "content_share_friend"
            }

            ShareEnum.WEIBO -> { //新浪微博
                eventId = "content_share_weibo"
            }

            ShareEnum.QQ -> {//qq
                eventId = "content_share_QQ"
            }

            ShareEnum.DINGDING -> {//钉钉
                eventId = "content_share_dingding"
            }

            ShareEnum.COPY -> { //复制链接
                eventId = "content_share_copy"
            }

            ShareEnum.REPORT -> { //举报
                eventId = "content_share_report"
            }

            else -> {
            }
        }
    }

    /**
     * Fires upShareRequest on the IO dispatcher with the n_type passed in and returns at once. The
     * request result is not awaited here.
     */
    private fun upShare(type: Int, upShareModel: UpShareEntity) {
        activity.lifecycleScope.launch(Dispatchers.IO) {
            upShareRequest(type, upShareModel)
        }
    }

    /**
     * Requires login. It opens the report page with id, title and type from the current share
     * model as extras, and does nothing when shareModel is null.
     */
    private fun complaint() {
        if (!activity.checkLogin()) return
        shareModel?.run {
            val context: Context = activity
            val pairs = arrayOf("id" to n_id, "title" to n_title, "type" to n_type)
            val intent = Intent(context, CommunityReportActivity::class.java)
            if (context !is Activity) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            }
            intent.putExtras(pairs.toBundle()!!)
            context.startActivity(intent)
        }
    }

    /**
     * The request is sent only after the user confirms. The post must have a circle uuid and
     * postId or the coroutine throws. The callback's delete() runs on the main thread, and only
     * for AppResult.Success; a failure gives no feedback.
     */
    fun delete() {
        showConfirmDialog(activity, "确定删除该帖子吗", {
            activity.lifecycleScope.launch(Dispatchers.IO) {
                val res = communityApiService().deleteTopic(postModel?.circle?.uuid!!, postModel?.postId!!)
                withContext(Dispatchers.Main) {
                    if (res is AppResult.Success) {
                        statusCall?.delete()
                    }
                }
            }
        })
    }

    /**
     * No request is made here; editing is left entirely to the status callback.
     */
    fun modify() {
        statusCall?.modify()
    }

    /**
     * Marks the post as good on the server, then reports good(true) on the main thread only on
     * success. cancelGoodPost below mirrors this with good(false).
     */
    fun addGoodPost() {
        activity.lifecycleScope.launch(Dispatchers.IO) {
            val res = communityApiService().addGoodPost(postModel?.postId!!)
            withContext(Dispatchers.Main) {
                if (res is AppResult.Success) {
                    statusCall?.good(true)
                }
            }
        }
    }

    fun cancelGoodPost() {
        activity.lifecycleScope.launch(Dispatchers.IO) {
            val res = communityApiService().cancelGoodPost(postModel?.postId!!)
            withContext(Dispatchers.Main) {
                if (res is AppResult.Success) {
                    statusCall?.good(false)
                }
            }
        }
    }

    /**
     * Pins the post in its circle and reports top(true) on success. cancelTopPost reverses it and
     * reports top(false). Both require postModel.circle.uuid and postId.
     */
    private fun topPost() {
        activity.lifecycleScope.launch(Dispatchers.IO) {
            val res = communityApiService().topPost(postModel?.circle?.uuid!!, postModel?.postId!!)
            withContext(Dispatchers.Main) {
                if (res is AppResult.Success) {
                    statusCall?.top(true)
                }
            }
        }
    }

    private fun cancelTopPost() {
        activity.lifecycleScope.launch(Dispatchers.IO) {
            val res = communityApiService().cancelTopPost(postModel?.circle?.uuid!!, postModel?.postId!!)
            withContext(Dispatchers.Main) {
                if (res is AppResult.Success) {
                    statusCall?.top(false)
                }
            }
        }
    }

    /**
     * Reads the window's layout params, sets alpha and assigns them back. The write-back is what
     * applies the change, since editing the params alone does not update the window. Values used
     * are 0.3 to dim and 1 to restore.
     */
    private fun setDislikeBackAlpha(alpha: Float) {
        val wl: WindowManager.LayoutParams = activity.window.attributes
        wl.alpha = alpha
        activity.window.attributes = wl
    }

    /**
     * These callbacks are implemented by the screen that owns the sheet. delete, good and top are
     * called on the main thread after a successful request, while modify is called directly from
     * the click.
     */
    interface ShareStatusCall {
        /**
         * 设置删除状态
         */
        fun delete()

        /**
         * 设置编辑状态
         */
        fun modify()

        /**
         * 设置精华状态
         */
        fun good(isGood: Boolean)

        /**
         * 设置置顶状态
         */
        fun top(isTop: Boolean)
    }
}
