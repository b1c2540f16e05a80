// Stand-in for LoadSir's Callback: a state page (empty, error...) shown in place of the content.
package com.kingja.loadsir.callback

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

abstract class Callback {

    fun interface OnReloadListener {
        fun onReload(v: View)
    }

    /** 状态页的布局 */
    protected abstract fun onCreateView(): Int

    /** 返回 true 时点击状态页不触发重试 */
    open fun onReloadEvent(context: Context, view: View): Boolean = false

    fun createView(parent: ViewGroup, listener: OnReloadListener?): View =
        LayoutInflater.from(parent.context).inflate(onCreateView(), parent, false).also { view ->
            view.setOnClickListener { if (!onReloadEvent(it.context, it)) listener?.onReload(it) }
        }
}
