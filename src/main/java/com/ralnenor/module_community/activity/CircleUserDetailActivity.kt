/*
 * Shows a community user's profile page for the id passed in the intent, in one of two modes
 * chosen by the is_jacket extra: a regular user loaded through loadPersonalInfo or a jacket user
 * loaded through getJacketUserInfo. initView and initData depend on initParams having already set
 * isJacket and targetId. The view model's LiveData observers fill the header and swap
 * CommunityDetailListFragment into framelayout, and the regular observer also caches the profile
 * in userInfo. The share menu reads that cache, and the jacket observer never sets it, so sharing
 * only works once userLiveData has emitted.
 */
package com.ralnenor.module_community.activity

import android.content.Context
import android.content.Intent
import com.ralnenor.lib_base.activity.BaseActivity
import com.ralnenor.lib_base.config.DataBindingConfig
import com.ralnenor.lib_base.ext.dp
import com.ralnenor.lib_base.ext.getCommentText
import com.ralnenor.lib_base.ext.gone
import com.ralnenor.lib_base.ext.load
import com.ralnenor.lib_base.ext.setDrawableLeft
import com.ralnenor.lib_base.ext.setIconColor
import com.ralnenor.lib_base.ext.visible
import com.ralnenor.module_community.Constant
import com.ralnenor.module_community.fragment.CommunityDetailListFragment
import com.ralnenor.module_community.fragment.CommunityDetailListFragment.CommunityDetailListType
import com.ralnenor.module_community.model.BaseShareModel
import com.ralnenor.module_community.util.CommunityShareUtil
import com.ralnenor.module_community.vm.CircleUserDetailViewModel
import com.ralnenor.module_main.R
import com.ralnenor.module_main.activity.goDDIdentificationActivity
import com.ralnenor.module_main.activity.startFollowFansActivity
import com.ralnenor.module_main.databinding.ActivityCircleUserDetailBinding
import com.ralnenor.module_main.manager.getUserInfo
import com.ralnenor.module_main.manager.checkLogin
import com.ralnenor.module_main.model.UserInfoModel
import com.ralnenor.module_main.model.identifyName
import com.ralnenor.module_main.model.getIdentifyIconRes
import com.ralnenor.module_main.model.isDingIdentify
import com.gyf.immersionbar.ImmersionBar
import me.shouheng.utils.ktx.onDebouncedClick
import me.shouheng.utils.ktx.toast

/**
 * 圈子-用户详情 页面
 */
class CircleUserDetailActivity :
    BaseActivity<CircleUserDetailViewModel, ActivityCircleUserDetailBinding>() {

    /**
     * Switches the page into jacket mode: the follow button stays hidden, the jacket loader runs,
     * and the follow count, fan count and like count come out as fixed zeros.
     */
    private var isJacket = false
    private lateinit var targetId: String
    /**
     * Null until userLiveData emits; the share menu returns early while it is null.
     */
    private var userInfo: UserInfoModel? = null

    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig(R.layout.activity_circle_user_detail)
    }

    override fun initParams() {
        isJacket = intent.getBooleanExtra("is_jacket", false)
        // A missing extra becomes an empty string, which is passed unchanged to the loaders and
        // the follow calls.
        targetId = intent.getStringExtra("target_id") ?: ""
    }

    override fun initView() {
        // Only an initial state; the userLiveData observer sets it again and also hides the button
        // on the user's own profile.
        if (isJacket) {
            mBinding.tvFollowAction.gone()
        } else {
            mBinding.tvFollowAction.visible()
        }

        ImmersionBar.with(this).init()

        mBinding.toolbar.setOnMenuItemClickListener { item ->
            if (item.itemId == R.id.action_more) {
                // Consumes the click but shares nothing while the profile is not yet loaded.
                val user = userInfo ?: return@setOnMenuItemClickListener true
                // A fresh model on every tap means no field from an earlier share carries over.
                shareUtil?.shareModel = BaseShareModel()
                shareUtil?.shareModel?.n_title = "${user.nickName}的顶端号主页，快来关注吧！"
                if (user.description.isNullOrEmpty()) {
                    shareUtil?.shareModel?.n_abstract = "这人很懒，什么都没写哦"
                } else {
                    shareUtil?.shareModel?.n_abstract = user.description
                }
                shareUtil?.shareModel?.n_cover_url = user.avatar
                shareUtil?.shareModel?.n_type = 2
                // Fills the {uuid} placeholder of the configured template with the profile's u_id.
                shareUtil?.shareModel?.share_h5_url = Constant.getCommonParamString(Constant.CommonParamType.SHARE_PAGE_USER_URL_TEMPLATE).replace("{uuid}", user.u_id.toString())
                // The complaint option is offered only when the profile belongs to someone other
                // than the logged-in user.
                shareUtil?.shareCircleUserDetail(circleUserInfoModel = user, isShowComplaint = user.u_id != getUserInfo().u_id)
            }
            true
        }
        initShareModel()
    }

    /**
     * Null until initShareModel runs, which is why the menu listener uses safe calls throughout.
     */
    private var shareUtil: CommunityShareUtil? = null

    private fun initShareModel() {
        shareUtil = CommunityShareUtil(this, mBinding.framelayout, false, false)
    }

    /**
     * The result arrives later through userLiveData or jacketUserLiveData, not from these calls.
     */
    override fun initData() {
        if (isJacket) {
            mViewModel.getJacketUserInfo(targetId)
        } else {
            mViewModel.loadPersonalInfo(targetId)
        }
    }

    override fun initViewObservable() {
        mBinding.tvFollow.onDebouncedClick {
            // Both count links require login; tvFollow passes 0 and tvFans passes 1 to the
            // follow/fans screen.
            if (!checkLogin()) return@onDebouncedClick
            startFollowFansActivity(this@CircleUserDetailActivity, 0, targetId)
        }
        mBinding.tvFans.onDebouncedClick {
            if (!checkLogin()) return@onDebouncedClick
            startFollowFansActivity(this@CircleUserDetailActivity, 1, targetId)
        }
        mBinding.toolbar.setNavigationOnClickListener {
            finish()
        }
        mBinding.tvFollowAction.onDebouncedClick {
            if (checkLogin()) {
                // Sends 1 when the button is not in the followed state and 2 when it is; the
                // outcome comes back through isFollowLiveData.
                mViewModel.updateFollow(targetId, if (!mBinding.tvFollowAction.isFollow()) 1 else 2)
            }
        }
        mBinding.toolbar.setIconColor(R.color.white)
        // Fades the toolbar background in over the first 130dp of scroll: at an offset of -65dp
        // its alpha is 0.5, and from -130dp on it is fully opaque. For example, at -115dp the
        // name's alpha becomes 0.5 when the -100dp line is first crossed.
        mBinding.appBarLayout.addOnOffsetChangedListener { appBarLayout, verticalOffset ->
            if (verticalOffset <= (-130).dp) {
                mBinding.tvNameTop.alpha = 1.0f
                mBinding.viewBgToolbar.alpha = 1.0f
            } else {
                mBinding.viewBgToolbar.alpha = Math.abs(verticalOffset * 1.0f / 130.dp)
            }

            if (verticalOffset <= (-100).dp) {
                // toolbarInTop latches each crossing of -100dp, so icon color and name alpha
                // change once per crossing, not on every offset event.
                if (!toolbarInTop) {
                    mBinding.tvNameTop.alpha = Math.abs((verticalOffset + 100.dp) * 1.0f / 30.dp)
                    toolbarInTop = true

                    mBinding.toolbar.setIconColor(R.color.black)
                }
            } else {
                if (toolbarInTop) {
                    mBinding.tvNameTop.alpha = 0.0f
                    toolbarInTop = false

                    mBinding.toolbar.setIconColor(R.color.white)
                }
            }
        }

        // The Pair's first value true or false sets the button state, and null means failure,
        // shown with the optional message in second. The failure toast wording comes from the
        // button's current, still unchanged state.
        mViewModel.isFollowLiveData.observe(this) {
            val follow = it.first
            if (follow == true) {
                mBinding.tvFollowAction.setFollow(true)
            } else if (follow == false) {
                mBinding.tvFollowAction.setFollow(false)
            } else {
                toast("${if (mBinding.tvFollowAction.isFollow()) {"取消关注"} else {"关注"}}失败 ${it.second ?: ""}")
            }
        }
        mViewModel.userLiveData.observe(this) {
            userInfo = it

            mBinding.ivBg.load(it.bgImage, R.drawable.default_bg_mine)
            mBinding.ivAvatar.load(it.avatar, R.drawable.default_avatar)
            mBinding.tvName.text = it.nickName
            mBinding.tvNameTop.text = it.nickName
            val isSelf = getUserInfo().u_id == it.u_id
            if (isSelf || isJacket) {
                mBinding.tvFollowAction.gone()
            } else {
                mBinding.tvFollowAction.visible()
                // An is_attention value of 1 is treated as already followed; any other value is
                // treated as not followed.
                mBinding.tvFollowAction.setFollow(it.is_attention == 1)
            }
            if (it.isDingIdentify()) {
                mBinding.tvCertification.visible()
                mBinding.tvCertification.setDrawableLeft(it.getIdentifyIconRes())
                mBinding.tvCertification.text = it.identifyName()

                // The listener captures this emission's profile, so later emissions replace it
                // with their own u_id.
                mBinding.tvCertification.onDebouncedClick { _ ->
                    goDDIdentificationActivity(this@CircleUserDetailActivity, it.u_id.toString())
                }
            } else {
                mBinding.tvCertification.gone()
            }
            mBinding.tvDescription.text = if (it.description.isNullOrEmpty()) {
                "这人很懒，什么都没写哦~"
            } else {
                it.description
            }
            mBinding.tvFollow.setText(it.attention_num.getCommentText())
            mBinding.tvFans.setText(it.fans_num.getCommentText())
            mBinding.tvLikes.setText(it.like_num.getCommentText())

            // replace, not add, keeps one list fragment in the container however often the profile
            // emits.
            supportFragmentManager.beginTransaction().replace(
                R.id.framelayout,
                CommunityDetailListFragment(
                    CommunityDetailListType.GET_POST_BY_ME,
                    "",
                    "",
                    it.u_id.toString(),
                    isJacket
            )
            ).commit()
        }
        // Jacket profiles use nickname and signature, leave ivBg untouched and never set userInfo.
        mViewModel.jacketUserLiveData.observe(this) {
            mBinding.ivAvatar.load(it.avatar, R.drawable.default_avatar)
            mBinding.tvName.text = it.nickname
            mBinding.tvNameTop.text = it.nickname
            mBinding.tvDescription.text = if (it.signature.isNullOrEmpty()) {
                "这人很懒，什么都没写哦~"
            } else {
                it.signature
            }
            mBinding.tvFollow.setText("0")
            mBinding.tvFans.setText("0")
            mBinding.tvLikes.setText("0")

            // The post list gets an empty user id and jacket mode set to true.
            supportFragmentManager.beginTransaction().replace(
                R.id.framelayout,
                CommunityDetailListFragment(
                    CommunityDetailListType.GET_POST_BY_ME,
                    "",
                    "",
                    "",
                    true
                )
            ).commit()
        }
    }

    /**
     * Starts false, matching the white icons set before the first scroll event.
     */
    private var toolbarInTop = false
}

/** 用户主页 */
fun Context.startCircleUserDetailActivity(circleUserDetailId: Int, isJacket: Boolean = false) =
    startActivity(Intent(this, CircleUserDetailActivity::class.java).putExtra("target_id", circleUserDetailId.toString()).putExtra("is_jacket", isJacket))
