/*
 * Adapter for a vertical video feed in which each row shows one HomeNewsBean: cover, author,
 * caption, like, comment, follow and share controls, plus a player view that AliPlayerPool hands
 * out by tag and view type. The holder takes a render view from the pool when it is built. On
 * attach, bindUrl inserts that view's TextureView and binds the first resource URL. On bind,
 * setItemView fills the row and wires its clicks. Network actions go through onVideoPost with
 * callbacks that change the bean in place and refresh the row. isAutoPlay and isLoopPlay must be
 * set before holders are built, because each holder reads them once.
 */
package com.ralnenor.module_main.view.aliplayer

import android.app.Activity
import android.content.Context
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.TextureView
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.SeekBar

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.aliyun.player.AliPlayer
import com.blankj.utilcode.util.ScreenUtils
import com.blankj.utilcode.util.ToastUtils
import com.ralnenor.lib_base.ext.tryGet
import com.ralnenor.lib_base.ext.gone
import com.ralnenor.lib_base.ext.visible
import com.ralnenor.lib_base.ext.loadDefault
import com.ralnenor.lib_base.ext.load
import com.ralnenor.lib_base.ext.getCommentText
import com.ralnenor.lib_base.ext.getTransformText
import com.ralnenor.lib_base.utils.getDetailColorIsGray
import com.ralnenor.lib_base.utils.getColorIsGray
import com.ralnenor.lib_base.utils.toastShort
import com.ralnenor.module_main.R
import com.ralnenor.module_main.activity.VideoDetailActivity
import com.ralnenor.module_main.activity.startPersonalPageActivity
import com.ralnenor.module_main.databinding.LayoutRecyclerViewItemBinding
import com.ralnenor.module_main.dialog.CommentBottomDialog
import com.ralnenor.module_main.dialog.CommonDialogUtils
import com.ralnenor.module_main.dialog.VideoCollectionsBottomDialog
import com.ralnenor.module_main.manager.getUserInfo
import com.ralnenor.module_main.manager.isLogin
import com.ralnenor.module_main.model.HomeNewsBean
import com.ralnenor.module_main.model.setIdentifyIcon
import com.ralnenor.module_main.utils.collectionPoint
import com.ralnenor.module_main.utils.getNewsPointCode
import com.ralnenor.module_main.utils.returnDetailLikeText
import com.ralnenor.module_main.utils.upload.isAliyunPath
import com.ralnenor.module_main.view.OnVideoPostListener
import com.sum.slike.BitmapProvider

import me.shouheng.utils.ktx.onDebouncedClick

/**
 * 列表适配器
 * @param context 上下文
 * @param mData 列表数据
 * @param tag 当前滚动视频的标识，用于区分不同视频的唯一性
 */
class RecyclerViewAdapter(private val context: Context, private val mData: List<HomeNewsBean>, var tag: String) :
    RecyclerView.Adapter<RecyclerViewAdapter.RecyclerViewHolder>() {

    /**
     * External listener that every holder's PlayerListener forwards progress, pause and start to;
     * it is read when each event fires, so replacing it also affects holders that already exist.
     */
    var mOnPlayerListener: PlayerListener? = null
    /**
     * Called with the holder's adapterPosition at the moment its render view reports that it is
     * prepared.
     */
    var mOnPrepareListener: ((Int) -> Unit)? = null

    /**
     * Performs like, follow, topic and comment requests; while it is null, those actions do
     * nothing and followVideo returns false.
     */
    var onVideoPost: OnVideoPostListener? = null

    /**
     * Both click callbacks default to no-ops and receive the position that was captured when the
     * row was bound.
     */
    var onNextVideoClick: (Int) -> Unit = {}
    var onShareClick: (Int) -> Unit = {}

    init {
        // The pool is set up for this tag before any holder exists, because each holder's init
        // fetches its player from AliPlayerPool.getInstance(tag).
        AliPlayerPool.init(tag, context)
    }

    /**
     * The URL is bound on attach rather than in onBindViewHolder, using adapterPosition at attach
     * time.
     */
    override fun onViewAttachedToWindow(holder: RecyclerViewHolder) {
        super.onViewAttachedToWindow(holder)
        holder.bindUrl()
    }



    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerViewHolder {
        val itemLayout = LayoutInflater.from(parent.context)
            .inflate(R.layout.layout_recycler_view_item, parent, false)
        return RecyclerViewHolder(itemLayout, viewType)
    }

    /**
     * For example, positions 0, 3 and 6 all get type 0 and position 4 gets type 1, so only three
     * view types ever exist.
     */
    override fun getItemViewType(position: Int): Int {
        // viewType相同的，复用同一个RenderView
        return position % 3
    }

    override fun onBindViewHolder(holder: RecyclerViewHolder, position: Int) {
        setItemView(position, holder)
    }

    /**
     * Returns silently when the position is outside mData or the item layout produced no binding;
     * every click listener below captures this bind-time position.
     */
    private fun setItemView(position: Int, holder: RecyclerViewHolder) {
        val bean = mData.tryGet(position) ?: return
        val binding = holder.binding ?: return
        val context = binding.imgThumb.context
        // 加载封面图片
        if (context is Activity && (!context.isFinishing && !context.isDestroyed)) {
            val path = bean.n_resource_url.tryGet(0)
            // When the first resource URL is an Aliyun path, the cover is requested from the video
            // itself with a snapshot processing query appended; otherwise the first cover URL is
            // used.
            if (path.isAliyunPath()) {
                binding.imgThumb.loadDefault("$path?x-oss-process=video/snapshot,t_1000,m_fast,ar_auto")
            } else {
                binding.imgThumb.loadDefault(bean.n_cover_url.tryGet(0))
            }
        }

        binding.ivPlayIcon.gone()
        // Installs the basic forwarding listener, which replaces any listener that onPageSelect
        // set earlier on the same render view.
        holder.setProgressListener()
        if (bean.video_pack_info?.is_video_pack == 1) {
            binding.clShowCollections.visible()
            // The next button is disabled when next_nid is 0.
            binding.tvGoNext.isEnabled = bean.video_pack_info?.next_nid != 0
        } else {
            binding.clShowCollections.gone()
        }
        // In gray mode the checkbox becomes INVISIBLE, so it keeps its layout space, and ivLike
        // takes its place; both widgets call requestLike.
        if (getDetailColorIsGray() || getColorIsGray()) {
            binding.cbLike.visibility = View.INVISIBLE
            binding.ivLike.visible()
        } else {
            binding.cbLike.visibility = View.VISIBLE
            binding.ivLike.gone()
        }
        onVideoPost?.onRecordLoadView(bean)

        // Sets both like widgets and the like count from the bean's current values.
        reloadLikeNumber(position, holder)
        // 评论数量
        binding.tvCommentNumber.text =
            if (bean.comment_num <= 0) "评论" else bean.comment_num.getCommentText()

        // Followed authors get a checked but hidden follow box; the block below can override this
        // visibility.
        binding.cbFollow.isChecked = bean.is_attention() == 1
        binding.cbFollow.visibility = if (bean.is_attention() == 1) View.GONE else View.VISIBLE

        // Title and content are joined by a space; when the content is null or empty, the text is
        // the title followed by a trailing space.
        binding.tvContent.setContent("${bean.n_title} ${if (bean.n_content.isNullOrEmpty()) "" else bean.n_content}")

        binding.tvName.text = "@${bean.u_nickname}"
        binding.tvTime.text = bean.n_create_time

        binding.imgHeader.load(bean.u_avatar, R.drawable.default_avatar)

        binding.ivCert.setIdentifyIcon(bean.authenticationType)

        // 隐藏关注按钮
        if (isLogin() && bean.u_id == getUserInfo().u_id || bean.is_attention() == 1) {
            binding.cbFollow.gone()
        } else
            binding.cbFollow.visible()

        // Old topic views are cleared first so that a recycled row does not show the previous
        // item's topics.
        binding.groupHotTopic.removeAllViews()
        onVideoPost?.getTopicListByManuscriptId(bean.global_id ?: "") { topics ->
            binding.groupHotTopic.removeAllViews()
        }

        if (bean.video_pack_info?.is_video_pack == 1) {
            binding.clShowCollections.visible()
            binding.tvGoNext.isEnabled = bean.video_pack_info?.next_nid != 0
        } else {
            binding.clShowCollections.gone()
        }

        // A null hot value counts as 0, which hides the heat badge.
        if ((bean.hot ?: 0) > 0){
            binding.clVideoHot.visible()
            binding.tvHotNum.text = "热度 ${bean.hot?.getTransformText()}"
        } else {
            binding.clVideoHot.gone()
        }

        // A CheckBox toggles itself before this listener runs; after a successful request,
        // reloadLikeNumber resets its checked state from the bean.
        binding.cbLike.setOnClickListener {
            requestLike(position, holder)
        }

        binding.ivLike.onDebouncedClick {
            requestLike(position, holder)
        }

        // 是否允许评论
        binding.tvCommentNumber.visibility = if (bean.allowComment()) View.VISIBLE else View.GONE

        // Tapping the comment count opens the comment list dialog for this bean.
        binding.tvCommentNumber.onDebouncedClick {
            showCommentListDialog(bean, holder)
        }

        binding.cbFollow.onDebouncedClick {
            followVideo(position, holder)
        }

        binding.imgHeader.onDebouncedClick {
            context.startPersonalPageActivity(bean.u_id)
        }

        // Inside VideoDetailActivity the activity shares the video itself; anywhere else, the host
        // decides through onShareClick.
        binding.tvShare.onDebouncedClick {
            if (context is VideoDetailActivity) {
                context.share(false)
            } else {
                onShareClick(position)
            }
        }

        binding.tvGoCollections.onDebouncedClick {
            showCollectionsDialog(position)
        }

        binding.tvGoNext.onDebouncedClick {
            onNextVideoClick(position)
        }
    }

    /**
     * Nothing is shown when the item has no series id; a video picked in the dialog goes to
     * onVideoPost.setCollectionVideo.
     */
    private fun showCollectionsDialog(position: Int) {
        mData.tryGet(position)?.video_pack_info?.nvpl_series_id?.let { nvpl_series_id ->
            VideoCollectionsBottomDialog(context) {
                onVideoPost?.setCollectionVideo(it)
            }.apply {
                setParams(nvpl_series_id)
                show()
            }
        }
    }

    private fun reloadLikeNumber(
        position: Int,
        holder: RecyclerViewHolder
    ) {

        // A like count of zero or less shows returnDetailLikeText() instead of a number.
        mData.tryGet(position)?.let { bean ->
            holder.binding?.let {
                it.cbLike.isChecked = bean.is_like() == 1
                it.ivLike.isSelected = bean.is_like() == 1
                it.tvLikeNum.text =
                    if (bean.like_num <= 0) returnDetailLikeText() else bean.like_num.getCommentText()
            }
        }
    }

    /**
     * Holds only the most recently created comment dialog; each call to showCommentListDialog
     * replaces it.
     */
    var commentBottomDialog: CommentBottomDialog? = null

    /**
     *
     * @param position  视频位置
     * @param holder    视频Holder
     */
    fun followVideo(position: Int, holder: RecyclerViewHolder): Boolean {
        // Returns whatever postFollow returns, or false when there is no bean or no onVideoPost.
        // In the callback, b means success, i == 2 means the author is now unfollowed and any
        // other code means followed, and s is the message shown on failure.
        mData.tryGet(position)?.let {
            return onVideoPost?.postFollow(it) { b, i, s ->
                if (b) {
                    if (i == 2) {
                        it.set_attention(0)
                        it.isAttention = false
                    } else {
                        it.set_attention(1)
                        it.isAttention = true
                    }
                    holder.binding?.cbFollow?.visibility =
                        if (it.is_attention() == 1) View.GONE else View.VISIBLE
                } else {
                    ToastUtils.showShort(s)
                }
            } ?: false
        } ?: return false
    }

    /**
     * 点赞发起方法
     * @param position  视频位置
     * @param holder    视频Holder
     */
    private fun requestLike(position: Int, holder: RecyclerViewHolder) {
        // On success, the action code from the server decides whether the like was added or
        // removed; on failure, s is shown as a short toast.
        mData.tryGet(position)?.let { bean ->
            onVideoPost?.postLike(bean) { b, i, s ->
                if (b) {
                    initLikeStatus(bean, i, position, holder)
                } else toastShort(s)
            }
        }
    }

    /**
     * 双击时调用的点赞发起方法，双击时视频不能重复点赞
     * @param position  视频位置
     * @param holder    视频Holder
     */
    private fun doubleClickRequestLike(position: Int, holder: RecyclerViewHolder) {
        // A double tap can only add a like: an item that is already liked is skipped, and failures
        // are not reported to the user.
        mData.tryGet(position)?.let { bean ->
            if (bean.is_like() == 1) {
                return
            }
            onVideoPost?.postLike(bean) { b, i, s ->
                if (b) {
                    initLikeStatus(bean, i, position, holder)
                }
            }
        }
    }

    /**
     * 点赞接口调用结束后，结果回调的处理逻辑
     */
    private fun initLikeStatus(
        bean: HomeNewsBean,
        action: Int,
        position: Int,
        holder: RecyclerViewHolder
    ) {

        // Action 1 means the like was removed. For example, like_num 5 becomes 4 and is_like
        // becomes 0. Any other action adds one, so 5 becomes 6, and also records a UE0007
        // collection point for this item.
        if (action == 1) {
            bean.like_num--
            bean.set_like(0)
            bean.isLike = false
        } else {
            bean.like_num++
            bean.set_like(1)
            bean.isLike = true

            collectionPoint(
                mutableMapOf(
                    "eventCode" to "UE0007",
                    "bizCode" to getNewsPointCode(bean),
                    "relationCode" to bean.n_id.toString()
                )
            )
        }
        // Redraws the row from the updated bean so the checkbox, the icon and the count all agree.
        reloadLikeNumber(position, holder)
    }


    /**
     * 显示评论列表界面
     * @param model 视频bean
     * @param holder 视频Holder
     */
    private fun showCommentListDialog(model: HomeNewsBean, holder: RecyclerViewHolder) {
        // 如果不是循环播放，自动设置为循环播放
        if (!isLoopPlay) {
            // Looping is forced on while the dialog is open; the dismiss listener turns it off
            // again only when the adapter's default is no loop.
            holder.aliPlayer.isLoop = true
        }
        commentBottomDialog = CommonDialogUtils.initCommentBottomDialog(context,
            object : CommentBottomDialog.CommentBottomDialogInterface {
                // 显示Loading
                override fun showLoading() {
                    onVideoPost?.showLoading()
                }

                // 隐藏Loading
                override fun hiddenLoading() {
                    onVideoPost?.hideLoading()
                }

                // 点击文本框
                override fun onClickCommentText() {
                    onVideoPost?.setCommentParam()
                    showCommentInputDialog(model)
                }

                // 点击头像跳转个人页
                override fun onClickImageHeader(u_id: String) {
                    context.startPersonalPageActivity(u_id)
                }

                // 评论数量改变后刷新条目视图
                override fun onNumChanged(changed: Int) {
                    // Here the new count is written as a plain number, while setItemView formats
                    // it with getCommentText.
                    model.apply {
                        comment_num = changed
                        holder.binding?.tvCommentNumber?.text =
                            if (comment_num == 0) "评论" else comment_num.toString()
                    }
                }

                // 评论回复
                override fun commentReply(
                    type: Int,
                    parentCId: String?,
                    c_id: String,
                    to_u_id: String,
                    nike_name: String
                ) {
                    onVideoPost?.setCommentParam(type, parentCId, c_id, to_u_id, nike_name)
                    showCommentInputDialog(model, type, parentCId, c_id, to_u_id, nike_name)
                }

            })
        // The dialog is shown first, then configured for video, then given the item's id, type,
        // title, cover, author, like state and comment count.
        commentBottomDialog?.show()
        commentBottomDialog?.videoConfig()
        commentBottomDialog?.setParams(
            1,
            model.n_id,
            model.n_type,
            model.n_title,
            model.n_cover_url,
            model.u_id,
            model.is_like() == 1,
            model.comment_num
        )

        // Shrinks or shifts the video while the dialog is open; the dismiss listener below undoes
        // it with normalVideo.
        startAnimator(holder.mAliyunRenderView)
        commentBottomDialog?.setOnDismissListener {
            normalVideo(holder.mAliyunRenderView)

            if (!isLoopPlay) {
                holder.aliPlayer.isLoop = false
            }
        }
    }

    fun showCommentInputDialog(model: HomeNewsBean, type: Int = 1, parentCId: String? = null, c_id: String = "", to_u_id: String = "", nike_name: String? = null) {
        onVideoPost?.onCommentInput(model, type, parentCId, c_id, to_u_id, nike_name)
    }

    /**
     * 评论框弹出时，对视频进行缩放和键盘适配
     */
    private fun startAnimator(aliyunRenderView: AliyunRenderView) {
        (context as Activity).window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_NOTHING)
        // 屏幕的宽度
        val screenWidth = ScreenUtils.getScreenWidth().toFloat()
        val screenHeight = ScreenUtils.getScreenHeight().toFloat()
        // 视频容器的中心点
        val centerX = screenWidth / 2
        // 屏幕高度- 屏幕高度/1.5 的距离
        val smallHeight = screenHeight - (screenHeight / 1.5).toInt()
        // 缩放比例
        val scaleY = smallHeight / screenHeight
        val aliPlayer = aliyunRenderView.aliPlayer
        val textureView = aliyunRenderView.textureView ?: return

        // The window is first set to SOFT_INPUT_ADJUST_NOTHING so the keyboard does not resize it.
        // With a screen height of 1920, 1920 / 1.5 = 1280, so smallHeight is 640 and the scale is
        // 1/3. Landscape video (height < width) is scrolled down by 640 px; other video is scaled
        // to 1/3 around the top centre of the screen.
        if (aliPlayer.videoHeight < aliPlayer.videoWidth) {
            textureView.scrollTo(0, smallHeight.toInt())
        } else {
            textureView.scaleX = scaleY
            textureView.scaleY = scaleY
            textureView.pivotX = centerX
            textureView.pivotY = 0f
        }
    }

    /**
     * 评论框消失时，还原视频
     */
    private fun normalVideo(aliyunRenderView: AliyunRenderView) {
        val aliPlayer = aliyunRenderView.aliPlayer
        val textureView = aliyunRenderView.textureView ?: return

        // Scroll is reset only for landscape video, while scale and pivot are always reset, so
        // both branches of startAnimator are undone.
        if (aliPlayer.videoHeight < aliPlayer.videoWidth) {
            textureView.scrollTo(0, 0)
        }

        textureView.scaleX = 1f
        textureView.scaleY = 1f
        textureView.pivotX = 0f
        textureView.pivotY = 0f
    }

    override fun getItemCount(): Int {
        return mData.size
    }

    /**
     * 表情效果
     * @param holder
     * @param position
     */
    internal fun startSwipe(holder: RecyclerViewHolder, position: Int, event: MotionEvent?) {
        // Without the touch event there are no coordinates, so neither the animation nor the like
        // happens.
        if (event == null) return

        // 直接使用 BitmapProvider 来配制 SuperLike
        val provider = BitmapProvider.Builder(context)
            .setDrawableArray(
                intArrayOf(
                    R.drawable.emoji_1,
                    R.drawable.emoji_2,
                    R.drawable.emoji_3,
                    R.drawable.emoji_4,
                    R.drawable.emoji_5,
                    R.drawable.emoji_6,
                    R.drawable.emoji_7,
                    R.drawable.emoji_8,
                    R.drawable.emoji_9,
                    R.drawable.emoji_10,
                    R.drawable.emoji_11,
                    R.drawable.emoji_12,
                    R.drawable.emoji_13,
                    R.drawable.emoji_14,
                    R.drawable.emoji_15,
                    R.drawable.emoji_16,
                    R.drawable.emoji_17,
                    R.drawable.emoji_18,
                    R.drawable.emoji_19,
                    R.drawable.emoji_20
                )
            ).build()

        // 绑定数据
        holder.binding?.superLikeLayout?.setProvider(provider)
        // Emoji drawn from the twenty drawables burst from the tap point, then a like is sent if
        // the item is not already liked.
        holder.binding?.superLikeLayout?.launch(event.x.toInt(), event.y.toInt())

        doubleClickRequestLike(position, holder)
    }

    fun setOnPlayerListener(listener: PlayerListener?) {
        mOnPlayerListener = listener
    }

    /**
     * Both flags are read when a holder is built, so changing them later does not reach existing
     * players; isLoopPlay is also checked when the comment dialog opens and closes.
     */
    var isAutoPlay = true
    var isLoopPlay = true
    inner class RecyclerViewHolder constructor(itemView: View, viewType: Int) :
        RecyclerView.ViewHolder(itemView) {

        /**
         * May be null, which is why holder code reaches its views through safe calls.
         */
        val binding: LayoutRecyclerViewItemBinding? = DataBindingUtil.bind(itemView)

        /**
         * The container that receives the render view's TextureView at index 0, behind the other
         * overlays.
         */
        private val mFrameLayout: FrameLayout = itemView.findViewById(R.id.framelayout)!!

        // 暂停图标
        val mPlayIconImageView: ImageView? = binding?.ivPlayIcon
        val mAliyunRenderView: AliyunRenderView

        init {
            // Loop comes from isLoopPlay, while autoplay is changed only when it is turned off,
            // leaving the player's own setting otherwise.
            mAliyunRenderView = AliPlayerPool.getInstance(tag).getPlayer(viewType)
            mAliyunRenderView.isLoop = isLoopPlay

            if (!isAutoPlay) {
                mAliyunRenderView.aliPlayer.setAutoPlay(isAutoPlay)
            }

            mAliyunRenderView.setMOnPrepareListener {
                // adapterPosition is read when the callback fires, so it is
                // RecyclerView.NO_POSITION (-1) if the holder is no longer bound.
                mOnPrepareListener?.invoke(adapterPosition)
            }
        }

        /**
         * 获取当前视频的播放器
         */
        val aliPlayer: AliPlayer
            get() = mAliyunRenderView.aliPlayer

        /**
         * The seek bar max is the media duration, or 100 when no media info is available yet. The
         * listener installed here has the same forwarding as setProgressListener's and replaces
         * it.
         */
        fun onPageSelect() {
            binding?.ivPlayIcon?.gone()
            binding?.seekBar?.max = aliPlayer.mediaInfo?.duration ?: 100
            mAliyunRenderView.setOnPlayerListener(object : PlayerListener {
                override fun onProgressChanged(aliyunRenderView: AliyunRenderView, screenWidth: Float, progress: Float) {
                    binding?.seekBar?.progress = progress.toInt()

                    mOnPlayerListener?.onProgressChanged(aliyunRenderView, screenWidth, progress)
                }

                override fun onPause(aliyunRenderView: AliyunRenderView) {
                    mOnPlayerListener?.onPause(aliyunRenderView)
                }

                override fun onStart(aliyunRenderView: AliyunRenderView) {
                    mOnPlayerListener?.onStart(aliyunRenderView)
                }
            })
        }

        /**
         * RenderView 绑定播放地址
         */
        fun bindUrl() {
            // The thumbnail stays visible until the render-start callback below hides it.
            binding?.imgThumb?.visible()
            val textureView: TextureView = mAliyunRenderView.initTextureView()

            mFrameLayout.addView(textureView, 0)

            val bean = mData.tryGet(adapterPosition)
            // A null bean or an empty URL list passes null to bindUrl.
            mAliyunRenderView.bindUrl(bean?.n_resource_url.tryGet(0))

            mAliyunRenderView.setMOnDoubleClickListener { event ->
                if (getDetailColorIsGray() || getColorIsGray()) {
                    return@setMOnDoubleClickListener
                }
                startSwipe(this@RecyclerViewHolder, adapterPosition, event)
            }

            mAliyunRenderView.setMOnRenderStartListener {
                binding?.imgThumb?.gone()
            }
        }

        /**
         * Called on every bind, so a reused holder always reports progress to the current
         * mOnPlayerListener.
         */
        fun setProgressListener() {
            mAliyunRenderView.setOnPlayerListener(object : PlayerListener {
                override fun onProgressChanged(aliyunRenderView: AliyunRenderView, screenWidth: Float, progress: Float) {
                    binding?.seekBar?.progress = progress.toInt()

                    mOnPlayerListener?.onProgressChanged(aliyunRenderView, screenWidth, progress)
                }

                override fun onPause(aliyunRenderView: AliyunRenderView) {
                    mOnPlayerListener?.onPause(aliyunRenderView)
                }

                override fun onStart(aliyunRenderView: AliyunRenderView) {
                    mOnPlayerListener?.onStart(aliyunRenderView)
                }
            })

            binding?.seekBar?.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
                override fun onProgressChanged(
                    seekBar: SeekBar?,
                    progress: Int,
                    fromUser: Boolean
                ) {
                    // A change that lands exactly on max is ignored, so seeking happens only for
                    // user drags below the end.
                    if (progress == seekBar?.max) {
                        return
                    }
                    if (fromUser) {
                        // The bar's progress is passed straight to seekTo, so it must use the same
                        // units as the duration that onPageSelect sets as max.
                        mAliyunRenderView.seekTo(progress)
                    }
                }

                override fun onStartTrackingTouch(seekBar: SeekBar?) {}

                override fun onStopTrackingTouch(seekBar: SeekBar?) {}
            })
        }

    }
}
