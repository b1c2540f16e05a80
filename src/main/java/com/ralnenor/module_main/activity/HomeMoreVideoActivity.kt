/*
 * Hosts one ShortVideoFragment, built with channel id "-3", inside R.id.frameLayout and has no
 * view model of its own. The toolbar title comes from the "title" intent extra, or is empty if
 * that extra is missing.
 */
package com.ralnenor.module_main.activity

import com.ralnenor.lib_base.activity.BaseActivity
import com.ralnenor.lib_base.config.DataBindingConfig
import com.ralnenor.lib_base.viewmodel.EmptyViewModel
import com.ralnenor.module_main.R
import com.ralnenor.module_main.databinding.ActivityHomeMoreVideoBinding
import com.ralnenor.module_main.fragment.ShortVideoFragment
import com.ralnenor.module_main.model.ChannelItem

class HomeMoreVideoActivity : BaseActivity<EmptyViewModel, ActivityHomeMoreVideoBinding>() {

    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig(R.layout.activity_home_more_video)
    }

    override fun pageTitle(): String {
        return intent.getStringExtra("title") ?: ""
    }

    override fun initView() {
        val fragment = ShortVideoFragment(ChannelItem("-3"))
        // commitAllowingStateLoss lets the replace run even after the state has been saved, but
        // the change can be lost on restore.
        supportFragmentManager.beginTransaction()
            .replace(R.id.frameLayout, fragment)
            .commitAllowingStateLoss()
    }

}
