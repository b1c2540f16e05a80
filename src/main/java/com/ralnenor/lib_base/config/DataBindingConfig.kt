package com.ralnenor.lib_base.config

/** 页面的 data binding 布局 */
class DataBindingConfig(val layoutId: Int)
