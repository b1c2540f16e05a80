/*
 * Shared pieces for list rows. They are a holder that binds its row with data binding, the
 * interest-tag holder built on it, the click event that multi-type cards send out, and a helper
 * that fills image views from a url list.
 */
package com.ralnenor.module_main.adapter

import android.view.View
import android.widget.ImageView
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.ralnenor.lib_base.ext.load
import com.ralnenor.lib_base.ext.tryGet
import com.ralnenor.module_main.R
import com.ralnenor.module_main.databinding.ItemSelectInterestBinding

/** 短视频列表中播放器的标识 */
const val SHORT_VIDEO_TAG = "home_short_video"

/** 列表行：binding 为行布局的数据绑定，布局不是数据绑定布局时为 null */
open class CommonVH<B : ViewDataBinding>(itemView: View) : RecyclerView.ViewHolder(itemView) {
    /**
     * Bound once, when the holder is created.
     */
    val binding: B? = DataBindingUtil.bind(itemView)
}

/** 兴趣标签的行 */
class VH(itemView: View) : CommonVH<ItemSelectInterestBinding>(itemView)

/**
 * 卡片内的点击：type 为 CLICK_* 之一，其余按类型携带 id、标题、链接或位置
 */
data class OnMultiItemClick(
    val type: Int,
    val clickId: String? = null,
    val clickTitle: String? = null,
    val clickLinkUrl: String? = null,
    val position: Int? = null
)

/** 三图：依次加载前三张，缺的显示占位图 */
fun threeImageLoad(urls: List<String>?, vararg views: ImageView) {
    /**
     * View i gets urls.tryGet(i) with the loading drawable. Urls beyond the number of views are
     * never read.
     */
    views.forEachIndexed { i, view -> view.load(urls.tryGet(i), R.drawable.loading, R.drawable.loading) }
}
