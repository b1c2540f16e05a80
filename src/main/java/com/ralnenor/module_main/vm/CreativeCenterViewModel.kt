// PLACEHOLDER owned by h3
package com.ralnenor.module_main.vm

import android.app.Application
import com.ralnenor.lib_base.viewmodel.BaseViewModel

class CreativeCenterViewModel(application: Application) : BaseViewModel(application)
