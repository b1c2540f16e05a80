/*
 * Channel editor with two grids: my channels and the rest. Taps and long presses move items
 * between the two lists and set changed. The starting list comes from local storage when logged
 * out and one is saved, otherwise from the server; the remaining channels are whatever is not
 * already mine. close saves changes, to the server when logged in or locally otherwise, then
 * returns the chosen position.
 */
package com.ralnenor.module_main.activity

import android.app.Activity
import android.content.Intent
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.GridLayoutManager
import com.ralnenor.lib_base.activity.BaseActivity
import com.ralnenor.lib_base.config.DataBindingConfig
import com.ralnenor.lib_base.ext.getAdapter
import com.ralnenor.lib_base.utils.toastShort
import com.ralnenor.module_main.R
import com.ralnenor.module_main.databinding.ActivityChannelManageBinding
import com.ralnenor.module_main.manager.getMyChannelList
import com.ralnenor.module_main.manager.isLogin
import com.ralnenor.module_main.manager.updateMyChannelList
import com.ralnenor.module_main.model.ChannelItem
import com.ralnenor.module_main.vm.HomeViewModel

/**
 * 频道管理：点我的频道进入该频道，长按删除（固定频道除外），点推荐频道添加。
 * 返回 selectPosition（所选频道在我的频道中的位置）与 isChannelChanged；有改动时先保存
 * （登录用户存到服务端，否则存在本地）。
 */
class ChannelManageActivity : BaseActivity<HomeViewModel, ActivityChannelManageBinding>() {

    private val mine = mutableListOf<ChannelItem>()
    private val more = mutableListOf<ChannelItem>()
    /**
     * The uuid of the channel currently open, highlighted in my list.
     */
    private var selectId: String? = null
    /**
     * Set by any move; when false, close skips saving.
     */
    private var changed = false

    private val mineAdapter by lazy { channelAdapter(mine) }
    private val moreAdapter by lazy { channelAdapter(more) }

    override fun getDataBindingConfig() = DataBindingConfig(R.layout.activity_channel_manage)

    override fun pageTitle() = "频道管理"

    override fun initView() {
        selectId = intent.getStringExtra("selectId")
        mBinding.rvMine.layoutManager = GridLayoutManager(this, 4)
        mBinding.rvMine.adapter = mineAdapter
        mBinding.rvMore.layoutManager = GridLayoutManager(this, 4)
        mBinding.rvMore.adapter = moreAdapter
        mineAdapter.setOnItemClickListener { _, _, position -> close(position) }
        mineAdapter.setOnItemLongClickListener { _, _, position ->
            if (!mine[position].canEdit()) toastShort("${mine[position].name}不能删除") else {
                more.add(0, mine.removeAt(position))
                changed = true
                refresh()
            }
            // Returning true consumes the long press, so no click follows it.
            true
        }
        moreAdapter.setOnItemClickListener { _, _, position ->
            mine.add(more.removeAt(position))
            changed = true
            refresh()
        }
    }

    override fun initData() {
        val local = getMyChannelList()
        // A logged-out user with a saved list uses it; otherwise the list is loaded with type 1,
        // and a null result is treated as empty.
        if (!isLogin() && local.isNotEmpty()) showChannels(local)
        else mViewModel.loadChannelInfo(1, null, null) { showChannels(it.orEmpty()) }
    }

    private fun showChannels(list: List<ChannelItem>) {
        val cityId = intent.getStringExtra("cityId")
        // With a cityId extra, every city channel takes that id and the cityName extra as its
        // name; without one, nothing changes.
        list.filter { it.isCityChannel() && cityId != null }.forEach {
            it.uuid = cityId!!
            it.name = intent.getStringExtra("cityName") ?: it.name
        }
        mine.addAll(list)
        mViewModel.loadAllChannels { all ->
            more.addAll(all.orEmpty().filter { c -> mine.none { it.uuid == c.uuid } })
            refresh()
        }
    }

    private fun refresh() {
        mineAdapter.notifyDataSetChanged()
        moreAdapter.notifyDataSetChanged()
    }

    private fun channelAdapter(list: MutableList<ChannelItem>) = getAdapter(R.layout.item_channel_manage, { h, item: ChannelItem ->
        h.setText(R.id.tvName, item.name)
        // Only the selected channel in my list is drawn in the primary color.
        h.setTextColor(R.id.tvName, ContextCompat.getColor(this, if (item.uuid == selectId && list === mine) R.color.color_primary else R.color.common_333))
    }, list)

    @Deprecated("Deprecated in Java")
    override fun onBackPressed() = close(mine.indexOfFirst { it.uuid == selectId }.coerceAtLeast(0))

    /** 保存改动后返回所选位置 */
    private fun close(position: Int) {
        // Both the position and the change flag are set before any save, so every path returns the
        // same result.
        val result = Intent().putExtra("selectPosition", position).putExtra("isChannelChanged", changed)
        val finish = {
            setResult(Activity.RESULT_OK, result)
            finish()
        }
        when {
            !changed -> finish()
            // Only editable channels' uuids are sent, and the page closes only when the update
            // callback runs.
            isLogin() -> mViewModel.updateChannelInfo(ArrayList(mine.filter { it.canEdit() }.map { it.uuid })) { finish() }
            else -> {
                updateMyChannelList(mine)
                finish()
            }
        }
    }
}
