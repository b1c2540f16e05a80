package com.ralnenor.lib_base.viewmodel

import android.app.Application

/** 不需要数据的页面使用 */
class EmptyViewModel(application: Application) : BaseViewModel(application)
