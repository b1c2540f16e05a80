/*
 * The LoadSir page shown when a list load ends with no data.
 */
package com.ralnenor.lib_base.loadsir

import com.kingja.loadsir.callback.Callback
import com.ralnenor.lib_base.R

/** 空数据页 */
class EmptyCallback : Callback() {
    override fun onCreateView() = R.layout.base_layout_empty
}
