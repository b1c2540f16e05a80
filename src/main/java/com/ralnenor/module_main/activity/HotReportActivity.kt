/*
 * Shows one report group as tabs. initData sends fatherId and jumpType to HotReportVM. On success,
 * the group is stored in listModel, its groupName becomes the toolbar title, and each usable child
 * becomes a HotReportFragment page. On failure, the screen closes after one second. The
 * action_more menu item shares listModel's share fields, so sharing only works after a successful
 * load.
 */
package com.ralnenor.module_main.activity

import android.os.Handler
import android.view.MenuItem
import android.widget.TextView
import cn.sharesdk.framework.Platform
import com.ralnenor.lib_base.activity.BaseActivity
import com.ralnenor.lib_base.config.DataBindingConfig
import com.ralnenor.lib_base.utils.toastShort
import com.ralnenor.module_main.R
import com.ralnenor.module_main.adapter.NormalFragmentAdapter
import com.ralnenor.module_main.databinding.ActivityHotReportBinding
import com.ralnenor.module_main.fragment.HotReportFragment
import com.ralnenor.module_main.model.HotReportClassifyWithTitleModel
import com.ralnenor.module_main.utils.share.basicShare
import com.ralnenor.module_main.vm.HotReportVM

class HotReportActivity : BaseActivity<HotReportVM, ActivityHotReportBinding>() {

    /**
     * Set in initData before the load and passed to every child fragment, so it must be read
     * before initFragment runs.
     */
    private var jumpType: Int = 0

    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig(R.layout.activity_hot_report)
    }

    override fun initData() {
        super.initData()
        val fatherId = intent.getStringExtra("fatherId")
        jumpType = intent.getIntExtra("jumpType", 0)
        // A missing fatherId is sent as an empty string. On failure, finish is posted with a 1000
        // ms delay instead of running at once.
        mViewModel.loadClassify(fatherId = fatherId ?: "", jumpType = jumpType, success = {
            this@HotReportActivity.listModel = it
            // 初始化标题名称
            this@HotReportActivity.initTitleName(it.groupName)
            // 初始化fragment
            it.childList?.let { childList ->
                this@HotReportActivity.initFragment(childList)
            }
        }, failed = {
            Handler().postDelayed({ finish() }, 1000)
        })
    }

    /**
     * Stays null until a load succeeds. The share menu refuses to share while this or its shareUrl
     * is null.
     */
    private var listModel: HotReportClassifyWithTitleModel? = null

    override fun initViewObservable() {
        super.initViewObservable()
        mBinding.toolbar.setOnMenuItemClickListener { menuItem: MenuItem ->
            return@setOnMenuItemClickListener when (menuItem.itemId) {
                R.id.action_more -> {
                    val model = listModel
                    if (model == null || model.shareUrl == null) {
                        toastShort("无法分享")
                    } else {
                        val params = Platform.ShareParams()
                        params.title = model.shareTitle
                        params.text = model.shareAbstract
                        params.imageUrl = model.shareImg
                        params.url = model.shareUrl
                        basicShare(params)
                    }
                    true
                }
                else -> false
            }
        }
    }

    /**
     * 初始化标题名称
     */
    private fun initTitleName(groupName: String?) {
        // Both lookups are null-safe, so a page without the base title view just shows no title.
        val textView = toolbar?.findViewById<TextView>(com.ralnenor.lib_base.R.id.toolbarTitle)
        textView?.text = groupName
    }

    /**
     * 初始化fragment
     */
    private fun initFragment(list: List<HotReportClassifyWithTitleModel>) {
        val fragments = ArrayList<HotReportFragment>()
        val tabNameList = ArrayList<String>()
        for (i in list) {
            // Children with an empty groupName or a null groupId are skipped. This keeps fragments
            // and tabNameList the same length and in the same order.
            if (!i.groupName.isNullOrEmpty() && i.groupId != null) {
                val fragment = HotReportFragment(id = i.groupId!!, jumpType = jumpType)
                fragments.add(fragment)
                mBinding.tabLayout.addTab(mBinding.tabLayout.newTab().setText(i.groupName))
                tabNameList.add(i.groupName!!)
            }
        }

        mBinding.viewPager.adapter = NormalFragmentAdapter(supportFragmentManager, fragments, tabNameList)
        // setupWithViewPager rebuilds the tabs from the adapter's page titles, replacing the ones
        // added in the loop.
        mBinding.tabLayout.setupWithViewPager(mBinding.viewPager, false)
    }

}
