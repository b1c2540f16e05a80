/*
 * Shows a paged, pull-to-refresh list of community entries and a horizontal strip of recently
 * viewed circles, or a login prompt when the user is signed out. showWin chooses between those two
 * states. When the user is signed in, it resets paging and asks the view model for page zero and
 * for the recent-views list; load-more asks for the next page. LiveData observers then replace or
 * append adapter data and close the refresh and load-more spinners according to refreshStatus.
 * They also patch single rows after a follow toggle, or after the detail screen opened with
 * request code 8888 returns.
 */
package com.ralnenor.module_community.fragment

import android.app.Activity.RESULT_OK
import android.content.Intent
import android.view.View
import com.blankj.utilcode.util.ToastUtils as BlankjToastUtils
import com.ralnenor.lib_base.config.DataBindingConfig
import com.ralnenor.lib_base.ext.dp
import com.ralnenor.lib_base.ext.gone
import com.ralnenor.lib_base.ext.visible
import com.ralnenor.lib_base.fragment.BaseFragment
import com.ralnenor.lib_base.view.SpacesItemHorizontalDecoration
import com.ralnenor.module_community.Constant.RefreshStatus
import com.ralnenor.module_community.adapter.CommunityChildListAdapter
import com.ralnenor.module_community.adapter.CommunityLatestViewsAdapter
import com.ralnenor.module_community.model.CommunityListChildEntity
import com.ralnenor.module_community.model.LastestViewCircleEntity
import com.ralnenor.module_community.util.startCommunityDetailActivity
import com.ralnenor.module_community.vm.MyFollowCommunityViewModel
import com.ralnenor.module_main.R
import com.ralnenor.module_main.databinding.FragmentMyFollowCommunityBinding
import com.ralnenor.module_main.manager.forceToStartLoginActivity
import com.ralnenor.module_main.manager.isLogin
import com.lxj.androidktx.core.horizontal
import com.lxj.androidktx.core.vertical
import me.shouheng.utils.ui.ToastUtils

class MyFollowCommunityFragment :
    BaseFragment<MyFollowCommunityViewModel, FragmentMyFollowCommunityBinding>() {
    private lateinit var communityListAdapter: CommunityChildListAdapter

    /**
     * Zero-based page index. refresh sets it to 0, loadMore increments it before requesting, and
     * the error branch decrements it. For example, if page 2 fails, the index drops back to 1 and
     * the next load-more asks for page 2 again.
     */
    private var pageNumber = 0
    private var pageSize = 20
    /**
     * The fragment sets this to REFRESH or LOADMORE before each request, and allCViewStatus can
     * overwrite it afterwards. The observers read it to decide between replacing and appending
     * data, and to decide how the load-more footer is closed.
     */
    private var refreshStatus: RefreshStatus = RefreshStatus.REFRESH
    private var nowData: MutableList<CommunityListChildEntity>? = null
    private var currentPosition = 0
        var onItemClicked = false

    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig(R.layout.fragment_my_follow_community)
    }

    private lateinit var latestViewsAdapter: CommunityLatestViewsAdapter

    override fun initView(view: View) {
        // Falls back to 1 both when the arguments bundle is null and when the key is absent.
        mViewModel.circleType = arguments?.getInt(CIRCLE_TYPE, 1) ?: 1
        setLoadSir(mBinding.rvCommunityChildList)
        latestViewsAdapter = CommunityLatestViewsAdapter()

        communityListAdapter = CommunityChildListAdapter(
            CommunityChildListAdapter.TYPE.TYPE_MY_FOLLOW_COMMUNITY
        )


        mBinding.rvLatestViews.horizontal()
                .addItemDecoration(
                    SpacesItemHorizontalDecoration(
                        23.dp, 17.dp,
                        17.dp
                    )
                )

        mBinding.rvLatestViews.adapter = latestViewsAdapter
        // A tap on cl_type_ver opens the detail screen by itemId without asking for a result, so
        // rows in this strip are not patched on return.
        latestViewsAdapter.setOnItemChildClickListener { adapter, view, position ->
            val data = adapter.data[position] as LastestViewCircleEntity
            when (view.id) {
                R.id.cl_type_ver -> {
                    activity?.apply {
                        startCommunityDetailActivity(data.itemId)
                    }

                }
            }
        }


        mBinding.refresh.setEnableLoadMore(true)
        mBinding.refresh.setEnableRefresh(true)
        // Pull-to-refresh goes through showWin rather than refresh, so a user who has signed out
        // since the last visit gets the login layout instead of a request.
        mBinding.refresh.setOnRefreshListener {
            showWin()
        }
        mBinding.refresh.setOnLoadMoreListener {
            loadMore()
        }


        communityListAdapter.setOnItemChildClickListener { adapter, view, position ->
            val data = adapter.data[position] as CommunityListChildEntity
            when (view.id) {
                R.id.cl_type_hor -> {
                    data.uuid?.let {
                        activity?.apply {
                            // Request code 8888 and the row position go to the detail screen so
                            // that onActivityResult can find and update this row later.
                            startCommunityDetailActivity(it, id, position, 8888)

                        }
                    }

                }

                R.id.follow_status -> {
                    val uuid = data.uuid
                    // A row without a uuid cannot be followed or unfollowed, so only a toast is
                    // shown.
                    if (uuid.isNullOrEmpty()) {
                        ToastUtils.showShort("uuid is null")
                    } else {
                        currentPosition = position
                        // Acts as a toggle: a followed row sends an unfollow and any other row
                        // sends a follow. The new state arrives later through followResult, not
                        // here.
                        if (data.followed) {
                            mViewModel.delCircleFollow(uuid)
                        } else {
                            mViewModel.postCircleFollow(uuid)
                        }
                    }
                }
            }
        }

        mBinding.rvCommunityChildList.vertical()
        mBinding.rvCommunityChildList.adapter = communityListAdapter
        communityListAdapter.notifyDataSetChanged()
        mBinding.login.setOnClickListener {
            activity?.apply {
                forceToStartLoginActivity(this)
            }
        }

    }

    private fun showWin() {
        if (isLogin()) {
            mBinding.refresh.visible()
            mBinding.layoutNoLogin.gone()
            refresh()
            mViewModel.getLastestViewCircle()
        } else {
            mBinding.refresh.gone()
            mBinding.layoutNoLogin.visible()
        }
    }

    /**
     * Unlike refresh, this does not check login first and does not reset the no-more-data footer.
     */
    private fun loadMore() {
        refreshStatus = RefreshStatus.LOADMORE
        pageNumber++
        mViewModel.requestMyFollowCommunityData(pageNumber, pageSize)
    }

    private fun refresh() {
        if (isLogin()) {
            refreshStatus = RefreshStatus.REFRESH
            pageNumber = 0
            // Re-enables the load-more footer in case an earlier page ended with
            // finishLoadMoreWithNoMoreData.
            mBinding.refresh.resetNoMoreData()
            mViewModel.requestMyFollowCommunityData(pageNumber, pageSize)
        }

    }


    override fun initViewObservable() {
        mViewModel.allCViewStatus.observe(this) {
            refreshStatus = it

        }
        mViewModel.showListViewLoading.observe(this) {

            // Runs only when loading ends. The branch depends on whatever refreshStatus holds at
            // that moment, including a value that allCViewStatus has just set.
            if (!it) {

                mBinding.refresh.finishRefresh()
                if (refreshStatus == RefreshStatus.NO_MORE_DATA) {
                    mBinding.refresh.finishLoadMoreWithNoMoreData()
                } else if (refreshStatus == RefreshStatus.ERROR) {
                    mBinding.nodata.visibility = View.GONE
                    // The failed page is asked for again on the next load-more.
                    mBinding.refresh.finishLoadMore(false)
                    if (pageNumber > 0) pageNumber--

                } else {
                    mBinding.refresh.finishLoadMore()
                }
            }
        }


        mViewModel.communityListChilidModelLD.observe(this) { data ->
            if (data.content.isNullOrEmpty()) {

                // An empty first page shows the placeholder and hides the list. An empty later
                // page instead marks the footer as having no more data.
                if (refreshStatus == RefreshStatus.REFRESH) {
                    mBinding.nodata.visibility = View.VISIBLE
                    mBinding.rvCommunityChildList.visibility = View.GONE
                } else {
                    mBinding.refresh.finishRefresh()
                    mBinding.refresh.finishLoadMoreWithNoMoreData()
                }
            } else {
                mBinding.nodata.visibility = View.GONE
                mBinding.rvCommunityChildList.visibility = View.VISIBLE
                // Any status other than REFRESH appends, so a page that arrives after
                // allCViewStatus has set NO_MORE_DATA is still added to the end.
                if (refreshStatus == RefreshStatus.REFRESH) {
                    communityListAdapter.setNewInstance(data.content)
                    mBinding.refresh.finishRefresh()
                    mBinding.refresh.finishLoadMore()
                } else {
                    communityListAdapter.addData(data.content!!)

                    mBinding.refresh.finishRefresh()
                    mBinding.refresh.finishLoadMore()

                }
            }

        }
        mViewModel.followResult.observe(this) {
            it?.let {
                // The map call is used only for its side effects, so a manual counter tracks each
                // row's index. Every row whose uuid matches is updated, not just the first one.
                var position = 0
                communityListAdapter.data.map { data ->
                    if (data.uuid == it.uuid) {
                        data.followed = it.followed
                        communityListAdapter.notifyItemChanged(position)
                    }
                    position++
                }
            }


        }
        mViewModel.followError.observe(this) {
            BlankjToastUtils.showShort(it)
        }

        mViewModel.lastViewsLiveData.observe(this) { latestViewCircleEntity ->

            latestViewCircleEntity?.let {


                // The strip, its title and its header are only revealed here and are never hidden
                // by this observer, so they stay visible after a later empty response.
                if (it.content != null && it.content.size > 0) {
                    mBinding.text.visible()
                    mBinding.rvLatestViews.visible()
                    mBinding.head.visible()
                }
            }


            latestViewsAdapter.setNewInstance(latestViewCircleEntity.content)

            latestViewsAdapter.notifyDataSetChanged()

        }


    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // The detail screen returns position, uuid, followed and followedCnt. The uuid comparison
        // skips the update if the row at that index now holds a different entry. A missing
        // position defaults to -1, and the resulting index exception is swallowed by the catch.
        if (requestCode == 8888 && RESULT_OK == resultCode && data != null) {
            val extra = data.getIntExtra("position", -1)
            try {
                val tempData = communityListAdapter.data[extra]
                if (tempData.uuid.equals(data.getStringExtra("uuid"))) {
                    tempData.followed = data.getBooleanExtra("followed", false)
                    tempData.followerCount = data.getIntExtra("followedCnt", 0)
                    communityListAdapter.notifyItemChanged(extra)
                }

            } catch (e: Exception) {
            }


        }

    }

    override fun onResume() {
        super.onResume()
        // Re-runs showWin while the login prompt is visible, so returning from login loads the
        // list. It also runs whenever the recent strip is hidden, which means a signed-in user
        // with no recent views triggers a new request on every resume.
        if (mBinding.layoutNoLogin.visibility == View.VISIBLE || mBinding.rvLatestViews.visibility != View.VISIBLE
        ) {

            showWin()
        }

    }

    companion object {
        private const val CIRCLE_TYPE = "circle_type"

        /** type 0 所有圈子，1 加入的圈子，2 我创建的 */
        fun newInstance(type: Int) = MyFollowCommunityFragment().apply { arguments = android.os.Bundle().apply { putInt(CIRCLE_TYPE, type) } }
    }
}
