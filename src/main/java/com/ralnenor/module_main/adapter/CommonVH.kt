// PLACEHOLDER owned by h1
package com.ralnenor.module_main.adapter

import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

open class CommonVH<B : ViewDataBinding>(itemView: View) : RecyclerView.ViewHolder(itemView) {
    val binding: B? = DataBindingUtil.bind(itemView)
}

data class OnMultiItemClick(
    val type: Int,
    val clickUrl: String? = null,
    val clickTitle: String? = null,
    val clickLinkUrl: String? = null,
    val imagePath: Int? = null
)
