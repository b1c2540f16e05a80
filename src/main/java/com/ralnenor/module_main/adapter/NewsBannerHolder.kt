/*
 * Caches the image, title and topic views of one banner page so binding code reuses them.
 */
package com.ralnenor.module_main.adapter

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.ralnenor.module_main.R

/** 新闻轮播的一页：图片、标题、话题标记 */
class NewsBannerHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
    /**
     * Each lookup ends in !!, so a layout missing one of these ids fails when the holder is built,
     * not later during binding.
     */
    val imageView: ImageView = itemView.findViewById(R.id.ivBanner)!!
    val titleText: TextView = itemView.findViewById(R.id.tvBannerTitle)!!
    val topicImage: View = itemView.findViewById(R.id.ivTopic)!!
}
