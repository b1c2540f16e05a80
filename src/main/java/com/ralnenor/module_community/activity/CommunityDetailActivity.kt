/*
 * Shows one circle's header above its post list and keeps the activity result in step with the
 * circle's follow state. initView reads the uuid extra and puts a CommunityDetailListFragment for
 * that uuid into fl_posts. It then wires the follow, publish and share buttons, and observes the
 * view model's detail before calling load(uuid), so the first value already fills the header.
 * Every new detail value sets the result again, so whenever the user leaves, the caller gets the
 * latest followed flag and follower count along with the position it passed in.
 */
package com.ralnenor.module_community.activity

import android.content.Intent
import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.ViewDataBinding
import com.ralnenor.lib_base.activity.BaseActivity
import com.ralnenor.lib_base.config.DataBindingConfig
import com.ralnenor.lib_base.ext.load
import com.ralnenor.module_community.Constant
import com.ralnenor.module_community.fragment.CommunityDetailListFragment
import com.ralnenor.module_community.model.BaseShareModel
import com.ralnenor.module_community.util.CommunityShareUtil
import com.ralnenor.module_community.util.ShowWindowUtil
import com.ralnenor.module_community.util.find
import com.ralnenor.module_community.vm.CommunityDetailViewModel
import com.ralnenor.module_main.R
import com.ralnenor.module_main.manager.checkLogin
import com.ralnenor.lib_network.hostHtml5Server
import me.shouheng.utils.ktx.onDebouncedClick

/** 圈子详情：圈子信息、加入、在圈子里发帖、分享，下面是圈子的帖子；关闭时带回 position、uuid、followed、followedCnt */
class CommunityDetailActivity : BaseActivity<CommunityDetailViewModel, ViewDataBinding>() {
    /**
     * Empty when the extra is missing; the empty id still goes to the fragment, the load call and
     * the share link.
     */
    private lateinit var uuid: String

    override fun getDataBindingConfig() = DataBindingConfig(R.layout.activity_community_detail)

    override fun initView() {
        uuid = intent.getStringExtra("uuid") ?: ""
        setTitleText("圈子")
        supportFragmentManager.beginTransaction()
            .replace(R.id.fl_posts, CommunityDetailListFragment(CommunityDetailListFragment.CommunityDetailListType.CIRCLE_POSTS, uuid)).commit()
        // The toggle runs only after checkLogin passes; the label changes later through the detail
        // observer, not here.
        mBinding.find<TextView>(R.id.tv_follow).onDebouncedClick { if (checkLogin()) mViewModel.toggleFollow() }
        mBinding.find<TextView>(R.id.tv_publish).onDebouncedClick {
            // Publishing needs a loaded detail, so before the first load the click does nothing;
            // -1 and the circle model are passed to ShowWindowUtil as they are.
            mViewModel.detail.value?.let { if (checkLogin()) ShowWindowUtil.show(Constant.ShowWindow.PUBLIC_POST_ATY, this, -1, it) }
        }
        mBinding.find<TextView>(R.id.tv_share).onDebouncedClick {
            // Sharing is likewise ignored until detail has a value.
            val circle = mViewModel.detail.value ?: return@onDebouncedClick
            CommunityShareUtil(this).apply {
                shareModel = BaseShareModel(n_id = uuid, n_title = circle.name, n_abstract = circle.description, n_cover_url = circle.icon,
                    share_h5_url = "http://${hostHtml5Server()}/community/circle/$uuid")
                shareCircleDetail()
            }
        }
        mViewModel.detail.observe(this) {
            setTitleText(it.name ?: "圈子")
            mBinding.find<ImageView>(R.id.iv_icon).load(it.icon, R.drawable.icon_select_circle)
            mBinding.find<TextView>(R.id.tv_name).text = it.name
            mBinding.find<TextView>(R.id.tv_count).text = "${it.followerCount}人加入"
            mBinding.find<TextView>(R.id.tv_desc).text = it.description
            mBinding.find<TextView>(R.id.tv_follow).text = if (it.followed) "已加入" else "+ 加入"
            // position is sent back unchanged, or -1 if the caller gave none; because the result
            // is replaced on each detail value, the followed and followedCnt returned are always
            // those of the latest one.
            setResult(RESULT_OK, Intent().putExtra("position", intent.getIntExtra("position", -1)).putExtra("uuid", uuid)
                .putExtra("followed", it.followed).putExtra("followedCnt", it.followerCount))
        }
        mViewModel.load(uuid)
    }
}
