/*
 * Builds the home screen's channel tabs. It loads the channel list, either the stored one or one
 * fetched through HomeViewModel, and setTabView turns that list into parallel titles, tabs and
 * child fragments held by a ViewPager and a TabLayout. A location fix can rename the city channel,
 * and results from the channel manage screen can rebuild or reselect the tabs. EventBus handlers
 * reapply gray styling, and a search switcher cycles hot words. channelList, titles and fragments
 * share indexes, so any code that changes one must rebuild the others through setTabView.
 */
package com.ralnenor.module_main.fragment

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.location.LocationManager
import android.os.Handler
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import androidx.viewpager.widget.ViewPager
import com.bumptech.glide.Glide
import com.ralnenor.lib_base.config.DataBindingConfig
import com.ralnenor.lib_base.config.FragmentConfiguration
import com.ralnenor.lib_base.event.SetChannelGrayColorEvent
import com.ralnenor.lib_base.event.SetHomeGrayColorEvent
import com.ralnenor.lib_base.ext.getDp
import com.ralnenor.lib_base.ext.toBundle
import com.ralnenor.lib_base.ext.tryGet
import com.ralnenor.lib_base.fragment.BaseFragment
import com.ralnenor.lib_base.pop.getLocationPop
import com.ralnenor.lib_base.utils.getPreferencesBoolean
import com.ralnenor.lib_base.utils.getPreferencesString
import com.ralnenor.lib_base.utils.logError
import com.ralnenor.lib_base.utils.putPreferencesBoolean
import com.ralnenor.lib_base.utils.setChannelViewGray
import com.ralnenor.lib_base.utils.setHomeViewGray
import com.ralnenor.module_main.MainActivity
import com.ralnenor.module_main.R
import com.ralnenor.module_main.activity.ChannelManageActivity
import com.ralnenor.module_main.activity.SearchActivity
import com.ralnenor.module_main.activity.parseLoginResult
import com.ralnenor.module_main.adapter.NormalFragmentAdapter
import com.ralnenor.module_main.databinding.FragmentHomeBinding
import com.ralnenor.module_main.event.RequestLocationPermissionEvent
import com.ralnenor.module_main.manager.checkLogin
import com.ralnenor.module_main.manager.getMyChannelList
import com.ralnenor.module_main.manager.isLogin
import com.ralnenor.module_main.manager.updateMyChannelList
import com.ralnenor.module_main.model.AdvertModel
import com.ralnenor.module_main.model.ChannelItem
import com.ralnenor.module_main.utils.logChannelClick
import com.ralnenor.module_main.utils.setCurrentSortId
import com.ralnenor.module_main.utils.setCurrentSortName
import com.ralnenor.module_main.utils.location.requestSingleLocation
import com.ralnenor.module_main.view.HomeWebFragment
import com.ralnenor.module_main.vm.HomeViewModel
import com.ralnenor.module_main.widget.PublishDialogHelper
import com.google.android.material.tabs.TabLayout
import com.gyf.immersionbar.ImmersionBar
import com.tencent.map.geolocation.TencentLocation
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import me.shouheng.utils.ktx.hasPermissions
import me.shouheng.utils.ktx.onDebouncedClick
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

@FragmentConfiguration(useEventBus = true)
class HomeFragment : BaseFragment<HomeViewModel, FragmentHomeBinding>() {

    /**
     * Last city channel met by setTabView or updateLocateChannel. checkToUpdateCity returns early
     * while it is null, and its uuid and name are sent to the channel manage screen.
     */
    private var cityChannelItem: ChannelItem? = null
    /**
     * Assigned in initViewObservable; the publish click passes it to checkLogin.
     */
    private lateinit var loginActivityResult: ActivityResultLauncher<Intent>
    /**
     * Tab source list. After setTabView, index i here matches titles[i], fragments[i] and
     * ViewPager page i.
     */
    var channelList: ArrayList<ChannelItem> = arrayListOf()
    /**
     * Tab labels kept in step with channelList; onTabSelect and modifyTabWidth read them by tab
     * index.
     */
    private var titles = arrayListOf<String>()
    /**
     * Latest fix from requestSingleLocation. It stays null until the first fix, and getChannelData
     * then sends null coordinates.
     */
    protected var tencentLocation: TencentLocation? = null
    /**
     * Child fragments in channelList order, rebuilt by setTabView.
     */
    val fragments = arrayListOf<Fragment>()
    /**
     * Written only in onPageSelected; it is -1 until a page has been selected.
     */
    private var lastSelectPosition: Int = -1
    /**
     * Lazy, so requireActivity runs on first use, after the fragment is attached.
     */
    internal val publishDialogHelper by lazy {
        PublishDialogHelper(requireActivity() as AppCompatActivity)
    }
    private val widgetMap = hashMapOf<String, AdvertModel>()
    /**
     * Float ad close state keyed by channel uuid; the close handler in initView sets true for the
     * current page's channel.
     */
    private val widgetClosed = hashMapOf<String, Boolean>()

    override fun getDataBindingConfig() = DataBindingConfig(R.layout.fragment_home)

    /**
     * Republishes the current page's sort id and name, because another screen may have changed
     * them while this one was paused.
     */
    override fun onResume() {
        super.onResume()
        channelList.tryGet(mBinding.viewPager.currentItem)?.uuid?.let {
            setCurrentSortId(it)
            setCurrentSortName(channelList.tryGet(mBinding.viewPager.currentItem)?.name.toString())
        }
        // The flag is cleared before the reload, so each time it is set produces one reload.
        // initView skips its own load while the flag is set, leaving that case to this branch.
        if (getPreferencesBoolean("home_need_update_channel", false)) {
            putPreferencesBoolean("home_need_update_channel", false)
            getChannelData()
        }
        // A Handler built with no looper binds to the calling main thread, so the user info load
        // runs after the current resume pass finishes.
        Handler().post {
            mViewModel.loadUserInfo()
        }
    }

    override fun lazyLoadData() {
        Handler().post {
            setSearchInfo()
        }
    }

    override fun initView(view: View) {
        // Dark status bar icons, with viewStatus used as the status bar spacer.
        ImmersionBar.with(this).statusBarDarkFont(true).statusBarView(mBinding.viewStatus).init()

        mBinding.viewPager.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrolled(
                position: Int,
                positionOffset: Float,
                positionOffsetPixels: Int
            ) {

            }

            override fun onPageSelected(position: Int) {
                // Page 0 reports the fixed id "110" and the name "关注" when it holds the follow
                // channel. Other pages are reported only while the index is inside channelList.
                if (position == 0 && channelList.getOrNull(0)?.uuid == "110") {
                    setCurrentSortId("110")
                    setCurrentSortName("关注")
                    logChannelClick("关注")
                } else if (position < channelList.size) {
                    setCurrentSortId(channelList[position].uuid.toString())
                    setCurrentSortName(channelList[position].name.toString())
                    logChannelClick(channelList[position].name)
                }
                childFragmentManager.findFragmentByTag(
                    (mBinding.viewPager.adapter as NormalFragmentAdapter?)?.makeFragmentName(
                        mBinding.viewPager.id,
                        position
                    )
                )

                // Records the page last reported here; other code in this class writes it nowhere
                // else.
                lastSelectPosition = position
            }

            override fun onPageScrollStateChanged(state: Int) {

            }
        })

        requestLocation()

        // When the update flag is already set, the onResume branch loads channels and clears it,
        // so skipping here avoids a second load.
        if (!getPreferencesBoolean("home_need_update_channel", false)) {
            getChannelData()
        }

        // Closing the float ad marks only the current channel's uuid; a page index outside
        // channelList records nothing.
        mBinding.viewAdFloat.setOnClosed {
            val pos = mBinding.viewPager.currentItem
            if (pos >= 0 && pos < channelList.size) {
                val currentId = channelList[pos].uuid.toString()
                widgetClosed[currentId] = true
            }
        }
        // Gray styling is applied at start and again on each SetHomeGrayColorEvent.
        setHomeViewGray(mBinding.llTop)
        setHomeViewGray(mBinding.llTab)
        // Top bar background image URL from preferences; an empty or null value keeps the layout's
        // own background.
        val url = getPreferencesString("dd_top_bg_url", "")
        if (!url.isNullOrEmpty()) {
            // submit().get() blocks until the image has loaded, so it runs on IO. The background
            // is then set back on the main thread; an image that fails to load leaves it as it is.
            lifecycleScope.launch(Dispatchers.IO) {
                val bitmap = runCatching {
                    Glide.with(requireContext())
                        .load(url)
                        .submit()
                        .get()
                }.getOrNull() ?: return@launch
                withContext(Dispatchers.Main) {
                    // submit() with no target type yields a Drawable, so the result can be
                    // assigned straight to background.
                    mBinding.llTop.background = bitmap
                }
            }
        }
    }

    /**
     * Delivered on the main thread, so views can be touched directly.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun setHomeGrayColor(event: SetHomeGrayColorEvent) {
        setHomeViewGray(mBinding.llTop)
        setHomeViewGray(mBinding.llTab)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun setChannelGrayColor(event: SetChannelGrayColorEvent) {
        // Passes the current page's uuid and fragment, either of which may be null, to
        // setChannelViewGray.
        val pos = mBinding.viewPager.currentItem
        val item = channelList.tryGet(pos)
        setChannelViewGray(item?.uuid, fragments.tryGet(pos))
    }

    /**
     * update and updatePos come from onActivityResult after the channel manage screen reports a
     * change; the defaults serve the first load.
     */
    private fun getChannelData(update: Boolean = false, updatePos: Int = 0) {
        channelList = getMyChannelList()
        // A guest with a stored list and a chosen city uses the stored list with no request.
        // setTitle(false) also skips the city check.
        if (channelList.isNotEmpty() && !isLogin() && getPreferencesBoolean(
                "has_select_city",
                false
            )
        ) {
            setTitle(false)
        } else {
            // After an edit, or once a city has been chosen, 1 is sent as the first argument;
            // otherwise null.
            val hasCity = update || getPreferencesBoolean("has_select_city", false)
            mViewModel.loadChannelInfo(
                if (hasCity) 1 else null,
                tencentLocation?.longitude?.toString(),
                tencentLocation?.latitude?.toString()
            ) {
                // The callback may arrive after the fragment has left its activity; it then does
                // nothing.
                if (isDetached) return@loadChannelInfo
                // A logged-in user, or a guest with no stored list, takes the server list.
                if (isLogin() || getMyChannelList().isEmpty()) {
                    // After an edit, updateTitle rebuilds the tabs and selects updatePos.
                    if (update && !it.isNullOrEmpty()) {
                        updateTitle(it, updatePos)
                    } else if (!it.isNullOrEmpty()) {
                        // The contents are replaced, not the list object. setTitle(!hasCity) runs
                        // the city check only while no city has been chosen.
                        channelList.clear()
                        channelList.addAll(it)
                        setTitle(!hasCity)
                        updateChannelInfo()
                    } else if (channelList.isEmpty()) {
                        channelList.add(ChannelItem("-2", "推荐", 1))
                        channelList.add(ChannelItem("-1", "时政", 1))
                        channelList.add(ChannelItem("-3", "视频", 1))
                        channelList.add(ChannelItem("-4", "直播", 1))
                        setTitle()
                    }
                } else {
                    // A guest with a stored list keeps that list and copies in only city channel
                    // changes. Example: stored city "A" and server city "B" give the stored item
                    // name "B" and the server uuid, and the list is then saved.
                    var isChanged = false
                    if (!it.isNullOrEmpty()) {
                        for (channel in it) {
                            if (channel.isCityChannel()) {
                                for (myChannel in channelList) {
                                    // Matches by name only, so a server city with the same name
                                    // but another uuid leaves the stored item unchanged.
                                    if (myChannel.isCityChannel() && myChannel.name != channel.name) {
                                        myChannel.name = channel.name
                                        myChannel.uuid = channel.uuid
                                        isChanged = true
                                    }
                                }
                            }
                        }
                    }
                    if (isChanged) {
                        updateMyChannelList(channelList)
                    }
                    setTitle()
                    if (update) {
                        // setCurrentItem runs only when updatePos is a valid index.
                        if (updatePos in 0 until channelList.size) {
                            mBinding.viewPager.setCurrentItem(updatePos)
                        }
                    }
                }
            }
        }
    }

    private fun setSearchInfo() {
        // 14 dp text in the common_999 color; each word stays for 3000 ms.
        mBinding.switcherSearch.setText(14.getDp(), 0, resources.getColor(R.color.common_999))
        mBinding.switcherSearch.setTextStillTime(3000)
        mViewModel.loadSearchHot({
            // A null result leaves the switcher untouched. The failure callback below shows the
            // default prompt.
            it ?: return@loadSearchHot
            val hotWords = arrayListOf<String>()
            for (e in it) {
                hotWords.add(e.hotword)
            }
            // No words shows the prompt, one word is set statically, and two or more scroll with a
            // 400 ms animation.
            if (hotWords.isEmpty()) {
                mBinding.switcherSearch.setCurrentText("请输入关键字")
            } else if (hotWords.size == 1) {
                mBinding.switcherSearch.setCurrentText(hotWords[0])
            } else {
                mBinding.switcherSearch.setAnimTime(400)
                mBinding.switcherSearch.setTextList(hotWords)
                mBinding.switcherSearch.startAutoScroll()
            }
        }, {
            mBinding.switcherSearch.setCurrentText("请输入关键字")
        })
    }

    override fun initViewObservable() {
        mBinding.switcherSearch.setOnItemClickListener {
            startActivity(Intent(activity, SearchActivity::class.java))
        }
        mBinding.ivChannelManage.setOnClickListener {
            // An empty selectId is sent when the current page is outside channelList.
            val selectId =
                if (mBinding.viewPager.currentItem >= 0 && mBinding.viewPager.currentItem < channelList.size) {
                    channelList[mBinding.viewPager.currentItem].uuid
                } else ""
            val intent = Intent(activity, ChannelManageActivity::class.java)
            intent.putExtras(
                arrayOf(
                    "selectId" to selectId,
                    "cityId" to cityChannelItem?.uuid,
                    "cityName" to cityChannelItem?.name
                ).toBundle()!!
            )
            // Request code 1 is the one onActivityResult handles.
            startActivityForResult(intent, 1)
        }
        // On return from login, parseLoginResult decides from the result code whether to open the
        // publish dialog.
        loginActivityResult =
            registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
                result.data?.parseLoginResult(result.resultCode) {
                    publishDialogHelper.showAddNewsDialog()
                }
            }

        mBinding.tvPublish.onDebouncedClick {
            // When checkLogin returns false, the dialog is not opened here; the login result
            // callback above opens it instead.
            if (!requireContext().checkLogin(loginActivityResult)) return@onDebouncedClick

            publishDialogHelper.showAddNewsDialog()
        }
    }

    /**
     * Rebuilds the tabs, then selects the page whose uuid is "-2". If several match, the last one
     * stays selected, and if none match the current page is kept.
     */
    private fun setTitle(needCheckCity: Boolean = true) {
        setTabView(channelList)
        for (i in channelList.indices) {
            if (channelList[i].uuid == "-2") {
                mBinding.viewPager.setCurrentItem(i)
            }
        }
        if (needCheckCity)
            checkToUpdateCity()
    }

    /**
     * Once the permission flag is set, later calls go on only when location permission is granted
     * and GPS is enabled. The first call always goes on.
     */
    private fun checkToUpdateCity() {
        if (getPreferencesBoolean(
                "IS_LOCATION_PERSSION_REJECT_" + getString(
                    R.string.current_flavor
                ), false
            )
        ) {
            // 65283: location permission code
            if (!hasPermissions(65283) || (context?.getSystemService(Context.LOCATION_SERVICE) as LocationManager?)?.isProviderEnabled(
                    LocationManager.GPS_PROVIDER
                ) != true
            ) return
        }
        // Returning here comes before the flag write at the end, so the flag stays unset while
        // there is no city channel.
        val channelItem = cityChannelItem ?: return
        if (!channelItem.isCityChannel()) return
        (activity as MainActivity?)?.requestSingleLocation {
            tencentLocation = it
            logError("it.latitude:${it.latitude},it.longitude:${it.longitude}")
            // toInt truncates, so a latitude of 0.7 also counts as zero and the fix is ignored.
            if (it.latitude.toInt() == 0 || it.longitude.toInt() == 0) return@requestSingleLocation
            // Asks for channels by coordinates, with null as the first argument. Any city channel
            // that differs from the current one is applied through updateLocateChannel.
            mViewModel.loadChannelInfo(null, it.longitude.toString(), it.latitude.toString()) {
                if (isDetached) return@loadChannelInfo
                if (it.isNullOrEmpty()) return@loadChannelInfo
                for (channel in it) {
                    if (channel.isCityChannel() && channel != channelItem)
                        updateLocateChannel(channel.name, channel.uuid)
                }
            }
        }
        // Without permission, the location prompt is shown at the top of clParent; the location
        // request above has still been made.
        if (!hasPermissions(65283)) {
            activity?.getLocationPop()?.showAtLocation(
                mBinding.clParent, Gravity.TOP,
                0, 0
            )
        }
        // Set after the first pass, so later calls take the permission and GPS gate at the top.
        putPreferencesBoolean(
            "IS_LOCATION_PERSSION_REJECT_" + getString(R.string.current_flavor), true
        )
    }

    /**
     * Uses the same gate and flag as checkToUpdateCity. A fix here does not reload channels; it
     * only stores the location and passes it to every ShortVideoFragment already in fragments.
     */
    private fun requestLocation() {
        if (getPreferencesBoolean(
                "IS_LOCATION_PERSSION_REJECT_" + getString(
                    R.string.current_flavor
                ), false
            )
        ) {
            // 65283: location permission code
            if (!hasPermissions(65283) || (context?.getSystemService(Context.LOCATION_SERVICE) as LocationManager?)?.isProviderEnabled(
                    LocationManager.GPS_PROVIDER
                ) != true
            ) return
        }
        (activity as MainActivity?)?.requestSingleLocation {
            tencentLocation = it
            logError("it.latitude:${it.latitude},it.longitude:${it.longitude}")
            for (fragment in fragments) {
                if (fragment is ShortVideoFragment) {
                    fragment.setLocation(
                        it.latitude.toString(),
                        it.longitude.toString()
                    )
                }
            }
        }
        if (!hasPermissions(65283)) {
            activity?.getLocationPop()?.showAtLocation(
                mBinding.clParent, Gravity.TOP,
                0, 0
            )
        }
        putPreferencesBoolean(
            "IS_LOCATION_PERSSION_REJECT_" + getString(R.string.current_flavor), true
        )
    }

    /**
     * Rebuilds the tabs from an edited list, then selects selectPosition; ViewPager clamps an
     * index outside the page count.
     */
    private fun updateTitle(newChannelList: List<ChannelItem>, selectPosition: Int) {
        (mBinding.viewPager.adapter as NormalFragmentAdapter?)?.clear(mBinding.viewPager)
        this.channelList.clear()
        this.channelList.addAll(newChannelList)
        setTabView(this.channelList)
        mBinding.viewPager.setCurrentItem(selectPosition)
        checkToUpdateCity()
    }

    /**
     * Clears the old adapter, the parallel lists and the tabs before rebuilding, so stale
     * fragments and titles cannot shift indexes.
     */
    private fun setTabView(list: List<ChannelItem>) {
        (mBinding.viewPager.adapter as NormalFragmentAdapter?)?.clear(mBinding.viewPager)
        titles.clear()
        fragments.clear()
        mBinding.tabLayout.removeAllTabs()
        // The listener is removed before it is added again, so rebuilds never attach it twice.
        mBinding.tabLayout.removeOnTabSelectedListener(onTabSelect)
        mBinding.tabLayout.addOnTabSelectedListener(onTabSelect)
        mBinding.tabLayout.setupWithViewPager(mBinding.viewPager, true)

        var i = 0
        val length = list.size
        while (i < length) {
            val name = list[i].name
            titles.add(name)
            mBinding.tabLayout.addTab(mBinding.tabLayout.newTab().setText(name))

            // A city channel gets the weather page and becomes cityChannelItem. With more than
            // one, the last wins.
            if (list[i].isCityChannel()) {
                fragments.add(LocateWeatherFragment(list[i]))
                cityChannelItem = list[i]
            } else {
                // Maps fixed uuids to page types, and any other uuid gets NormalFeedFragment.
                // Example: the defaults -2, -1, -3 and -4 give recommend, normal feed, short video
                // and live pages.
                when (list[i].uuid) {
                    "110" -> {
                        fragments.add(FollowFragment())
                    }
                    "-2" -> {
                        fragments.add(RecommendFeedFragment(list[i]))
                    }
                    "-3" -> {
                        fragments.add(ShortVideoFragment(list[i], true))
                    }
                    "-4" -> {
                        fragments.add(LiveVideoFragment())
                    }
                    "-5" -> {
                        fragments.add(TopicFeedFragment())
                    }
                    "10000" -> {
                        // The two fixed ids open web pages at set addresses.
                        fragments.add(HomeWebFragment().build("https://m.portal.example/newlist.html?channelId=90"))
                    }
                    "10001" -> {
                        fragments.add(HomeWebFragment().build("https://news.portal.example/home.html"))
                    }
                    else -> {
                        fragments.add(NormalFeedFragment(list[i]))
                    }
                }
            }
            i++
        }
        // A new anonymous adapter is built on each rebuild over the freshly filled lists.
        mBinding.viewPager.adapter =
            object : NormalFragmentAdapter(childFragmentManager, fragments, titles) {}
        // Runs after the tabs exist, because it looks them up by index.
        modifyTabWidth()
    }

    /**
     * The selected tab shows an inflated TextView with its title, and unselecting drops the custom
     * view so the default tab look returns.
     */
    private val onTabSelect: TabLayout.OnTabSelectedListener = object : TabLayout.OnTabSelectedListener {
        override fun onTabSelected(tab: TabLayout.Tab?) {
            tab?.customView = null
            val view = LayoutInflater.from(requireContext()).inflate(R.layout.item_tab_home_title, mBinding.tabLayout, false) as TextView
            // The text comes from titles at the selected position, so titles must match the tabs.
            view.text = titles[mBinding.tabLayout.selectedTabPosition]
            tab?.setText(titles[mBinding.tabLayout.selectedTabPosition])
            tab?.customView = view
        }

        override fun onTabUnselected(tab: TabLayout.Tab?) {
            tab?.customView = null
        }

        override fun onTabReselected(tab: TabLayout.Tab?) {
        }
    }

    fun forceRefreshWidget() {
    }

    /**
     * Finds the current page's fragment by the adapter's tag and returns if there is no adapter or
     * fragment. The seven listed types refresh, and other pages, such as web pages, are ignored.
     */
    fun topToRefreshRecommend() {
        val pos = mBinding.viewPager.currentItem
        val fragment: Fragment = childFragmentManager.findFragmentByTag(
            (mBinding.viewPager.adapter as NormalFragmentAdapter? ?: return)
                .makeFragmentName(mBinding.viewPager.id, pos)
        ) ?: return
        if (fragment is RecommendFeedFragment) {
            fragment.topToRefresh()
        } else if (fragment is LocateWeatherFragment) {
            fragment.topToRefresh()
        } else if (fragment is TopicFeedFragment) {
            fragment.topToRefresh()
        } else if (fragment is NormalFeedFragment) {
            fragment.topToRefresh()
        } else if (fragment is FollowFragment) {
            fragment.topToRefresh()
        } else if (fragment is LiveVideoFragment) {
            fragment.topToRefresh()
        } else if (fragment is ShortVideoFragment) {
            fragment.topToRefresh()
        }
    }

    /**
     * Renames every city channel in channelList. If none exists, tabIndex stays -1, getTabAt
     * returns null and no tab text changes.
     */
    fun updateLocateChannel(locate: String, locateId: String, isManual: Boolean = false) {
        var tabIndex = -1
        channelList.forEachIndexed { index, item ->
            if (item.isCityChannel()) {
                item.name = locate
                item.uuid = locateId
                cityChannelItem = item
                titles[index] = locate
                tabIndex = index
            }
        }
        mBinding.tabLayout.getTabAt(tabIndex)?.text = locate
        val customView = mBinding.tabLayout.getTabAt(tabIndex)?.customView
        if (customView is TextView) {
            customView.text = locate
        }
        // Sends the editable uuids when logged in.
        updateChannelInfo()
        // A guest with a stored list has the rename saved to it.
        if (!isLogin() && getMyChannelList().isNotEmpty()) {
            updateMyChannelList(channelList)
        }
        // A located city reaches the city page, which loads its weather and news; a city picked by hand is already shown there.
        if (!isManual) (fragments.getOrNull(tabIndex) as? LocateWeatherFragment)?.takeIf { it.view != null }?.topToRefresh()
        // A city picked by hand sets has_select_city, which getChannelData reads to choose its
        // load path.
        if (isManual) {
            putPreferencesBoolean("has_select_city", true)
        }
    }

    /**
     * Only for logged-in users; it sends the uuids of channels where canEdit() is true, in tab
     * order.
     */
    private fun updateChannelInfo() {
        if (isLogin()) {
            val list = arrayListOf<String>()
            for (i in channelList.indices) {
                if (channelList[i].canEdit()) {
                    list.add(channelList[i].uuid)
                }
            }
            mViewModel.updateChannelInfo(list)
        }
    }

    private fun modifyTabWidth() {
        // 字少需要重新设置一下宽度
        for (i in titles.indices) {
            // Minimum width grows with title length. Example: a four-character title gets four
            // times 17.getDp().
            mBinding.tabLayout.getTabAt(i)?.view?.minimumWidth = 17.getDp() * titles[i].length
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only RESULT_OK with data is handled. Code 1 comes from the channel manage screen.
        if (resultCode != Activity.RESULT_OK) return
        data ?: return
        when (requestCode) {
            1 -> {
                // selectPosition defaults to the current page. A changed list reloads through
                // getChannelData(true, …); otherwise only the page changes.
                val selectPosition = data.getIntExtra("selectPosition", mBinding.viewPager.currentItem)
                if (data.getBooleanExtra("isChannelChanged", false)) {
                    getChannelData(true, selectPosition)
                } else {
                    mBinding.viewPager.setCurrentItem(selectPosition)
                }
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onGetPermissionMessage(event: RequestLocationPermissionEvent) {
        // A permission event reruns the city check, which now passes the gate when permission and
        // GPS are on.
        checkToUpdateCity()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Stops the hot word rotation when the fragment is destroyed.
        mBinding.switcherSearch.stopAutoScroll()
    }
}
