package com.ralnenor.module_main

import android.Manifest
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.PackageManager
import android.graphics.Color
import android.net.Uri
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.MenuItem
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView

import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import androidx.viewpager.widget.ViewPager

import com.azhon.appupdate.config.UpdateConfiguration
import com.azhon.appupdate.manager.DownloadManager
import com.blankj.utilcode.util.AppUtils
import com.cicada.player.utils.Logger
import com.ralnenor.lib_base.activity.BaseActivity
import com.ralnenor.lib_base.config.ActivityConfiguration
import com.ralnenor.lib_base.config.DataBindingConfig
import com.ralnenor.lib_base.constant.Constant
import com.ralnenor.lib_base.event.SetGrayColorEvent
import com.ralnenor.lib_base.event.SetHomeGrayColorEvent
import com.ralnenor.lib_base.ext.clearToast
import com.ralnenor.lib_base.ext.getDp
import com.ralnenor.lib_base.ext.setTopBarDark
import com.ralnenor.lib_base.ext.setTopBarWhite
import com.ralnenor.lib_base.ext.tryToInt
import com.ralnenor.lib_base.ext.visible
import com.ralnenor.lib_base.pop.locationPop
import com.ralnenor.lib_base.utils.getColorIsGray
import com.ralnenor.lib_base.utils.logError
import com.ralnenor.lib_base.utils.setActivityColorIsGray
import com.ralnenor.lib_base.utils.setHomeViewGray
import com.ralnenor.module_community.fragment.MineFragment
import com.ralnenor.module_main.activity.parseLoginResult
import com.ralnenor.module_main.activity.scanLogin
import com.ralnenor.module_main.activity.showScanResult
import com.ralnenor.module_main.activity.startUserPage
import com.ralnenor.module_main.activity.startWebActivity
import com.ralnenor.module_main.adapter.NormalFragmentAdapter
import com.ralnenor.module_main.databinding.ActivityMainBinding
import com.ralnenor.module_main.event.RequestLocationPermissionEvent
import com.ralnenor.module_main.fragment.AtHomeFragment
import com.ralnenor.module_main.fragment.HomeFragment
import com.ralnenor.module_main.fragment.ServiceHallFragment
import com.ralnenor.module_main.fragment.TabVideoFragment
import com.ralnenor.module_main.getui.handlePushClick
import com.ralnenor.module_main.manager.checkLogin
import com.ralnenor.module_main.manager.forceToStartLoginActivity
import com.ralnenor.module_main.manager.isLogin
import com.ralnenor.module_main.model.ScanLoginModel
import com.ralnenor.module_main.utils.getRandomNumStr
import com.ralnenor.module_main.utils.logTabBarClick
import com.ralnenor.module_main.vm.MainViewModel
import com.google.android.material.bottomnavigation.BottomNavigationItemView
import com.google.android.material.bottomnavigation.BottomNavigationMenuView
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.huawei.hms.ml.scan.HmsScan
import com.igexin.sdk.PushManager
import com.shuyu.gsyvideoplayer.GSYVideoManager

import java.math.BigInteger
import java.security.MessageDigest
import java.util.UUID

import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

import me.shouheng.utils.ktx.gone
import me.shouheng.utils.ktx.toast

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

@ActivityConfiguration(useEventBus = true)
class MainActivity : BaseActivity<MainViewModel, ActivityMainBinding>() {
    /**
     * The order here must match the bottom menu order (0..4). Pager positions, menu indexes and
     * the casts below all assume fragment index == menu index.
     */
    private val fragments =
        arrayListOf<Fragment>(
            HomeFragment(),
            TabVideoFragment(),
            AtHomeFragment(),
            ServiceHallFragment(),
            MineFragment()
        )

    /**
     * After process death the FragmentManager re-creates the tab fragments itself, so the fresh
     * instances built in the field initializer are replaced by the attached ones. Calls such as
     * the HomeFragment cast in the tab listener then reach fragments that are on screen.
     */
    override fun onRestoreInstanceState(savedInstanceState: Bundle) {
        super.onRestoreInstanceState(savedInstanceState)
        for (i in fragments.indices) {
            restoreFragment(i)
        }
    }

    /**
     * The lookup uses the same tag the adapter derives from the pager id and position. When
     * nothing is found (null), the fresh instance stays at that index.
     */
    private fun restoreFragment(position: Int) {
        val fragmentManager = supportFragmentManager
        val tags: String =
            adapter.makeFragmentName(mBinding.viewpager.id, position)
        val fragment: Fragment? =
            fragmentManager.findFragmentByTag(tags)
        if (fragment != null) {
            fragments[position] = fragment
        }
    }

    /**
     * This must stay declared below fragments, because Kotlin runs property initializers in
     * declaration order; declared above it, the adapter would be built before the list exists.
     */
    private val adapter =
        NormalFragmentAdapter(
            supportFragmentManager,
            fragments
        )
    var tvNoReadNums: TextView? = null

    private lateinit var downAppManager: DownloadManager


    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig(R.layout.activity_main)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        //设置黑色状态栏
        setTopBarDark(window)
        super.onCreate(savedInstanceState)
    }

    override fun initView() {
        Logger.getInstance(this).enableConsoleLog(true)
        Logger.getInstance(this).setLogLevel(Logger.LogLevel.AF_LOG_LEVEL_TRACE)
        mBinding.navigation.itemIconTintList = null
        mBinding.navigation.clearToast(
            listOf(
                R.id.item_home,
                R.id.item_video,
                R.id.item_three,
                R.id.item_leader,
                R.id.item_me
            )
        )
        // Returning false stops BottomNavigationView from checking the tapped item itself. The
        // checked state is set only by onPageSelected, which also covers swipes and code that sets
        // currentItem directly.
        mBinding.navigation.setOnNavigationItemSelectedListener {
            when (it.itemId) {
                R.id.item_home -> {
                    // This check runs before currentItem is set, so only a tap on Home while Home
                    // is already showing triggers the recommend refresh.
                    if (mBinding.viewpager.currentItem == 0) {
                        val homeFragment = fragments[0] as HomeFragment
                        homeFragment.topToRefreshRecommend()
                    }
                    mBinding.viewpager.currentItem = 0
                    setTabBackground(true)
                    logTabBarClick("首页", "-100", "首页")
                }
                R.id.item_video -> {
                    mBinding.viewpager.currentItem = 1
                    val tabVideoFragment = fragments[1]
                    if (tabVideoFragment is TabVideoFragment) {
                        if (tabVideoFragment.currentSelectItem == 0) {
                            setTabBackground(false)
                        } else {
                            setTabBackground(true)
                        }
                    }
                    logTabBarClick("视频", "-200", "视频")
                }
                R.id.item_three -> {
                    mBinding.viewpager.currentItem = 2
                    setTabBackground(true)
                    logTabBarClick("at系列", "-300", "at系列")
                }
                R.id.item_leader -> {
                    mBinding.viewpager.currentItem = 3
                    setTabBackground(true)
                    logTabBarClick("服务", "-400", "服务")
                }
                R.id.item_me -> {
                    mBinding.viewpager.currentItem = 4
                    if (isLogin()) {
                        mViewModel.getNoReadNums {
                            // A null result counts as zero and hides the badge. onResume repeats
                            // this logic.
                            if (it?.totalNum ?: 0 == 0) {
                                tvNoReadNums?.gone()
                            } else {
                                tvNoReadNums?.visible()
                                tvNoReadNums?.text = it?.totalNum.toString()
                            }
                        }
                    } else {
                        tvNoReadNums?.gone()
                    }
                    setTabBackground(true)
                    logTabBarClick("我的", "-500", "我的")
                }
            }
            false
        }
        // This holds the item checked last. Before the first page change it is null, and item 0,
        // which is checked by default, is the one cleared.
        var menuItem: MenuItem? = null;
        mBinding.viewpager.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrolled(
                position: Int,
                positionOffset: Float,
                positionOffsetPixels: Int
            ) {
            }

            override fun onPageSelected(position: Int) {
                if (menuItem != null)
                    menuItem?.isChecked = false
                else
                    mBinding.navigation.menu.getItem(0).isChecked = false
                menuItem = mBinding.navigation.menu.getItem(position)
                menuItem?.isChecked = true
            }

            override fun onPageScrollStateChanged(state: Int) {
            }

        })
        registerReceiverForLogin()
        addNoReadView()
        // With five pages, a limit of 4 keeps every page alive whichever one is current, so no tab
        // fragment is destroyed by paging.
        mBinding.viewpager.offscreenPageLimit = 4
        mBinding.viewpager.adapter = adapter
        Constant.random32 = getRandomNumStr(32)

        mBinding.viewpager.postDelayed({
            pushClick(intent)
        }, 100)
        setHomeViewGray(mBinding.navigation)
        // AndroidX requires registerForActivityResult before the activity reaches STARTED. When
        // login returns, the scan login is retried with the pcLoginUrl stored by onActivityResult.
        loginActivityResult =
            registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
                it.data?.parseLoginResult(it.resultCode) {
                    scanLogin(this, pcLoginUrl)
                }
            }
        if (intent.hasExtra("toAt")) {
            // The tab is switched only when toAt is true; a false extra changes nothing.
            if (intent.getBooleanExtra("toAt", false)) mBinding.viewpager.currentItem = 2
        }
    }

    private lateinit var loginActivityResult: ActivityResultLauncher<Intent>

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun setGrayColor(event: SetHomeGrayColorEvent) {
        setHomeViewGray(mBinding.navigation)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun setGrayColor(event: SetGrayColorEvent) {
        setActivityColorIsGray(this)
    }

    /**
     * The normal flag only picks the bar background. Icons and status bar follow the fragment at
     * currentItem, so currentItem must be set before this is called. The video tab with
     * currentSelectItem 0 gets the black style.
     */
    fun setTabBackground(normal: Boolean) {
        val fragment = fragments[mBinding.viewpager.currentItem]
        when (fragment) {
            is TabVideoFragment -> {
                if (fragment.currentSelectItem == 0) {
                    balckTabIcon()
                    setTopBarWhite(window)
                } else {
                    normalTabIcon()
                    setTopBarDark(window)
                }
            }
            else -> {
                normalTabIcon()
                setTopBarDark(window)
            }

        }

        if (normal) {
            mBinding.navigation.setBackgroundColor(Color.parseColor("#F7F7F7"))
        } else {
            mBinding.navigation.setBackgroundColor(resources.getColor(R.color.black))
        }
    }

    /**
     * Icons are chosen by menu position. Items past index 4 keep their current icon.
     */
    private fun balckTabIcon() {
        mBinding.navigation.itemTextColor =
            resources.getColorStateList(R.color.bottom_navigation_black_selector)

        for (i in 0 until mBinding.navigation.menu.size()) {
            val menuItem = mBinding.navigation.menu.getItem(i)
            when (i) {
                0 -> menuItem.icon = resources.getDrawable(R.drawable.icon_home_black)
                1 -> menuItem.icon = resources.getDrawable(R.drawable.icon_tab_video_black)
                2 -> menuItem.icon = resources.getDrawable(R.drawable.icon_board_black)
                3 -> menuItem.icon = resources.getDrawable(R.drawable.icon_service_black)
                4 -> menuItem.icon = resources.getDrawable(R.drawable.icon_me_black)
            }
        }
    }

    private fun normalTabIcon() {
        mBinding.navigation.itemTextColor =
            resources.getColorStateList(R.color.bottom_navigation_selector)
        for (i in 0 until mBinding.navigation.menu.size()) {
            val menuItem = mBinding.navigation.menu.getItem(i)
            when (i) {
                0 -> menuItem.icon = resources.getDrawable(R.drawable.icon_home)
                1 -> menuItem.icon = resources.getDrawable(R.drawable.icon_tab_video)
                2 -> menuItem.icon = resources.getDrawable(R.drawable.icon_board)
                3 -> menuItem.icon = resources.getDrawable(R.drawable.icon_service)
                4 -> menuItem.icon = resources.getDrawable(R.drawable.icon_me)
            }
        }
    }


    /**
     * Returns false only when there is no intent or no payload. Once a payload exists it returns
     * true, even if reporting or handling throws.
     */
    private fun pushClick(intent: Intent?): Boolean {
        if (intent == null) return false
        val payload = intent.getStringExtra("payload")
        if (payload.isNullOrEmpty()) return false
        logError("MainActivity_PUSH payload = $payload")
        try {
            val taskID = intent.getStringExtra("gttask")
            val messageID =
                intent.getStringExtra("gtaction")
            val cID = PushManager.getInstance().getClientid(applicationContext)
            val mID = UUID.randomUUID().toString()
            // mid is the MD5 of taskID + client id + a dash-free UUID, as positive hex.
            // toString(16) drops leading zeros, so a digest starting 0x0a gives "a…" and mid can
            // be shorter than 32 characters. A null taskID is concatenated as "null".
            val mid = BigInteger(
                1,
                MessageDigest.getInstance("MD5")
                    .digest((taskID + cID + mID.replace("-", "")).toByteArray())
            ).toString(16)
            //回执上报接口
            if (messageID != null) PushManager.getInstance().sendFeedbackMessage(
                applicationContext,
                taskID,
                mid,
                messageID.tryToInt()
            )

            handlePushClick(this, payload)
        } catch (ex: Exception) {
            ex.printStackTrace()
        }

        return true
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        // Only a single-permission fine-location request can report a denial. Every other result
        // is reported as handled (true).
        if (permissions.size == 1 && permissions[0] == Manifest.permission.ACCESS_FINE_LOCATION && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            setHandlePermissionResult(true)
        } else if (permissions.size == 1 && permissions[0] == Manifest.permission.ACCESS_FINE_LOCATION && grantResults[0] == PackageManager.PERMISSION_DENIED) {
            setHandlePermissionResult(false)
        } else {
            setHandlePermissionResult(true)
        }
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
    }

    /**
     * This assumes the Mine tab is the last menu item.
     */
    fun showMine() {
        mBinding.viewpager.currentItem = mBinding.navigation.menu.size() - 1
    }

    override fun onResume() {
        super.onResume()
        if (isLogin()) {
            mViewModel.getNoReadNums {
                if (it?.totalNum ?: 0 == 0) {
                    tvNoReadNums?.gone()
                } else {
                    tvNoReadNums?.visible()
                    tvNoReadNums?.text = it?.totalNum.toString()
                }
            }
        } else {
            tvNoReadNums?.gone()
        }

        // The push unread badge is reset on every resume.
        PushManager.getInstance().setBadgeNum(applicationContext, 0); //重置推送服务未读消息
    }


    /**
     * The global layout listener is never removed, so it runs on every layout. The index check
     * re-adds the badge if it has been detached. Menu child 4 is assumed to be the Mine item.
     */
    private fun addNoReadView() {
        mBinding.navigation.viewTreeObserver.addOnGlobalLayoutListener {
            var menuView = mBinding.navigation.getChildAt(0) as BottomNavigationMenuView
            var itemView = menuView.getChildAt(4) as BottomNavigationItemView
            if (tvNoReadNums == null || itemView.indexOfChild(tvNoReadNums) == -1) {
                val params =
                    FrameLayout.LayoutParams(
                        ViewGroup.LayoutParams.WRAP_CONTENT,
                        16.getDp()
                    )
                for (i in 0 until itemView.childCount) {
                    val iconView = itemView.getChildAt(i)
                    if (iconView !is ImageView) {
                        continue
                    }
                    // Until both widths are measured, this layout pass is skipped and the next one
                    // retries.
                    if (itemView.width == 0 || iconView.width == 0) {
                        return@addOnGlobalLayoutListener
                    }
                    val width: Int = itemView.width
                    val iconWidth: Int = iconView.width
                    // 角标左边距：以图标右边缘为基准向左偏移5dp
                    val leftMargin =
                        (width - iconWidth) / 2 + iconWidth - 5.getDp()
                    params.leftMargin = leftMargin
                    // 上边距设置为4dp
                    params.topMargin = 4.getDp()
                }
                // menuView is passed only to resolve layout params. The view is not attached there
                // but added to itemView below, starting hidden.
                tvNoReadNums = LayoutInflater.from(this)
                    .inflate(R.layout.view_message_num, menuView, false) as TextView?
                itemView.addView(tvNoReadNums, params)
                tvNoReadNums?.gone()
            }
        }
    }

    private var loginInvalidReceiver: BroadcastReceiver? = null
    /**
     * The -1 sentinel means the first back press can never pass the 2000 ms check.
     */
    private var onBackPressed: Long = -1
    private var broadcastManager: LocalBroadcastManager? = null
    private fun registerReceiverForLogin() {
        loginInvalidReceiver = object : BroadcastReceiver() {
            override fun onReceive(context: Context?, intent: Intent) {
                if (intent.action == "LOGIN_INVALID") {
                    forceToStartLoginActivity(
                        this@MainActivity,
                        intent.getBooleanExtra("needClear", false)
                    )
                }
            }
        }
        broadcastManager = LocalBroadcastManager.getInstance(this)
        val filter = IntentFilter()
        filter.addAction("LOGIN_INVALID")
        // The receiver is registered only with the in-process LocalBroadcastManager and is
        // unregistered in onDestroy.
        broadcastManager?.registerReceiver(loginInvalidReceiver!!, filter)
    }

    override fun onIdleHandle() {
        mViewModel.getAppVersionData(
            {
                if (it != null) {
                    // Without a download URL no update is offered. An update is only offered when
                    // the remote version code is higher than the installed one.
                    if (it.file_url.isNullOrEmpty()) return@getAppVersionData
                    val versionCode = AppUtils.getAppVersionCode()
                    val mDialogTopImg =
                        if (getColorIsGray()) R.drawable.ic_update_dialog_top_gray_bg else R.drawable.ic_update_dialog_top_bg
                    val mDialogBtnColor =
                        if (getColorIsGray()) resources.getColor(R.color.app_color_grey) else resources.getColor(
                            R.color.color_primary
                        )
                    val mDialogProgressBarColor =
                        resources.getColor(if (getColorIsGray()) R.color.app_color_grey else R.color.color_primary)

                    if (versionCode < it.version_code_num) {
                        val config =
                            UpdateConfiguration().setEnableLog(true)
                                //是否跳转到系统安装页面
                                .setJumpInstallPage(true)
                                //设置更新弹窗的图片和颜色
                                .setDialogImage(mDialogTopImg)
                                .setDialogButtonColor(mDialogBtnColor)
                                .setDialogProgressBarColor(mDialogProgressBarColor)
                                //设置强制更新
                                .setForcedUpgrade(it.is_force)
                        downAppManager = DownloadManager.getInstance(this)
                        downAppManager.setApkName("ddNews.apk")
                            .setApkUrl(it.file_url)
                            .setSmallIcon(R.drawable.ic_launcher)
                            .setConfiguration(config)
                            .setApkVersionCode(it.version_code_num)
                            .setApkVersionName(it.version_code)
                            .setApkDescription(it.content)
                            .setApkMD5(it.file_md5)
                            .download()
                    }
                }
            },
            {}
        )
        mViewModel.getAd()
        mViewModel.getThemeConfig()
    }

    override fun recreate() {
        // The flag is cleared before super.recreate(), so it is already false during recreation.
        needShowMainAd = false
        super.recreate()
    }

    override fun initViewObservable() {
        Log.e("", "加载main视图")
        // The dark status bar is reapplied after 300 ms. The coroutine is tied to lifecycleScope,
        // so it is cancelled if the activity is destroyed first.
        lifecycleScope.launch {
            delay(300)
            setTopBarDark(window)
        }
    }


    private fun onBackPressedForVideo(): Boolean {
        //先返回正常状态
        if (GSYVideoManager.backFromWindowFull(this)) {
            return true
        }
        return false
    }

    override fun onBackPressed() {
        if (onBackPressedForVideo()) {
            return
        }
        // Exit needs a second press within 2000 ms. The timestamp is updated after every press,
        // including one that only shows the toast.
        if (onBackPressed + 2000 > System.currentTimeMillis()) {
            super.onBackPressed()
        } else {
            toast("再按一次退出程序")
        }
        onBackPressed = System.currentTimeMillis()
    }

    /**
     * Only the first matching extra moves the pager: a loginInvalid extra picks Mine (4) when true
     * and Home (0) when false, then to_home, toServiceHall and toAt are tried. setIntent is not
     * called, so the activity's intent stays the launch one, and push handling uses this
     * parameter.
     */
    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        if (intent == null) return
        if (intent.hasExtra("loginInvalid") && intent.getBooleanExtra("loginInvalid", false)) {
            mBinding.viewpager.currentItem = 4
        } else if (intent.hasExtra("loginInvalid") && !intent.getBooleanExtra(
                "loginInvalid",
                false
            )
        ) {
            mBinding.viewpager.currentItem = 0
        } else if (intent.hasExtra("to_home") && intent.getBooleanExtra("to_home", false)) {
            mBinding.viewpager.currentItem = 0
        } else if (intent.hasExtra("toServiceHall") && intent.getBooleanExtra("toServiceHall", false)) {
            mBinding.viewpager.currentItem = 3
        } else if (intent.hasExtra("toAt")) {
            if (intent.getBooleanExtra("toAt", false)) mBinding.viewpager.currentItem = 2
        }
        pushClick(intent)
    }

    override fun onDestroy() {
        super.onDestroy()
        if (loginInvalidReceiver != null) {
            broadcastManager?.unregisterReceiver(loginInvalidReceiver!!)
        }
        locationPop = null
    }

    var pcLoginUrl: String = ""

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // This runs for any resultCode: the location event is posted and the pop dismissed and
        // cleared.
        if (requestCode == 153) {
            EventBus.getDefault().post(RequestLocationPermissionEvent())
            locationPop?.dismiss()
            locationPop = null
        }
        // Obtain the HmsScan result returned by the scan page.
        if (resultCode == RESULT_OK && data != null && requestCode == 1) {
            val obj: HmsScan? =
                data.getParcelableExtra("SCAN_RESULT")
            if (obj != null) {
                try {
                    val jsonContent = obj.originalValue
                    // Only brace-wrapped text is parsed as ScanLoginModel. A parse failure is
                    // caught and falls through to the URL handling below.
                    if (!jsonContent.isNullOrEmpty() && jsonContent.startsWith("{") && jsonContent.endsWith(
                            "}"
                        )
                    ) {
                        val result: ScanLoginModel = Gson().fromJson(
                            jsonContent,
                            object : TypeToken<ScanLoginModel>() {}.type
                        )
                        // The URL is stored before checkLogin, so a login launched through
                        // loginActivityResult can finish the scan login afterwards. Returning here
                        // skips the URL handling.
                        if (!result.pclogin.isNullOrEmpty()) {
                            pcLoginUrl = result.pclogin
                            if (checkLogin(loginActivityResult)) {
                                scanLogin(this, result.pclogin)
                            }
                            return
                        }

                    }
                } catch (ex: Exception) {
                    ex.printStackTrace()
                }
                // The share page opens a user page from its target query parameter, which is null
                // when absent.
                if (obj.originalValue.startsWith("https://static.app.example/sharepage/home/index.html")) {
                    val uri = Uri.parse(obj.originalValue)
                    val target = uri.getQueryParameter("target")
                    startUserPage(this, target)
                } else if (obj.originalValue.startsWith("http")) {
                    startWebActivity("", obj.originalValue)
                } else showScanResult(
                    this,
                    obj.originalValue
                )
            }
        }
    }
}
