/*
 * Fills a youth banner with BannerOne slides, inflating item_news_banner for each one and showing
 * the slide's image and name.
 */
package com.ralnenor.module_main.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.ralnenor.lib_base.ext.load
import com.ralnenor.module_main.R
import com.ralnenor.module_main.model.BannerOne
import com.youth.banner.adapter.BannerAdapter

class NewsBannerAdapter(val mList: List<BannerOne>, private val defaultImg: Int = R.drawable.ic_loading_big_16_9) :
    BannerAdapter<BannerOne, NewsBannerHolder>(mList) {

    override fun onCreateHolder(parent: ViewGroup, viewType: Int): NewsBannerHolder {
        return NewsBannerHolder(LayoutInflater.from(parent.context).inflate(R.layout.item_news_banner, parent, false))
    }

    override fun onBindView(holder: NewsBannerHolder, data: BannerOne, position: Int, size: Int) {
        // defaultImg, which defaults to ic_loading_big_16_9, is passed in both drawable slots.
        holder.imageView.load(
            data.b_imgs,
            defaultImg,
            defaultImg,
            false,
            false
        )
        holder.titleText.text = data.b_name
        // Only a b_type of 4 shows topicImage. Every other value sets it to GONE, so recycled
        // slides don't keep it.
        if (data.b_type == 4) {
            holder.topicImage.visibility = View.VISIBLE
        } else {
            holder.topicImage.visibility = View.GONE
        }
    }
}
