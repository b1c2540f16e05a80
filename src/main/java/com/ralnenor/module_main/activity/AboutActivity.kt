/*
 * Shows the about page with no view model state. It inflates activity_about, writes the app
 * version into tvVersion and sets the page title.
 */
package com.ralnenor.module_main.activity

import com.ralnenor.lib_base.activity.BaseActivity
import com.ralnenor.lib_base.config.DataBindingConfig
import com.ralnenor.lib_base.ext.versionName
import com.ralnenor.lib_base.viewmodel.EmptyViewModel
import com.ralnenor.module_main.R
import com.ralnenor.module_main.databinding.ActivityAboutBinding

class AboutActivity : BaseActivity<EmptyViewModel, ActivityAboutBinding>() {
    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig(R.layout.activity_about)
    }

    override fun initView() {
        // The version is read on each initView, so the label tracks the installed build, for
        // example "版本v1.2.0".
        mBinding.tvVersion.text = "版本v${versionName(this)}"
    }

    override fun pageTitle(): String {
        return "关于"
    }
}
