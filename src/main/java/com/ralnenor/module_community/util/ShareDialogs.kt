/*
 * Builds a share dialog whose rows each stand for one ShareEnum target. Tapping a row hands that
 * target to the caller's share callback and then closes the dialog. The base class inflates and
 * binds the layout at construction. Callers must call initView before showing it, because that is
 * where the title text and click handlers are set. The two subclasses only fix the complaint flag,
 * and the user-page one also carries a user model for the caller to read.
 */
package com.ralnenor.module_community.util

import android.app.Activity
import android.app.Dialog
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.ralnenor.lib_base.ext.visible
import com.ralnenor.module_main.R
import com.ralnenor.module_main.databinding.DialogCommunityShareBinding
import com.ralnenor.module_main.model.UserInfoModel
import com.ralnenor.module_main.utils.share.ShareEnum
import me.shouheng.utils.ktx.onDebouncedClick

/** 只有分享目标和复制链接的分享窗口；showComplaint 时还有投诉 */
open class SimpleShareDialog(activity: Activity, style: Int, private val share: (ShareEnum) -> Unit, private val showComplaint: Boolean) :
    Dialog(activity, style) {

    /**
     * The layout is inflated with no parent and bound here; the non-null assertion makes a layout
     * without data binding fail at construction.
     */
    private val binding: DialogCommunityShareBinding =
        DataBindingUtil.bind(LayoutInflater.from(activity).inflate(R.layout.dialog_community_share, null))!!

    init {
        setContentView(binding.root)
        // This runs after setContentView, so the window spans the full width and is only as tall
        // as its content.
        window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
    }

    fun initView() = binding.run {
        textview.text = "分享到"
        // The complaint row is only ever made visible here; when showComplaint is false it keeps
        // the layout's visibility, though its click handler is still attached below.
        if (showComplaint) tvComplaint.visible()
        mapOf(
            tvWechat to ShareEnum.WECHAT, tvWechatCircle to ShareEnum.WECHAT_CIRCLE, tvSina to ShareEnum.WEIBO, tvQQ to ShareEnum.QQ,
            tvDingding to ShareEnum.DINGDING, tvCopy to ShareEnum.COPY, tvComplaint to ShareEnum.COMPLAINT
        ).forEach { (view, type) ->
            view.onDebouncedClick {
                share(type)
                // dismiss runs after the callback, so the callback runs while the dialog is still
                // showing.
                dismiss()
            }
        }
        imgCancel.onDebouncedClick { dismiss() }
    }
}

/** 用户主页的分享；可投诉时（别人的主页）带投诉 */
class CircleUserDetailShareDialog(activity: Activity, style: Int, share: (ShareEnum) -> Unit, userModel: UserInfoModel?, isCanComplaint: Boolean) :
    SimpleShareDialog(activity, style, share, isCanComplaint) {
    /**
     * Mutable so the caller can replace the user after construction; the dialog itself never reads
     * it.
     */
    var circleUserInfoModel: UserInfoModel? = userModel
}

/** 圈子和话题详情的分享 */
class TopicDetailShareDialog(activity: Activity, style: Int, share: (ShareEnum) -> Unit) : SimpleShareDialog(activity, style, share, false)
