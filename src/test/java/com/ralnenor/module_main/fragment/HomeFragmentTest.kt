/*
 * Drives the home screen of MainActivity against a StandInServer. It covers the channel tabs and
 * their manager; the recommend, follow, city and finance feeds; paging and refresh; the top
 * background; and the service cards. Tests reach a channel's fragment through page, which asks the
 * pager's adapter for the tag it gave that position. Each page loads over the network, so tests
 * wait on adapter data or tab state. The tall h2000dp screen lets lists lay out more rows at once,
 * and tearDown clears the location property that one test sets.
 */
package com.ralnenor.module_main.fragment

import android.Manifest
import android.content.Context
import android.location.LocationManager
import android.os.Looper
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.ralnenor.backend.StandInServer
import com.ralnenor.backend.obj
import com.ralnenor.backend.str
import com.google.gson.JsonArray
import com.bumptech.glide.Glide
import com.ralnenor.lib_base.viewmodel.ViewStatus
import com.ralnenor.backend.uncaughtWhile
import com.ralnenor.backend.waitUntil
import com.ralnenor.module_main.activity.signIn
import com.ralnenor.module_main.model.HomeNewsType
import com.ralnenor.module_main.MainActivity
import com.ralnenor.module_main.R
import com.ralnenor.module_main.activity.ChannelManageActivity
import com.ralnenor.module_main.activity.OneStepServiceSubListActivity
import com.ralnenor.module_main.activity.WebActivity
import com.ralnenor.module_main.fragment.basefeed.HomeFeedFragment
import com.ralnenor.module_main.texts
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.scwang.smart.refresh.layout.constant.RefreshState
import com.tencent.map.geolocation.TencentLocationManager
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.time.Duration
import kotlin.concurrent.thread

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "h2000dp")
class HomeFragmentTest {
    private lateinit var server: StandInServer

    @Before
    fun setUp() {
        server = StandInServer.start()
    }

    @After
    fun tearDown() {
        System.clearProperty(TencentLocationManager.LOCATION_PROPERTY)
        server.close()
    }

    /**
     * The HomeFragment is the one added directly to the activity's manager. first throws when it
     * is not there.
     */
    private fun MainActivity.home() = supportFragmentManager.fragments.first { it is HomeFragment } as HomeFragment

    /**
     * Tab titles in order, read from the TabLayout itself so they reflect what is shown.
     */
    private fun HomeFragment.tabs() = (0 until mBinding.tabLayout.tabCount).map { mBinding.tabLayout.getTabAt(it)!!.text.toString() }

    /**
     * The pager adapter tags each page with makeFragmentName(pager id, position), so the same call
     * finds the fragment for a position in the child manager. The !! fails when that page has not
     * been created yet.
     */
    private fun HomeFragment.page(position: Int) = childFragmentManager.findFragmentByTag(
        (mBinding.viewPager.adapter as com.ralnenor.module_main.adapter.NormalFragmentAdapter).makeFragmentName(mBinding.viewPager.id, position)
    )!!

    @Test
    fun channelsLoadAndTheManagersResultSelectsATab() {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val home = main.home()
        // Seven channels come from the server. Waiting on the count keeps the list check off a
        // partly filled tab bar.
        waitUntil { home.tabs().size == 7 }
        assertEquals(listOf("关注", "推荐", "郑州", "时政", "视频", "直播", "财经"), home.tabs())

        home.mBinding.ivChannelManage.performClick()
        // The manager is started for a result, so the shadow records it among launches that expect
        // a result rather than among plain starts.
        val started = shadowOf(main).nextStartedActivityForResult
        assertEquals(ChannelManageActivity::class.java.name, started.intent.component!!.className)
        val manage = Robolectric.buildActivity(ChannelManageActivity::class.java, started.intent).setup().get()
        waitUntil { manage.mBinding.rvMine.childCount == 7 }
        // Child 5 of the mine list matches tab 5, and the page at that position is expected to be
        // the live fragment.
        manage.mBinding.rvMine.getChildAt(5).performClick()
        // The two activities are built separately, so the manager's result is delivered to
        // MainActivity here. The home fragment then moves its pager to the chosen position.
        shadowOf(main).receiveResult(started.intent, shadowOf(manage).resultCode, shadowOf(manage).resultIntent)
        waitUntil { home.mBinding.viewPager.currentItem == 5 }
        assertTrue(home.page(5) is LiveVideoFragment)
    }

    @Test
    fun recommendFeedLoadsItsPagesAndACardOpensItsDetail() {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val home = main.home()
        waitUntil { home.tabs().isNotEmpty() }
        val feed = home.page(1) as RecommendFeedFragment
        // The banner card, then the first ten news
        waitUntil { feed.mAdapter.data.size == 11 }
        assertTrue(feed.viewRv.texts().contains("郑州地铁12号线今日开通运营"))
        // tryToLoadMore asks for the next page. The server has two more recommend news, so the
        // data grows from 11 to 13.
        feed.tryToLoadMore()
        waitUntil { feed.mAdapter.data.size == 13 }
        assertEquals("郑州东站暑运首日发送旅客12万人次", feed.mAdapter.data.last().n_title)

        // Position 1 is the first news after the banner. Its detail opens WebActivity with the
        // news id at the end of the URL.
        feed.viewRv.findViewHolderForAdapterPosition(1)!!.itemView.performClick()
        val detail = shadowOf(main).nextStartedActivity
        assertEquals(WebActivity::class.java.name, detail.component!!.className)
        assertTrue(detail.getStringExtra("url")!!.endsWith("id=2001"))
    }

    @Test
    fun followChannelShowsTheFollowedAuthorsAndTheirNews() {
        // Signing in as 10001 gives the follow channel followed authors to show.
        server.signIn("10001")
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val home = main.home()
        waitUntil { home.tabs().isNotEmpty() }
        home.mBinding.tabLayout.getTabAt(0)!!.select()
        val follow = home.page(0) as FollowFragment
        // The page holds three news from followed authors plus one author in the top row.
        waitUntil { follow.mAdapter.data.size == 3 && follow.topAdapter.data.size == 1 }
        assertEquals(listOf("家常红烧肉的三个小窍门", "周末菜市场逛吃记", "夏天的凉面怎么拌才好吃"), follow.mAdapter.data.map { it.n_title })
        // The latest-news view sits in the adapter's header layout, not among the data rows.
        val latest = follow.mAdapter.headerLayout!!.findViewById<android.view.View>(R.id.latest)!!
        // texts reads in layout order: the author, the time with the tag, the title, and then the
        // two counts the header shows.
        assertEquals(listOf("小红", "2024-06-05 10:00 · 美食达人", "家常红烧肉的三个小窍门", "26", "4"), latest.texts())
        latest.performClick()
        assertTrue(shadowOf(main).nextStartedActivity.getStringExtra("url")!!.endsWith("id=2101"))
    }

    @Test
    fun followChannelRecommendsNewsWithTheBannerWhenNoAuthorIsFollowed() {
        // 推荐 opens with a top-news card and a video card, which only the 推荐 feed draws
        val news = server.store.table("news")
        // The existing news 2001 is reused as the single item inside the top-news and video cards.
        val plain = news.first { it.str("nmId") == "2001" }
        // The cards are inserted at positions 0 to 2, so they follow the banner in this order, as
        // the later take(4) check expects.
        news.add(0, obj("nmId" to "2201", "app_news_type" to "TopNews", "channels" to listOf("-2")).apply { add("top_list", JsonArray().apply { add(plain) }) })
        news.add(1, obj("nmId" to "2202", "nmTitle" to "视频", "app_news_type" to "Video", "channels" to listOf("-2")).apply { add("cardVideoList", JsonArray().apply { add(plain) }) })
        // and a live card whose live has no pictures yet
        news.add(2, obj("nmId" to "2203", "nmTitle" to "直播", "app_news_type" to "Living", "channels" to listOf("-2")).apply {
            // An empty live_image_path list is the case under test. The card still binds and shows
            // the live's title, which is checked at position 3.
            add("cardLiveList", JsonArray().apply { add(obj("live_id" to "9", "live_title" to "龙子湖夜景直播", "live_status" to 2, "live_image_path" to listOf<String>())) })
        })
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val home = main.home()
        waitUntil { home.tabs().isNotEmpty() }
        home.mBinding.tabLayout.getTabAt(0)!!.select()
        val follow = home.page(0) as FollowFragment
        // The wait needs at least 11 rows and more than two children laid out, so the list has
        // bound past its first cards.
        waitUntil { follow.recommendAdapter.data.size >= 11 && follow.mBinding.rv.childCount > 2 }
        // With no author followed, the follow page puts the recommend adapter on its list.
        assertEquals(follow.recommendAdapter, follow.mBinding.rv.adapter)
        assertEquals(HomeNewsType.Banner, follow.recommendAdapter.data[0].app_news_type)
        assertEquals("郑州地铁12号线今日开通运营", follow.recommendAdapter.data[1].n_title)
        // the three-picture row shows its pictures side by side
        val three = follow.recommendAdapter.headerLayoutCount + follow.recommendAdapter.data.indexOfFirst { it.n_title == "高考志愿填报指南发布" }
        waitUntil { follow.mBinding.rv.findViewHolderForAdapterPosition(three) != null }
        val pics = listOf(R.id.news_pic, R.id.news_pic2, R.id.news_pic3).map { follow.mBinding.rv.findViewHolderForAdapterPosition(three)!!.itemView.findViewById<View>(it)!! }
        // All three pictures share one top, and each right edge is at or before the next left
        // edge, which means one row laid out left to right.
        assertEquals(1, pics.map { it.top }.distinct().size)
        assertTrue(pics[0].right <= pics[1].left && pics[1].right <= pics[2].left)
        val feed = home.page(1) as RecommendFeedFragment
        waitUntil { feed.viewRv.findViewHolderForAdapterPosition(3) != null }
        // The recommend feed keeps the banner first and then the three cards in insertion order.
        assertEquals(listOf(HomeNewsType.Banner, HomeNewsType.TopNews, HomeNewsType.Video, HomeNewsType.Living), feed.mAdapter.data.take(4).map { it.app_news_type })
        assertTrue(feed.viewRv.findViewHolderForAdapterPosition(2)!!.itemView.texts().contains("郑州地铁12号线今日开通运营"))
        assertTrue(feed.viewRv.findViewHolderForAdapterPosition(3)!!.itemView.texts().contains("龙子湖夜景直播"))
    }

    @Test
    fun aTopBackgroundThatFailsToLoadLeavesTheHomeTabAsItIs() {
        // The server has no file at this path, so the request for the top background fails.
        val url = "${server.baseUrl}files/none/top.png"
        // The URL is stored under the key the home tab reads its top background from, before
        // MainActivity is built, so the first load already asks for it.
        RuntimeEnvironment.getApplication().getSharedPreferences("app_preferences", Context.MODE_PRIVATE).edit().putString("dd_top_bg_url", url).commit()
        // uncaughtWhile collects throwables left uncaught on any thread while the block runs. The
        // test expects the list to be empty.
        val uncaught = uncaughtWhile {
            val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
            val home = main.home()
            waitUntil { home.tabs().isNotEmpty() }
            // the same picture asked for again fails with the home tab's request
            val again = thread { runCatching { Glide.with(RuntimeEnvironment.getApplication()).load(url).submit().get() } }
            waitUntil { !again.isAlive }
            // The extra 200 ms lets late failure callbacks run while uncaughtWhile is still
            // watching.
            Thread.sleep(200)
        }
        assertEquals(emptyList<Throwable>(), uncaught)
    }

    @Test
    fun theCityChannelShowsTheWeatherOfTheReportedCity() {
        // The position is set through the location manager's property, and location permissions
        // and GPS are enabled next. The app then gets a location and names tab 2 after its city.
        System.setProperty(TencentLocationManager.LOCATION_PROPERTY, "34.62,112.45")
        val app = RuntimeEnvironment.getApplication()
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
        shadowOf(app.getSystemService(LocationManager::class.java)).setProviderEnabled(LocationManager.GPS_PROVIDER, true)
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val home = main.home()
        waitUntil { home.tabs().getOrNull(2) == "洛阳" }
        // Moving the pager creates the city page, so page(2) can find it.
        home.mBinding.viewPager.currentItem = 2
        val city = home.page(2) as LocateWeatherFragment
        val header = city.mAdapter.headerLayout!!
        waitUntil { header.texts().contains("小雨") }
        assertTrue(header.texts().containsAll(listOf("19°", "东风2级")))
        val icon = header.findViewById<android.widget.ImageView>(R.id.ivWeather)!!
        // createdFromResId tells which drawable resource the icon was set from. a_399_fill is
        // expected for the weather the header reports.
        assertEquals(R.drawable.a_399_fill, shadowOf(icon.drawable).createdFromResId)
    }

    @Test
    fun pullUpsLoadTheNextPagesUntilNoMoreAndPullDownStillRefreshes() {
        // 22 rows in 财经, pages of 10
        val news = server.store.table("news")
        // Adds rows from the current count of channel 101 news up to 22, so the channel holds
        // exactly 22 whatever the seed data had. At pages of 10, that is 10, 10 and then 2.
        news += (news.count { n -> n.getAsJsonArray("channels").any { it.asString == "101" } } until 22).map {
            obj("nmId" to "${3000 + it}", "nmTitle" to "财经快讯$it", "channels" to listOf("101"), "app_news_type" to "NoImage", "nmType" to 1, "createTime" to "2024-06-02 08:00")
        }
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val home = main.home()
        waitUntil { home.tabs().size == 7 }
        // a swipe to 财经 (the tab's smooth scroll does not end without drawing)
        home.mBinding.viewPager.setCurrentItem(6, false)
        val feed = home.page(6) as HomeFeedFragment<*>
        val refresh = feed.requireView().findViewById<SmartRefreshLayout>(R.id.refresh)!!
        // the animations run on the clock; at rest once the page's request has come back and the layout is idle
        val settle = { cond: () -> Boolean -> waitUntil { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50)); cond() } }
        // Being at rest needs two things: the list request no longer loading, and the refresh
        // layout back to None after its header or footer animation.
        val atRest = { feed.mViewModel.listViewStatus.value != ViewStatus.LOADING && refresh.state == RefreshState.None }
        settle { feed.mAdapter.data.size == 10 && atRest() }
        assertTrue(feed.viewRv.texts().any { it.startsWith("财经快讯") })
        // the page refreshes once more a second after its location comes
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        // The count is still 10 after that refresh, because a refresh replaces the first page
        // rather than adding to it.
        settle { feed.mAdapter.data.size == 10 && atRest() }
        refresh.autoLoadMore()
        settle { feed.mAdapter.data.size == 20 && atRest() }
        refresh.autoLoadMore()
        // The third page brings the last 2 rows, and "No More Data" in the footer marks the end.
        settle { feed.mAdapter.data.size == 22 && atRest() && refresh.texts().contains("No More Data") }
        // With no more data, autoLoadMore returns false and starts nothing.
        assertFalse(refresh.autoLoadMore())
        refresh.autoRefresh()
        // A pull-down goes back to the first 10 rows and clears the no-more state from the footer.
        settle { feed.mAdapter.data.size == 10 && atRest() && !refresh.texts().contains("No More Data") }
    }

    @Test
    fun serviceCardsOpenTheTappedServiceAndTheServiceHall() {
        val screen = Robolectric.buildActivity(MainActivity::class.java).setup()
        val main = screen.get()
        val home = main.home()
        waitUntil { home.tabs().getOrNull(6) == "财经" }
        home.mBinding.tabLayout.getTabAt(6)!!.view.performClick()
        val feed = home.page(6) as NormalFeedFragment
        // The feed has five rows. The first child holds a service card with its own nested list of
        // four services.
        waitUntil { feed.mAdapter.data.size == 5 && feed.viewRv.childCount > 1 }
        val services = feed.viewRv.getChildAt(0).findViewById<RecyclerView>(R.id.rvService)!!
        assertEquals(4, services.adapter!!.itemCount)

        // Item 1 of the nested list opens the sub-list for service 2, with its title as an extra.
        services.getChildAt(1).findViewById<View>(R.id.ivImage)!!.performClick()
        val service = shadowOf(main).nextStartedActivity
        assertEquals(OneStepServiceSubListActivity::class.java.name, service.component!!.className)
        assertEquals(2, service.getIntExtra("id", 0))
        assertEquals("公积金", service.getStringExtra("title"))

        // the government card's last cell, then the one-step card: each brings up the service hall
        services.scrollToPosition(3)
        waitUntil { services.findViewHolderForAdapterPosition(3) != null }
        services.findViewHolderForAdapterPosition(3)!!.itemView.performClick()
        // The service-hall Intent is delivered back to MainActivity as a new intent, and
        // MainActivity then moves its own pager to page 3.
        screen.newIntent(shadowOf(main).nextStartedActivity)
        assertEquals(3, main.mBinding.viewpager.currentItem)
        // Returning to the home tab resumes the feed, and the one-step card is its child 1.
        main.findViewById<View>(R.id.item_home)!!.performClick()
        waitUntil { feed.isResumed && feed.viewRv.childCount > 1 }
        feed.viewRv.getChildAt(1).findViewById<View>(R.id.ivImage)!!.performClick()
        screen.newIntent(shadowOf(main).nextStartedActivity)
        assertEquals(3, main.mBinding.viewpager.currentItem)
    }
}
