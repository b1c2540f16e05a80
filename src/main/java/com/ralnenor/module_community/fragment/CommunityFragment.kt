/*
 * Shows a pull-to-refresh, paged list of community posts under a top bar that holds a rotating
 * hot-search switcher and a publish button. initView hands the refresh layout and list to the base
 * class before calling super.initView. It then maps taps on parts of each post to like, follow,
 * profile, circle, share and comment actions. initViewObservable gathers the positions that get no
 * divider and the hot-search words, and each refresh passes those positions to the list divider.
 * onResume reloads the list when the user id has changed, and topToRefreshData scrolls to the top
 * and refreshes.
 */
package com.ralnenor.module_community.fragment

import android.content.Intent
import android.view.View
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.databinding.ObservableList
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.SimpleItemAnimator
import com.ralnenor.lib_base.application.BaseApplication
import com.ralnenor.lib_base.config.DataBindingConfig
import com.ralnenor.lib_base.ext.RecyclerViewDivider
import com.ralnenor.lib_base.ext.getDp
import com.ralnenor.lib_base.viewmodel.ViewStatus
import com.ralnenor.module_community.Constant
import com.ralnenor.module_community.activity.startCircleUserDetailActivity
import com.ralnenor.module_community.activity.CommunitySearchActivity
import com.ralnenor.module_community.manager.createPostCheckIDIdentify
import com.ralnenor.module_community.model.BaseCommunityModel
import com.ralnenor.module_community.model.CommunityPostModel
import com.ralnenor.module_community.util.startCommunityDetailActivity
import com.ralnenor.module_community.util.startPostDetailActivity
import com.ralnenor.module_community.util.CommunityShareUtil
import com.ralnenor.module_community.util.ShowWindowUtil
import com.ralnenor.module_community.util.shareCommunity
import com.ralnenor.module_community.vm.CommunityViewModel
import com.ralnenor.module_main.R
import com.ralnenor.module_main.activity.parseLoginResult
import com.ralnenor.module_main.databinding.FragmentCommunityBinding
import com.ralnenor.module_main.manager.userInfo
import com.ralnenor.module_main.manager.checkLogin
import com.ralnenor.module_main.manager.isLogin
import com.gyf.immersionbar.ImmersionBar

class CommunityFragment :
    BaseCommunityListFragment2<CommunityViewModel, FragmentCommunityBinding>() {
    /**
     * Registered in initView. The result is passed to parseLoginResult with showBtmDialog as its
     * callback, so a login started from the publish button can continue into the post flow.
     */
    private var loginActivityResult: ActivityResultLauncher<Intent>? = null

    private var shareUtil: CommunityShareUtil? = null

    /**
     * Starts as null, so the first onResume refreshes when a user id is present. Later calls
     * refresh only when the id changes, for example after logging in or switching accounts.
     */
    var u_id: String? = null

    /**
     * A view model instance separate from mViewModel, built with the fragment. The init block asks
     * it for common params and reasons, and registers the user only if already logged in.
     */
    var commonParamViewModel: CommunityViewModel = CommunityViewModel(BaseApplication.instance)

    init {
        commonParamViewModel.getCommonParam()
        commonParamViewModel.getReasons()

        if (isLogin()) {
            commonParamViewModel.registeredLoginUser(userInfo)
        }
    }

    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig(R.layout.fragment_community)
    }

    override fun initView(view: View) {
        loginActivityResult = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { activityResult ->
            activityResult.data?.parseLoginResult(activityResult.resultCode) { this@CommunityFragment.showBtmDialog() }
        }
        // The base class needs these views before super.initView runs on the next line.
        setViewRefresh(mBinding.refresh)
        setViewRv(mBinding.rlvCommunity)
        super.initView(view)
        ImmersionBar.with(this).statusBarDarkFont(true).statusBarView(mBinding.viewStatus).init()
        mBinding.layoutTop.switcherSearch.setText(16.getDp(), 0, resources.getColor(R.color.common_333))
        mBinding.layoutTop.switcherSearch.setTextStillTime(3000)
        mBinding.layoutTop.switcherSearch.setOnItemClickListener {
            startActivity(Intent(activity, CommunitySearchActivity::class.java))
        }
        mBinding.rlvCommunity.layoutManager =
            LinearLayoutManager(context, RecyclerView.VERTICAL, false)
        (mBinding.rlvCommunity.itemAnimator as SimpleItemAnimator).supportsChangeAnimations = false
        mBinding.layoutTop.tvPublish.setOnClickListener {
            // The launcher is passed in so that a login started here reports back through
            // loginActivityResult. The dialog opens directly only when checkLogin returns true.
            if (requireActivity().checkLogin(needSyncActivityResult = loginActivityResult)) {
                showBtmDialog()
            }
        }
        mAdapter.addChildClickViewIds(R.id.cl_circle, R.id.iv_comment, R.id.tv_comment, R.id.iv_like, R.id.tv_like, R.id.tv_Attention, R.id.iv_author, R.id.iv_share, R.id.tv_share)
        mAdapter.setOnItemChildClickListener { adapter, view, position ->
            if (!clickCheck()) {
                return@setOnItemChildClickListener
            }
            // Rows that are not CommunityPostModel are ignored.
            val item = adapter.data[position] as? CommunityPostModel ?: return@setOnItemChildClickListener
            when (view.id) {
                R.id.iv_like, R.id.tv_like -> {
                    // isLike 0 calls likePost. Any other value, such as 1, makes takeIf yield
                    // null, so cancelLikePost runs instead.
                    item.takeIf { it.isLike == 0 }?.run {
                        mViewModel.likePost(postId, position)
                    } ?: mViewModel.cancelLikePost(item.postId, position)
                }
                R.id.tv_Attention -> {
                    if (activity?.checkLogin() != true) return@setOnItemChildClickListener
                    // Both callbacks walk the whole list and set attention on every post by the
                    // same author, not only the tapped one. For example, if rows 2 and 5 share a
                    // userId, both are updated and redrawn.
                    item.takeIf { it.author.attention }?.run {
                        mViewModel.cancelFollowUser(author.userId, position) {
                            adapter.data.forEachIndexed { index, o ->
                                (o as? CommunityPostModel)?.takeIf { item.author.userId == it.author.userId }?.run {
                                    author.attention = false
                                    adapter.notifyItemChanged(index)
                                }
                            }
                        }
                    } ?: mViewModel.followUser(item.author.userId, position) {
                        adapter.data.forEachIndexed { index, o ->
                            (o as? CommunityPostModel)?.takeIf { item.author.userId == it.author.userId }?.run {
                                author.attention = true
                                adapter.notifyItemChanged(index)
                            }
                        }
                    }
                }
                R.id.iv_author -> {
                    requireActivity().run {
                        startCircleUserDetailActivity(
                            circleUserDetailId = item.author.userId.toInt()
                        )
                    }
                }
                R.id.cl_circle -> {
                    requireActivity().startCommunityDetailActivity(
                        item.circle.uuid
                    )
                }
                R.id.iv_share, R.id.tv_share -> {
                    requireActivity().shareCommunity(mBinding.rlvCommunity, item)
                }
                R.id.iv_comment, R.id.tv_comment -> {
                    // Opens the post detail in comment-only mode, passing the row position and
                    // request code 8888.
                    requireActivity().startPostDetailActivity(item.postId, onlyComment = true, position = position, requestCode = 8888)
                }
            }
        }
        mBinding.rlvCommunity.adapter = mAdapter
        // The divider added here is read back at index 0 in onListItemInserted, where it receives
        // the no-divider positions.
        mBinding.rlvCommunity.addItemDecoration(RecyclerViewDivider(1, 0xFFEEEEEE.toInt(), 16.getDp(), 16.getDp()))
    }

    /**
     * Filled by the lineNumEvent observer, cleared on each refresh, and passed to the divider on
     * refresh inserts.
     */
    val noDividerPos = arrayListOf<Int>()

    override fun initViewObservable() {
        super.initViewObservable()
        // Positions from lineNumEvent are collected here and handed to the divider on the next
        // refresh, which starts them anew.
        mViewModel.lineNumEvent.observe(this) {
            it ?: return@observe
            // A load-more appends its positions. A refresh first drops the earlier ones.
            if (mViewModel.isRefresh) noDividerPos.clear()
            noDividerPos.addAll(it)
        }
        mViewModel.hotSearchEvent.observe(this) {
            when {
                // A null list or an empty list shows the fixed placeholder text. One word is shown
                // without scrolling. Two or more words scroll automatically with a 400 ms
                // animation.
                it == null -> mBinding.layoutTop.switcherSearch.setCurrentText("请输入关键字")
                it.toMutableList().run {
                    if (isEmpty()) mBinding.layoutTop.switcherSearch.setCurrentText(
                        "请输入关键字"
                    )
                    else if (size == 1) mBinding.layoutTop.switcherSearch.setCurrentText(get(0))
                    else {
                        mBinding.layoutTop.switcherSearch.setAnimTime(400)
                        mBinding.layoutTop.switcherSearch.setTextList(this)
                        mBinding.layoutTop.switcherSearch.startAutoScroll()
                    }
                    // The block runs as the branch condition and always returns true, so this
                    // branch closes the when with an empty body.
                    true
                } -> {
                }
            }
        }
        mViewModel.paramResult.observe(this) {

        }
    }

    internal fun showBtmDialog() {
        // When activity is null, the comparison is false and nothing opens. Otherwise the post
        // window is shown only if createPostCheckIDIdentify returns true.
        if (activity?.createPostCheckIDIdentify() == true) {
            ShowWindowUtil.show(Constant.ShowWindow.PUBLIC_POST_ATY)
        }
    }


    override fun onDestroy() {
        super.onDestroy()
        // Stops the auto scroll that the hot-search observer starts when there are two or more
        // words.
        mBinding.layoutTop.switcherSearch.stopAutoScroll()
    }

    override fun lazyLoadData() {
        // Only the hot-search words load lazily here. The list itself loads through tryToRefresh,
        // which onResume calls.
        mViewModel.getHotSearch()
    }

    override fun tryToRefresh() {
        mViewModel.onRefresh()
    }

    override fun tryToLoadMore() {
        mViewModel.onLoadMore()
    }

    override fun onResume() {
        super.onResume()
        // Example: the id seen last time is null and the user is now "42". The ids differ, so the
        // list refreshes and "42" is stored, and later resumes with "42" do nothing.
        if (userInfo.u_id != u_id) {
            tryToRefresh()
            u_id = userInfo.u_id
        }
    }

    override fun onListItemInserted(
        totalData: ObservableList<BaseCommunityModel>,
        nowData: ArrayList<BaseCommunityModel>,
        isRefresh: Boolean
    ) {
        super.onListItemInserted(totalData, nowData, isRefresh)
        if (isRefresh) {
            // Only the first item decoration is used. If it is not a RecyclerViewDivider, the
            // divider is left unchanged.
            if (viewRv.itemDecorationCount > 0) {
                (viewRv.getItemDecorationAt(0) as? RecyclerViewDivider)?.apply {
                    setNoDividerPos(noDividerPos)
                }
            }
        }
    }

    fun topToRefreshData() {
        // Skipped while the list is loading, so a running load is not started again. Scrolling to
        // the top first makes the refresh header visible for autoRefresh.
        if (mViewModel.listViewStatus.value != ViewStatus.LOADING) {
            mBinding.rlvCommunity.scrollToPosition(0)
            mBinding.refresh.autoRefresh()
        }
    }
}
