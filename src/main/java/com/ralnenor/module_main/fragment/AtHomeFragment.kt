/*
 * Shows one series as a single-page pager and handles its write, share and search buttons.
 * initView asks the view model for the series and the share data. When the series arrives,
 * setTabView stores its id in currentSeriesId and builds the pager. The button handlers then read
 * that id: write uses it with loginActivityResult, share matches it against shareData, and search
 * passes it on.
 */
package com.ralnenor.module_main.fragment

import android.content.Intent
import android.view.View
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.Fragment
import cn.sharesdk.framework.Platform
import com.ralnenor.lib_base.config.DataBindingConfig
import com.ralnenor.lib_base.fragment.BaseFragment
import com.ralnenor.module_main.R
import com.ralnenor.module_main.activity.parseLoginResult
import com.ralnenor.module_main.activity.startAtSearchActivity
import com.ralnenor.module_main.activity.writeAtSeries
import com.ralnenor.module_main.adapter.NormalFragmentAdapter
import com.ralnenor.module_main.databinding.FragmentAtHomeSeriesBinding
import com.ralnenor.module_main.model.AllSeriesShareModel
import com.ralnenor.module_main.model.AtSeriesModel
import com.ralnenor.module_main.utils.setCurrentSortId
import com.ralnenor.module_main.utils.setCurrentSortName
import com.ralnenor.module_main.utils.share.basicShare
import com.ralnenor.module_main.vm.AtHomeVM
import com.gyf.immersionbar.ImmersionBar
import me.shouheng.utils.ktx.onDebouncedClick
import me.shouheng.utils.ktx.toast

class AtHomeFragment: BaseFragment<AtHomeVM, FragmentAtHomeSeriesBinding>() {

    private var seriesList: AtSeriesModel? = null
    private val titles = arrayListOf<String>()
    private val fragments = arrayListOf<Fragment>()
    /**
     * Stays null until loadShareData calls back, so a share tap before then only shows the toast.
     */
    private var shareData: List<AllSeriesShareModel>? = null
    /**
     * Assigned in initView; the write button in initViewObservable passes it to writeAtSeries.
     */
    lateinit var loginActivityResult: ActivityResultLauncher<Intent>
    /**
     * Stays empty until setTabView accepts a series, and while it is empty sharing is refused.
     */
    var currentSeriesId: String = ""

    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig(R.layout.fragment_at_home_series)
    }

    override fun initView(view: View) {
        ImmersionBar.with(this)
            .statusBarDarkFont(true)
            .statusBarView(mBinding.viewStatus)
            .init()
        mViewModel.loadAllSeries({
            seriesList = it
            setTabView(seriesList)
        },{
            // Falls back to a fixed message when the error text is null.
            toast(it ?: "获取系列频道出错")
        })
        mViewModel.loadShareData {
            shareData = it
        }
        loginActivityResult = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            result.data?.parseLoginResult(result.resultCode) {
                // After parseLoginResult runs its callback, the write action is retried with the
                // same series id and launcher.
                writeAtSeries(requireActivity(),currentSeriesId,loginActivityResult)
            }
        }
    }

    override fun initViewObservable() {
        mBinding.tvWriteAt.onDebouncedClick {
            writeAtSeries(requireActivity(),currentSeriesId,loginActivityResult)
        }
        mBinding.ivMore.onDebouncedClick {
            if (currentSeriesId.isEmpty() || shareData.isNullOrEmpty()) {
                toast("当前系列暂时无法分享")
            } else {
                // Takes the first entry whose seriesId matches; the return ends the click, so only
                // that entry's result is shown.
                shareData?.forEach {
                    if (currentSeriesId == it.seriesId) {
                        if (!it.shareInfo?.url.isNullOrEmpty() && it.shareInfo?.title.isNullOrEmpty().not()) {
                            val sp = Platform.ShareParams().apply {
                                this.title = it.shareInfo?.title
                                this.imageUrl = it.shareInfo?.icon
                                this.text = it.shareInfo?.des
                                this.url = it.shareInfo?.url
                            }
                            requireActivity().basicShare(sp)
                        } else {
                            toast("当前系列暂时无法分享")
                        }
                        return@onDebouncedClick
                    }
                }
                // Reached only when no entry matches the current series id.
                toast("当前系列暂时无法分享")
            }
        }
        mBinding.viewPager.addOnPageSelected {
        }
        mBinding.ivSearch.onDebouncedClick {
            (requireActivity()).startAtSearchActivity(1,currentSeriesId)
        }
    }

    private fun setTabView(seriesList: AtSeriesModel?) {
        // A null model or a null or empty id stops here, leaving the old pager and currentSeriesId
        // unchanged.
        if (seriesList?.seriesId.isNullOrEmpty()) {
            toast("获取当前系列id出错")
            return
        }
        (mBinding.viewPager.adapter as? NormalFragmentAdapter)?.clear(mBinding.viewPager)
        titles.clear()
        fragments.clear()
        currentSeriesId = seriesList?.seriesId ?: ""
        // The pager always holds one page; for seriesId "12", fragments becomes
        // [AtSeriesFragment("12")] and titles stays empty.
        fragments.add(AtSeriesFragment(currentSeriesId))
        mBinding.viewPager.adapter = NormalFragmentAdapter(childFragmentManager,fragments)
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, so these values are set again each time the fragment returns to
        // the foreground.
        setCurrentSortId("-300")
        setCurrentSortName("at系列")
    }
}
