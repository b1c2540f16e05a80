/*
 * Shows a paged, pull-to-refresh list of HomeNewsBean items for an integer id taken from the
 * launching intent, with each row showing its 1-based rank and title. initData and the refresh and
 * load-more listeners ask CovidListVM to fetch by that id. onListItemInserted stops both
 * refresh-layout spinners and copies each delivered batch into the local list the adapter reads
 * from. A refresh replaces that list, while a further page is appended to it.
 */
package com.ralnenor.module_main.activity

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.ObservableList
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.ralnenor.lib_base.activity.BaseListActivity
import com.ralnenor.lib_base.config.DataBindingConfig
import com.ralnenor.module_main.R
import com.ralnenor.module_main.adapter.CommonVH
import com.ralnenor.module_main.databinding.ActivityCovidListBinding
import com.ralnenor.module_main.databinding.ItemCovidListBinding
import com.ralnenor.module_main.model.HomeNewsBean
import com.ralnenor.module_main.utils.startDetail
import com.ralnenor.module_main.vm.CovidListVM
import com.gyf.immersionbar.ImmersionBar
import com.lxj.androidktx.core.divider
import me.shouheng.utils.ktx.onDebouncedClick

class CovidListActivity :
    BaseListActivity<CovidListVM, ActivityCovidListBinding, HomeNewsBean>() {

    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig(R.layout.activity_covid_list)
    }

    /**
     * Backing store for the adapter. Only onListItemInserted changes it, and every change is
     * followed by a notify call so the adapter's item count stays in step.
     */
    private val list = ArrayList<HomeNewsBean>()
    /**
     * Stays 0 when the intent is null or has no "id" extra, and is passed unchanged to every
     * fetch.
     */
    private var id = 0

    override fun initView() {
        super.initView()
        ImmersionBar.with(this).statusBarView(R.id.viewStatus).init()
        id = intent?.getIntExtra("id", 0) ?: 0
        setLoadSir(mBinding.rvList)
        setRefreshLayout(mBinding.refresh)
        mBinding.rvList.layoutManager = LinearLayoutManager(this, RecyclerView.VERTICAL, false)
        mBinding.rvList.divider()
        mBinding.rvList.adapter = object :
            RecyclerView.Adapter<CommonVH<ItemCovidListBinding>>() {
            override fun onCreateViewHolder(
                parent: ViewGroup,
                viewType: Int
            ): CommonVH<ItemCovidListBinding> {
                val view = LayoutInflater.from(parent.context)
                    .inflate(R.layout.item_covid_list, parent, false)
                return CommonVH<ItemCovidListBinding>(view)
            }

            override fun onBindViewHolder(h: CommonVH<ItemCovidListBinding>, p: Int) {
                val binding = h.binding ?: return

                // Guards against binding a position past the end of list, clearing the rank text
                // so a recycled row does not keep an old number.
                if (p >= list.size) {
                    binding.tvIndex.text = ""
                    return
                }

                binding.tvTitle.text = list[p].n_title
                binding.tvIndex.text = "${p + 1}"
                // The first three ranks get their own highlight colors
                when (p) {
                    0 -> {
                        binding.tvIndex.setTextColor(binding.tvIndex.resources.getColor(R.color.common_ED2700))
                    }
                    1 -> {
                        binding.tvIndex.setTextColor(binding.tvIndex.resources.getColor(R.color.common_FF6D00))
                    }
                    2 -> {
                        binding.tvIndex.setTextColor(binding.tvIndex.resources.getColor(R.color.common_FF9600))
                    }
                    else -> {
                        // Setting a color for every other position matters because recycled
                        // holders would otherwise keep the highlight set for ranks 0 to 2.
                        binding.tvIndex.setTextColor(binding.tvIndex.resources.getColor(R.color.common_95A2BC))
                    }
                }

                // The click lambda captures p, so a row opens the item at its bind-time position;
                // for example, tapping the third row opens list[2].
                binding.root.onDebouncedClick {
                    startDetail(list[p])
                }
            }

            override fun getItemCount(): Int {
                return list.size
            }

        }
    }

    override fun initViewObservable() {
        mBinding.ivBack.onDebouncedClick {
            finish()
        }
        mBinding.refresh.setOnRefreshListener {
            mViewModel.tryToRefresh(id)
        }
        mBinding.refresh.setOnLoadMoreListener {
            mViewModel.tryToNextPage(id)
        }
    }

    /**
     * Retrying reruns initData, which refreshes from the start for the same id.
     */
    override fun onRetryBtnClick() {
        initData()
    }

    override fun initData() {
        super.initData()
        mViewModel.tryToRefresh(id)
    }

    override fun onListItemInserted(
        totalData: ObservableList<HomeNewsBean>,
        nowData: ArrayList<HomeNewsBean>,
        isRefresh: Boolean
    ) {
        mBinding.refresh.finishRefresh()
        mBinding.refresh.finishLoadMore()
        // When appending, only the new rows are announced; for example, with 20 items already
        // shown and a page of 10, start is 20 and rows 20 to 29 are inserted.
        if (isRefresh) {
            list.clear()
            list.addAll(nowData)
            mBinding.rvList.adapter?.notifyDataSetChanged()
        } else {
            val start = list.size
            list.addAll(nowData)
            mBinding.rvList.adapter?.notifyItemRangeInserted(start, nowData.size)
        }
    }
}
