/*
 * Plays short videos full screen in a vertical ViewPager2. The videos come either from a list
 * extra with a start position, or from a single id loaded through ShortVideoViewModel.loadDetail.
 * Page changes drive playback: select pauses the old page's player and starts the new one. Prepare
 * callbacks start a player only when its page is the current one. Videos loaded later (a single
 * id, the next episode or a collection pick) are inserted right after the current page and
 * scrolled to. The activity is also the adapter's OnVideoPostListener and turns like, follow,
 * comment and topic requests into view model calls behind login checks.
 */
package com.ralnenor.module_main.activity

import android.content.Context
import android.content.Intent
import android.widget.EditText
import androidx.appcompat.app.AlertDialog
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.ralnenor.lib_base.activity.BaseActivity
import com.ralnenor.lib_base.config.DataBindingConfig
import com.ralnenor.lib_base.utils.toastShort
import com.ralnenor.module_main.R
import com.ralnenor.module_main.databinding.ActivityVideoDetailBinding
import com.ralnenor.module_main.manager.checkLogin
import com.ralnenor.module_main.model.HomeNewsBean
import com.ralnenor.module_main.model.HotTopicModel
import com.ralnenor.module_main.utils.share.basicShare
import com.ralnenor.module_main.view.OnVideoPostListener
import com.ralnenor.module_main.view.aliplayer.AliPlayerPool
import com.ralnenor.module_main.view.aliplayer.RecyclerViewAdapter
import com.ralnenor.module_main.vm.ShortVideoViewModel

/** 竖屏视频页：从 list 的第 position 个开始 */
fun Context.startVideoDetail(list: ArrayList<HomeNewsBean>, position: Int) = startActivity(
    Intent(this, VideoDetailActivity::class.java).putExtra("list", list).putExtra("position", position)
)

/** 竖屏视频页：只有一个视频，按 id 取 */
fun Context.startVideoDetail(nmId: String) =
    startActivity(Intent(this, VideoDetailActivity::class.java).putExtra("nmId", nmId))

/**
 * 竖屏全屏的视频：上下滑切换，当前页播放；点赞、关注、评论、分享，合集与下一集
 */
class VideoDetailActivity : BaseActivity<ShortVideoViewModel, ActivityVideoDetailBinding>(), OnVideoPostListener {

    // A tag unique to this instance, given to the adapter and passed to AliPlayerPool.release in
    // onDestroy.
    private val playerTag = "video_detail_${hashCode()}"
    // The adapter shows this same list, so inserts go through showAfterCurrent, which also
    // notifies it.
    val list = ArrayList<HomeNewsBean>()
    lateinit var adapter: RecyclerViewAdapter
    // Index of the selected page. It is -1 until the first select, and only select changes it.
    var current = -1
        private set

    /** 回复的评论，为 null 时评论稿件 */
    private var replyId: String? = null

    override fun getDataBindingConfig() = DataBindingConfig(R.layout.activity_video_detail)

    // A list extra that is missing or of another type adds nothing, and the list stays empty.
    @Suppress("UNCHECKED_CAST")
    override fun initView() {
        (intent.getSerializableExtra("list") as? ArrayList<HomeNewsBean>)?.let { list.addAll(it) }
        adapter = RecyclerViewAdapter(this, list, playerTag).also {
            it.onVideoPost = this
            it.onNextVideoClick = ::playNext
            // A player that finishes preparing starts only if its page is still current, so other
            // pages' players stay stopped.
            it.mOnPrepareListener = { position -> if (position == current) holder(position)?.aliPlayer?.start() }
        }
        mBinding.viewPager.orientation = ViewPager2.ORIENTATION_VERTICAL
        mBinding.viewPager.adapter = adapter
        mBinding.viewPager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) = select(position)
        })
        mBinding.ivBack.setOnClickListener { finish() }
        mBinding.tvShare.setOnClickListener { share(true) }
        val nmId = intent.getStringExtra("nmId")
        // With no list but an nmId, the pager starts empty and the loaded video is inserted at
        // index 0, which is current + 1 with current at -1.
        if (list.isEmpty() && nmId != null) {
            mViewModel.loadDetail(nmId) { bean, message -> if (bean == null) toastShort(message) else showAfterCurrent(bean) }
        } else {
            // Otherwise it jumps to the position extra without animation, with 0 as the default.
            mBinding.viewPager.setCurrentItem(intent.getIntExtra("position", 0), false)
        }
    }

    // Reaches the RecyclerView inside ViewPager2 for the page's holder. It returns null when that
    // page has no bound view, for example at position -1.
    private fun holder(position: Int) = ((mBinding.viewPager.getChildAt(0) as RecyclerView)
        .findViewHolderForAdapterPosition(position) as? RecyclerViewAdapter.RecyclerViewHolder)

    /** 切到某页：上一页暂停，这一页播放 */
    private fun select(position: Int) {
        // The old page is paused before current moves. On the first call current is -1, so nothing
        // is paused.
        holder(current)?.aliPlayer?.pause()
        current = position
        // A page whose view is not bound yet is not started here. mOnPrepareListener starts it
        // once prepared, if it is still current.
        holder(position)?.run {
            onPageSelect()
            aliPlayer.start()
        }
    }

    /** 视频放在当前页之后（已在那里时不重复）并切过去 */
    private fun showAfterCurrent(bean: HomeNewsBean) {
        // For example, on page 3 the bean goes to index 4. If index 4 already has the same n_id,
        // nothing is inserted and the pager just moves there.
        val next = current + 1
        if (list.getOrNull(next)?.n_id != bean.n_id) {
            list.add(next, bean)
            adapter.notifyItemInserted(next)
        }
        // next always differs from current, so the pager changes page and select handles playback.
        mBinding.viewPager.currentItem = next
    }

    /** 合集的下一集 */
    private fun playNext(position: Int) {
        // Reads next_nid from the video at the given position. A missing video or pack stops here,
        // and 0 also means there is no next episode.
        val next = list.getOrNull(position)?.video_pack_info?.next_nid ?: return
        if (next == 0) return
        mViewModel.loadDetail(next.toString()) { bean, message -> if (bean == null) toastShort(message) else showAfterCurrent(bean) }
    }

    /** 分享当前的视频（标题栏或视频上的分享按钮） */
    fun share(fromTitleBar: Boolean) {
        // Shares nothing when current is not a valid index, for example -1.
        basicShare(list.getOrNull(current) ?: return)
    }

    override fun onPause() {
        super.onPause()
        // Playback follows the activity lifecycle: the current video pauses here and restarts in
        // onResume.
        holder(current)?.aliPlayer?.pause()
    }

    override fun onResume() {
        super.onResume()
        holder(current)?.aliPlayer?.start()
    }

    override fun onDestroy() {
        // The pool is released before super.onDestroy runs.
        AliPlayerPool.release(playerTag)
        super.onDestroy()
    }

    override fun onRecordLoadView(bean: HomeNewsBean) {
        mViewModel.recordView(bean)
    }

    // Answers synchronously with the topics of the first bean whose global_id matches. If none
    // matches, the answer is an empty list.
    override fun getTopicListByManuscriptId(id: String, callback: (List<HotTopicModel>) -> Unit) =
        callback(list.firstOrNull { it.global_id == id }?.topics.orEmpty())

    override fun setCollectionVideo(video: HomeNewsBean) = showAfterCurrent(video)

    // Returns false when the user is not logged in, and true once the request is sent.
    override fun postFollow(bean: HomeNewsBean, callback: (Boolean, Int, String?) -> Unit): Boolean {
        if (!checkLogin()) return false
        // Success means a result came back. The state is 1 when the result says following and 2
        // otherwise, passed on with the message.
        mViewModel.follow(bean) { result, message -> callback(result != null, if (result?.isAttention == true) 1 else 2, message) }
        return true
    }

    override fun postLike(bean: HomeNewsBean, callback: (Boolean, Int, String?) -> Unit) {
        if (!checkLogin()) return
        // The state is 0 when the result says liked and 1 otherwise. Without login, the callback
        // is never called.
        mViewModel.like(bean) { result, message -> callback(result != null, if (result?.isLike == true) 0 else 1, message) }
    }

    override fun setCommentParam() {
        // A null replyId makes the next comment go to the video itself.
        replyId = null
    }

    override fun setCommentParam(type: Int, parentCId: String?, c_id: String, to_u_id: String, nike_name: String) {
        // Only c_id is kept, and onCommentInput sends it as the reply target.
        replyId = c_id
    }

    override fun onCommentInput(bean: HomeNewsBean, type: Int, parentCId: String?, c_id: String, to_u_id: String, nike_name: String?) {
        if (!checkLogin()) return
        // The hint names the person being replied to whenever nike_name is not empty.
        val input = EditText(this).apply { hint = if (nike_name.isNullOrEmpty()) "说点什么…" else "回复 $nike_name" }
        AlertDialog.Builder(this).setView(input).setNegativeButton("取消", null).setPositiveButton("发送") { _, _ ->
            val text = input.text.toString().trim()
            // Input that is empty after trimming is refused with a toast and sends nothing.
            if (text.isEmpty()) return@setPositiveButton toastShort("请输入评论内容")
            // replyId is whatever setCommentParam last set, or null for a top-level comment.
            mViewModel.comment(bean, text, replyId) { result, message ->
                if (result == null) return@comment toastShort(message)
                // On success the new comment is added to the adapter's comment dialog, if one
                // exists.
                adapter.commentBottomDialog?.insetComment(result)
                toastShort("评论成功")
            }
        }.show()
    }
}
