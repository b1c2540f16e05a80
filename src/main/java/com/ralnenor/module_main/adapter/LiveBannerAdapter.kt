/*
 * Binds each LiveDetailModel to one banner page showing its first cover image, title, start day
 * and time, and a subscribe toggle. Pages are inflated from item_live_banner and filled in
 * onBindView, which reports subscribe taps through subscribeListener.
 */
package com.ralnenor.module_main.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.ralnenor.lib_base.ext.dp
import com.ralnenor.lib_base.ext.load
import com.ralnenor.module_main.R
import com.ralnenor.module_main.databinding.ItemLiveBannerBinding
import com.ralnenor.module_main.model.LiveDetailModel
import com.youth.banner.adapter.BannerAdapter
import me.shouheng.utils.ktx.onDebouncedClick

class LiveBannerAdapter(list: List<LiveDetailModel>, private val subscribeListener: (Boolean,Int) -> Unit) :
    BannerAdapter<LiveDetailModel, LiveBannerAdapter.VH>(list) {

    override fun onCreateHolder(parent: ViewGroup, viewType: Int): VH {
        val v = LayoutInflater.from(parent.context).inflate(R.layout.item_live_banner,parent,false)
        return VH(v)
    }

    override fun onBindView(holder: VH, data: LiveDetailModel, position: Int, size: Int) {
        holder.binding?.let {
            // With no cover URLs an empty string is loaded, so the loading drawable remains as the
            // placeholder; otherwise only the first URL is used, with 4 dp corners.
            it.ivCover.load(if (data.nmCoverUrls.isNullOrEmpty()) "" else data.nmCoverUrls[0], R.drawable.loading, radius = 4.dp)
            it.tvTitle.text = data.nmTitle
            // The click listener is set again on every bind so it matches the current liveOrder: a
            // subscribed item reports (false, position) and an unsubscribed one reports (true,
            // position).
            if (data.liveOrder){
                it.tvSubscribe.isSelected = true
                it.tvSubscribe.text = "已预约"
                it.tvSubscribe.onDebouncedClick {
                    subscribeListener.invoke(false,position)
                }
            }else {
                it.tvSubscribe.isSelected = false
                it.tvSubscribe.text = "预约"
                it.tvSubscribe.onDebouncedClick {
                    subscribeListener.invoke(true,position)
                }
            }
            it.tvTime.text = "${data.startDay} ${data.startPoint}"
        }
    }

    class VH(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val binding: ItemLiveBannerBinding? = DataBindingUtil.bind(itemView)
    }
}
