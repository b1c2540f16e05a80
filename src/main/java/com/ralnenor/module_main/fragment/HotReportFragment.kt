/*
 * Lists the items of one hot-report group, identified by id and jumpType, as two-line rows: the
 * title, then the author and time. Both values survive recreation through the saved-state bundle.
 * Every refresh or page load passes them to HotReportListVM. Each result replaces the whole local
 * list with totalData, and a tap opens that item's detail.
 */
package com.ralnenor.module_main.fragment

import android.os.Bundle
import android.view.View
import androidx.databinding.ObservableList
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.ralnenor.lib_base.config.DataBindingConfig
import com.ralnenor.lib_base.ext.getAdapter
import com.ralnenor.lib_base.fragment.BaseListFragment
import com.ralnenor.module_main.R
import com.ralnenor.module_main.model.HomeNewsBean
import com.ralnenor.module_main.utils.startDetail
import com.ralnenor.module_main.vm.HotReportListVM
import com.scwang.smart.refresh.layout.SmartRefreshLayout

/** 热点报告的一个子分组：稿件列表，点开看稿件 */
class HotReportFragment(var id: String = "", var jumpType: Int = 0) :
    BaseListFragment<HotReportListVM, ViewDataBinding, HomeNewsBean>() {

    private val list = ArrayList<HomeNewsBean>()
    private val adapter = getAdapter(android.R.layout.simple_list_item_2, { holder: BaseViewHolder, item: HomeNewsBean ->
        holder.setText(android.R.id.text1, item.n_title)
            .setText(android.R.id.text2, listOfNotNull(item.n_author, item.display_time).joinToString("  "))
    }, list)

    /**
     * A fragment recreated by the system is built with its default arguments, so id and jumpType
     * would be "" and 0 without this restore.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        savedInstanceState?.let {
            // Read back before super.onCreate runs; a missing key keeps the current value.
            id = it.getString("id") ?: id
            jumpType = it.getInt("jumpType", jumpType)
        }
        super.onCreate(savedInstanceState)
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putString("id", id)
        outState.putInt("jumpType", jumpType)
    }

    override fun getDataBindingConfig() = DataBindingConfig(R.layout.fragment_hot_report)

    override fun initView(view: View) {
        val rv = view.findViewById<RecyclerView>(R.id.rv)!!
        val refresh = view.findViewById<SmartRefreshLayout>(R.id.refresh)!!
        setLoadSir(rv)
        setRefreshLayout(refresh)
        rv.layoutManager = LinearLayoutManager(requireContext())
        rv.adapter = adapter
        adapter.setOnItemClickListener { _, _, position -> requireActivity().startDetail(list[position]) }
        refresh.setOnRefreshListener { mViewModel.tryToRefresh(id, jumpType) }
        refresh.setOnLoadMoreListener { mViewModel.tryToNextPage(id, jumpType) }
    }

    override fun lazyLoadData() = mViewModel.tryToRefresh(id, jumpType)

    override fun reloadData() {
        // Reloads only when the view model holds no rows and the fragment is resumed, so returning
        // to a filled list does not refetch.
        if (mViewModel.listData.value.isNullOrEmpty() && isResumed) lazyLoadData()
    }

    override fun onListItemInserted(totalData: ObservableList<HomeNewsBean>, nowData: ArrayList<HomeNewsBean>, isRefresh: Boolean) {
        // The list is rebuilt from the complete totalData rather than appended, so positions
        // always match the view model's list.
        list.clear()
        list.addAll(totalData)
        adapter.notifyDataSetChanged()
    }
}
