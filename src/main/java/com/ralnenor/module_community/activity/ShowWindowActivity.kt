package com.ralnenor.module_community.activity

import android.content.Intent
import android.widget.TextView
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.ralnenor.lib_base.activity.BaseActivity
import com.ralnenor.lib_base.config.DataBindingConfig
import com.ralnenor.lib_base.ext.getAdapter
import com.ralnenor.module_community.Constant
import com.ralnenor.module_community.adapter.CommunityChildListAdapter
import com.ralnenor.module_community.util.find
import com.ralnenor.module_community.vm.MyFollowCommunityViewModel
import com.ralnenor.module_main.R
import com.ralnenor.module_main.net.myApiService
import kotlinx.coroutines.launch

/** 选择圈子（选中的圈子以 "model" 带回），或消息中心（各类未读数） */
class ShowWindowActivity : BaseActivity<MyFollowCommunityViewModel, ViewDataBinding>() {

    override fun getDataBindingConfig() = DataBindingConfig(R.layout.activity_select_community)

    override fun initView() {
        val list = mBinding.find<RecyclerView>(R.id.rv_list)
        list.layoutManager = LinearLayoutManager(this)
        if (intent.getSerializableExtra(FRAGMENT) == Constant.ShowFragment.MESSAGE_CENTRE_FRAGMENT) {
            setTitleText("消息中心")
            val rows = mutableListOf<String>()
            val adapter = getAdapter(android.R.layout.simple_list_item_1, { holder: BaseViewHolder, row: String ->
                holder.getView<TextView>(android.R.id.text1).text = row
            }, rows)
            list.adapter = adapter
            lifecycleScope.launch {
                val nums = runCatching { myApiService().getNoReadNums().resultData }.getOrNull()
                rows += listOf("评论" to nums?.commentNum, "点赞" to nums?.likeNum, "关注" to nums?.followNum, "系统通知" to nums?.systemNum)
                    .map { (name, num) -> "$name    未读 ${num ?: 0}" }
                adapter.notifyDataSetChanged()
            }
            return
        }
        setTitleText("选择圈子")
        val adapter = CommunityChildListAdapter(CommunityChildListAdapter.TYPE.TYPE_SELECT)
        adapter.setOnItemChildClickListener { _, _, position ->
            setResult(RESULT_OK, Intent().putExtra("model", adapter.data[position]))
            finish()
        }
        list.adapter = adapter
        mViewModel.circleType = 0
        mViewModel.communityListChilidModelLD.observe(this) { adapter.setList(it.content) }
        mViewModel.requestMyFollowCommunityData(0, 100)
    }

    companion object {
        const val FRAGMENT = "fragment"
    }
}
