/*
 * Base fragment that inflates a data binding layout tied to the view lifecycle and gets a view
 * model scoped to the fragment. Each time the view is created, it may register with EventBus,
 * applies the gray color, then calls initView, initViewObservable and reloadData. The loaded flag
 * lives on the fragment, so it survives view recreation: the first onResume calls lazyLoadData,
 * and every later one calls reloadData.
 */
package com.ralnenor.lib_base.fragment

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.kingja.loadsir.core.LoadService
import com.kingja.loadsir.core.LoadSir
import com.ralnenor.lib_base.activity.LoadingDialog
import com.ralnenor.lib_base.config.DataBindingConfig
import com.ralnenor.lib_base.config.FragmentConfiguration
import com.ralnenor.lib_base.utils.setFragmentColorIsGray
import com.ralnenor.lib_base.viewmodel.BaseViewModel
import com.ralnenor.lib_base.viewmodel.viewModelClassOf
import org.greenrobot.eventbus.EventBus

/**
 * Fragment 基类：创建 mBinding、mViewModel，视图创建后调用 initView、initViewObservable、reloadData；
 * 第一次可见（onResume）时调用 lazyLoadData，之后每次重新可见时调用 reloadData。
 */
abstract class BaseFragment<VM : BaseViewModel, B : ViewDataBinding> : Fragment() {

    lateinit var mBinding: B
    lateinit var mViewModel: VM
    lateinit var mContext: Context
    var mLoadService: LoadService<*>? = null

    private val configuration by lazy { javaClass.getAnnotation(FragmentConfiguration::class.java) }
    private var loaded = false
    private var loadingDialog: LoadingDialog? = null

    abstract fun getDataBindingConfig(): DataBindingConfig

    open fun initView(view: View) {}
    open fun initViewObservable() {}

    /** 第一次可见时加载 */
    open fun lazyLoadData() {}

    /** 视图每次创建后、每次重新可见时，以及失败页点击重试时调用 */
    open fun reloadData() {}

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        mContext = requireContext()
        mViewModel = ViewModelProvider(this)[viewModelClassOf<VM>(this)]
        // attachToRoot is false because the fragment manager adds the returned view itself.
        mBinding = DataBindingUtil.inflate(inflater, getDataBindingConfig().layoutId, container, false)
        // Using the view's lifecycle stops binding observers when the view is destroyed, even
        // while the fragment lives on in the back stack.
        mBinding.lifecycleOwner = viewLifecycleOwner
        return mBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The check is needed because the view can be recreated while the fragment is still
        // registered, and a second register throws.
        if (configuration?.useEventBus == true && !EventBus.getDefault().isRegistered(this)) EventBus.getDefault().register(this)
        setFragmentColorIsGray(this)
        initView(view)
        initViewObservable()
        reloadData()
    }

    override fun onResume() {
        super.onResume()
        // On first show, reloadData runs from onViewCreated and then lazyLoadData runs here.
        // Coming back from the back stack with a new view runs reloadData twice, once from each
        // callback.
        if (!loaded) {
            loaded = true
            lazyLoadData()
        } else reloadData()
    }

    override fun onDestroy() {
        // Unregisters whenever the fragment is registered, without reading the annotation.
        if (EventBus.getDefault().isRegistered(this)) EventBus.getDefault().unregister(this)
        loadingDialog?.dismiss()
        super.onDestroy()
    }

    /** 用 LoadSir 包裹 view，失败页点击时调用 reloadData */
    fun setLoadSir(view: View) {
        mLoadService = LoadSir.getDefault().register(view) { reloadData() }
    }

    fun showLoading() {
        // The dialog is always cancelable; it is built once and reused.
        val dialog = loadingDialog ?: LoadingDialog(requireContext(), true).also { loadingDialog = it }
        dialog.setText("")
        dialog.show()
    }

    fun hideLoading() {
        loadingDialog?.dismiss()
    }

    fun loadingTxt(text: String) {
        loadingDialog?.setText(text)
    }
}
