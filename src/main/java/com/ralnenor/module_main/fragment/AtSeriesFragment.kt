/*
 * Shows one series' home page, made of a banner, paged quick links, hot messages and recommended
 * people, all filled from a single view-model call. lazyLoadData starts the shimmer and calls
 * loadAllData, which pull-to-refresh, a returning login result and a reload after the view was
 * destroyed also call. On success loadAllData passes each list to its init method, which hides
 * that section's card when the list is empty and otherwise builds its adapter and paging. The
 * empty view appears only when all four sections are empty. seriesId survives recreation through
 * the saved-state bundle, and each TabLayoutMediator is kept so that the next refresh can detach
 * it.
 */
package com.ralnenor.module_main.fragment

import android.content.Intent
import android.os.Bundle
import android.view.View

import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts

import com.ralnenor.lib_base.config.DataBindingConfig
import com.ralnenor.lib_base.ext.dp
import com.ralnenor.lib_base.ext.gone
import com.ralnenor.lib_base.ext.visible
import com.ralnenor.lib_base.fragment.BaseFragment
import com.ralnenor.module_community.adapter.AtHomeKingKongAdapter
import com.ralnenor.module_main.R
import com.ralnenor.module_main.activity.parseLoginResult
import com.ralnenor.module_main.activity.startAllMessageActivity
import com.ralnenor.module_main.activity.startAtDetail
import com.ralnenor.module_main.activity.startAtFamousRecommendActivity
import com.ralnenor.module_main.activity.startPersonalPageActivity
import com.ralnenor.module_main.activity.startWebActivity
import com.ralnenor.module_main.activity.writeAtSeries
import com.ralnenor.module_main.adapter.AtBannerAdapter
import com.ralnenor.module_main.adapter.AtMessageListAdapter
import com.ralnenor.module_main.adapter.FamousListAdapter
import com.ralnenor.module_main.adapter.HomeViewPageFamousListAdapter
import com.ralnenor.module_main.databinding.FragmentAtSeriesBinding
import com.ralnenor.module_main.model.AtBannerModel
import com.ralnenor.module_main.model.AtMessageDetailModel
import com.ralnenor.module_main.model.AtRecommendModel
import com.ralnenor.module_main.model.FamousPeopleModel
import com.ralnenor.module_main.vm.AtHomeSeriesVM
import com.google.android.material.tabs.TabLayoutMediator
import com.lxj.androidktx.core.dividerInset
import com.youth.banner.indicator.DrawableIndicator

import me.shouheng.utils.ktx.onDebouncedClick
import me.shouheng.utils.ktx.toast

/**
 * seriesId is a var so that onCreate can overwrite the constructor value with the one saved before
 * recreation.
 */
class AtSeriesFragment(
    var seriesId: String = "",
) :
    BaseFragment<AtHomeSeriesVM, FragmentAtSeriesBinding>() {
    /**
     * Used by writeAtSeries, so that returning from login reloads the page.
     */
    var loginActivityResult: ActivityResultLauncher<Intent>? = null

    /**
     * Writes seriesId under the same key that onCreate reads back.
     */
    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putString("seriesId", seriesId)
    }

    /**
     * Restores seriesId before the base onCreate runs, and keeps the current value when the bundle
     * has no entry for it.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        savedInstanceState?.run {
            seriesId = getString("seriesId") ?: seriesId
        }
        super.onCreate(savedInstanceState)
    }

    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig(R.layout.fragment_at_series)
    }

    override fun initView(view: View) {
        setLoadSir(mBinding.rlContent)
        // Parses the result's data with its resultCode, and reloads every section only through the
        // parseLoginResult callback.
        loginActivityResult = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
            it.data?.parseLoginResult(it.resultCode) {
                loadAllData()
            }
        }
    }

    override fun initViewObservable() {
        // finishRefresh is posted 500 ms later whether or not the load has returned by then.
        mBinding.smartRefreshLayout.setOnRefreshListener {
            loadAllData()
            mBinding.smartRefreshLayout.postDelayed({
                mBinding.smartRefreshLayout.finishRefresh()
            }, 500L)
        }
        mBinding.tvHotMessageMore.onDebouncedClick {
            activity.startAllMessageActivity(seriesId)
        }
        mBinding.tvHotPeopleMore.onDebouncedClick {
            activity.startAtFamousRecommendActivity(seriesId)
        }
    }

    /**
     * The shimmer placeholder runs until either loadAllData callback stops and hides it.
     */
    override fun lazyLoadData() {
        mBinding.shimmerLeaderBoard.startAnim()
        loadAllData()
    }

    /**
     * Kept between refreshes so each init method can detach the old mediator before attaching a
     * new one to the same pager.
     */
    private var peopleMediator: TabLayoutMediator? = null
    private var recommendMediator: TabLayoutMediator? = null

    // Set once the view has been destroyed, so a later reload fetches the data again
    private var tryLoadData = false

    /**
     * The base reload always runs, but data is fetched again only if onDestroyView has set
     * tryLoadData.
     */
    override fun reloadData() {
        super.reloadData()
        if (tryLoadData) loadAllData()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        tryLoadData = true
    }

    private fun loadAllData() {
        // The first lambda handles success with a possibly null result. The second handles failure
        // with a possibly null message.
        mViewModel.loadSingleSeries(seriesId, {
            mBinding.shimmerLeaderBoard.stopAnim()
            mBinding.shimmerLeaderBoard.gone()

            initBanner(it?.bannerList)
            initRecommend(it?.quickLinkActive ?: false, it?.quickLinkList)
            initHotMessage(it?.hotLeaveMessage)
            initFamous(it?.ddAccountList)
            // Quick links count as empty under the same test initRecommend uses, so an inactive
            // list hides the card and also counts toward showing the empty view.
            if (it?.bannerList.isNullOrEmpty()
                && (it?.quickLinkActive != true || it.quickLinkList.isNullOrEmpty())
                && it?.hotLeaveMessage.isNullOrEmpty()
                && it?.ddAccountList.isNullOrEmpty()
            ) {
                mBinding.emptyView.visible()
            } else {
                mBinding.emptyView.gone()
            }
        }, {
            mBinding.shimmerLeaderBoard.stopAnim()
            mBinding.shimmerLeaderBoard.gone()
            (it ?: "获取详情出错").toast()
        })
    }

    /**
     * With more than two people the list is shown in a two-page pager with dot tabs; with one or
     * two it is shown in a plain list.
     */
    private fun initFamous(ddAccountList: List<FamousPeopleModel>?) {
        if (ddAccountList.isNullOrEmpty()) {
            mBinding.cdRecommend.gone()
            return
        }
        mBinding.cdRecommend.visible()
        if (ddAccountList.size > 2) {
            mBinding.cvPeople.visible()
            mBinding.viewPager2.visible()
            mBinding.rvFamous.gone()
            // Two pages: the first two people, then at most two more
            val list: ArrayList<List<FamousPeopleModel>> = if (ddAccountList.size in 2..4) {
                // With 3 people the pages are [0,1] and [2]. With 4 they are [0,1] and [2,3].
                arrayListOf(
                    ddAccountList.subList(0, 2),
                    ddAccountList.subList(2, ddAccountList.size),
                )
            } else {
                // With 6 people the pages are [0,1] and [2,3], so entries 4 and 5 are not shown.
                arrayListOf(ddAccountList.subList(0, 2), ddAccountList.subList(2, 4))
            }
            mBinding.viewPager2.adapter =
                HomeViewPageFamousListAdapter(requireContext(), list).apply {
                    // position is an index inside the current page, so the page is read from
                    // currentItem. For example, page 1 at position 1 opens ddAccountList[3].
                    setOnItemClick { position ->
                        activity?.startPersonalPageActivity(
                            list[mBinding.viewPager2.currentItem][position].u_id,
                        )
                    }
                    setOnWriteClick {
                        writeAtSeries(activity, seriesId, loginActivityResult)
                    }
                }
            // Tabs act only as page dots, so the configure callback leaves them empty. The
            // mediator of an earlier refresh is detached first.
            peopleMediator?.detach()
            peopleMediator = TabLayoutMediator(
                mBinding.tabLayoutPeople,
                mBinding.viewPager2,
                true,
                true,
            ) { _, _ -> }.apply { attach() }
        } else {
            mBinding.cvPeople.gone()
            mBinding.viewPager2.gone()
            mBinding.rvFamous.visible()
            // Adds a 12 dp right inset to the list's divider.
            mBinding.rvFamous.dividerInset(marginRight = 12.dp)
            mBinding.rvFamous.adapter =
                FamousListAdapter(ddAccountList, true).apply {
                    setOnItemClick { position ->
                        activity?.startPersonalPageActivity(ddAccountList[position].u_id)
                    }
                    setOnWriteClick {
                        writeAtSeries(activity, seriesId, loginActivityResult)
                    }
                }
        }
    }

    /**
     * Hides the card when linking is inactive, even if links exist.
     */
    private fun initRecommend(quickLinkActive: Boolean, quickLinkList: List<AtRecommendModel>?) {
        if (!quickLinkActive || quickLinkList.isNullOrEmpty()) {
            mBinding.cdBit.gone()
            return
        }
        mBinding.cdBit.visible()
        // The tab strip in cv is shown only when there will be a second page.
        if (quickLinkList.size <= 5) mBinding.cv.gone() else mBinding.cv.visible()
        // Pages of five links, at most two pages
        val list: ArrayList<List<AtRecommendModel>> = if (quickLinkList.size <= 5) {
            // 3 links give the single page [0..2].
            arrayListOf(quickLinkList.subList(0, quickLinkList.size))
        } else {
            if (quickLinkList.size in 5..10) {
                // 8 links give the pages [0..4] and [5..7].
                arrayListOf(quickLinkList.subList(0, 5), quickLinkList.subList(5, quickLinkList.size))
            } else {
                // 12 links give the pages [0..4] and [5..9].
                arrayListOf(quickLinkList.subList(0, 5), quickLinkList.subList(5, 10))
            }
        }
        mBinding.bitViewPager.adapter = AtHomeKingKongAdapter(
            requireContext(),
            {
                // A link with no name is opened with an empty title.
                handleUrlJump(it.name ?: "", it.jumpUrl)
            },
            list
        )
        // Detaches the mediator from the previous refresh before attaching a new one to the same
        // tab layout and pager.
        recommendMediator?.detach()
        recommendMediator = TabLayoutMediator(
            mBinding.tabLayout,
            mBinding.bitViewPager,
            true,
            true
        ) { _, _ -> }.apply { attach() }
    }

    /**
     * Shows every message in one list, with no paging.
     */
    private fun initHotMessage(hotLeaveMessage: List<AtMessageDetailModel>?) {
        if (hotLeaveMessage.isNullOrEmpty()) {
            mBinding.cdHotMessage.gone()
            return
        }
        mBinding.cdHotMessage.visible()
        mBinding.rvHotMessage.dividerInset(marginRight = 12.dp)
        mBinding.rvHotMessage.adapter =
            AtMessageListAdapter(hotLeaveMessage).apply {
                // it is the clicked row's index into hotLeaveMessage, giving that message's id and
                // classifyName.
                onItemClick = {
                    activity?.startAtDetail(hotLeaveMessage[it].id, hotLeaveMessage[it].classifyName)
                }
            }
    }

    /**
     * The banner is given the full list, with R.drawable.ic_loading_21_9 passed to the adapter and
     * drawable indicators.
     */
    private fun initBanner(bannerList: List<AtBannerModel>?) {
        if (bannerList.isNullOrEmpty()) {
            mBinding.banner.gone()
            return
        }
        mBinding.banner.visible()
        val adapter = AtBannerAdapter(bannerList, R.drawable.ic_loading_21_9)
        mBinding.banner.adapter = adapter
        mBinding.banner.setIndicator(
            DrawableIndicator(
                context,
                R.drawable.banner_unselect_indicator_icon,
                R.drawable.banner_select_indicator_icon,
            ),
        )
        // data is cast to AtBannerModel, and a null title becomes an empty string.
        mBinding.banner.setOnBannerListener { data: Any, _ ->
            (data as AtBannerModel).run { handleUrlJump(title ?: "", jumpUrl) }
        }
        // The banner starts only after its adapter, indicator and listener are set.
        mBinding.banner.start()
    }

    /**
     * Only URLs starting with "http", which includes "https", open the web page. A null or other
     * URL does nothing.
     */
    fun handleUrlJump(title: String, url: String?) {
        if (url?.startsWith("http") == true) {
            requireActivity().startWebActivity(title, url)
        }
    }
}
