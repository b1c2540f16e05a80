/*
 * Shows the one-step service categories as a four-column grid, filled once the page's lazy load
 * runs. initView sets up the status bar, the grid layout and the hot-list button. lazyLoadData
 * then asks OneStepServiceHallViewModel for the categories and builds an adapter whose cells open
 * OneStepServiceSubListActivity for the tapped category. A null list means the request failed, so
 * only a toast is shown and the grid stays empty.
 */
package com.ralnenor.module_main.fragment

import android.view.View
import android.widget.ImageView
import androidx.recyclerview.widget.GridLayoutManager
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.gyf.immersionbar.ImmersionBar
import com.ralnenor.lib_base.config.DataBindingConfig
import com.ralnenor.lib_base.ext.getAdapter
import com.ralnenor.lib_base.ext.loadDefault
import com.ralnenor.lib_base.ext.startActivity
import com.ralnenor.lib_base.ext.tryToInt
import com.ralnenor.lib_base.fragment.BaseFragment
import com.ralnenor.module_main.R
import com.ralnenor.module_main.activity.HotListActivity
import com.ralnenor.module_main.activity.OneStepServiceSubListActivity
import com.ralnenor.module_main.activity.view
import com.ralnenor.module_main.databinding.FragmentServiceHallBinding
import com.ralnenor.module_main.model.ZServiceModel
import com.ralnenor.module_main.vm.OneStepServiceHallViewModel
import me.shouheng.utils.ktx.onDebouncedClick
import me.shouheng.utils.ktx.toast

/** 底部“服务”页：一键办事的服务分类，点开是该分类的可办事项；右上角进热榜 */
class ServiceHallFragment : BaseFragment<OneStepServiceHallViewModel, FragmentServiceHallBinding>() {

    override fun getDataBindingConfig() = DataBindingConfig(R.layout.fragment_service_hall)

    override fun initView(view: View) {
        ImmersionBar.with(this).statusBarDarkFont(true).statusBarView(mBinding.viewStatus).init()
        // Four cells per row; no adapter is attached until the categories arrive, so the grid
        // shows nothing before then.
        mBinding.rv.layoutManager = GridLayoutManager(requireContext(), 4)
        mBinding.view<View>(R.id.tvHotList).onDebouncedClick { requireContext().startActivity<HotListActivity>() }
    }

    override fun lazyLoadData() {
        mViewModel.loadServiceTypes { list ->
            if (list == null) {
                toast("获取服务分类出错")
                return@loadServiceTypes
            }
            mBinding.rv.adapter = getAdapter(R.layout.item_one_step_service, { holder: BaseViewHolder, item: ZServiceModel ->
                holder.getView<ImageView>(R.id.itemIcon).loadDefault(item.zat_img)
                holder.setText(R.id.itemName, item.zat_name)
                holder.itemView.onDebouncedClick {
                    // The id extra goes through tryToInt, so the sub-list receives an Int rather
                    // than the raw zat_id string, with the name as title.
                    requireContext().startActivity<OneStepServiceSubListActivity>("id" to item.zat_id.tryToInt(), "title" to item.zat_name)
                }
            }, list)
        }
    }
}
