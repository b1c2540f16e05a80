/*
 * Lists the sub-services under one service-hall entry, whose id and title arrive as intent extras.
 * initData shows the load state on llContent and asks OneStepServiceHallViewModel for the list.
 * The result is bound into a RecyclerView adapter, and tapping an item that has a link opens it in
 * a web page with share data. A retry from the load state calls initData again.
 */
package com.ralnenor.module_main.activity

import android.widget.ImageView

import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.ralnenor.lib_base.activity.BaseActivity
import com.ralnenor.lib_base.config.DataBindingConfig
import com.ralnenor.lib_base.ext.getAdapter
import com.ralnenor.lib_base.ext.loadDefault
import com.ralnenor.module_main.R
import com.ralnenor.module_main.databinding.ActivityOneStepServiceSubListBinding
import com.ralnenor.module_main.model.ShareModel
import com.ralnenor.module_main.model.ZhengServiceItemModel
import com.ralnenor.module_main.vm.OneStepServiceHallViewModel

import me.shouheng.utils.ktx.onDebouncedClick
import me.shouheng.utils.ktx.toast

class OneStepServiceSubListActivity : BaseActivity<OneStepServiceHallViewModel, ActivityOneStepServiceSubListBinding>() {
    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig(R.layout.activity_one_step_service_sub_list)
    }

    override fun pageTitle(): String {
        return intent.getStringExtra("title") ?: ""
    }


    override fun onRetryBtnClick() {
        initData()
    }

    override fun initView() {

    }

    override fun initData() {
        setLoadSir(mBinding.llContent)

        // A missing id is read as 0. isFinishing is passed as a lambda, so it is read each time it
        // is called rather than once when the request starts, and the success path drops results
        // once the activity is finishing.
        mViewModel.loadSubServiceList(intent.getIntExtra("id", 0), { model ->
            if (!isFinishing) loadSuccess(model)
        }, {
            isFinishing
        })
    }

    private fun loadSuccess(model: ArrayList<ZhengServiceItemModel>?) {
        // A null list only shows a toast and leaves rv without an adapter, while an empty list
        // still gets an adapter with no rows.
        if (model == null) {
            toast("可办事项为空")
            return
        }

        val adapter = getAdapter(R.layout.item_one_step_service_sub_item_list_item, { viewHolder: BaseViewHolder, item: ZhengServiceItemModel ->
            viewHolder.getView<ImageView>(R.id.itemIcon).loadDefault(item.zal_icon)
            viewHolder.setText(R.id.itemName, item.zal_name)
            viewHolder.itemView.onDebouncedClick {
                // Items with a null zal_link ignore the tap.
                item.zal_link?.let { jumpUrl ->
                    val shareModel = ShareModel(
                        item.share_title,
                        item.zal_description,
                        "",
                        item.zal_link,
                        item.zal_id
                    )
                    startWebActivity(item.zal_name ?: "", jumpUrl, shareModel)
                }
            }
        }, model)

        mBinding.rv.adapter = adapter
    }
}
