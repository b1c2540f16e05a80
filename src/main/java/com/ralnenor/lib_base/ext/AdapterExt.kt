/*
 * Builds a single-layout BaseQuickAdapter whose item binding is a lambda, so a list needs no
 * adapter subclass.
 */
package com.ralnenor.lib_base.ext

import androidx.annotation.LayoutRes
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder

/** 单一布局的列表适配器，每项由 bind 绑定 */
class Adapter<T>(
    @LayoutRes layoutId: Int,
    private val bind: (BaseViewHolder, T) -> Unit,
    data: MutableList<T>
) : BaseQuickAdapter<T, BaseViewHolder>(layoutId, data) {
    override fun convert(holder: BaseViewHolder, item: T) = bind(holder, item)
}

/**
 * Lets the item type be inferred from the lambda or the data list.
 */
fun <T> getAdapter(@LayoutRes layoutId: Int, bind: (BaseViewHolder, T) -> Unit, data: MutableList<T>): Adapter<T> =
    Adapter(layoutId, bind, data)
