/*
 * Serves two screens, chosen by the FRAGMENT extra. One is the message centre, placed into the
 * base content container with the list hidden. The other is a list of the circles the user
 * follows, to pick from. In pick mode the view model's circleType is set to 0 and a single request
 * is made starting at 0 with size 100. Its content fills the adapter, and tapping a row's child
 * view returns that row's entity as "model" and closes.
 */
package com.ralnenor.module_community.activity

import android.content.Intent
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.ralnenor.lib_base.activity.BaseActivity
import com.ralnenor.lib_base.config.DataBindingConfig
import com.ralnenor.module_community.Constant
import com.ralnenor.module_community.adapter.CommunityChildListAdapter
import com.ralnenor.module_community.util.find
import com.ralnenor.module_community.vm.MyFollowCommunityViewModel
import com.ralnenor.module_main.R
import com.ralnenor.module_main.fragment.MessageCentreFragment

/** 选择圈子（选中的圈子以 "model" 带回），或消息中心 */
class ShowWindowActivity : BaseActivity<MyFollowCommunityViewModel, ViewDataBinding>() {

    override fun getDataBindingConfig() = DataBindingConfig(R.layout.activity_select_community)

    override fun initView() {
        val list = mBinding.find<RecyclerView>(R.id.rv_list)
        list.layoutManager = LinearLayoutManager(this)
        // Compares the serializable extra with the enum constant; any other value, or none, falls
        // through to pick mode.
        if (intent.getSerializableExtra(FRAGMENT) == Constant.ShowFragment.MESSAGE_CENTRE_FRAGMENT) {
            setTitleText("消息中心")
            list.visibility = android.view.View.GONE
            supportFragmentManager.beginTransaction().add(com.ralnenor.lib_base.R.id.base_content, MessageCentreFragment()).commit()
            // Returning here keeps the pick-mode setup off the message centre.
            return
        }
        setTitleText("选择圈子")
        val adapter = CommunityChildListAdapter(CommunityChildListAdapter.TYPE.TYPE_SELECT)
        // Only the child views the adapter registers fire this, and in select mode the follow
        // button is hidden, so in practice the row container does.
        adapter.setOnItemChildClickListener { _, _, position ->
            setResult(RESULT_OK, Intent().putExtra("model", adapter.data[position]))
            finish()
        }
        list.adapter = adapter
        mViewModel.circleType = 0
        mViewModel.communityListChilidModelLD.observe(this) { adapter.setList(it.content) }
        // A single page of up to 100 circles is requested; nothing here loads further pages.
        mViewModel.requestMyFollowCommunityData(0, 100)
    }

    companion object {
        const val FRAGMENT = "fragment"
    }
}
