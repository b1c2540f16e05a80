// Stand-in for LoadSir's LoadService: wraps the target view and swaps it with state pages.
package com.kingja.loadsir.core

import android.view.View
import android.widget.FrameLayout
import com.kingja.loadsir.callback.Callback
import com.scwang.smart.refresh.layout.api.RefreshLayout

class LoadService<T>(private val target: View, private val listener: Callback.OnReloadListener?) {

    val loadLayout = FrameLayout(target.context)
    private val pages = HashMap<Class<out Callback>, View>()

    var currentCallback: Class<out Callback>? = null
        private set

    init {
        val parent = target.parent as? android.view.ViewGroup
        if (parent != null) {
            val index = parent.indexOfChild(target)
            parent.removeView(target)
            loadLayout.layoutParams = target.layoutParams
            // a refresh layout keeps its content view: the wrapper becomes that content
            if (parent is RefreshLayout) parent.setRefreshContent(loadLayout) else parent.addView(loadLayout, index)
        }
        loadLayout.addView(target, FrameLayout.LayoutParams(-1, -1))
    }

    private fun page(callback: Class<out Callback>): View = pages.getOrPut(callback) {
        // Any Callback class is built here on first use, while LoadSir throws for one never added
        // through its builder.
        callback.newInstance().createView(loadLayout, listener).also { loadLayout.addView(it) }
    }

    /**
     * LoadSir moves this call to the main thread when it is made from another thread, but this
     * stub changes the views on the caller's thread.
     */
    fun showCallback(callback: Class<out Callback>) {
        val shown = page(callback)
        for (i in 0 until loadLayout.childCount) {
            val child = loadLayout.getChildAt(i)
            child.visibility = if (child === shown) View.VISIBLE else View.GONE
        }
        currentCallback = callback
    }

    fun showSuccess() {
        for (i in 0 until loadLayout.childCount) {
            val child = loadLayout.getChildAt(i)
            child.visibility = if (child === target) View.VISIBLE else View.GONE
        }
        currentCallback = null
    }

    fun setCallBack(callback: Class<out Callback>, transport: Transport): LoadService<T> {
        val view = page(callback)
        if (currentCallback != callback) view.visibility = View.GONE
        transport.order(target.context, view)
        return this
    }
}
