/*
 * Shows a home feed for one channel, by default uuid "-2". Refreshes and page loads send the view
 * model's stored latitude and longitude, or "0" when there is none. In personal-recommend mode,
 * initView requests the location without asking for permission. After a fix with nonzero integer
 * coordinates, one more refresh runs a second later. The refreshWithLocate flag makes sure this
 * located refresh happens at most once. After each refresh, the view model's noDividerPos is
 * handed to the list's first divider decoration.
 */
package com.ralnenor.module_main.fragment

import android.view.View
import androidx.databinding.ObservableList
import com.ralnenor.lib_base.ext.RecyclerViewDivider
import com.ralnenor.module_main.MainActivity
import com.ralnenor.module_main.activity.isPersonalRecommend
import com.ralnenor.module_main.fragment.basefeed.HomeFeedFragment
import com.ralnenor.module_main.model.ChannelItem
import com.ralnenor.module_main.model.HomeNewsBean
import com.ralnenor.module_main.utils.location.LocationActivityUtil
import com.ralnenor.module_main.vm.HomeFeedViewModel

class NormalFeedFragment(private val channel: ChannelItem = ChannelItem("-2", "推荐")) :
    HomeFeedFragment<HomeFeedViewModel>(channel) {

    private var locationActivityUtil: LocationActivityUtil<MainActivity>? = null
    private var refreshWithLocate = false
    /**
     * A coordinate whose toInt() is 0 counts as no fix. Only a refresh with a real fix sets
     * refreshWithLocate, which stops the delayed location refresh from sending a duplicate.
     */
    override fun tryToRefresh() {
        if (mViewModel.location != null
            && (mViewModel.location?.longitude?.toInt() ?: 0) != 0
            && (mViewModel.location?.latitude?.toInt() ?: 0) != 0
        ) {
            refreshWithLocate = true
        }
        mViewModel.tryToRefresh(
            channel.uuid,
            mViewModel.location?.latitude ?: "0",
            mViewModel.location?.longitude ?: "0"
        )
    }

    override fun tryToLoadMore() {
        mViewModel.tryToNextPage(
            channel.uuid,
            mViewModel.location?.latitude ?: "0",
            mViewModel.location?.longitude ?: "0"
        )
    }

    override fun initView(view: View) {
        super.initView(view)
        // If a located refresh already ran, for example when the view is created again, no new
        // location request is made.
        if (isPersonalRecommend() && !refreshWithLocate) {
            locationActivityUtil =
                LocationActivityUtil(requireActivity() as MainActivity) { location ->
                    mViewModel.location = location
                    // The flag is checked again after the 1000 ms delay. A manual refresh with
                    // coordinates during that time sets the flag, and the delayed refresh is then
                    // skipped.
                    mBinding.refresh.postDelayed({
                        if (!refreshWithLocate && location.longitude.toInt() != 0 && location.latitude.toInt() != 0) {
                            refreshWithLocate = true
                            mViewModel.tryToRefresh(
                                channel.uuid,
                                mViewModel.location?.latitude ?: "0",
                                mViewModel.location?.longitude ?: "0"
                            )
                        }
                    }, 1000)
                }.apply {
                    this.requestLocationWithoutPermissionRequest()
                }
        }
    }

    override fun onListItemInserted(
        totalData: ObservableList<HomeNewsBean>,
        nowData: ArrayList<HomeNewsBean>,
        isRefresh: Boolean
    ) {
        // The base class handles the new items first. Only then are the divider positions updated.
        super.onListItemInserted(totalData, nowData, isRefresh)


        if (isRefresh) {
            // Only the decoration at index 0 is checked. An empty or null noDividerPos leaves the
            // divider's earlier setting in place.
            if (viewRv.itemDecorationCount > 0) {
                if (viewRv.getItemDecorationAt(0) is RecyclerViewDivider && !mViewModel.noDividerPos.isNullOrEmpty()) {
                    (viewRv.getItemDecorationAt(0) as RecyclerViewDivider).setNoDividerPos(
                        mViewModel.noDividerPos
                    )
                }
            }

        }
    }


    override fun onDestroy() {
        super.onDestroy()
        // The helper exists only in personal-recommend mode, so it is released through a
        // null-checked call when the fragment is destroyed.
        locationActivityUtil?.destroy()
    }

}
