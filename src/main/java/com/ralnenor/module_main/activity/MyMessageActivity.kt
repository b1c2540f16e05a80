/*
 * Provides login-gated navigation to a message page, and the page itself. The int type extra set
 * by startMyMessageActivity only changes the title. For either type, initView hosts
 * MyAtMessageFragment in flContainer.
 */
package com.ralnenor.module_main.activity

import android.app.Activity
import android.content.Intent
import androidx.databinding.ViewDataBinding
import com.ralnenor.lib_base.activity.BaseActivity
import com.ralnenor.lib_base.config.DataBindingConfig
import com.ralnenor.lib_base.viewmodel.EmptyViewModel
import com.ralnenor.module_main.R
import com.ralnenor.module_main.fragment.MyAtMessageFragment

import com.ralnenor.lib_base.ext.toBundle
import com.ralnenor.module_main.manager.checkLogin

const val TYPE_MY_MESSAGE_LEADER = 0
const val TYPE_MY_MESSAGE_AT = 1             //消息 (at)

/**
 * A null receiver or a failed login check returns without navigating.
 */
fun Activity?.startMyMessageActivity(type: Int = TYPE_MY_MESSAGE_LEADER) {
    if (this == null) return
    if (!this.checkLogin()) return
    val intent = Intent(this, MyMessageActivity::class.java)
    intent.putExtras(arrayOf<Pair<String, Any?>>("type" to type).toBundle())
    this.startActivity(intent)
}

/** 我的留言：type 为 TYPE_MY_MESSAGE_LEADER 或 TYPE_MY_MESSAGE_AT，列表为我写的留言 */
class MyMessageActivity : BaseActivity<EmptyViewModel, ViewDataBinding>() {
    override fun getDataBindingConfig() = DataBindingConfig(R.layout.activity_my_message)

    /**
     * Any value other than TYPE_MY_MESSAGE_AT, including a missing extra, gives the "我的留言" title.
     */
    override fun pageTitle() = if (intent.getIntExtra("type", TYPE_MY_MESSAGE_LEADER) == TYPE_MY_MESSAGE_AT) "我的@" else "我的留言"

    override fun initView() {
        // After recreation the fragment manager already holds the restored fragment, so this check
        // stops a second copy from being added.
        if (supportFragmentManager.findFragmentById(R.id.flContainer) == null) {
            supportFragmentManager.beginTransaction().replace(R.id.flContainer, MyAtMessageFragment()).commitNow()
        }
    }
}
