/*
 * Builds a "share/more" dialog for a community post. The constructor flags and postModel are read
 * once when init calls initView, which picks the title text and which buttons and spacer views
 * become visible. Each action button reports a ShareEnum to mInterface and then closes the dialog.
 * Changing the flag properties after construction has no effect unless initView is called again,
 * and calling it again also re-registers every click listener.
 */
package com.ralnenor.module_community.util

import android.app.Dialog
import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.ralnenor.lib_base.ext.gone
import com.ralnenor.lib_base.ext.visible
import com.ralnenor.module_community.model.CommunityPostModel
import com.ralnenor.module_main.R
import com.ralnenor.module_main.databinding.DialogCommunityShareBinding
import com.ralnenor.module_main.utils.share.ShareEnum
import me.shouheng.utils.ktx.onDebouncedClick

class CommunityShareDialog(
    context: Context,
    themeResId: Int,
    var mInterface: (ShareEnum) -> Unit,
    var showFontSize: Boolean = false,// 显示更改字体
    var isMine: Boolean = false,// 是否是我的
    var justShare: Boolean = false,// 只显示分享
    var isManager: Boolean = false,// 创建管理员
    var showEdit: Boolean = false,// 编辑
    var postModel: CommunityPostModel? = null
) : Dialog(context, themeResId) {

    /**
     * Assigned only when DataBindingUtil.bind returns a binding, so dialog_community_share must be
     * a data binding layout or the first access in initView throws.
     */
    private lateinit var binding: DialogCommunityShareBinding

    init {

        // Inflated with a null parent, so the root's layout params are ignored; the window size is
        // set explicitly below instead.
        val view = LayoutInflater.from(context).inflate(R.layout.dialog_community_share, null)
        DataBindingUtil.bind<DialogCommunityShareBinding>(view)?.let {
            this.binding = it
        }
        this.setContentView(view)
        // The window fills the screen width and its height wraps the content.
        window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)

        // Runs after binding is assigned, so every flag must already be passed in the constructor.
        initView()
    }

    fun initView() {
        binding.textview.setText(if(justShare) "分享到" else "更多")
        // In share-only mode, the four spacers are shown and the font, management, complaint, edit
        // and delete branches are skipped entirely.
        if (justShare) {
            binding.space1.visible()
			binding.space2.visible()
			binding.space3.visible()
            binding.space4.visible()
        } else {

            if (showFontSize) {
                binding.tvFontSize.visible()
            } else {
                // When the font-size button is hidden, space4 is shown in its place.
                binding.tvFontSize.gone()
                binding.space4.visible()
            }

            // For managers, the pin and featured labels and their selected state mirror postModel.
            // For example, isTop true selects tvTopping and labels it "取消置顶" (unpin). If postModel
            // is null, both buttons are shown with their layout text.
            if (isManager){
                postModel?.let {
                    if (postModel?.isTop!!) {
                        binding.tvTopping.setSelected(true)
                        binding.tvTopping.setText("取消置顶")
                    } else {
                        binding.tvTopping.setSelected(false)
                        binding.tvTopping.setText("置顶")
                    }
                    if (postModel?.isGood!!) {
                        binding.tvRefining.setSelected(true)
                        binding.tvRefining.setText("取消加精")
                    } else {
                        binding.tvRefining.setSelected(false)
                        binding.tvRefining.setText("加精")
                    }
                }
                binding.tvTopping.visible()
                binding.tvRefining.visible()
            }else{
                // Without the manager buttons, space1 and space2 are shown instead.
                binding.space1.visible()
                binding.space2.visible()
            }
            // A post that isn't the user's own gets the complaint button. The user's own post gets
            // delete and, optionally, edit.
            if (!isMine) {
                binding.tvComplaint.visible()
            } else {
				binding.space3.visible()
                if (isManager){
                    // With edit enabled, the second row (linearlayout3) is shown with its own
                    // delete button and four spacers, and space3 is hidden again.
                    if (showEdit){
						binding.tvCommunityModify.visible()
						binding.linearlayout3.visible()
						binding.tvCommunityDelete2.visible()
						binding.space31.visible()
						binding.space32.visible()
						binding.space33.visible()
						binding.space34.visible()

						binding.space3.gone()
                    }else{
						binding.tvCommunityDelete.visible()
						binding.space3.gone()
                    }
                }else{
                    // Showing the edit button hides space1. The delete button is always shown here
                    // and replaces space2.
                    if (showEdit){
						binding.tvCommunityModify.visible()
						binding.space1.gone()
                    }

					binding.tvCommunityDelete.visible()
					binding.space2.gone()
                }
            }
        }
        // Each listener calls mInterface before dismiss, so the callback runs while the dialog is
        // still showing.
        binding.tvComplaint.onDebouncedClick {
            mInterface.invoke(ShareEnum.COMPLAINT)
            dismiss()
        }
        binding.tvWechat.onDebouncedClick {
            mInterface.invoke(ShareEnum.WECHAT)
            dismiss()
        }
        binding.tvWechatCircle.onDebouncedClick {
            mInterface.invoke(ShareEnum.WECHAT_CIRCLE)
            dismiss()
        }
        binding.tvSina.onDebouncedClick {
            mInterface.invoke(ShareEnum.WEIBO)
            dismiss()
        }
        binding.tvQQ.onDebouncedClick {
            mInterface.invoke(ShareEnum.QQ)
            dismiss()
        }
        binding.tvDingding.onDebouncedClick {
            mInterface.invoke(ShareEnum.DINGDING)
            dismiss()
        }
        binding.tvCopy.onDebouncedClick {
            mInterface.invoke(ShareEnum.COPY)
            dismiss()
        }
        binding.tvFontSize.onDebouncedClick {
            mInterface.invoke(ShareEnum.FONT_SIZE)
            dismiss()
        }
        // Cancel only closes the dialog; mInterface is not called.
        binding.imgCancel.onDebouncedClick {
            dismiss()
        }
        binding.tvTopping.onDebouncedClick {
            mInterface.invoke(ShareEnum.TOPPING)
            dismiss()
        }
        binding.tvRefining.onDebouncedClick {
            mInterface.invoke(ShareEnum.REFINING)
            dismiss()
        }
        binding.tvCommunityModify.onDebouncedClick {
            mInterface.invoke(ShareEnum.EDIT)
            dismiss()
        }
        // This button and tvCommunityModify both report EDIT, and the two delete buttons both
        // report DELETE, so the receiver cannot tell which one was tapped.
        binding.tvCommunityModify2.onDebouncedClick {
            mInterface.invoke(ShareEnum.EDIT)
            dismiss()
        }
        binding.tvCommunityDelete.onDebouncedClick {
            mInterface.invoke(ShareEnum.DELETE)
            dismiss()
        }
        binding.tvCommunityDelete2.onDebouncedClick {
            mInterface.invoke(ShareEnum.DELETE)
            dismiss()
        }
    }
}
