/*
 * Base page that wraps each screen's data binding layout in a shared frame with a toolbar.
 * onCreate runs in a fixed order: initParams, the view model, content inflation, toolbar and
 * title, optional EventBus registration from the class annotation, gray color, then initView,
 * initViewObservable and initData, and finally a one-shot idle hook. The annotation is read once
 * per instance, and it also decides whether the lazily built loading dialog can be cancelled.
 * Permission results reach the stored callback only when every requested permission is granted.
 */
package com.ralnenor.lib_base.activity

import android.content.Context
import android.content.pm.PackageManager
import android.os.Bundle
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProvider
import com.kingja.loadsir.core.LoadService
import com.kingja.loadsir.core.LoadSir
import com.ralnenor.lib_base.R
import com.ralnenor.lib_base.config.ActivityConfiguration
import com.ralnenor.lib_base.config.DataBindingConfig
import com.ralnenor.lib_base.utils.setActivityColorIsGray
import com.ralnenor.lib_base.viewmodel.BaseViewModel
import com.ralnenor.lib_base.viewmodel.viewModelClassOf
import me.shouheng.utils.permission.PermissionResultResolver
import me.shouheng.utils.permission.PermissionUtils
import org.greenrobot.eventbus.EventBus

/**
 * 页面基类：按 getDataBindingConfig 创建 mBinding，按泛型创建 mViewModel，
 * 依次调用 initParams、initView、initViewObservable、initData。
 * pageTitle 或 setTitleText 给出标题时显示标题栏（布局自带 toolbar 时用布局的）。
 */
abstract class BaseActivity<VM : BaseViewModel, B : ViewDataBinding> : AppCompatActivity(), PermissionResultResolver {

    lateinit var mBinding: B
    lateinit var mViewModel: VM
    lateinit var mContext: Context
    var toolbar: Toolbar? = null
    var mLoadService: LoadService<*>? = null
    var needShowMainAd = true

    /**
     * This is null when the subclass has no annotation, and each use then falls back to the
     * default written at that call.
     */
    private val configuration by lazy { javaClass.getAnnotation(ActivityConfiguration::class.java) }
    private var loadingDialog: LoadingDialog? = null
    private var permissionCallback: PermissionUtils.OnGetPermissionCallback? = null
    private var handlePermissionResult = true

    abstract fun getDataBindingConfig(): DataBindingConfig

    open fun initParams() {}
    open fun initView() {}
    open fun initData() {}
    open fun initViewObservable() {}
    open fun pageTitle(): String = ""
    open fun onRetryBtnClick() {}

    /** 主线程首次空闲时调用 */
    open fun onIdleHandle() {}

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mContext = this
        // This runs before mViewModel and mBinding exist, so touching either one here throws
        // UninitializedPropertyAccessException.
        initParams()
        // The view model is scoped to this activity, so the same instance comes back after a
        // configuration change.
        mViewModel = ViewModelProvider(this)[viewModelClassOf<VM>(this)]
        setContentView(R.layout.base_activity)
        // The page layout is attached under base_content of the shared frame.
        mBinding = DataBindingUtil.inflate(layoutInflater, getDataBindingConfig().layoutId, findViewById(R.id.base_content), true)
        mBinding.lifecycleOwner = this
        val baseToolbar = findViewById<Toolbar>(R.id.toolbar)!!
        // A toolbar in the page layout wins over the frame's own, but back navigation is wired
        // only on the frame's toolbar.
        toolbar = mBinding.root.findViewById(R.id.toolbar) ?: baseToolbar
        baseToolbar.setNavigationOnClickListener { onBackPressed() }
        if (pageTitle().isNotEmpty()) setTitleText(pageTitle())
        if (configuration?.useEventBus == true) EventBus.getDefault().register(this)
        setActivityColorIsGray(this)
        initView()
        initViewObservable()
        initData()
        // Returning false removes the handler, so onIdleHandle runs at most once per creation.
        Looper.myQueue().addIdleHandler {
            if (!isFinishing) onIdleHandle()
            false
        }
    }

    override fun onDestroy() {
        if (configuration?.useEventBus == true) EventBus.getDefault().unregister(this)
        loadingDialog?.dismiss()
        super.onDestroy()
    }

    fun setTitleText(title: String) {
        toolbar?.findViewById<TextView>(R.id.toolbarTitle)?.text = title
        toolbar?.visibility = View.VISIBLE
    }

    /** 用 LoadSir 包裹 view，失败页点击时调用 onRetryBtnClick */
    fun setLoadSir(view: View) {
        mLoadService = LoadSir.getDefault().register(view) { onRetryBtnClick() }
    }

    open fun showLoading() {
        // The dialog is built on first use and then reused; whether it can be cancelled comes from
        // the annotation and defaults to true.
        val dialog = loadingDialog ?: LoadingDialog(this, configuration?.loadingCancel ?: true).also { loadingDialog = it }
        // This clears any text left by an earlier loadingTxt call.
        dialog.setText("")
        dialog.show()
    }

    open fun hideLoading() {
        loadingDialog?.dismiss()
    }

    fun isShowLoading() = loadingDialog?.isShowing == true

    fun loadingTxt(text: String) {
        loadingDialog?.setText(text)
    }

    override fun setOnGetPermissionCallback(callback: PermissionUtils.OnGetPermissionCallback) {
        permissionCallback = callback
    }

    /** false 时本次权限结果不回调 */
    fun setHandlePermissionResult(handle: Boolean) {
        // The flag stays as set until it is changed again; nothing resets it after a result.
        handlePermissionResult = handle
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // An empty grantResults, which comes from an interrupted request, or any denial leaves the
        // callback uncalled.
        if (requestCode == PermissionUtils.REQUEST_PERMISSIONS && handlePermissionResult &&
            grantResults.isNotEmpty() && grantResults.all { it == PackageManager.PERMISSION_GRANTED }
        ) {
            permissionCallback?.onGetPermission()
        }
    }
}
