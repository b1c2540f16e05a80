/*
 * Routes what the scanner read. scanLogin opens the confirm page with the login address in the
 * "url" extra. showScanResult passes raw text in the "text" extra, and startUserPage opens a
 * personal page. On confirm, ScanLoginActivity sends that url to MainViewModel.scanLogin.
 * ScanTextResultActivity puts the text on its root TextView.
 */
package com.ralnenor.module_main.activity

import android.app.Activity
import android.view.View
import android.widget.TextView
import androidx.databinding.ViewDataBinding
import com.ralnenor.lib_base.activity.BaseActivity
import com.ralnenor.lib_base.config.DataBindingConfig
import com.ralnenor.lib_base.ext.startActivity
import com.ralnenor.lib_base.viewmodel.EmptyViewModel
import com.ralnenor.module_main.R
import com.ralnenor.module_main.vm.MainViewModel
import me.shouheng.utils.ktx.onDebouncedClick
import me.shouheng.utils.ktx.toast

/** 扫到电脑端登录码：打开确认页，url 为确认登录的地址 */
fun scanLogin(activity: Activity, url: String) = activity.startActivity<ScanLoginActivity>("url" to url)

/** 扫到的内容既非登录码也非链接：原样显示 */
fun showScanResult(activity: Activity, text: String) = activity.startActivity<ScanTextResultActivity>("text" to text)

/** 扫到分享页的二维码：打开 target 用户的主页 */
fun startUserPage(activity: Activity, target: String?) {
    // A null or empty target only shows a toast and opens no page.
    if (target.isNullOrEmpty()) toast("无法识别的二维码") else activity.startPersonalPageActivity(target)
}

class ScanLoginActivity : BaseActivity<MainViewModel, ViewDataBinding>() {
    override fun getDataBindingConfig() = DataBindingConfig(R.layout.activity_scan_login)

    override fun pageTitle() = "扫码登录"

    override fun initView() {
        mBinding.root.findViewById<View>(R.id.tvCancel)!!.onDebouncedClick { finish() }
        mBinding.root.findViewById<View>(R.id.tvConfirm)!!.onDebouncedClick {
            // A missing extra is sent as an empty url. A null error means success: the success
            // text is toasted and the page closes. An error is toasted and the page stays open.
            mViewModel.scanLogin(intent.getStringExtra("url") ?: "") { error ->
                toast(error ?: "已在电脑端登录")
                if (error == null) finish()
            }
        }
    }
}

class ScanTextResultActivity : BaseActivity<EmptyViewModel, ViewDataBinding>() {
    override fun getDataBindingConfig() = DataBindingConfig(R.layout.activity_scan_text_result)

    override fun pageTitle() = "扫描结果"

    override fun initView() {
        (mBinding.root as TextView).text = intent.getStringExtra("text")
    }
}
