/*
 * Lists the short videos of one channel with in-list playback, paging through ShortVideoViewModel
 * with the coordinates stored in the fragment. The refresh layout's refresh and load-more call
 * tryToRefresh and tryToNextPage, and the base list class hands each page back through
 * onListItemInserted. The adapter's click callbacks look the video up by position, require login
 * for like and follow, and patch the shown beans in place when the server answers. Playback pauses
 * with the fragment, and all players are released when its view is destroyed.
 */
package com.ralnenor.module_main.fragment

import android.view.View
import androidx.databinding.ObservableList
import androidx.recyclerview.widget.LinearLayoutManager
import com.ralnenor.lib_base.config.DataBindingConfig
import com.ralnenor.lib_base.fragment.BaseListFragment
import com.ralnenor.lib_base.utils.toastShort
import com.ralnenor.module_main.R
import com.ralnenor.module_main.activity.startPersonalPageActivity
import com.ralnenor.module_main.activity.startVideoDetail
import com.ralnenor.module_main.adapter.HomeShortVideoAdapter
import com.ralnenor.module_main.adapter.provider.OnItemVideoClickListener
import com.ralnenor.module_main.databinding.FragmentShortVideoBinding
import com.ralnenor.module_main.dialog.VideoCollectionsBottomDialog
import com.ralnenor.module_main.manager.checkLogin
import com.ralnenor.module_main.model.ChannelItem
import com.ralnenor.module_main.model.HomeNewsBean
import com.ralnenor.module_main.utils.share.basicShare
import com.ralnenor.module_main.utils.startDetail
import com.ralnenor.module_main.vm.ShortVideoViewModel
import com.shuyu.gsyvideoplayer.GSYVideoManager

/**
 * 短视频列表：列表内播放，点赞、关注、分享、合集，点条目或评论进竖屏视频页。
 * isHome 为首页的视频频道，首页定位后经 setLocation 给出经纬度。
 */
class ShortVideoFragment(private val channel: ChannelItem = ChannelItem("-3", "视频"), val isHome: Boolean = false) :
    BaseListFragment<ShortVideoViewModel, FragmentShortVideoBinding, HomeNewsBean>(), OnItemVideoClickListener {

    /**
     * Sent as strings with every page request and stay "0" until setLocation is called.
     */
    private var latitude = "0"
    private var longitude = "0"

    /**
     * Lazy and held by the fragment, so initView can attach the same adapter again if the view is
     * recreated. A banner tap opens the detail page with a HomeNewsBean built from the banner's
     * b_id and b_name.
     */
    val adapter by lazy {
        HomeShortVideoAdapter(this, { requireActivity().startDetail(HomeNewsBean(n_id = it.b_id, n_title = it.b_name)) }, channel.uuid)
    }

    override fun getDataBindingConfig() = DataBindingConfig(R.layout.fragment_short_video)

    override fun initView(view: View) {
        setRefreshLayout(mBinding.refresh)
        mBinding.rv.layoutManager = LinearLayoutManager(requireContext())
        mBinding.rv.adapter = adapter
        mBinding.refresh.setOnRefreshListener { reloadData() }
        mBinding.refresh.setOnLoadMoreListener { mViewModel.tryToNextPage(channel.uuid, latitude, longitude) }
    }

    override fun reloadData() {
        mViewModel.tryToRefresh(channel.uuid, latitude, longitude)
    }

    /**
     * Only stores the values; nothing reloads here, and the next refresh or page load sends them.
     */
    fun setLocation(lat: String, lng: String) {
        latitude = lat
        longitude = lng
    }

    fun topToRefresh() {
        mBinding.rv.scrollToPosition(0)
        reloadData()
    }

    override fun onListItemInserted(totalData: ObservableList<HomeNewsBean>, nowData: ArrayList<HomeNewsBean>, isRefresh: Boolean) {
        // A refresh replaces the adapter list; any other page is appended after the rows already
        // shown.
        if (isRefresh) adapter.setList(nowData) else adapter.addData(nowData)
    }

    override fun onPause() {
        super.onPause()
        // GSYVideoManager is a shared player manager, so pausing here stops a list video from
        // playing on behind another screen.
        GSYVideoManager.onPause()
    }

    override fun onDestroyView() {
        // Released when the view goes, so no player keeps running for list items that no longer
        // exist.
        GSYVideoManager.releaseAllVideos()
        super.onDestroyView()
    }

    override fun clickLike(position: Int) {
        // A stale position simply returns, and the login check runs only for a row that still
        // exists.
        val bean = adapter.data.getOrNull(position) ?: return
        if (!requireContext().checkLogin()) return
        // On failure result is null and the message is toasted; on success the count and like
        // state are copied from the answer and only that row is redrawn.
        mViewModel.like(bean) { result, message ->
            if (result == null) return@like toastShort(message)
            bean.like_num = result.like_num
            bean.set_like(result.is_like())
            adapter.notifyItemChanged(position)
        }
    }

    override fun clickAttention(position: Int) {
        val bean = adapter.data.getOrNull(position) ?: return
        if (!requireContext().checkLogin()) return
        // Following belongs to an author, so every loaded video with the same u_id gets the new
        // state. For example, one author's videos at rows 1, 4 and 7 all redraw.
        mViewModel.follow(bean) { result, message ->
            if (result == null) return@follow toastShort(message)
            // 同一作者的视频一起变
            adapter.data.forEachIndexed { i, it ->
                if (it.u_id == bean.u_id) {
                    it.set_attention(result.is_attention())
                    adapter.notifyItemChanged(i)
                }
            }
        }
    }

    /**
     * A comment tap opens the same vertical video page as tapping the item.
     */
    override fun clickComment(position: Int) = clickItem(position)

    override fun clickShare(position: Int) {
        activity.basicShare(adapter.data.getOrNull(position) ?: return)
    }

    override fun clickPerson(position: Int) {
        requireActivity().startPersonalPageActivity(adapter.data.getOrNull(position)?.u_id ?: return)
    }

    override fun clickItem(position: Int) {
        if (position !in adapter.data.indices) return
        // The loaded list is copied into a new ArrayList, so the video page can swipe through it
        // from position, and later adapter changes don't reach it.
        requireActivity().startVideoDetail(ArrayList(adapter.data), position)
    }

    override fun clickStar(position: Int) = clickToCollection(position)

    /** 合集：选中的视频在竖屏视频页打开 */
    override fun clickToCollection(position: Int) {
        // Videos without pack or series info return before any dialog is built.
        val seriesId = adapter.data.getOrNull(position)?.video_pack_info?.nvpl_series_id ?: return
        // Picking a video whose n_id is null does nothing.
        VideoCollectionsBottomDialog(requireContext()) { requireActivity().startVideoDetail(it.n_id ?: return@VideoCollectionsBottomDialog) }
            .apply { setParams(seriesId) }.show()
    }
}
