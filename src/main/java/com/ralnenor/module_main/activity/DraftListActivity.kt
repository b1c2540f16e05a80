/*
 * Draft box list and a helper to return home. Pull-to-refresh asks the view model for drafts, and
 * each loaded page replaces the backing list, which is redrawn as title and creation time. Tapping
 * a draft shows loading, then loads it by id for the edit page through DraftEditCallback, hiding
 * loading when done.
 */
package com.ralnenor.module_main.activity

import android.app.Activity
import android.content.Intent
import android.widget.TextView
import androidx.databinding.ObservableList
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.ralnenor.lib_base.activity.BaseListActivity
import com.ralnenor.lib_base.config.DataBindingConfig
import com.ralnenor.lib_base.ext.getAdapter
import com.ralnenor.module_community.util.find
import com.ralnenor.module_main.R
import com.ralnenor.module_main.model.HomeNewsBean
import com.ralnenor.module_main.vm.DraftListViewModel

/** 草稿箱：点一篇草稿，加载后在编辑页打开 */
class DraftListActivity : BaseListActivity<DraftListViewModel, ViewDataBinding, HomeNewsBean>() {
    private val drafts = mutableListOf<HomeNewsBean>()
    private val adapter = getAdapter(android.R.layout.simple_list_item_2, { holder: BaseViewHolder, draft: HomeNewsBean ->
        holder.getView<TextView>(android.R.id.text1).text = draft.n_title?.ifEmpty { "（无标题）" } ?: "（无标题）"
        holder.getView<TextView>(android.R.id.text2).text = draft.n_create_time
    }, drafts)

    override fun getDataBindingConfig() = DataBindingConfig(R.layout.activity_draft_list)

    override fun pageTitle() = "草稿箱"

    override fun initView() {
        setRefreshLayout(find(R.id.refresh))
        find<com.scwang.smart.refresh.layout.SmartRefreshLayout>(R.id.refresh).setOnRefreshListener { mViewModel.tryToRefresh() }
        find<RecyclerView>(R.id.rv_list).run {
            layoutManager = LinearLayoutManager(context)
            adapter = this@DraftListActivity.adapter
        }
        adapter.setOnItemClickListener { _, _, position ->
            showLoading()
            // draftId is tried first, then n_id, then "".
            mViewModel.loadDraft(drafts[position].draftId ?: drafts[position].n_id ?: "", DraftEditCallback(this)) { hideLoading() }
        }
    }

    override fun initData() = mViewModel.tryToRefresh()

    /**
     * totalData holds every draft loaded so far, so the list is replaced, not appended to.
     */
    override fun onListItemInserted(totalData: ObservableList<HomeNewsBean>, nowData: ArrayList<HomeNewsBean>, isRefresh: Boolean) {
        drafts.clear()
        drafts.addAll(totalData)
        adapter.notifyDataSetChanged()
    }

    private fun <T : android.view.View> find(id: Int): T = mBinding.find(id)
}

/** 回到首页 */
fun Activity.startMain() {
    // Restarts this app's launch screen, clearing what is above it; with no launch intent, nothing
    // happens.
    packageManager.getLaunchIntentForPackage(packageName)?.let { startActivity(it.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP)) }
}
