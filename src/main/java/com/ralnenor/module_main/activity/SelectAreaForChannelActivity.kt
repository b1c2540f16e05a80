/*
 * Lets the user pick a city for a city channel. It shows the current city from the areaName extra
 * and lists the areas loaded by HomeViewModel.loadAreas. A tap returns RESULT_OK with the chosen
 * area's name, and its uuid as the id extra, then closes the page. initView hands the adapter the
 * same areas list that initData later fills and notifies.
 */
package com.ralnenor.module_main.activity

import android.app.Activity
import android.content.Intent
import androidx.recyclerview.widget.LinearLayoutManager
import com.ralnenor.lib_base.activity.BaseActivity
import com.ralnenor.lib_base.config.DataBindingConfig
import com.ralnenor.lib_base.ext.getAdapter
import com.ralnenor.lib_base.utils.getPreferencesBoolean
import com.ralnenor.module_main.R
import com.ralnenor.module_main.databinding.ActivitySelectAreaForChannelBinding
import com.ralnenor.module_main.model.ChannelItem
import com.ralnenor.module_main.vm.HomeViewModel

/** 是否开启个性化推荐（按位置推荐），默认开启 */
fun isPersonalRecommend(): Boolean = getPreferencesBoolean("personal_recommend", true)

/**
 * 为城市频道选城市：显示当前城市（extra areaName），点一个城市返回其 name、id
 */
class SelectAreaForChannelActivity : BaseActivity<HomeViewModel, ActivitySelectAreaForChannelBinding>() {

    // The adapter holds this list by reference, so rows appear only after initData adds to it and
    // notifies.
    private val areas = mutableListOf<ChannelItem>()

    override fun getDataBindingConfig() = DataBindingConfig(R.layout.activity_select_area_for_channel)

    override fun pageTitle() = "切换城市"

    override fun initView() {
        // A missing extra leaves the label with an empty city name.
        mBinding.tvCurrent.text = "当前城市：${intent.getStringExtra("areaName") ?: ""}"
        mBinding.rvArea.layoutManager = LinearLayoutManager(this)
        mBinding.rvArea.adapter = getAdapter(R.layout.item_channel_manage, { h, area: ChannelItem ->
            h.setText(R.id.tvName, area.name)
        }, areas).apply {
            // position indexes areas, the list the adapter shows, so the returned name and id
            // belong to the tapped row.
            setOnItemClickListener { _, _, position ->
                setResult(Activity.RESULT_OK, Intent().putExtra("name", areas[position].name).putExtra("id", areas[position].uuid))
                finish()
            }
        }
    }

    override fun initData() {
        mViewModel.loadAreas {
            // A null result adds nothing and the list stays empty.
            areas.addAll(it.orEmpty())
            mBinding.rvArea.adapter?.notifyDataSetChanged()
        }
    }
}
