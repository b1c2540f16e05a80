/*
 * Runs a search page with two states. Before a search, layoutHot shows hot words and hot topics
 * loaded once in initData. search() switches to layoutResult and starts four requests: specials,
 * topics, community topics and the first news page. Each reply calls answered(), which decides
 * tvEmpty once four have arrived. The keyword field is shared by search, load-more paging and the
 * stale-reply checks. News pages arrive through onListItemInserted from BaseListActivity.
 */
package com.ralnenor.module_main.activity

import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.TextView
import androidx.databinding.ObservableList
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import com.ralnenor.lib_base.activity.BaseListActivity
import com.ralnenor.lib_base.config.DataBindingConfig
import com.ralnenor.lib_base.ext.getAdapter
import com.ralnenor.lib_base.utils.toastShort
import com.ralnenor.module_community.adapter.CommunityListAdapter
import com.ralnenor.module_main.R
import com.ralnenor.module_main.adapter.HomeTopicAdapter
import com.ralnenor.module_main.adapter.HotTopicAdapter
import com.ralnenor.module_main.adapter.ResultHotTopicAdapter
import com.ralnenor.module_main.adapter.ResultNewsAdapter
import com.ralnenor.module_main.databinding.ActivitySearchBinding
import com.ralnenor.module_main.manager.checkLogin
import com.ralnenor.module_main.model.HomeNewsBean
import com.ralnenor.module_main.model.HotTopicModel
import com.ralnenor.module_main.model.HotWordModel
import com.ralnenor.module_main.model.TopicModel
import com.ralnenor.module_main.utils.startDetail
import com.ralnenor.module_main.vm.ResultCommunityTopicVM
import com.ralnenor.module_main.vm.SearchViewModel

/**
 * 搜索：先显示热词与热门话题；搜索后显示相关专题、话题（可关注）、社区话题与稿件（分页）
 */
class SearchActivity : BaseListActivity<SearchViewModel, ActivitySearchBinding, HomeNewsBean>() {

    /**
     * Trimmed keyword of the latest search, read by load-more and by the reply checks in search(),
     * so it is set before any request starts.
     */
    private var keyword = ""
    private val hotWords = mutableListOf<HotWordModel>()
    private val hotTopics = mutableListOf<HotTopicModel>()
    private val topics = mutableListOf<HotTopicModel>()
    private val specials = mutableListOf<TopicModel>()
    /**
     * Replaced on each search so it carries the new keyword. onListItemInserted and answered() use
     * whichever instance is current.
     */
    private var newsAdapter = ResultNewsAdapter("")
    /**
     * Built on first use through ViewModelProvider(this), so it lives with this activity.
     */
    private val communityTopicVM by lazy { ViewModelProvider(this)[ResultCommunityTopicVM::class.java] }
    private val communityTopicAdapter = CommunityListAdapter()

    /** 本次搜索已回来的结果（专题、话题、社区话题、稿件） */
    private var answers = 0

    override fun getDataBindingConfig() = DataBindingConfig(R.layout.activity_search)

    override fun initView() {
        setRefreshLayout(mBinding.refresh)
        mBinding.rvHotWords.layoutManager = GridLayoutManager(this, 2)
        // Two-column grid; tapping a word searches it, which also puts it in the search box.
        mBinding.rvHotWords.adapter = getAdapter(R.layout.item_search_hot, { h, word: HotWordModel ->
            h.setText(R.id.tvName, word.hotword)
        }, hotWords).apply { setOnItemClickListener { _, _, position -> search(hotWords[position].hotword) } }
        mBinding.rvHotTopic.layoutManager = LinearLayoutManager(this)
        mBinding.rvHotTopic.adapter = HotTopicAdapter(false, hotTopics) { openTopic(hotTopics[it]) }
        mBinding.rvSpecial.layoutManager = LinearLayoutManager(this)
        mBinding.rvTopic.layoutManager = LinearLayoutManager(this)
        mBinding.rvTopic.adapter = ResultHotTopicAdapter(topics, { openTopic(topics[it]) }, ::follow, "", false)
        mBinding.rvCommunityTopic.layoutManager = LinearLayoutManager(this)
        // The adapter takes listData's value once. The pageData observer then only calls notify,
        // passing no new list.
        mBinding.rvCommunityTopic.adapter = communityTopicAdapter.apply { setNewInstance(communityTopicVM.listData.value) }
        mBinding.rvNews.layoutManager = LinearLayoutManager(this)
        mBinding.refresh.setOnLoadMoreListener { mViewModel.tryToNextPage(keyword) }
        // Pull-to-refresh is off; only load-more is used, and it asks for the next page of the
        // current keyword.
        mBinding.refresh.setEnableRefresh(false)
    }

    override fun initViewObservable() {
        mBinding.tvSearch.setOnClickListener { search(mBinding.etSearch.text.toString()) }
        mBinding.etSearch.setOnEditorActionListener { _, actionId, _ ->
            (actionId == EditorInfo.IME_ACTION_SEARCH).also { if (it) search(mBinding.etSearch.text.toString()) }
        }
        mBinding.tvCancel.setOnClickListener { finish() }
        // Every pageData emission redraws the community list and counts as one answer.
        communityTopicVM.pageData.observe(this) {
            communityTopicAdapter.notifyDataSetChanged()
            answered()
        }
    }

    override fun initData() {
        mViewModel.loadHotWords { list ->
            hotWords.addAll(list.orEmpty())
            mBinding.rvHotWords.adapter?.notifyDataSetChanged()
        }
        mViewModel.searchTopics("") { list ->
            hotTopics.addAll(list.orEmpty())
            mBinding.rvHotTopic.adapter?.notifyDataSetChanged()
        }
    }

    fun search(text: String) {
        keyword = text.trim()
        // Input such as "  " trims to empty, shows a toast and leaves the page as it was.
        if (keyword.isEmpty()) return toastShort("请输入关键字")
        mBinding.etSearch.setText(keyword)
        mBinding.layoutHot.visibility = View.GONE
        mBinding.layoutResult.visibility = View.VISIBLE
        mBinding.tvEmpty.visibility = View.GONE
        answers = 0
        newsAdapter = ResultNewsAdapter(keyword).apply {
            setOnItemClickListener { _, _, position -> startDetail(data[position]) }
        }
        mBinding.rvNews.adapter = newsAdapter
        mBinding.rvTopic.adapter = ResultHotTopicAdapter(topics, { openTopic(topics[it]) }, ::follow, keyword, false)
        mBinding.rvSpecial.adapter = HomeTopicAdapter(specials, keyword).apply { onItemClick = { topic -> topic.t_id?.let { startTopicConversationDetailActivity(it) } } }
        // asked captures this search's keyword. A reply arriving after a newer search sees asked
        // != keyword and is dropped, so it neither overwrites the lists nor counts as an answer.
        val asked = keyword
        mViewModel.searchSpecials(keyword) { list ->
            if (asked != keyword) return@searchSpecials
            specials.clear()
            specials.addAll(list.orEmpty())
            mBinding.rvSpecial.adapter?.notifyDataSetChanged()
            answered()
        }
        mViewModel.searchTopics(keyword) { list ->
            if (asked != keyword) return@searchTopics
            topics.clear()
            topics.addAll(list.orEmpty())
            mBinding.rvTopic.adapter?.notifyDataSetChanged()
            answered()
        }
        // These two answer through the pageData observer and onListItemInserted rather than
        // callbacks.
        communityTopicVM.tryToRefresh(keyword)
        mViewModel.tryToRefresh(keyword)
    }

    private fun openTopic(topic: HotTopicModel) = startTopicConversationDetailActivity(topic.id)

    private fun follow(position: Int, follow: Boolean) {
        if (!checkLogin()) return
        // A null result only shows the message. Otherwise just that row's attention is updated and
        // redrawn.
        mViewModel.followTopic(topics[position], follow) { result, message ->
            if (result == null) return@followTopic toastShort(message)
            topics[position].attention = result.attention
            mBinding.rvTopic.adapter?.notifyItemChanged(position)
        }
    }

    override fun onListItemInserted(totalData: ObservableList<HomeNewsBean>, nowData: ArrayList<HomeNewsBean>, isRefresh: Boolean) {
        // A refresh replaces the rows with the first page and counts as an answer. A later page is
        // appended and does not count.
        if (isRefresh) newsAdapter.setList(nowData) else newsAdapter.addData(nowData)
        if (isRefresh) answered()
    }

    /** 四项结果都回来后，全都为空才显示“没有找到相关内容” */
    private fun answered() {
        // Pre-increment: the third reply makes answers 3 and returns. The fourth makes it 4 and
        // sets tvEmpty. A fifth finds 5 and changes nothing.
        if (++answers != 4) return
        mBinding.tvEmpty.visibility = if (newsAdapter.data.isEmpty() && topics.isEmpty() && specials.isEmpty() && communityTopicAdapter.data.isEmpty()) View.VISIBLE else View.GONE
    }
}
