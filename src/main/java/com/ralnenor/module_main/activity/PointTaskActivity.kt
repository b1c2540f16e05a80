/*
 * Shows the points tasks from MineViewModel in the RecyclerView that is the layout root. An item's
 * callback opens the at main page for task code "at" and the home main page for any other code.
 */
package com.ralnenor.module_main.activity

import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.ralnenor.lib_base.activity.BaseActivity
import com.ralnenor.lib_base.config.DataBindingConfig
import com.ralnenor.module_main.R
import com.ralnenor.module_main.adapter.PointTasksAdapter
import com.ralnenor.module_main.startAtMain
import com.ralnenor.module_main.startHomeMain
import com.ralnenor.module_main.vm.MineViewModel

/** 积分任务：各任务的完成进度，“前往”回到做任务的页面 */
class PointTaskActivity : BaseActivity<MineViewModel, ViewDataBinding>() {
    override fun getDataBindingConfig() = DataBindingConfig(R.layout.activity_point_task)
    override fun pageTitle() = "积分任务"

    /**
     * The adapter is only set once loadPointTasks answers, so the list is empty until then. The
     * root must be a RecyclerView or the cast throws.
     */
    override fun initData() = mViewModel.loadPointTasks { list ->
        (mBinding.root as RecyclerView).adapter = PointTasksAdapter(list) {
            // 留言在 at 系列页写，评论、关注、发布在首页
            if (it.taskCode == "at") startAtMain(this) else startHomeMain(this)
        }
    }
}
