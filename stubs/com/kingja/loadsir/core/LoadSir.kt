// Stand-in for LoadSir: registers a view whose place state pages can take.
package com.kingja.loadsir.core

import android.view.View
import com.kingja.loadsir.callback.Callback

class LoadSir private constructor() {

    fun register(target: View, listener: Callback.OnReloadListener?): LoadService<Any> = LoadService(target, listener)

    companion object {
        private val default = LoadSir()
        fun getDefault(): LoadSir = default
    }
}
