/*
 * Shows a location-based news channel as a feed with a weather header above the list. On each
 * reload or refresh it asks the view model for the weather of the channel's area name and fills
 * the header. When personal recommendation is on, it requests a location and, one second after a
 * fix whose coordinates are both nonzero as integers, refreshes the feed once with them. Later
 * refreshes and paging send the stored coordinates, or "0" when none are known. Picking another
 * area through the header's switch button replaces the channel's uuid and name, clears the list
 * and refreshes.
 */
package com.ralnenor.module_main.fragment

import android.app.Activity
import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ObservableList
import com.ralnenor.lib_base.config.DataBindingConfig
import com.ralnenor.lib_base.ext.RecyclerViewDivider
import com.ralnenor.lib_base.ext.gone
import com.ralnenor.lib_base.ext.visible
import com.ralnenor.lib_base.utils.logError
import com.ralnenor.module_main.MainActivity
import com.ralnenor.module_main.R
import com.ralnenor.module_main.activity.SelectAreaForChannelActivity
import com.ralnenor.module_main.activity.isPersonalRecommend
import com.ralnenor.module_main.databinding.FragmentLocateWeatherBinding
import com.ralnenor.module_main.databinding.LayoutWeatherHeaderBinding
import com.ralnenor.module_main.fragment.basefeed.HomeFeedCommonFragment
import com.ralnenor.module_main.model.ChannelItem
import com.ralnenor.module_main.model.HomeNewsBean
import com.ralnenor.module_main.utils.location.LocationActivityUtil
import com.ralnenor.module_main.utils.setCurrentSortId
import com.ralnenor.module_main.utils.setCurrentSortName
import com.ralnenor.module_main.vm.LocateWeatherVM
import me.shouheng.utils.ktx.onDebouncedClick

/**
 * 定位天气页面
 */
class LocateWeatherFragment(private val channel: ChannelItem = ChannelItem("1", "郑州")) :
    HomeFeedCommonFragment<LocateWeatherVM, FragmentLocateWeatherBinding>(channel) {
    private var locationActivityUtil: LocationActivityUtil<MainActivity>? = null
    /**
     * Set to true once a refresh has gone out with nonzero coordinates. The delayed location
     * callback checks it, so that callback refreshes at most once, and initView checks it, so
     * location is not started again afterwards.
     */
    private var refreshWithLocate = false
    /**
     * Inflated once with no parent and kept for the fragment's lifetime, so a recreated view
     * reuses the same header.
     */
    private val headerBinding by lazy {
        DataBindingUtil.inflate<LayoutWeatherHeaderBinding>(
            LayoutInflater.from(context),
            R.layout.layout_weather_header,
            null,
            false
        )
    }

    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig(R.layout.fragment_locate_weather)
    }


    override fun initView(view: View) {
        setViewRv(mBinding.rv)
        setViewRefresh(mBinding.refresh)
        super.initView(view)
        addWeatherView()
        //开启个性化推荐时，启动定位，用于推荐服务
        if (isPersonalRecommend() && !refreshWithLocate) {
            // The callback stores each fix in the view model, then defers the refresh by 1000 ms
            // on the refresh view.
            locationActivityUtil = LocationActivityUtil(requireActivity() as MainActivity, {
                mViewModel.location = it
                //延迟1s后刷新数据
                mBinding.refresh.postDelayed({
                    // Skips fixes whose latitude or longitude converts to integer 0, and skips any
                    // fix after a located refresh has already happened.
                    if (!refreshWithLocate && it.longitude.toInt() != 0 && it.latitude.toInt() != 0) {
                        refreshWithLocate = true
                        mViewModel.tryToRefresh(
                            channel.uuid,
                            mViewModel.location?.latitude ?: "0",
                            mViewModel.location?.longitude ?: "0"
                        )
                    }
                }, 1000)
            })
            // Asks for a location without prompting the user for permission.
            locationActivityUtil?.requestLocationWithoutPermissionRequest()
        }
    }

    private fun addWeatherView() {
        headerBinding.tvSwitch.onDebouncedClick {
            val intent = Intent(activity, SelectAreaForChannelActivity::class.java)
            intent.putExtra("areaName", channel.name)
            startActivityForResult(intent, 100)
        }
        // Because the header survives view recreation, it may still be attached to the old list's
        // parent. Adding it again needs that parent cleared first; removeAllViews drops every
        // child of that parent, not just the header.
        if (headerBinding.root.parent != null) {
            (headerBinding.root.parent as ViewGroup).removeAllViews()
        }
        mAdapter.addHeaderView(headerBinding.root)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // A null result intent ends handling here, even for request 100.
        data ?: return
        if (requestCode == 100 && resultCode == Activity.RESULT_OK) {
            val name = data.getStringExtra("name") ?: ""
            val id = data.getStringExtra("id") ?: ""
            logError("LocateWeather name:$name, getId:$id")
            // Only a different area id with a nonempty name counts; reselecting the current area
            // or getting an empty name changes nothing.
            if (id != channel.uuid && name.isNotEmpty()) {
                // The old area's items are cleared before the uuid changes, so the refresh fills
                // an empty list.
                mViewModel.refreshListData?.clear()
                channel.uuid = id
                channel.name = name
                // Refreshes the feed under the new uuid and reloads weather for the new name. The
                // parent's tab is updated only when the parent is a HomeFragment.
                tryToRefresh()
                (parentFragment as? HomeFragment)?.updateLocateChannel(
                    name, id, true
                )

                setCurrentSortId(channel.uuid)
                setCurrentSortName(channel.name)
            }
        }
    }

    override fun reloadData() {
        super.reloadData()
        // Every base reload also fetches fresh weather for the header.
        loadWeather()
    }

    private fun loadWeather() {
        mViewModel.getWeather(channel.name) { now ->
            if (now?.now == null) {
                headerBinding.layoutWeather.gone()
                headerBinding.tvWeatherFail.visible()
            } else {
                headerBinding.layoutWeather.visible()
                headerBinding.tvWeatherFail.gone()
                headerBinding.tvWeather.text = now.now?.text ?: ""
                headerBinding.tvTemp.text =
                    (now.now?.temp ?: "") + "°"
                headerBinding.tvWind.text =
                    (now.now?.windDir ?: "") + (now.now?.windScale ?: "") + "级"
                // The icon is found by name, "a_" + mapped code + "_fill". If no such drawable
                // exists, getIdentifier returns 0.
                headerBinding.ivWeather.setImageResource(
                    resources.getIdentifier(
                        "a_" + weatherIcon(now.now?.icon ?: 0) + "_fill",
                        "drawable",
                        context?.packageName
                    )
                )
            }
        }
    }

    /**
     * Maps weather codes onto codes that have drawables. For example, 850 gives "100", 503 gives
     * "501", 312 gives "509" and 300 gives "350"; unlisted codes pass through, so 101 gives "101".
     */
    private fun weatherIcon(icon: Int): String {
        return when (icon) {
            in 800..999 -> {
                "100"
            }
            in 501..508 -> {
                "501"
            }
            in 509..515 -> {
                "509"
            }
            300 -> {
                "350"
            }
            305 -> {
                "399"
            }
            310 -> {
                "316"
            }
            315 -> {
                "307"
            }
            351 -> {
                "301"
            }
            154 -> {
                "104"
            }
            else -> {
                icon.toString()
            }
        }
    }

    override fun tryToRefresh() {
        // A manual refresh with nonzero coordinates also counts as located, so a still-pending
        // delayed refresh does nothing.
        if (mViewModel.location != null && mViewModel.location?.longitude?.toInt() != 0 && mViewModel.location?.latitude?.toInt() != 0) {
            refreshWithLocate = true
        }
        mViewModel.tryToRefresh(
            channel.uuid,
            mViewModel.location?.latitude ?: "0",
            mViewModel.location?.longitude ?: "0"
        )
        loadWeather()
    }

    override fun tryToLoadMore() {
        // Paging sends the same channel id and coordinate fallbacks as refresh, so later pages
        // match the first.
        mViewModel.tryToNextPage(
            channel.uuid,
            mViewModel.location?.latitude ?: "0",
            mViewModel.location?.longitude ?: "0"
        )
    }

    override fun onListItemInserted(
        totalData: ObservableList<HomeNewsBean>,
        nowData: ArrayList<HomeNewsBean>,
        isRefresh: Boolean
    ) {
        super.onListItemInserted(totalData, nowData, isRefresh)
        // Only on refresh, and only when the first decoration is a RecyclerViewDivider and the
        // view model has positions, those positions are passed to the divider.
        if (isRefresh && viewRv.itemDecorationCount > 0 && viewRv.getItemDecorationAt(0) is RecyclerViewDivider && !mViewModel.noDividerPos.isNullOrEmpty()) {
            (viewRv.getItemDecorationAt(0) as RecyclerViewDivider).setNoDividerPos(mViewModel.noDividerPos)
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Releases the location helper, if one was created, after the base class is destroyed.
        locationActivityUtil?.destroy()
    }
}
