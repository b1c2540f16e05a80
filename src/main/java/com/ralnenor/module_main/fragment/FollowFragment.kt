/*
 * Shows the followed-authors feed. A header strip lists the followed authors with a preview card
 * of the selected author's newest item, and their items appear below. Each refresh first loads the
 * followed users, then chooses the channel and adapter: "110" with the follow adapter when there
 * are users, or "-2" with the recommend adapter when there are none. Only then does it ask the
 * view model for that channel. Load-more reuses the channel chosen by the last refresh, and each
 * page is written by onListItemInserted to whichever adapter is attached.
 */
package com.ralnenor.module_main.fragment

import android.view.View
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.databinding.ObservableList
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.ralnenor.lib_base.config.DataBindingConfig
import com.ralnenor.lib_base.ext.getDp
import com.ralnenor.lib_base.ext.gone
import com.ralnenor.lib_base.ext.visible
import com.ralnenor.lib_base.fragment.BaseListFragment
import com.ralnenor.lib_base.utils.getColorIsGray
import com.ralnenor.module_main.R
import com.ralnenor.module_main.adapter.HomeFollowNewsItemAdapter
import com.ralnenor.module_main.adapter.HomeFollowTopAdapter
import com.ralnenor.module_main.adapter.HomeNewsAdapter
import com.ralnenor.module_main.adapter.initBottomInteraction
import com.ralnenor.module_main.adapter.initUserInfo
import com.ralnenor.module_main.databinding.FragmentFollowBinding
import com.ralnenor.module_main.databinding.HeaderFollowNewBinding
import com.ralnenor.module_main.model.FollowModel
import com.ralnenor.module_main.model.HomeNewsBean
import com.ralnenor.module_main.utils.startDetail
import com.ralnenor.module_main.vm.FollowViewModel

/** 关注频道：顶部为关注的作者（点选看其最新一条），下面是他们发布的稿件；没有关注的作者时推荐稿件 */
class FollowFragment : BaseListFragment<FollowViewModel, FragmentFollowBinding, HomeNewsBean>() {
    /**
     * Stays "110" until the first refresh; load-more always sends the value set by the most recent
     * refresh.
     */
    private var channelId = "110"
    val topAdapter = HomeFollowTopAdapter()
    val mAdapter by lazy { HomeFollowNewsItemAdapter(getColorIsGray()) { _, news -> requireActivity().startDetail(news) } }
    /**
     * A tap on a recommend item opens its detail through a minimal HomeNewsBean built from b_id
     * and b_name.
     */
    val recommendAdapter by lazy { HomeNewsAdapter { requireActivity().startDetail(HomeNewsBean(n_id = it.b_id, n_title = it.b_name)) } }
    private lateinit var header: HeaderFollowNewBinding
    private var latest: HomeNewsBean? = null

    override fun getDataBindingConfig() = DataBindingConfig(R.layout.fragment_follow)

    override fun initView(view: View) {
        // Inflated against rv without attaching it, then added only to mAdapter, so the recommend
        // list never shows the authors strip.
        header = DataBindingUtil.inflate(layoutInflater, R.layout.header_follow_new, mBinding.rv, false)
        header.rvTop.adapter = topAdapter
        // Tapping an author only switches the preview card; it does not reload the list below.
        topAdapter.setOnItemClickListener { _, _, position -> showLatest(topAdapter.data[position]) }
        header.latest.setOnClickListener { latest?.let { requireActivity().startDetail(it) } }
        mAdapter.addHeaderView(header.root)
        mBinding.rv.adapter = mAdapter
        mAdapter.setOnItemClickListener { _, _, position -> requireActivity().startDetail(mAdapter.data[position]) }
        recommendAdapter.setOnItemClickListener { _, _, position -> requireActivity().startDetail(recommendAdapter.data[position]) }
        recommendAdapter.addHeaderView(TextView(requireContext()).apply {
            text = "还没有关注的作者，为你推荐"
            setPadding(12.getDp(), 12.getDp(), 12.getDp(), 12.getDp())
        })
        setRefreshLayout(mBinding.refresh)
        mBinding.refresh.setOnRefreshListener { topToRefresh() }
        mBinding.refresh.setOnLoadMoreListener { mViewModel.tryToNextPage(channelId) }
    }

    override fun lazyLoadData() = topToRefresh()

    /** 回到顶部并刷新作者与稿件 */
    fun topToRefresh() {
        mBinding.rv.scrollToPosition(0)
        mViewModel.loadFollowUsers { users ->
            topAdapter.setList(users)
            // The first author is previewed by default; with no users, or a null list, the card is
            // hidden.
            users?.firstOrNull()?.let(::showLatest) ?: header.latest.gone()
            channelId = if (users.isNullOrEmpty()) "-2" else "110"
            val adapter = if (users.isNullOrEmpty()) recommendAdapter else mAdapter
            // The adapter is swapped only when it differs, so a refresh that keeps the same mode
            // leaves the current adapter attached.
            if (mBinding.rv.adapter != adapter) mBinding.rv.adapter = adapter
            // Requested inside the callback, so channelId and the attached adapter are already set
            // when the page arrives.
            mViewModel.tryToRefresh(channelId)
        }
    }

    /** 作者的最新一条；没有发布过的作者不显示 */
    private fun showLatest(user: FollowModel) {
        // An author whose list is null or empty leaves latest null, so the card is hidden and taps
        // on it do nothing.
        latest = user.list?.firstOrNull()
        if (latest == null) return header.latest.gone()
        // Wraps the header card in a BaseViewHolder so the shared item binders can fill it like a
        // list row.
        val holder = BaseViewHolder(header.latest)
        initUserInfo(requireContext(), holder, user)
        initBottomInteraction(holder, user)
        header.latest.visible()
    }

    override fun onListItemInserted(totalData: ObservableList<HomeNewsBean>, nowData: ArrayList<HomeNewsBean>, isRefresh: Boolean) {
        // The target adapter follows whatever is attached; with no followed users, pages go to
        // recommendAdapter.
        val adapter = if (mBinding.rv.adapter == recommendAdapter) recommendAdapter else mAdapter
        // 推荐频道的卡片（头条、视频等）在这里没有样式，只显示普通稿件
        val rows = if (adapter == recommendAdapter) nowData.filter(recommendAdapter::canShow) else nowData
        // A refresh replaces the rows, while load-more appends only the new page in nowData.
        if (isRefresh) adapter.setList(rows) else adapter.addData(rows)
    }
}
