package com.ralnenor.module_community.util

import android.view.View
import androidx.databinding.ViewDataBinding

/** 布局里按 id 找 view（没有专门绑定类的页面用） */
fun <T : View> ViewDataBinding.find(id: Int): T = root.findViewById(id)!!
