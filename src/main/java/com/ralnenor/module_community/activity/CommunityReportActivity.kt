/*
 * Shows a list of report reasons, lets the user pick exactly one, and sends a report for a post or
 * a user. initParams reads the target id, title and type from the intent. initView then has the
 * view model fill reasonList for that type and binds the adapter to it. initViewObservable wires
 * the single-choice taps, the submit button and two view-model events: reasonEvent redraws the
 * rows, and a true resultEvent closes the screen. reasonAdapter is lateinit, so initView must run
 * before initViewObservable touches it.
 */
package com.ralnenor.module_community.activity

import android.widget.CheckBox
import com.blankj.utilcode.util.ToastUtils
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.ralnenor.lib_base.activity.BaseActivity
import com.ralnenor.lib_base.config.DataBindingConfig
import com.ralnenor.lib_base.ext.Adapter
import com.ralnenor.lib_base.ext.getAdapter
import com.ralnenor.lib_common.model.SelectStrModel
import com.ralnenor.module_community.model.postReason
import com.ralnenor.module_community.model.userReason
import com.ralnenor.module_community.vm.CommunityReportViewModel
import com.ralnenor.module_main.R
import com.ralnenor.module_main.databinding.ActivityCommunityReportBinding
import com.lxj.androidktx.core.vertical
import me.shouheng.utils.ktx.onDebouncedClick

class CommunityReportActivity : BaseActivity<CommunityReportViewModel, ActivityCommunityReportBinding>() {
    /**
     * Built over mViewModel.reasonList; the current choice lives only in each row's isSelect flag.
     */
    private lateinit var reasonAdapter: Adapter<SelectStrModel>
    private var type = 0//0:帖子举报
    /**
     * Falls back to an empty string when the extra is missing, and is passed unchanged to the
     * report call.
     */
    private var id = ""
    private var title = ""
    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig(R.layout.activity_community_report)
    }

    override fun initParams() {
        super.initParams()
        id = intent.getStringExtra(ID) ?: ""
        title = intent.getStringExtra(TITLE) ?: ""
        type = intent.getIntExtra(TYPE,0)
    }

    override fun initView() {
        super.initView()
        setTitleText("举报")
        // Uses the type read in initParams, before the adapter is built over reasonList.
        mViewModel.initReasonData(type)
        reasonAdapter = getAdapter(R.layout.item_report_reason, { holder: BaseViewHolder, item: SelectStrModel ->
            holder.setText(R.id.cb_reason, item.str)
            // The checkbox state is reset from isSelect on every bind, so a refresh always shows
            // the single chosen row.
            holder.getView<CheckBox>(R.id.cb_reason).isChecked = item.isSelect
        }, mViewModel.reasonList)
        // Taps on the CheckBox itself arrive through the child-click listener below.
        reasonAdapter.addChildClickViewIds(R.id.cb_reason)
        mBinding.rvReason.vertical(2, true)
        mBinding.rvReason.adapter = reasonAdapter
    }

    override fun initViewObservable() {
        super.initViewObservable()
        // Single choice: each row becomes selected only if it is the tapped position. Tapping row
        // 2 of 4 gives false, false, true, false, and tapping the chosen row again keeps it
        // chosen.
        reasonAdapter.setOnItemClickListener { _, _, position ->
            reasonAdapter.data.forEach {
                it.isSelect = reasonAdapter.getItemPosition(it) == position
            }
            reasonAdapter.notifyDataSetChanged()
        }

        // Same single-choice rule for taps on the checkbox, so the box's own toggle is replaced by
        // the recomputed flags on refresh.
        reasonAdapter.setOnItemChildClickListener { _, view, position ->
            if (view.id == R.id.cb_reason) {
                reasonAdapter.data.forEach {
                    it.isSelect = reasonAdapter.getItemPosition(it) == position
                }
                reasonAdapter.notifyDataSetChanged()
            }
        }
        // The selected row index is used as-is to index postReason or userReason, so reasonList
        // must keep their order. A type other than 0 or 1 sends nothing.
        mBinding.tvSubmit.onDebouncedClick {
            // -1 means no row is selected; the index is looked up again for the report call.
            if (getSelectReasonIndex() == -1) {
                ToastUtils.showShort("请选择原因")
            } else {
                when (type) {
                    0 -> {
                        mViewModel.report(id, title, postReason[getSelectReasonIndex()].uuid)
                    }
                    1 -> {
                        mViewModel.reportUser(id, title, userReason[getSelectReasonIndex()].uuid)
                    }
                }
            }
        }
        mViewModel.reasonEvent.observe(this) { reasonAdapter.notifyDataSetChanged() }
        // On false the screen stays open so the user can submit again.
        mViewModel.resultEvent.observe(this){
            if (it){
                finish()
            }
        }
    }

    /**
     * Linear scan that returns the first selected position. The listeners leave at most one row
     * selected, so that position is the choice.
     */
    private fun getSelectReasonIndex(): Int {
        var i = 0
        val size = reasonAdapter.data.size
        while (i < size) {
            val d = reasonAdapter.data[i]
            if (d.isSelect) {
                return i
            }
            i++
        }

        return -1
    }

    /**
     * Intent extra keys that callers use to start this screen.
     */
    companion object {
        const val ID = "id"
        const val TITLE = "title"
        const val TYPE = "type"
    }
}
