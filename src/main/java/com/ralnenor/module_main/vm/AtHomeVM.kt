// PLACEHOLDER owned by h2
package com.ralnenor.module_main.vm

import android.app.Application
import com.ralnenor.lib_base.viewmodel.BaseViewModel
import com.ralnenor.module_main.model.AllSeriesShareModel
import com.ralnenor.module_main.model.AtSeriesModel

class AtHomeVM(application: Application) : BaseViewModel(application) {
    fun loadAllSeries(success: (AtSeriesModel?) -> Unit, fail: (String?) -> Unit) {}
    fun loadShareData(callback: (List<AllSeriesShareModel>?) -> Unit) {}
}
