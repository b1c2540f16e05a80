/*
 * Runs the short-video list fragment under Robolectric against a StandInServer that is started
 * before each test and closed after it. The expected titles, ids and counts are the ones that
 * server returns. One test waits for four rows, checks the first row, taps its like and then
 * checks both the row and the server's store. The other test taps the second row and builds the
 * detail activity from the intent that tap started. It then presses next inside that activity's
 * pager and checks which video comes after.
 */
package com.ralnenor.module_main.fragment

import com.ralnenor.backend.StandInServer
import com.ralnenor.backend.news
import com.ralnenor.backend.waitUntil
import com.ralnenor.module_main.activity.VideoDetailActivity
import com.ralnenor.module_main.activity.signIn
import com.ralnenor.module_main.databinding.HomeItemShortVideoBinding
import com.ralnenor.module_main.host
import com.ralnenor.module_main.view.aliplayer.RecyclerViewAdapter
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * The h2000dp qualifier makes the screen 2000dp tall, so all four rows can be laid out at once.
 * childCount only counts rows that have been laid out.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "h2000dp")
class ShortVideoFragmentTest {
    private lateinit var server: StandInServer

    @Before
    fun setUp() {
        server = StandInServer.start()
    }

    @After
    fun tearDown() = server.close()

    /**
     * getChildAt indexes the laid-out child views, which match adapter positions only while the
     * list sits at its top. The !! fails the test when a view has no data binding.
     */
    private fun row(fragment: ShortVideoFragment, position: Int) =
        DataBindingUtil.getBinding<HomeItemShortVideoBinding>(fragment.mBinding.rv.getChildAt(position))!!

    @Test
    fun videosLoadAndALikeShowsTheServersCount() {
        // Signing in comes before host(), so the fragment is created with user 10001 already
        // signed in.
        server.signIn("10001")
        val fragment = host(ShortVideoFragment())
        waitUntil { fragment.mBinding.rv.childCount == 4 }
        assertEquals("探店｜郑州烩面老字号", row(fragment, 0).tvNewsContent.text.toString())
        assertEquals("15", row(fragment, 0).tvLikes.text.toString())

        // Row 0 holds news 3001, so the click must raise its likeNum from 15 to 16. The test waits
        // for isSelected before it reads the new count.
        row(fragment, 0).tvLikes.performClick()
        waitUntil { row(fragment, 0).tvLikes.isSelected }
        assertEquals("16", row(fragment, 0).tvLikes.text.toString())
        assertEquals(16, server.store.read { news("3001")!!.get("likeNum").asInt })
    }

    @Test
    fun detailOpensAtTheTappedVideoAndNextMovesOn() {
        val fragment = host(ShortVideoFragment())
        waitUntil { fragment.mBinding.rv.childCount == 4 }
        row(fragment, 1).root.performClick()
        // This takes the intent the tap started, so the detail activity gets whatever the fragment
        // put into that intent.
        val started = shadowOf(fragment.requireActivity()).nextStartedActivity
        val detail = Robolectric.buildActivity(VideoDetailActivity::class.java, started).setup().get()
        // Row 1 was tapped, so the detail activity opens at index 1 of its list.
        assertEquals(1, detail.current)
        assertEquals("3002", detail.list[detail.current].n_id)

        // ViewPager2 keeps its pages in a RecyclerView, which is its first child. Page 1 has no
        // view holder until it has been laid out, which is why the next line waits.
        val pager = detail.mBinding.viewPager.getChildAt(0) as RecyclerView
        waitUntil { pager.findViewHolderForAdapterPosition(1) != null }
        (pager.findViewHolderForAdapterPosition(1) as RecyclerViewAdapter.RecyclerViewHolder).binding!!.tvGoNext.performClick()
        waitUntil { detail.current == 2 }
        // 3002's next in its collection is 3004, not the list's 3003
        assertEquals("3004", detail.list[2].n_id)
    }
}
