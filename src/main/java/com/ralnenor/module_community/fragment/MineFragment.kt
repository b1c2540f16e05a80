/*
 * Drives the profile tab: it fits the header under the status bar, wires the entry rows and
 * toolbar menu to other screens, and renders the user's profile and counters. initView lays out
 * the views and shows the cached user from getUserInfo(). initViewObservable registers the click
 * handlers, the scroll fade and the observer on mViewModel.userLiveData. lazyLoadData and
 * reloadData then ask mViewModel for fresh data, which reaches the screen only through that
 * observer. onResume refreshes the unread-message badge through a separately held MainViewModel,
 * and several actions open their screen only when checkLogin() returns true.
 */
package com.ralnenor.module_community.fragment

import android.content.Intent
import android.net.Uri
import android.view.View
import com.blankj.utilcode.util.ThreadUtils
import com.ralnenor.lib_base.application.BaseApplication
import com.ralnenor.lib_base.config.DataBindingConfig
import com.ralnenor.lib_base.ext.dp
import com.ralnenor.lib_base.ext.getTransformText
import com.ralnenor.lib_base.ext.gone
import com.ralnenor.lib_base.ext.height
import com.ralnenor.lib_base.ext.load
import com.ralnenor.lib_base.ext.margin
import com.ralnenor.lib_base.ext.setIconColor
import com.ralnenor.lib_base.ext.toBundle
import com.ralnenor.lib_base.ext.visible
import com.ralnenor.lib_base.fragment.BaseFragment
import com.ralnenor.lib_common.utils.AppUtils
import com.ralnenor.module_community.Constant
import com.ralnenor.module_community.util.ShowWindowUtil
import com.ralnenor.module_main.MainActivity
import com.ralnenor.module_main.R
import com.ralnenor.module_main.activity.FansFollowListActivity
import com.ralnenor.module_main.activity.FeedBackActivity
import com.ralnenor.module_main.activity.MyFollowActivity
import com.ralnenor.module_main.activity.PointTaskActivity
import com.ralnenor.module_main.activity.TYPE_MY_MESSAGE_AT
import com.ralnenor.module_main.activity.SettingActivity
import com.ralnenor.module_main.activity.goCollectionPage
import com.ralnenor.module_main.activity.goLikedPage
import com.ralnenor.module_main.activity.startMyMessageActivity
import com.ralnenor.module_main.activity.startOwnerPageActivity
import com.ralnenor.module_main.databinding.FragmentMineBinding
import com.ralnenor.module_main.interf.IUploadCallBack
import com.ralnenor.module_main.manager.checkLogin
import com.ralnenor.module_main.manager.getUserInfo
import com.ralnenor.module_main.manager.isLogin
import com.ralnenor.module_main.model.UserInfoModel
import com.ralnenor.module_main.model.setIdentifyIcon
import com.ralnenor.module_main.utils.checkPermissionsWithDenied
import com.ralnenor.module_main.utils.currentSortId
import com.ralnenor.module_main.utils.currentSortName
import com.ralnenor.module_main.utils.goSelectPics
import com.ralnenor.module_main.utils.uploadFileSync
import com.ralnenor.module_main.vm.MainViewModel
import com.ralnenor.module_main.vm.MineViewModel
import com.gyf.immersionbar.ImmersionBar
import com.huawei.hms.hmsscankit.ScanUtil
import com.huawei.hms.ml.scan.HmsScan
import com.huawei.hms.ml.scan.HmsScanAnalyzerOptions
import me.shouheng.utils.data.TimeUtils
import me.shouheng.utils.ktx.onDebouncedClick
import me.shouheng.utils.ktx.toast
import me.shouheng.utils.store.FileUtils
import java.io.File
import java.text.SimpleDateFormat
import kotlin.math.abs

class MineFragment : BaseFragment<MineViewModel, FragmentMineBinding>() {

    /**
     * True once the app bar has scrolled to -100dp or beyond. The offset listener uses it so
     * tvNameTop's alpha is changed only when the offset crosses that line, not on every offset
     * event in between.
     */
    private var toolbarInTop = false

    /**
     * Created here with the application instance and held by this fragment. onResume uses it only
     * to fetch the unread-message counts.
     */
    private val mainModelView = MainViewModel(BaseApplication.instance)


    override fun initView(view: View) {
        // Read before any sizing below, because the toolbar, its background and the avatar are all
        // placed relative to this height.
        val statusBarHeight = ImmersionBar.getStatusBarHeight(this)
        ImmersionBar.with(this).init()

        mBinding.toolbar.inflateMenu(R.menu.menu_mine)
        mBinding.toolbar.setIconColor(R.color.black)
        mBinding.llMsg.onDebouncedClick {
            activity?.let {
                ShowWindowUtil.show(
                    activity = it,
                    showFragment = Constant.ShowFragment.MESSAGE_CENTRE_FRAGMENT)
            }
        }
        // The toolbar and its background get the same top padding and the same height, status bar
        // plus 50dp, so they line up exactly. With a 24dp status bar both end at 74dp.
        mBinding.viewBgToolbar.setPadding(0, statusBarHeight, 0, 0)
        mBinding.viewBgToolbar.height((statusBarHeight + 50.dp))
        mBinding.toolbar.setPadding(0, statusBarHeight, 0, 0)
        mBinding.toolbar.height((statusBarHeight + 50.dp))
        // statusBarHeight + 66dp is 16dp more than the toolbar height set above, so the avatar
        // always sits 16dp below the toolbar whatever the status bar height.
        mBinding.cvAvatar.margin(16.dp,
            (statusBarHeight + 66.dp),
            0,
            0)
        // Draws the locally cached user at once, before mViewModel delivers fresh data through
        // userLiveData.
        showUserInfo(getUserInfo())
    }

    override fun onResume() {
        super.onResume()

        // Reassigned on every resume, so these shared values hold this tab's entries whenever it
        // comes back to the foreground.
        currentSortId = "-500"
        currentSortName = "我的"

        if (isLogin()) {
            mainModelView.getNoReadNums {
                // A null result or a null totalNum counts as 0, so the badge is hidden unless the
                // server reports at least one unread item.
                if (it?.totalNum ?: 0 == 0) {
                    mBinding.tvNoReadNum?.gone()
                } else {
                    mBinding.tvNoReadNum?.visible()
                    mBinding.tvNoReadNum?.text = it?.totalNum.toString()
                }
            }
        } else {
            // A logged-out user never triggers the request, and the badge is hidden.
            mBinding.tvNoReadNum?.gone()
        }
    }

    override fun initViewObservable() {
        mBinding.run {
            // The avatar, this link and the create row all open the owner page, each only after
            // checkLogin() returns true.
            this.tvIntoPersonInfo.onDebouncedClick {
                if (requireActivity().checkLogin()) {
                    requireActivity().startOwnerPageActivity()
                }
            }
            this.llCreate.onDebouncedClick {
                if (requireActivity().checkLogin()) {
                    requireActivity().startOwnerPageActivity()
                }
            }

            this.llFollow.onDebouncedClick {
                if (requireActivity().checkLogin()) {
                    startActivity(Intent(activity, MyFollowActivity::class.java))
                }
            }
            this.llFollowItem.onDebouncedClick {
                if (requireActivity().checkLogin()) {
                    startActivity(Intent(activity, MyFollowActivity::class.java))
                }
            }
            this.llFans.onDebouncedClick {
                if (requireActivity().checkLogin()) {
                    // The fans list is opened with FansFollowListActivity.TYPE set to 1. The !!
                    // throws a NullPointerException if toBundle() returns null.
                    startActivity(Intent(activity, FansFollowListActivity::class.java).apply {
                        putExtras(
                            arrayOf(
                                FansFollowListActivity.TYPE to 1
                            ).toBundle()!!
                        )
                    })
                }
            }
            this.llFansItem.onDebouncedClick {
                if (requireActivity().checkLogin()) {
                    startActivity(Intent(activity, FansFollowListActivity::class.java).apply {
                        putExtras(
                            arrayOf(
                                FansFollowListActivity.TYPE to 1
                            ).toBundle()!!
                        )
                    })
                }
            }
            this.llCollectionItem.onDebouncedClick {
                if (requireActivity().checkLogin()) {
                    requireActivity().goCollectionPage()
                }
            }
            this.llLikeItem.onDebouncedClick {
                if (requireActivity().checkLogin()) {
                    requireActivity().goLikedPage()
                }
            }
            this.toolbar.setOnMenuItemClickListener {
                when (it.itemId) {
                    // The result comes back to MainActivity.onActivityResult (request code 1)
                    R.id.action_scan -> ScanUtil.startScan(requireActivity(), 1,
                        HmsScanAnalyzerOptions.Creator().setHmsScanTypes(HmsScan.QRCODE_SCAN_TYPE).create())
                    R.id.action_point_task -> if (requireActivity().checkLogin()) {
                        startActivity(Intent(activity, PointTaskActivity::class.java))
                    }
                }
                // Returning true marks every menu click as handled, including ids that neither
                // branch matches.
                true
            }
            this.llMyLeaveMsg.onDebouncedClick {
                requireActivity().startMyMessageActivity(TYPE_MY_MESSAGE_AT)
            }
            this.llFeedback.onDebouncedClick {
                startActivity(Intent(activity, FeedBackActivity::class.java))
            }
            this.llSetting.onDebouncedClick {
                startActivity(Intent(activity, SettingActivity::class.java))
            }
            this.llLike.onDebouncedClick {
            }
            this.tvName.onDebouncedClick {
                // Here checkLogin() is called only for its own effect. Nothing else runs whether
                // it returns true or false.
                requireActivity().checkLogin()
            }
            this.tvLogin.onDebouncedClick {
                requireActivity().checkLogin()
            }
            this.ivAvatar.onDebouncedClick {
                if (requireActivity().checkLogin()) {
                    requireActivity().startOwnerPageActivity()
                }
            }
            // Fade in the toolbar background and the top name as the header scrolls away
            appBarLayout.addOnOffsetChangedListener { layout, offset ->
                if (offset <= (-130).dp) {
                    // At -130dp or beyond, both the toolbar background and the top name are forced
                    // fully opaque.
                    mBinding.tvNameTop.alpha = 1f
                    mBinding.viewBgToolbar.alpha = 1f
                } else {
                    // Above -130dp, the background alpha scales with the scroll distance. At
                    // offset -65dp it is 65/130 = 0.5, and at 0 it is 0.
                    mBinding.viewBgToolbar.alpha =
                        abs((offset * 1f / 130.dp))
                }
                if (offset <= (-100).dp) {
                    if (!toolbarInTop) {
                        // This is set once, on the first event past -100dp. If that event arrives
                        // at -115dp, the alpha is |(-115 + 100) / 30| = 0.5. It then stays at that
                        // value until the -130dp branch or a return above -100dp changes it.
                        mBinding.tvNameTop.alpha =
                            abs(((offset + 100.dp) * 1f / 30.dp))
                        toolbarInTop = true
                    }
                } else {
                    if (toolbarInTop) {
                        // Scrolling back above -100dp hides the top name again and re-arms the
                        // crossing check.
                        mBinding.tvNameTop.alpha = 0f
                        toolbarInTop = false
                    }
                }
            }
        }
        // Every profile refresh lands here. The header is redrawn only when userInfo is non-null,
        // while the counters are always rewritten.
        mViewModel.userLiveData.observe(this, {
            it.userInfo?.run {
                showUserInfo(it.userInfo!!)
            }
            // getTransformText formats the follow, fan and like counts, and null counts show "0".
            mBinding.tvFollowNum.text = it.followNum?.getTransformText() ?: "0"
            mBinding.tvFansNum.text = it.fansNum?.getTransformText() ?: "0"
            mBinding.tvLikeNum.text = it.beLikedNum?.getTransformText() ?: "0"
            // The release count skips getTransformText and is shown as a plain integer, with null
            // shown as 0.
            mBinding.tvCreateNum.text = (it.releasesNum ?: 0).toString()
        })
    }

    fun getColorWithAlpha(alpha: Float, baseColor: Int): Int {
        // The fraction is scaled to 0..255 and clamped, so 0.5 becomes 127 and 1.5 is capped at
        // 255.
        val alpha = Math.min(255, Math.max(0, (alpha * 255).toInt()))
        // The alpha byte replaces the top 8 bits of baseColor and its RGB bits are kept. With
        // alpha 0.5 and 0xFF336699 the result is 0x7F336699.
        return alpha shl 24 or (baseColor and 0x00ffffff)
    }


    /**
     * 选择主题背景
     */
    private fun selectBg() {
        // Logged-out users get no picker at all.
        if (!isLogin()) return
        (requireActivity() as MainActivity).checkPermissionsWithDenied(
            {
                goSelectPics(3, isCrop = true)
            }, 65288, 65281
        )
    }

    /**
     * 展示用户信息
     */
    private fun showUserInfo(user: UserInfoModel) {
        // The certification icon is set before the login branch, so it is updated in both states.
        mBinding.ivCert.setIdentifyIcon(user.authenticationType)
        // getUserInfo() is passed in even when logged out. In that case only the login state
        // decides what is shown, and the user's name and avatar are left untouched.
        if (!isLogin()) {
            mBinding.run {
                notLoginGroup.visible()
                hasLoginGroup.gone()
                tvNameTop.gone()
            }
        } else {
            mBinding.run {
                tvNameTop.visible()
                notLoginGroup.gone()
                hasLoginGroup.visible()
                tvName.text = user.nickName
                ivAvatar.load(url = user.avatar, placeholderId = R.drawable.default_avatar)
            }
        }
    }

    private fun upload(path: String, onUploadSuccess: (url: String) -> Unit) {
        showLoading()
        // s stays null for non-image files, so uploadFileSync receives remoteDir = null for them.
        var s: String? = null
        if (AppUtils.isImage(path)) {
            val uri = Uri.fromFile(File(path))
            // For images the remote path is "/image/" plus the date as yyyyMMdd, then
            // AppUtils.getCurrentTime() and an underscore before the file name.
            s = "/image/" + TimeUtils.nowString(SimpleDateFormat("yyyyMMdd")) +
                    "/" + AppUtils.getCurrentTime() + "_" + FileUtils.getFileName(uri)
        }
        // Collects every URL reported by onNext. onUploadSuccess, however, receives only the URL
        // of the call whose complete flag is true.
        val listUrl = mutableListOf<String>()
        requireActivity().uploadFileSync(path = path,
            callBack = object : IUploadCallBack {
                // The loading view is hidden and the failure message is shown on the main thread
                // via ThreadUtils.runOnUiThread.
                override fun onFail(msg: String) {
                    ThreadUtils.runOnUiThread(Runnable {
                        hideLoading()
                        toast("上传失败：$msg")
                    })
                }

                // onNext can report several URLs. The loading view is hidden and the success
                // callback runs only when complete is true.
                override fun onNext(complete: Boolean, url: String, coverUrl: String?) {
                    listUrl.add(url)
                    if (complete) {
                        ThreadUtils.runOnUiThread(Runnable {
                            hideLoading()
                            onUploadSuccess(url)
                        })
                    }
                }

                override fun onProgress(index: Int, percentCurrent: Long) {
                    ThreadUtils.runOnUiThread(Runnable {
                        // The loading text shows percentCurrent followed by a percent sign. The
                        // index argument is not used.
                        loadingTxt("上传中" + percentCurrent + "%")
                    })
                }
            },
            remoteDir = s)
    }


    override fun getDataBindingConfig(): DataBindingConfig {
        // BaseFragment inflates fragment_mine through this config, which is where mBinding comes
        // from.
        return DataBindingConfig(R.layout.fragment_mine)
    }

    /**
     * Fresh data is requested only for a logged-in user. Otherwise the cached view from initView
     * stays on screen.
     */
    override fun lazyLoadData() {
        if (isLogin())
            refreshUserInfo()
    }

    /**
     * The cached user is redrawn first, so a login-state change shows at once. Fresh data follows
     * when logged in.
     */
    override fun reloadData() {
        showUserInfo(getUserInfo())
        if (isLogin())
            refreshUserInfo()
    }

    /**
     * Only starts the request. The result reaches the screen through the userLiveData observer in
     * initViewObservable.
     */
    private fun refreshUserInfo() {
        mViewModel.loadUserInfo()
    }

}
