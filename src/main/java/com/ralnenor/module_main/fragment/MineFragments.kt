/*
 * Holds the message centre screen and the user works list. MessageCentreFragment reloads the
 * centre on every resume and gives each category a local icon. A tap is routed by the row's title
 * to the matching list screen, with the title passed as the "type" extra. PersonPageVM loads pages
 * of works for a user id and type. PersonPageFragment feeds it the given uid, or the logged-in
 * user's id when uid is null, and replaces the adapter's list with the full totalData on each
 * result.
 */
package com.ralnenor.module_main.fragment

import android.content.Intent
import android.view.View
import androidx.databinding.ObservableList
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.ralnenor.lib_base.config.DataBindingConfig
import com.ralnenor.lib_base.fragment.BaseFragment
import com.ralnenor.lib_base.fragment.BaseListFragment
import com.ralnenor.lib_base.router.RouterActivityPath
import com.ralnenor.lib_base.viewmodel.BaseListViewModel
import com.ralnenor.module_main.R
import com.ralnenor.module_main.activity.MessageCommentListActivity
import com.ralnenor.module_main.activity.MessageFollowListActivity
import com.ralnenor.module_main.activity.MessageLikeListActivity
import com.ralnenor.module_main.activity.MessageMcnActivity
import com.ralnenor.module_main.activity.MessageSystemListActivity
import com.ralnenor.module_main.activity.PushMessageActivity
import com.ralnenor.module_main.activity.view
import com.ralnenor.module_main.adapter.MainMessageAdapter
import com.ralnenor.module_main.adapter.WorkAdapter
import com.ralnenor.module_main.manager.getUserInfo
import com.ralnenor.module_main.model.WorkModel
import com.ralnenor.module_main.net.myApiService
import com.ralnenor.module_main.utils.startDetailActivity
import com.ralnenor.module_main.vm.MessageCentreViewModel
import com.ralnenor.lib_base.viewmodel.loadPage
import com.scwang.smart.refresh.layout.SmartRefreshLayout

/** 消息中心：各类消息的最新一条与未读数，点击进入该类消息 */
class MessageCentreFragment : BaseFragment<MessageCentreViewModel, ViewDataBinding>() {
    private val adapter = MainMessageAdapter()

    override fun getDataBindingConfig() = DataBindingConfig(R.layout.fragment_message)

    override fun initView(view: View) {
        mBinding.view<RecyclerView>(R.id.rvMessage).adapter = adapter
        adapter.setOnItemClickListener { _, _, position ->
            val title = adapter.data[position].title ?: ""
            // Titles must match exactly. Any title that is unknown or null opens the system
            // message list, while "被评论", for example, opens the comment list.
            val page = when (title) {
                "赞和收藏" -> MessageLikeListActivity::class.java
                "被评论" -> MessageCommentListActivity::class.java
                "新增关注" -> MessageFollowListActivity::class.java
                "推送消息" -> PushMessageActivity::class.java
                // This category is matched by the shared router constant instead of a literal
                // title.
                RouterActivityPath.MESSAGE_DING_TYPE -> MessageMcnActivity::class.java
                else -> MessageSystemListActivity::class.java
            }
            startActivity(Intent(requireContext(), page).putExtra("type", title))
        }
        mViewModel.centre.observe(viewLifecycleOwner) { list ->
            adapter.setNewInstance(list.map { it.copy(icon = ICONS[it.title] ?: R.drawable.base_no_message) }.toMutableList())
        }
    }

    /** 从各列表返回时未读数已变 */
    override fun onResume() {
        super.onResume()
        // Also runs on the first resume, which makes this the only place that starts the load.
        mViewModel.load()
    }

    companion object {
        private val ICONS = mapOf(
            "赞和收藏" to R.drawable.like_on, "新增关注" to R.drawable.default_avatar,
            RouterActivityPath.MESSAGE_DING_TYPE to R.drawable.icon_agency_identify
        )
    }
}

/** 用户的作品：uid 为 null 时为登录用户；type 1 视频，-1 全部 */
class PersonPageVM(application: android.app.Application) : BaseListViewModel<WorkModel>(application) {
    override fun load(vararg params: Any) =
        loadPage { myApiService().getWorks(params[0].toString(), params[1] as Int, pageNumber, pageSize) }
}

/**
 * type defaults to -1, and a null uid means the logged-in user.
 */
open class PersonPageFragment(private val type: Int = -1, private val uid: String? = null) :
    BaseListFragment<PersonPageVM, ViewDataBinding, WorkModel>() {
    private val adapter = WorkAdapter()
    /**
     * Evaluated on every call, so a refresh after the logged-in user changes uses the new id.
     */
    private val userId get() = uid ?: getUserInfo().u_id

    override fun getDataBindingConfig() = DataBindingConfig(R.layout.fragment_owner_all_news)

    override fun initView(view: View) {
        val rv = mBinding.view<RecyclerView>(R.id.rv)
        rv.adapter = adapter
        setLoadSir(rv)
        val refresh = mBinding.view<SmartRefreshLayout>(R.id.refresh)
        setRefreshLayout(refresh)
        refresh.setOnRefreshListener { mViewModel.tryToRefresh(userId, type) }
        refresh.setOnLoadMoreListener { mViewModel.tryToNextPage(userId, type) }
        adapter.setOnItemClickListener { _, _, position ->
            adapter.data[position].let { with(requireActivity()) { startDetailActivity(it.bizType, it.id) } }
        }
    }

    override fun lazyLoadData() = mViewModel.tryToRefresh(userId, type)

    override fun reloadData() {
        // Only a resumed fragment reloads, so hidden pages do not fetch.
        if (isResumed) lazyLoadData()
    }

    override fun onListItemInserted(totalData: ObservableList<WorkModel>, nowData: ArrayList<WorkModel>, isRefresh: Boolean) =
        adapter.setNewInstance(ArrayList(totalData))
}

/** 个人空间的“全部”：登录用户的全部作品 */
class OwnerAllNewsFragment : PersonPageFragment()
