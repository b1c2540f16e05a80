package com.ralnenor.module_main.activity

import android.app.Activity
import android.content.Intent
import android.widget.EditText
import android.widget.TextView
import androidx.core.widget.doAfterTextChanged
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.ralnenor.lib_base.activity.BaseActivity
import com.ralnenor.lib_base.config.DataBindingConfig
import com.ralnenor.lib_base.ext.getAdapter
import com.ralnenor.lib_base.viewmodel.EmptyViewModel
import com.ralnenor.module_community.util.find
import com.ralnenor.module_main.R
import com.ralnenor.module_main.model.HotTopicModel
import com.ralnenor.module_main.net.communityApiService
import kotlinx.coroutines.launch

/** 搜索框加一列可选的行；点一行即带回它 */
abstract class PickListActivity<VM : EmptyViewModel, T> : BaseActivity<VM, ViewDataBinding>() {
    protected val rows = mutableListOf<T>()
    private val adapter by lazy { getAdapter(android.R.layout.simple_list_item_1, { holder: BaseViewHolder, row: T -> holder.getView<TextView>(android.R.id.text1).text = label(row) }, rows) }

    abstract fun label(row: T): String
    abstract suspend fun query(key: String): List<T>
    abstract fun result(row: T): Intent

    override fun getDataBindingConfig() = DataBindingConfig(R.layout.activity_add_hot_topic)

    override fun initView() {
        mBinding.find<RecyclerView>(R.id.rv_list).run {
            layoutManager = LinearLayoutManager(context)
            adapter = this@PickListActivity.adapter
        }
        adapter.setOnItemClickListener { _, _, position ->
            setResult(RESULT_OK, result(rows[position]))
            finish()
        }
        mBinding.find<EditText>(R.id.et_key).doAfterTextChanged { search(it.toString().trim()) }
        search("")
    }

    protected fun search(key: String) = lifecycleScope.launch {
        val found = runCatching { query(key) }.getOrDefault(emptyList())
        rows.clear()
        rows.addAll(found)
        adapter.notifyDataSetChanged()
    }
}

/** 选择热点，以 "result_hot_topic" 带回 */
class AddHotTopicActivity : PickListActivity<EmptyViewModel, HotTopicModel>() {
    override fun pageTitle() = "添加热点"
    override fun label(row: HotTopicModel) = "#${row.topicTitle}#"
    override suspend fun query(key: String) = communityApiService().searchHotTopics(key).resultData.orEmpty()
    override fun result(row: HotTopicModel): Intent = Intent().putExtra("result_hot_topic", row)
}

/** 选择所在位置（附近的地点、输入的名称或不显示位置），以 "locationName" 带回 */
class SearchLocationActivity : PickListActivity<EmptyViewModel, String>() {
    override fun pageTitle() = "所在位置"
    override fun label(row: String) = row
    override fun result(row: String): Intent = Intent().putExtra("locationName", row)
    override suspend fun query(key: String): List<String> {
        val places = communityApiService().getNearbyPlaces(intent.getDoubleExtra("lat", 0.0), intent.getDoubleExtra("lng", 0.0)).resultData.orEmpty()
        return listOf("不显示位置") + listOfNotNull(key.takeIf { it.isNotEmpty() && it !in places }) + places.filter { it.contains(key) }
    }

    companion object {
        fun goLocationActivity(activity: Activity, lat: Double, lng: Double) = activity.startActivityForResult(
            Intent(activity, SearchLocationActivity::class.java).putExtra("lat", lat).putExtra("lng", lng), 0x04
        )
    }
}
