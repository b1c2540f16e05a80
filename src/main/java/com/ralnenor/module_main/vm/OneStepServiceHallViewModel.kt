// PLACEHOLDER owned by h2
package com.ralnenor.module_main.vm

import android.app.Application
import com.ralnenor.lib_base.viewmodel.BaseViewModel
import com.ralnenor.module_main.model.ZServiceModel

class OneStepServiceHallViewModel(application: Application) : BaseViewModel(application) {
    fun loadServiceTypes(callback: (ArrayList<ZServiceModel>?) -> Unit) {}
}
