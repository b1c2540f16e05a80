/*
 * Feeds a live list whose first row is a subscription header and whose other rows are live-video
 * cards. getItemViewType maps position 0 to type 1 and every other position to type 2,
 * onCreateViewHolder inflates the matching layout, and onBindViewHolder casts the holder's binding
 * to that layout's binding class. The header builds a LiveBannerAdapter over bannerList and passes
 * through the subscribe, more and banner-click callbacks, while card taps go to onItemClick.
 */
package com.ralnenor.module_main.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.ralnenor.lib_base.ext.gone
import com.ralnenor.lib_base.ext.load
import com.ralnenor.lib_base.ext.visible
import com.ralnenor.module_main.R
import com.ralnenor.module_main.databinding.ItemLiveSubsBinding
import com.ralnenor.module_main.databinding.ItemLiveVideoBinding
import com.ralnenor.module_main.model.LiveDetailModel
import com.youth.banner.listener.OnBannerListener
import me.shouheng.utils.ktx.onDebouncedClick

class LiveVideoAdapter(
    private val bannerList: List<LiveDetailModel>,
    private val data: List<LiveDetailModel>,
    private val subscribeListener: (Boolean, Int) -> Unit,
    private val subsMoreListener: () -> Unit,
    private val subsItemClickListener: OnBannerListener<LiveDetailModel>
) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Defaults to a no-op, so card taps do nothing until a caller assigns it.
     */
    var onItemClick: (LiveDetailModel) -> Unit = {}

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // Type 1 must get item_live_subs and type 2 item_live_video, because onBindViewHolder
        // casts the binding to that layout's class.
        if (viewType == 1) {
            val v = LayoutInflater.from(parent.context).inflate(R.layout.item_live_subs, parent, false)
            return CommonVH<ItemLiveSubsBinding>(v)
        } else {
            val v = LayoutInflater.from(parent.context).inflate(R.layout.item_live_video, parent, false)
            return CommonVH<ItemLiveVideoBinding>(v)
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when(getItemViewType(position)){
            1 -> {
                ((holder as CommonVH<*>).binding as ItemLiveSubsBinding?)?.let {
                    // A new LiveBannerAdapter is built on every header bind, so the banner always
                    // reflects the current bannerList.
                    val adapter = LiveBannerAdapter(bannerList,subscribeListener)
                    it.banner.setAdapter(adapter)
                    it.banner.setOnBannerListener(subsItemClickListener)
                    it.tvMore.onDebouncedClick {
                        subsMoreListener()
                    }
                    // The subscription block is hidden when bannerList is empty, and the live
                    // title is hidden when the list holds only this header row (itemCount 1).
                    if (bannerList.isNullOrEmpty())it.layoutSubscribe.gone() else it.layoutSubscribe.visible()
                    if (itemCount == 1) it.tvLiveTitle.gone() else it.tvLiveTitle.visible()
                }
            }
            2 -> {
                ((holder as CommonVH<*>).binding as ItemLiveVideoBinding?)?.let {
                    val itemBean = data[position]
                    it.ivCover.load(if (itemBean.nmCoverUrls.isNullOrEmpty()) "" else itemBean.nmCoverUrls[0], R.drawable.loading)
                    it.tvTitle.text = itemBean.nmTitle
                    it.tvPublisher.text = itemBean.nickname
                    // A count of 0 hides the label; below 10000 it is shown as is; from 10000 up
                    // it is shown in ten-thousands with one truncated decimal, e.g. 12345 gives i
                    // = 1, j = 2 and "1.2w", and 19999 gives "1.9w".
                    if (itemBean.virtualOnline == 0) {
                        it.tvViewNum.gone()
                    }else {
                        it.tvViewNum.visible()
                        if (itemBean.virtualOnline < 10000) {
                            it.tvViewNum.text = "${itemBean.virtualOnline}人观看"
                        }else {
                            val i = itemBean.virtualOnline / 10000
                            val j = itemBean.virtualOnline % 10000 / 1000
                            it.tvViewNum.text = "${i}.${j}w人观看"
                        }
                    }
                    // Status values other than 2, 3 and 4 clear the text and icon that a recycled
                    // holder may still carry.
                    when(itemBean.liveStatus) {
                        2 -> {
                            it.tvLiveStatus.text = "直播中"
                            it.tvLiveStatus.setCompoundDrawablesWithIntrinsicBounds(it.tvLiveStatus.resources.getDrawable(R.drawable.ic_live_ing),null,null,null)
                        }
                        3 -> {
                            it.tvLiveStatus.text = "已结束"
                            it.tvLiveStatus.setCompoundDrawablesWithIntrinsicBounds(it.tvLiveStatus.resources.getDrawable(R.drawable.ic_live_over),null,null,null)
                        }
                        4 -> {
                            it.tvLiveStatus.text = "回放"
                            it.tvLiveStatus.setCompoundDrawablesWithIntrinsicBounds(it.tvLiveStatus.resources.getDrawable(R.drawable.ic_live_replay),null,null,null)
                        }
                        else -> {
                            it.tvLiveStatus.text = ""
                            it.tvLiveStatus.setCompoundDrawablesWithIntrinsicBounds(null,null,null,null)
                        }
                    }
                    // Each bind replaces the listener with one capturing this row's itemBean, so a
                    // recycled row reports its current item.
                    it.root.onDebouncedClick {
                        onItemClick.invoke(itemBean)
                    }
                }
            }
        }
    }

    override fun getItemCount(): Int {
        return data.size
    }

    override fun getItemViewType(position: Int): Int {
        // Only position 0 is the header; onCreateViewHolder and onBindViewHolder both rely on this
        // mapping.
        return if (position == 0) 1 else 2
    }

    class VH(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val binding: ItemLiveVideoBinding? = DataBindingUtil.bind(itemView)
    }
}
