/*
 * Binds one short-video feed row. The author, title, follow state, like state and counts are
 * written through data binding. An embedded SampleCoverFullVideo player is then set up with a
 * fresh cover thumbnail, a play position and a tag, and is lazily given the first resource URL. A
 * collection strip appears only for video packs. Every tap on the row's controls goes to
 * OnItemVideoClickListener with the holder's adapter position, so the listener's owner must look
 * up the item itself.
 */
package com.ralnenor.module_main.adapter.provider

import android.view.View
import android.widget.ImageView
import androidx.databinding.DataBindingUtil
import com.chad.library.adapter.base.provider.BaseItemProvider
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.ralnenor.lib_base.ext.gone
import com.ralnenor.lib_base.ext.load
import com.ralnenor.lib_base.ext.loadDefault
import com.ralnenor.lib_base.ext.tryGet
import com.ralnenor.lib_base.ext.visible
import com.ralnenor.module_community.view.SampleCoverFullVideo
import com.ralnenor.module_main.R
import com.ralnenor.module_main.adapter.SHORT_VIDEO_TAG
import com.ralnenor.module_main.databinding.HomeItemShortVideoBinding
import com.ralnenor.module_main.model.HomeNewsBean
import com.ralnenor.module_main.model.HomeNewsType
import com.ralnenor.module_main.model.setIdentifyIcon
import com.ralnenor.module_main.utils.returnVideoListLikeIcon
import com.ralnenor.module_main.utils.returnVideoListLikeText
import com.ralnenor.module_main.utils.transformNumForW
import me.shouheng.utils.ktx.onDebouncedClick

/**
 * The channelId is passed to returnVideoListLikeIcon and returnVideoListLikeText, so the like icon
 * and the zero-count label depend on it; it defaults to null.
 */
class ShortVideoProvider(
    private val onItemClickListener: OnItemVideoClickListener,
    private val channelId: String? = null
) :
    BaseItemProvider<HomeNewsBean>() {

    override val itemViewType: Int
        get() = HomeNewsType.SHORT_VIDEO.value

    override val layoutId: Int
        get() = R.layout.home_item_short_video

    override fun convert(helper: BaseViewHolder, item: HomeNewsBean) {
        // If DataBindingUtil.bind yields null, convert returns early and the recycled row keeps
        // whatever it showed before.
        val binding: HomeItemShortVideoBinding = DataBindingUtil.bind(helper.itemView)
            ?: return
        binding.tvSendNewsName.text = item.u_nickname
        binding.ivAvatar.load(item.u_avatar, R.drawable.default_avatar, R.drawable.default_avatar)
        binding.ivCert.setIdentifyIcon(item.authenticationType)
        binding.tvNewsContent.text = item.n_title
        binding.tvNewsContent.text = item.n_title
        // The button is selected when is_attention() is 0, while the text uses 1: a value of 1
        // shows 已关注, and any other value shows 关注.
        binding.tvAttention.isSelected = item.is_attention() == 0
        binding.tvAttention.text = if (item.is_attention() == 1) "已关注" else "关注"
        binding.tvLikes.isSelected = item.is_like() == 1
        binding.tvLikes.setCompoundDrawablesWithIntrinsicBounds(returnVideoListLikeIcon(channelId), 0, 0, 0)
        // Counts above zero are formatted by transformNumForW; zero or negative counts show a
        // label instead.
        if (item.like_num > 0) {
            binding.tvLikes.text = transformNumForW(item.like_num)
        } else {
            binding.tvLikes.text = returnVideoListLikeText(channelId)
        }
        if (item.comment_num > 0) {
            binding.tvComment.text = transformNumForW(item.comment_num)
        } else {
            binding.tvComment.text = "评论"
        }

        // A new ImageView is built on every bind to serve as the thumbnail. It shows the first
        // cover URL, or the loading placeholder when the list is null or empty.
        val imageV = ImageView(context)
        if (item.n_cover_url?.isNotEmpty() == true) {
            imageV.loadDefault(
                item.n_cover_url[0],
                R.drawable.ic_loading_big_16_9,
                R.drawable.ic_loading_big_16_9
            )
        } else {
            imageV.setImageResource(R.drawable.ic_loading_big_16_9)
        }
        // Tapping the thumbnail calls performClick on lcvVideo, so the player's own click handling
        // runs.
        imageV.onDebouncedClick {
            binding.lcvVideo.performClick()
        }
        // The lambda is empty, yet the call still replaces the player's VideoAllCallBack with one
        // whose callbacks do nothing.
        binding.lcvVideo.setOnClickStartListener {
        }
        binding.lcvVideo.run {
            backButton.visibility = View.GONE
            titleTextView.visibility = View.GONE
            // A null, zero or negative watch_num shows nothing; otherwise the formatted count is
            // followed by 次观看.
            setWatchNum(
                if ((item.watch_num ?: 0) > 0) {
                    "${transformNumForW(item.watch_num)}次观看"
                } else {
                    ""
                }
            )
            setEnlargeImageRes(R.drawable.live_video_full_screem_icon)
            setShrinkImageRes(R.drawable.live_video_cancel_full_screem)
            setThumbImageView(imageV)
            // The position and SHORT_VIDEO_TAG are set on every bind because the holder, and so
            // this player, is reused for other rows.
            val position = helper.absoluteAdapterPosition
            setPlayPosition(position)
            setPlayTag(SHORT_VIDEO_TAG)

            isAutoFullWithSize = true
            isShowFullAnimation = false
            isLooping = false
            dismissControlTime = 1500
            isNeedShowWifiTip = false
            setIsTouchWiget(false)
            // The fullscreen button is routed through resolveFullBtn.
            this.fullscreenButton.onDebouncedClick {
                resolveFullBtn(this)
            }
            // The player gets the first resource URL, or an empty string when tryGet(0) gives
            // null, with caching off, no cache path, no headers and an empty title.
            setUpLazy(item.n_resource_url.tryGet(0) ?: "", false, null, null, "")
            // The strip shows only when is_video_pack is 1. Any other value, or a null
            // video_pack_info, hides it, so a recycled row does not keep a strip from an earlier
            // item.
            item.video_pack_info?.run {
                if (this.is_video_pack == 1) {
                    binding.layoutCollection.visible()
                    binding.tvCollectionTitle.text = this.title ?: ""
                    binding.tvVideoCount.text = "共${this.video_num}个视频"
                    binding.layoutCollection.onDebouncedClick {
                        onItemClickListener.clickToCollection(position)
                    }
                } else {
                    binding.layoutCollection.gone()
                }
            } ?: run {
                binding.layoutCollection.gone()
            }
            // Each listener below captures the position read at bind time, not at click time.
            val position2 = helper.absoluteAdapterPosition
            binding.tvLikes.setOnClickListener {
                onItemClickListener.clickLike(position2)
            }
            binding.tvComment.setOnClickListener {
                onItemClickListener.clickComment(position2)
            }
            binding.tvShare.setOnClickListener {
                onItemClickListener.clickShare(position2)
            }
            binding.ivAvatar.setOnClickListener {
                onItemClickListener.clickPerson(position2)
            }
            binding.root.setOnClickListener {
                onItemClickListener.clickItem(position2)
            }
            binding.tvAttention.setOnClickListener {
                onItemClickListener.clickAttention(position2)
            }
            binding.tvCollection.setOnClickListener {
                onItemClickListener.clickStar(position2)
            }
        }
    }

    /**
     * Opens the player in window fullscreen with the given flags, then calls
     * orienUtils.resolveByClick().
     */
    private fun resolveFullBtn(player: SampleCoverFullVideo) {
        player.startWindowFullscreen(context, false, true)
        player.orienUtils.resolveByClick()
    }

}
