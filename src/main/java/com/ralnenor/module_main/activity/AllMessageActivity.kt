/*
 * Launchers for the message lists, plus a shared list screen base. AtListActivity hooks
 * pull-to-refresh and load-more to the view model, passing whatever params() returns at that
 * moment. Each loaded page arrives in onListItemInserted, which copies the view model's whole list
 * into the adapter's backing list. AllMessageActivity adds an optional search box whose keyword
 * joins the params, and AtFamousRecommendActivity lists recommended accounts.
 */
package com.ralnenor.module_main.activity

import android.app.Activity
import android.content.Intent
import android.view.View
import android.widget.EditText
import androidx.databinding.ObservableList
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.ralnenor.lib_base.activity.BaseListActivity
import com.ralnenor.lib_base.config.DataBindingConfig
import com.ralnenor.lib_base.viewmodel.BaseListViewModel
import com.ralnenor.module_main.R
import com.ralnenor.module_main.adapter.AtMessageListAdapter
import com.ralnenor.module_main.adapter.FamousListAdapter
import com.ralnenor.module_main.model.AtMessageDetailModel
import com.ralnenor.module_main.model.FamousPeopleModel
import com.ralnenor.module_main.vm.AtFamousListVM
import com.ralnenor.module_main.vm.AtMessageListVM
import com.scwang.smart.refresh.layout.SmartRefreshLayout

/** 系列的全部留言；classifyIds（逗号分隔）只看这些分类，title 为页面标题 */
fun Activity?.startAllMessageActivity(seriesId: String, classifyIds: String? = null, title: String? = null) {
    // A null receiver does nothing; null classifyIds or title are still put, so later reads get
    // null and fall back to their defaults.
    this?.startActivity(
        Intent(this, AllMessageActivity::class.java).putExtra("seriesId", seriesId)
            .putExtra("classifyIds", classifyIds).putExtra("title", title)
    )
}

/** 搜索系列的留言；type 1 为留言 */
fun Activity.startAtSearchActivity(type: Int, seriesId: String) {
    // Only the presence of searchType switches the page to search mode; its value is not read by
    // AllMessageActivity.
    startActivity(Intent(this, AllMessageActivity::class.java).putExtra("seriesId", seriesId).putExtra("searchType", type))
}

/** 系列的推荐账号 */
fun Activity?.startAtFamousRecommendActivity(seriesId: String) {
    this?.startActivity(Intent(this, AtFamousRecommendActivity::class.java).putExtra("seriesId", seriesId))
}

/** 消费维权的投诉也是留言，详情同留言详情 */
fun startConsumerRightDetail(activity: Activity, id: String) = activity.startAtDetail(id, p_type = "protectRight")

/** 刷新、加载更多的列表页：params 为每次加载的参数 */
abstract class AtListActivity<VM : BaseListViewModel<T>, T> : BaseListActivity<VM, ViewDataBinding, T>() {
    // A missing extra becomes "", which is sent as is.
    protected val seriesId by lazy { intent.getStringExtra("seriesId") ?: "" }
    // Subclass adapters are built over this same list object, so it is refilled in place and never
    // replaced.
    protected val list = ArrayList<T>()
    protected val rv by lazy { findViewById<RecyclerView>(R.id.rv)!! }
    abstract val adapter: RecyclerView.Adapter<*>
    abstract fun params(): Array<Any>

    override fun initView() {
        val refresh = findViewById<SmartRefreshLayout>(R.id.refresh)!!
        setLoadSir(rv)
        setRefreshLayout(refresh)
        rv.layoutManager = LinearLayoutManager(this)
        rv.adapter = adapter
        // params() is called again on every refresh and load-more, so the search keyword in effect
        // is the one typed at that moment.
        refresh.setOnRefreshListener { mViewModel.tryToRefresh(*params()) }
        refresh.setOnLoadMoreListener { mViewModel.tryToNextPage(*params()) }
    }

    override fun initData() = mViewModel.tryToRefresh(*params())

    override fun onRetryBtnClick() = initData()

    // totalData already holds every page loaded so far, so the list is replaced rather than
    // appended to; a refresh that returns fewer items shrinks it.
    override fun onListItemInserted(totalData: ObservableList<T>, nowData: ArrayList<T>, isRefresh: Boolean) {
        list.clear()
        list.addAll(totalData)
        adapter.notifyDataSetChanged()
    }
}

/** 全部留言，或搜索留言（有 searchType 时显示搜索框，按关键词搜） */
class AllMessageActivity : AtListActivity<AtMessageListVM, AtMessageDetailModel>() {
    private val isSearch by lazy { intent.hasExtra("searchType") }
    private val etSearch by lazy { findViewById<EditText>(R.id.etSearch)!! }
    override val adapter = AtMessageListAdapter(list).apply {
        // The position indexes the shared list, which matches the adapter after each
        // notifyDataSetChanged.
        onItemClick = { startAtDetail(list[it].id, list[it].classifyName) }
    }

    override fun getDataBindingConfig() = DataBindingConfig(R.layout.activity_at_message_list)

    override fun pageTitle() = intent.getStringExtra("title") ?: if (isSearch) "搜索留言" else "全部留言"

    /**
     * Order is seriesId, classifyIds, keyword; for example, a search for "  abc " in series s1
     * sends [s1, "", "abc"], and outside search mode the keyword is always "".
     */
    override fun params(): Array<Any> = arrayOf(seriesId, intent.getStringExtra("classifyIds") ?: "", if (isSearch) etSearch.text.toString().trim() else "")

    override fun initView() {
        super.initView()
        findViewById<View>(R.id.llSearch)!!.visibility = if (isSearch) View.VISIBLE else View.GONE
        findViewById<View>(R.id.tvSearch)!!.setOnClickListener { initData() }
    }

    // 搜索页输入关键词后再搜
    override fun initData() {
        // In search mode a blank box skips the request, so opening the page, retrying or tapping
        // search with no keyword loads nothing.
        if (!isSearch || etSearch.text.isNotBlank()) super.initData()
    }
}

/** 系列的推荐账号，点账号看主页 */
class AtFamousRecommendActivity : AtListActivity<AtFamousListVM, FamousPeopleModel>() {
    override val adapter = FamousListAdapter(list, false).apply {
        // The row index maps to the shared list to find the account's u_id.
        setOnItemClick { startPersonalPageActivity(list[it].u_id) }
    }

    override fun getDataBindingConfig() = DataBindingConfig(R.layout.activity_at_famous_recommend)

    override fun pageTitle() = "推荐账号"

    override fun params(): Array<Any> = arrayOf(seriesId)
}
