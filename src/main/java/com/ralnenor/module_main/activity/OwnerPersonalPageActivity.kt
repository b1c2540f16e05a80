/*
 * Shows the signed-in user's own profile page: a collapsing header with avatar, background, name,
 * verification state, description and follow, fan and like counts, above a two-tab pager of feeds.
 * initView fits the toolbar below the status bar, wires the tabs to the pager and creates the
 * share helper. initData paints the locally held user info and builds the share link. onResume
 * requests fresh user info, and each result arriving through userLiveData repaints the header and
 * replaces the share helper's model. The userInfo field holds the latest data for the click
 * handlers, and scrolling the app bar fades in the toolbar background and the top name.
 */
package com.ralnenor.module_main.activity

import android.app.Activity
import android.content.Intent
import android.view.LayoutInflater
import android.widget.TextView
import com.ralnenor.lib_base.activity.BaseActivity
import com.ralnenor.lib_base.config.DataBindingConfig
import com.ralnenor.lib_base.ext.dp
import com.ralnenor.lib_base.ext.getTransformText
import com.ralnenor.lib_base.ext.gone
import com.ralnenor.lib_base.ext.height
import com.ralnenor.lib_base.ext.load
import com.ralnenor.lib_base.ext.margin
import com.ralnenor.lib_base.ext.setDrawableLeft
import com.ralnenor.lib_base.ext.setDrawableRight
import com.ralnenor.lib_base.ext.startActivity
import com.ralnenor.lib_base.ext.visible
import com.ralnenor.module_main.R
import com.ralnenor.module_main.adapter.NormalFragmentAdapter
import com.ralnenor.module_main.databinding.ActivityOwnerPersonalPageBinding
import com.ralnenor.module_main.fragment.OwnerAllNewsFragment
import com.ralnenor.module_main.fragment.PersonPageFragment
import com.ralnenor.module_main.manager.checkLogin
import com.ralnenor.module_main.manager.getUserInfo
import com.ralnenor.module_main.model.UserInfoModel
import com.ralnenor.module_main.model.getIdentifyIconRes
import com.ralnenor.module_main.model.isDingIdentify
import com.ralnenor.module_main.model.isIDIdentify
import com.ralnenor.module_main.utils.share.PersonShareUtil
import com.ralnenor.module_main.vm.MineViewModel
import com.ralnenor.module_main.widget.expandabletextview.app.StatusType
import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.tabs.TabLayout
import com.gyf.immersionbar.ImmersionBar
import me.shouheng.utils.ktx.onDebouncedClick
import kotlin.math.abs

/**
 *描述: 个人空间
 */
class OwnerPersonalPageActivity : BaseActivity<MineViewModel, ActivityOwnerPersonalPageBinding>() {
    /**
     * Latest user data, read by the avatar and description click handlers and used for the share
     * link; null until initData runs.
     */
    private var userInfo: UserInfoModel? = null
    /**
     * Records whether the app bar offset is past -100dp, so the top name's alpha is only set when
     * that line is crossed rather than on every offset change.
     */
    private var toolbarInTop = false
    /**
     * Null until the end of initView; every use goes through a safe call.
     */
    private var shareUtil: PersonShareUtil? = null

    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig(R.layout.activity_owner_personal_page)
    }

    override fun initView() {
        ImmersionBar.with(this).init()
        // The bars get top padding equal to the status bar height so their content sits below the
        // immersive status bar; total height is 50dp plus that, e.g. a 24dp status bar gives 74dp.
        val statusHeight = ImmersionBar.getStatusBarHeight(this)
        mBinding.viewBgToolbar.run {
            setPadding(0, statusHeight, 0, 0)
            height(50.dp + statusHeight)
        }
        mBinding.toolbar.run {
            setPadding(0, statusHeight, 0, 0)
            height(50.dp + statusHeight)
        }
        // The avatar's top margin also adds the status bar height, keeping it the same distance
        // below the taller toolbar.
        mBinding.cvAvatar.margin(
            16.dp,
            60.dp + statusHeight,
            0,
            0
        )
        val titles = listOf("全部", "视频")
        // Order must match titles: index 0 is the all-news feed, index 1 the video feed for the
        // current user's u_id.
        val fragments = listOf(
            OwnerAllNewsFragment(),
            PersonPageFragment(1, getUserInfo().u_id),
        )
        // Registered before any tab is added, so the first tab's selection also gets the bold
        // custom view; the title is read from selectedTabPosition and the view is dropped again on
        // unselect.
        mBinding.tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab?) {
                tab?.setCustomView(null)
                val view = LayoutInflater.from(this@OwnerPersonalPageActivity)
                    .inflate(R.layout.item_tab_16_bold, mBinding.tabLayout, false) as TextView
                view.text = titles[mBinding.tabLayout.selectedTabPosition]
                tab?.setText(titles[mBinding.tabLayout.selectedTabPosition])?.customView =
                    view
            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {
                tab?.setCustomView(null)
            }

            override fun onTabReselected(tab: TabLayout.Tab?) {

            }
        })
        for (index in titles.indices) {
            mBinding.tabLayout.addTab(mBinding.tabLayout.newTab().setText(titles[index]))
        }
        // The adapter receives the same fragments and titles lists, so pages and tab labels line
        // up by index.
        mBinding.viewPager.adapter = NormalFragmentAdapter(supportFragmentManager, fragments, titles)
        mBinding.tabLayout.setupWithViewPager(mBinding.viewPager,false)
        // Returns true for every menu item, so all clicks count as handled even when only
        // action_more does anything.
        mBinding.toolbar.setOnMenuItemClickListener {
            if (it.itemId == R.id.action_more) {
                shareUtil?.shareCard()
            }
            true
        }
        shareUtil = PersonShareUtil(this, mBinding.cl)
    }

    override fun initData() {
        userInfo = getUserInfo()
        // Paints the locally held user info at once, before the network reload in onResume
        // replaces it.
        showUserInfo(userInfo = getUserInfo())
        // The link is the returned prefix followed by the user id, e.g. prefix "…/u/" and u_id 42
        // give "…/u/42"; nothing changes when the prefix is null or empty.
        mViewModel.loadShareInfo {
            if (!it.user_share_link.isNullOrEmpty()) {
                shareUtil?.shareLink = "${it.user_share_link}${userInfo?.u_id}"
                shareUtil?.userModel?.userInfo?.share_h5_url = shareUtil?.shareLink
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // Reloads on every resume, so changes made in screens opened from here show up on return.
        refreshUserInfo()
    }

    private fun refreshUserInfo() {
        mViewModel.loadUserInfo()
    }

    override fun initViewObservable() {
        // Opens the preview only when logged in and the avatar string is non-empty, passing it as
        // the "path" extra.
        mBinding.ivAvatar.onDebouncedClick {
            if (this.checkLogin()) {
                userInfo?.avatar?.apply {
                    if (this.isNullOrEmpty()) return@apply
                    val intent = Intent(this@OwnerPersonalPageActivity, MediaPreviewActivity::class.java)
                    intent.putExtra("path", this)
                    startActivity(intent)
                }
            }
        }
        // Only the expand event opens the full description, using the same placeholder text as
        // showUserInfo when the description is empty.
        mBinding.tvDescription.setExpandOrContractClickListener({ type ->
            if (type == StatusType.STATUS_EXPAND) {
                startDescription(
                    this,
                    if (userInfo?.description.isNullOrEmpty()) {
                        "这人很懒，什么都没写哦~"
                    } else {
                        userInfo?.description
                    }
                )
            }
        }, false)
        // TYPE 0 opens the follow list and TYPE 1 the fans list.
        mBinding.tvFollow.onDebouncedClick {
            if (this.checkLogin())
                startActivity<FansFollowListActivity>(FansFollowListActivity.TYPE to 0)
        }
        mBinding.tvFans.onDebouncedClick {
            if (this.checkLogin())
                startActivity<FansFollowListActivity>(FansFollowListActivity.TYPE to 1)
        }
        mBinding.tvVerify.onDebouncedClick {
            goDDIdentificationActivity(this)
        }
        mBinding.tvEdit.onDebouncedClick {
            startActivity(Intent(this, UserInfoActivity::class.java))
        }
        // toolbar的逻辑
        mBinding.toolbar.setNavigationOnClickListener { finish() }
        // verticalOffset is 0 when expanded and grows negative while collapsing. Background alpha
        // is |offset|/130dp, e.g. -65dp gives 0.5, and it is fixed at 1 from -130dp on. The top
        // name is set once on crossing -100dp, e.g. at -106dp it becomes 6/30 = 0.2, and is forced
        // to 1 past -130dp. It returns to 0 when scrolled back above -100dp.
        mBinding.appBarLayout.addOnOffsetChangedListener(AppBarLayout.OnOffsetChangedListener { _, verticalOffset ->
            // 设置toolbar的颜色灰暗变化
            if (verticalOffset <= (-130).dp) {
                mBinding.tvNameTop.alpha = 1f
                mBinding.viewBgToolbar.alpha = 1f
            } else {
                mBinding.viewBgToolbar.alpha = abs(verticalOffset * 1f / 130.dp)
            }
            if (verticalOffset <= (-100).dp) {
                if (!toolbarInTop) {
                    mBinding.tvNameTop.alpha =
                        abs((verticalOffset + 100.dp) * 1f / 30.dp)
                    toolbarInTop = true
                }
            } else {
                if (toolbarInTop) {
                    mBinding.tvNameTop.alpha = 0f
                    toolbarInTop = false
                }
            }
        })
        // Each result replaces userInfo and the share helper's model; counts are shown through
        // getTransformText, or "0" when missing.
        mViewModel.userLiveData.observe(this, {
            userInfo = it.userInfo
            shareUtil?.userModel = it
            userInfo?.apply { showUserInfo(this) }
            // 关注
            mBinding.tvFollow.setText(it.followNum?.getTransformText() ?: "0")
            // 粉丝
            mBinding.tvFans.setText(it.fansNum?.getTransformText() ?: "0")
            // 获赞
            mBinding.tvLikes.setText(it.beLikedNum?.getTransformText() ?: "0")
        })
    }

    /**
     * An ID-verified user gets verify status 1; one who also passes isDingIdentify has the verify
     * view hidden and a certification label shown instead. That label shows the type icon and info
     * text, and clicking it opens identification for this user's id. Other users get status 0.
     */
    private fun showUserInfo(userInfo: UserInfoModel) {
        // 身份信息
        if (userInfo.isIDIdentify()) {
            mBinding.tvVerify.setStatus(1)
            if (userInfo.isDingIdentify()) {
                mBinding.tvCertification.visible()
                mBinding.tvVerify.gone()
                val typeIcon = userInfo.getIdentifyIconRes()
                mBinding.tvCertification.setDrawableLeft(typeIcon)
                mBinding.tvCertification.text = userInfo.authentication?.info
                mBinding.tvCertification.onDebouncedClick {
                    goDDIdentificationActivity(
                        this,
                        userInfo.u_id.toString()
                    )
                }
            } else {
                mBinding.tvCertification.gone()
            }
        } else {
            mBinding.tvVerify.setStatus(0)
        }
        // 名称
        mBinding.tvName.text = userInfo.nickName
        // Always clears any right-side drawable on the name.
        mBinding.tvName.setDrawableRight(
            null
        )
        mBinding.tvNameTop.text = userInfo.nickName
        // 头像
        mBinding.ivAvatar.load(userInfo.avatar, R.drawable.default_avatar)
        // 背景
        mBinding.ivBg.load(userInfo.bgImage, R.drawable.default_bg_mine)
        // 描述
        mBinding.tvDescription.setContent(
            if (userInfo.description.isNullOrEmpty()) "这人很懒，什么都没写哦~" else userInfo.description
        )
    }
}

/** 个人空间 */
fun Activity.startOwnerPageActivity() = startActivity(Intent(this, OwnerPersonalPageActivity::class.java))
