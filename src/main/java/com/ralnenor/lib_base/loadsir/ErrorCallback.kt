/*
 * The LoadSir page shown when a load fails with nothing displayed.
 */
package com.ralnenor.lib_base.loadsir

import com.kingja.loadsir.callback.Callback
import com.ralnenor.lib_base.R

/** 加载失败页，点击重试 */
class ErrorCallback : Callback() {
    override fun onCreateView() = R.layout.base_layout_error
}
