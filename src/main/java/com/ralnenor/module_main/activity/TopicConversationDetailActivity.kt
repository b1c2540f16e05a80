/*
 * Shows one topic's page: a header with the topic's title, lead text, cover, counts and a follow
 * button, above a paged, refreshable list of the topic's items, which can be posts or other
 * content. The topic id comes from the intent; initData and onResume ask the view model for the
 * list, and initTopicData loads the topic info and then its counts before renderHeaderView fills
 * the header. List pages come back through onListItemInserted, and row clicks lead to like,
 * comment, share, follow or the detail screens. topicModel and isAttention hold the header state
 * shared by the header, the toolbar share menu and the join button. commentBottomDialog keeps the
 * open comment sheet, so that an at-comment result can be inserted into it.
 */
package com.ralnenor.module_main.activity

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.text.Spannable
import android.text.SpannableString
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.ObservableList
import androidx.recyclerview.widget.RecyclerView
import cn.sharesdk.framework.Platform
import cn.sharesdk.framework.PlatformActionListener
import com.ralnenor.lib_base.activity.BaseListActivity
import com.ralnenor.lib_base.config.DataBindingConfig
import com.ralnenor.lib_base.ext.appendLogShareUrl
import com.ralnenor.lib_base.ext.dp
import com.ralnenor.lib_base.ext.gone
import com.ralnenor.lib_base.ext.load
import com.ralnenor.lib_base.ext.setIconColor
import com.ralnenor.lib_base.ext.toJsonStr
import com.ralnenor.lib_base.utils.CenterSpaceImageSpan
import com.ralnenor.lib_base.utils.formatTime
import com.ralnenor.module_community.util.startCommunityDetailActivity
import com.ralnenor.module_community.util.startPostDetailActivity
import com.ralnenor.module_main.R
import com.ralnenor.module_main.adapter.TopicHotAdapter
import com.ralnenor.module_main.config.DEFAULT_LOGO_URL
import com.ralnenor.module_main.databinding.ActivityTopicConversationDetailBinding
import com.ralnenor.module_main.dialog.CommentBottomDialog
import com.ralnenor.module_main.dialog.CommonDialogUtils
import com.ralnenor.module_main.manager.checkLogin
import com.ralnenor.module_main.model.HotTopicModel
import com.ralnenor.module_main.model.ManuscriptModel
import com.ralnenor.module_main.utils.dingPageViewLog
import com.ralnenor.module_main.utils.getCurrentSortId
import com.ralnenor.module_main.utils.returnLikeText
import com.ralnenor.module_main.utils.share.basicShare
import com.ralnenor.module_main.utils.showNormalDialog
import com.ralnenor.module_main.utils.startDetailActivity
import com.ralnenor.module_main.utils.transformNumForW
import com.ralnenor.module_main.vm.TopicConversationDetailViewModel
import com.ralnenor.module_main.widget.showAddNewsDialog
import com.lxj.androidktx.core.divider
import com.shuyu.gsyvideoplayer.GSYVideoManager
import me.shouheng.utils.ktx.toast

/**
 * List screen whose rows are ManuscriptModel items; paging, refresh and load state come from
 * BaseListActivity, and the network calls go through TopicConversationDetailViewModel.
 */
class TopicConversationDetailActivity :
    BaseListActivity<TopicConversationDetailViewModel, ActivityTopicConversationDetailBinding, ManuscriptModel>() {
    /**
     * The adapter is built lazily, so its click handlers can read topicId and mViewModel when they
     * are first used. Only the views listed in addChildClickViewIds reach the child-click
     * listener, and the when block handles just some of those ids.
     */
    private val mAdapter by lazy {
        TopicHotAdapter().apply {
            addChildClickViewIds(
                R.id.ll_share,
                R.id.ll_comment,
                R.id.ll_like,
                R.id.cl_circle,
                R.id.tv_Attention,
                R.id.iv_author,
                R.id.ivAvatar,
            )
            setOnItemChildClickListener { _, view, position ->
                val model = data[position]
                when (view.id) {
                    R.id.ll_like -> {
                        postLikeStatus(position, model, view)
                    }
                    R.id.ll_comment -> {
                        // Post-type rows open the post detail screen in comment-only mode with
                        // request code 8888. Other rows open the comment sheet here only when
                        // nmAllowCmt is true, and otherwise show a toast.
                        if (model.isPostType()) {
                            startPostDetailActivity(
                                uuid = model.uuid.orEmpty(),
                                onlyComment = true,
                                position = position,
                                requestCode = 8888
                            )
                        } else {
                            if (model.nmAllowCmt) {
                                showCommentListDialog(position, model)
                            } else {
                                "禁止评论".toast()
                            }
                        }
                    }
                    R.id.ll_share -> {
                        // All three share result callbacks are empty, so the row shows no change
                        // after sharing.
                        basicShare(model, onShareFinishCallback = object :
                            PlatformActionListener {
                            override fun onComplete(
                                p0: Platform?,
                                p1: Int,
                                p2: HashMap<String, Any>?
                            ) {
                            }

                            override fun onCancel(p0: Platform?, p1: Int) {
                            }

                            override fun onError(p0: Platform?, p1: Int, p2: Throwable?) {
                            }
                        })
                    }
                    R.id.cl_circle -> {
                        startCommunityDetailActivity(model.circle.uuid)
                    }
                    R.id.tv_Attention -> {
                        // Following needs a login. The requested state is the inverse of
                        // authorFollowed, and the local flag is flipped only in the success
                        // callback, after which setData rebinds that row.
                        if (checkLogin()) {
                            mViewModel.followUser(model.authorId, !model.authorFollowed) {
                                model.authorFollowed = !model.authorFollowed
                                setData(position, model)
                            }
                        }
                    }
                }
            }
            // A row tap sends post types to the post detail screen with topicId as both topic and
            // referrer, using -1 for commentPosition. Other types go to the generic detail screen
            // keyed by nmType, nmId and encode_id.
            setOnItemClickListener { _, _, position ->
                val model = data[position]
                if (model.isPostType()) {
                    startPostDetailActivity(
                        uuid = model.uuid.orEmpty(),
                        topicId = topicId,
                        position = position,
                        commentPosition = -1,
                        requestCode = 8888,
                        fromPage = "话题主页",
                        fromRefer = topicId
                    )
                } else {
                    startDetailActivity(
                        nmType = model.nmType,
                        nmId = model.nmId.toString(),
                        encode_id = model.encode_id,
                        title = "话题主页",
                        refID = topicId
                    )
                }
            }
        }
    }
    /**
     * Null until loadTopicInfo succeeds; the share menu, the follow button and the scroll title
     * all check for null before using it.
     */
    var topicModel: HotTopicModel? = null
    private val topicId by lazy {
        // Falls back to an empty string when the intent has no "id" extra, so the view model calls
        // still get a non-null id.
        intent.getStringExtra("id") ?: ""
    }
    /**
     * Local copy of the topic's follow state. It is set from topicModel.attention in
     * renderHeaderView and replaced by the result of each follow call.
     */
    var isAttention = false

    /**
     * The header is inflated against the RecyclerView with attachToRoot false, so it gets
     * RecyclerView layout params and is added later by addHeaderView.
     */
    private val mHeaderView: View by lazy {
        LayoutInflater.from(this)
            .inflate(R.layout.header_topic_detail_top, mBinding.rv, false)
    }
    /**
     * Running sum of vertical scroll deltas, used as the scroll offset for showing the toolbar
     * title.
     */
    private var totalDy: Int = 0
    private val showTitleDistance = 130.dp

    /**
     * Source values for the page-view log, read from the intent in initParams; "-" stands for no
     * source.
     */
    private var p_type = "-"
    private var p_type_id = "-"
    /**
     * Holds the rows loaded so far; a refresh replaces it and load-more appends to it.
     */
    private var data: MutableList<ManuscriptModel> = ArrayList()

    override fun onListItemInserted(
        totalData: ObservableList<ManuscriptModel>,
        nowData: ArrayList<ManuscriptModel>,
        isRefresh: Boolean
    ) {
        // A refresh copies the new page into a fresh list and hands it to the adapter. Load-more
        // appends to the same list and only notifies the inserted range, so rows already shown are
        // not rebound.
        if (isRefresh) {
            data = nowData.toMutableList()
            mAdapter.setNewInstance(data)
        } else {
            // Captured before addAll: with 20 items loaded and 10 new ones, the insert starts at
            // 20 plus the header count and covers 10.
            val index = data.size
            data.addAll(nowData)
            // headerLayoutCount moves the adapter position past the header view, because data
            // indexes do not count it.
            mAdapter.notifyItemRangeInserted(index + mAdapter.headerLayoutCount, nowData.size)
        }
    }

    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig(R.layout.activity_topic_conversation_detail)
    }

    /**
     * Runs before the page-view log in renderHeaderView reads these fields; missing extras keep
     * the "-" default.
     */
    override fun initParams() {
        p_type = intent.getStringExtra("p_type") ?: "-"
        p_type_id = intent.getStringExtra("p_type_id") ?: "-"
    }

    override fun initView() {
        mBinding.toolbar.setIconColor(R.color.black)
        mBinding.toolbar.setNavigationOnClickListener {
            finish()
        }
        setRefreshLayout(mBinding.refresh)
        // No divider line is drawn; 8dp is set between items and 80dp after the last one.
        mBinding.rv.divider(
            0,
            0,
            endOffset = 8.dp,
            endSpace = 80.dp
        )
        mBinding.rv.adapter = mAdapter
        // The header must be added after the adapter exists and before the empty view is set,
        // since headerWithEmptyEnable keeps it above the empty view.
        mAdapter.addHeaderView(mHeaderView)
        // Example: after scrolling down a total of 150dp, which is past 130dp, the toolbar shows
        // the title with a leading space. Scrolling back under 130dp clears it. Nothing is shown
        // past the limit while topicModel or its title is null.
        mBinding.rv.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                totalDy += dy
                if (totalDy > showTitleDistance) {
                    topicModel?.let {
                        it.topicTitle?.let {
                            mBinding.tvTopTitle.text = " $it"
                        }
                    }
                } else {
                    mBinding.tvTopTitle.text = ""
                }
            }
        })
        loadSirBindRv()
        // The header follow button needs a login and does nothing until the topic has loaded. The
        // view model gets the inverse of isAttention, and on success the returned state is written
        // to both topicModel and isAttention before the button is redrawn. A failure leaves
        // everything unchanged.
        mHeaderView.findViewById<View>(R.id.tvAttention)!!.setOnClickListener {
            if (checkLogin()) {
                if (null == topicModel) {
                    return@setOnClickListener
                }
                mViewModel.follow(topicId, !isAttention, success = {
                    topicModel?.attention = it
                    isAttention = it
                    changeAttentionStatus()
                }, fail = {
                })
            }
        }
    }

    private fun loadSirBindRv() {
        val emptyView = LayoutInflater.from(this)
            .inflate(R.layout.loadsir_rv_empty_view, mBinding.rv, false)
        val loadSirTargetView = emptyView.findViewById<View>(R.id.loadSirTargetView)!!
        // The cast needs loadSirTargetView's parent in loadsir_rv_empty_view to be a FrameLayout;
        // any other parent throws ClassCastException.
        val layoutParams = loadSirTargetView.layoutParams as FrameLayout.LayoutParams
        layoutParams.height = 200.dp
        layoutParams.bottomMargin = 80.dp
        mAdapter.setEmptyView(emptyView)
        mAdapter.headerWithEmptyEnable = true
        // Load, empty and error states are drawn inside the adapter's empty view, so they show
        // under the header instead of covering the whole screen.
        setLoadSir(loadSirTargetView)
    }

    override fun initData() {
        super.initData()
        // Asks for the first list page; the second argument is passed as 0 in every list call on
        // this screen.
        mViewModel.tryToRefresh(topicId, 0)
    }

    override fun onRetryBtnClick() {
        // Retry reloads only the topic info and counts, not the list.
        initTopicData()
    }

    private fun initTopicData() {
        // Counts are loaded only after the info succeeds, because they are written into
        // topicModel. If the counts call fails, the header is still rendered with whatever counts
        // topicModel already had.
        mViewModel.loadTopicInfo(topicId, onSuccess = {
            topicModel = it
            mViewModel.loadTopicNum(topicId, onSuccess = { num ->
                topicModel?.discussNum = num.discussNum ?: ""
                topicModel?.readNum = num.readNum ?: ""
                renderHeaderView()
            }, onError = {
                renderHeaderView()
            })
        }, onError = {
            mBinding.joinTopic.gone()
            showNormalDialog(it?.errorMsg ?: "该话题已被禁用", 1, { finish() }, false, false)
        })
    }

    /**
     * Runs again after every successful load from onResume, so the page-view log is sent each time
     * the header is rendered.
     */
    fun renderHeaderView() {
        /*阅读话题主页打点*/
        val idStr = topicModel?.id.toString()
        val createTimeStr = topicModel?.createTime ?: "-"
        dingPageViewLog(
            page_name = "话题主页",
            nm_id = idStr,
            p_id = "-",
            n_create_at = createTimeStr,
            p_type = p_type,
            v_time = formatTime(),
            p_type_id = p_type_id
        )
        if (topicModel?.official == true) {
            // 官方标识
            val flagBitmap =
                CenterSpaceImageSpan(this, R.drawable.ic_official_flag, 0, 3.dp)
            // The first four characters, "abcd", are only placeholders: the span over indices 0 to
            // 4 replaces them with the official flag image, so the flag sits in front of the
            // title.
            val sBuilder = SpannableString("abcd${topicModel?.topicTitle}")
            sBuilder.setSpan(flagBitmap, 0, 4, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
            mHeaderView.findViewById<TextView>(R.id.tvTitle)!!.text = sBuilder
        } else {
            mHeaderView.findViewById<TextView>(R.id.tvTitle)!!.text = topicModel?.topicTitle
        }

        // An empty or null lead hides the whole introduction block. Otherwise the lead is shown
        // after a run of leading spaces.
        if (TextUtils.isEmpty(topicModel?.topicLead)) {
            mHeaderView.findViewById<View>(R.id.llIntroduce)!!.visibility = View.GONE
        } else {
            mHeaderView.findViewById<TextView>(R.id.tvTopicInfo)!!.text = "          ${topicModel?.topicLead}"
        }
        // Without a cover URL, the header image keeps whatever the layout set.
        if (!TextUtils.isEmpty(topicModel?.coverImage)) {
            mHeaderView.findViewById<ImageView>(R.id.ivAvatar)!!.load(
                topicModel?.coverImage,
                R.drawable.default_avatar,
                R.drawable.default_avatar
            )
        }
        // Picks the count line by which counts are non-empty and not "0". Example: discussNum "12"
        // with readNum "0" fails this check and matches the next one, showing "12讨论". When both
        // are missing or "0", the text is cleared. Every path ends by syncing isAttention and the
        // follow button.
        if (!topicModel?.discussNum.isNullOrEmpty() && "0" != topicModel?.discussNum && !topicModel?.readNum.isNullOrEmpty() && "0" != topicModel?.readNum) {
            mHeaderView.findViewById<TextView>(R.id.tvTopicHotNum)!!.text = "${topicModel?.discussNum}讨论 · ${topicModel?.readNum}阅读"
            isAttention = topicModel?.attention ?: false
            changeAttentionStatus()
            return
        }
        if (!topicModel?.discussNum.isNullOrEmpty() && "0" != topicModel?.discussNum) {
            mHeaderView.findViewById<TextView>(R.id.tvTopicHotNum)!!.text = "${topicModel?.discussNum}讨论"
            isAttention = topicModel?.attention ?: false
            changeAttentionStatus()
            return
        }
        if (!topicModel?.readNum.isNullOrEmpty() && "0" != topicModel?.readNum) {
            mHeaderView.findViewById<TextView>(R.id.tvTopicHotNum)!!.text = "${topicModel?.readNum}阅读"
        } else {
            mHeaderView.findViewById<TextView>(R.id.tvTopicHotNum)!!.text = ""
        }
        isAttention = topicModel?.attention ?: false
        changeAttentionStatus()
    }

    /**
     * Only the text and selected state change; how the selected state looks depends on the
     * button's drawables.
     */
    fun changeAttentionStatus() {
        val textView = mHeaderView.findViewById<TextView>(R.id.tvAttention)!!
        if (isAttention) {
            textView.text = "已关注"
            textView.isSelected = true
        } else {
            textView.text = "关注"
            textView.isSelected = false
        }
    }

    override fun initViewObservable() {
        mBinding.toolbar.setOnMenuItemClickListener {
            if (it.itemId == R.id.action_share) {
                // Does nothing before the topic has loaded, yet still returns true so the menu
                // click counts as handled.
                var model = topicModel ?: return@setOnMenuItemClickListener true
                val shareParams = Platform.ShareParams().apply {
                    title = model.topicTitle
                    text = "来自${getString(R.string.current_flavor_app_name)}APP的话题"
                    if (!TextUtils.isEmpty(model.coverImage)) {
                        imageUrl = model.coverImage
                    } else {
                        // DEFAULT_LOGO_URL is used as the share image when the topic has no cover.
                        imageUrl = DEFAULT_LOGO_URL
                    }
                    // The share URL carries getCurrentSortId as its refId.
                    url = model.shareUrl.appendLogShareUrl(
                        refId = getCurrentSortId()
                    ).toString()
                }
                basicShare(
                    shareParams,
                    onShareClick = { mViewModel.addShareHotTopicNum(topicId) },
                    title = model.topicTitle,
                    bizId = model.id
                )
            }
            return@setOnMenuItemClickListener true
        }
        mBinding.toolbar.setNavigationOnClickListener {
            finish()
        }
        // Joining needs a login. The dialog gets the current topicModel, which is still null if
        // the topic info has not loaded.
        mBinding.joinTopic.setOnClickListener {
            if (!checkLogin()) {
                return@setOnClickListener
            }
            showBtmDialog()
        }
        mBinding.refresh.setOnRefreshListener {
            mViewModel.tryToRefresh(topicId, 0)
        }
        mBinding.refresh.setOnLoadMoreListener {
            mViewModel.tryToNextPage(topicId, 0)
        }
    }

    private fun showBtmDialog() {
        showAddNewsDialog(true, null)?.apply {
            setTopic(topicModel)
        }
    }

    override fun onPause() {
        super.onPause()
        // Pauses the shared player when the screen leaves the foreground; onDestroy releases all
        // videos.
        GSYVideoManager.onPause()
    }

    override fun onResume() {
        super.onResume()
        // Reloads both the list and the topic header on every return to the screen, so follow,
        // like and comment changes made elsewhere are picked up.
        mViewModel.tryToRefresh(topicId, 0)
        initTopicData()
    }

    override fun onDestroy() {
        super.onDestroy()
        GSYVideoManager.releaseAllVideos()
    }

    override fun onBackPressed() {
        // When a video is full screen, the back press only leaves full screen and the activity
        // stays open.
        if (GSYVideoManager.backFromWindowFull(this)) {
            return
        }
        super.onBackPressed()
    }

    private fun postLikeStatus(position: Int, model: ManuscriptModel, view: View) {
        // Post types use liked and likeCount, with separate like and cancel calls chosen by the
        // current state. Other types use like and likeNum through postLike. The unlike paths never
        // let the count drop below 0.
        if (model.isPostType()) {
            if (!model.liked) {
                mViewModel.likePost(model.uuid) {
                    model.liked = true
                    model.likeCount += 1
                    // Redraws only the clicked like views; the whole row is rebound only when
                    // updateLikeView returns false.
                    if (!updateLikeView(true, view, model)) {
                        mAdapter.setData(position, model)
                    }
                }
            } else {
                mViewModel.cancelLikePost(model.uuid) {
                    model.liked = false
                    if (model.likeCount > 0) {
                        model.likeCount -= 1
                    }
                    if (!updateLikeView(true, view, model)) {
                        mAdapter.setData(position, model)
                    }
                }
            }
        } else {
            // Sends the current like state as 1 or 0. The callback's like is the state before the
            // toggle, so it is inverted. Example: like true and likeNum 5 give like false and
            // likeNum 4.
            mViewModel.postLike(
                1,
                model.nmId.orEmpty(),
                model.nmType,
                model.nmTitle.orEmpty(),
                model.nmCoverUrls,
                if (model.like) 1 else 0,
                model.userId
            ) { success, like, errorMsg ->
                if (success) {
                    model.like = !like
                    if (like) {
                        model.likeNum -= 1
                        if (model.likeNum < 0) {
                            model.likeNum = 0
                        }
                    } else {
                        model.likeNum += 1
                    }
                    // 更新点赞数
                    if (!updateLikeView(false, view, model)) {
                        mAdapter.setData(position, model)
                    }
                } else {
                    errorMsg!!.toast()
                }
            }
        }
    }

    fun updateLikeView(isPost: Boolean, view: View, model: ManuscriptModel): Boolean {
        // 点击的条目里没有点赞控件时返回false，由调用方刷新整个条目
        val ivLike = view.findViewById<ImageView>(R.id.iv_like)!!
        val tvLike = view.findViewById<TextView>(R.id.tv_like)!!
        if (ivLike == null || tvLike == null) {
            return false
        }
        // isPost decides which pair of fields is shown: liked and likeCount for posts, like and
        // likeNum for other types.
        ivLike.isSelected = if (isPost) model.liked else model.like
        val likeNum = if (isPost) model.likeCount else model.likeNum
        // A count of 0 shows the placeholder from returnLikeText, and positive counts are
        // formatted by transformNumForW.
        if (likeNum > 0) {
            tvLike.text = transformNumForW(likeNum)
        } else {
            tvLike.text = returnLikeText()
        }
        return true
    }

    private fun showCommentListDialog(position: Int, model: ManuscriptModel) {
        // The sheet is stored in a field so onActivityResult can insert a new at-comment into it.
        commentBottomDialog = CommonDialogUtils.initCommentBottomDialog(
            this, object : CommentBottomDialog.CommentBottomDialogInterface {
                override fun showLoading() {
                    this@TopicConversationDetailActivity.showLoading()
                }

                override fun hiddenLoading() {
                    this@TopicConversationDetailActivity.hideLoading()
                }

                override fun onClickCommentText() {
                    showCommentInputDialog(model)
                }

                override fun commentReply(
                    type: Int,
                    parentCId: String?,
                    c_id: String,
                    to_u_id: String,
                    nike_name: String
                ) {
                    showCommentInputDialog(model, type, parentCId, c_id, to_u_id, nike_name)
                }

                override fun onClickImageHeader(u_id: String) {
                    startPersonalPageActivity(u_id)
                }

                // action 1 is handled as an unlike and any other value as a like. The notified row
                // is shifted by the header count.
                override fun likeSuccess(action: Int, n_id: String) {
                    if (action == 1) {
                        model.likeNum -= 1
                        model.like = false
                    } else {
                        model.likeNum += 1
                        model.like = true
                    }
                    mAdapter.notifyItemChanged(position + mAdapter.headerLayoutCount)
                }

                override fun onClickShare() {
                    basicShare(model, onShareFinishCallback = object : PlatformActionListener {
                        override fun onComplete(
                            p0: Platform?,
                            p1: Int,
                            p2: HashMap<String, Any>?
                        ) {
                        }

                        override fun onCancel(p0: Platform?, p1: Int) {
                        }

                        override fun onError(p0: Platform?, p1: Int, p2: Throwable?) {
                        }
                    })
                }

                // Reads the row again from the adapter at the saved position and stores the new
                // comment total there.
                override fun onNumChanged(changed: Int) {
                    val model = mAdapter.data[position]
                    model.commentNum = changed
                    mAdapter.notifyItemChanged(position + mAdapter.headerLayoutCount)
                }

            }
        )
        commentBottomDialog?.show()
        // setParams is called after show, with the item's id, type, title, covers, author, like
        // state and comment count.
        commentBottomDialog?.setParams(
            1, model.nmId.toString(), model.nmType,
            model.topicManuscriptTitle,
            model.nmCoverUrls, model.userId, model.like, model.commentNum
        )
    }

    private fun showCommentInputDialog(
        model: ManuscriptModel,
        type: Int = 1,
        parentCId: String? = null,
        c_id: String = "",
        to_u_id: String = "",
        nike_name: String? = null
    ) {
        // Writing a comment needs a login. The defaults (type 1, empty ids, no parent) are used
        // when the comment is opened from the sheet's input text, and the values from a reply are
        // used when replying.
        if (!checkLogin()) {
            return
        }
        startAtComment(
            type, model.nmId.toString(), to_u_id, c_id, parentCId, nike_name,
            nCTitle = model.nmTitle, nCType = model.nmType,
            nCCoverUrl = model.nmCoverUrls?.toJsonStr()
        )
    }

    private var commentBottomDialog: CommentBottomDialog? = null

    /**
     * Results that are not RESULT_OK or have no data are ignored, and only REQUEST_AT_COMMENT is
     * handled.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode != Activity.RESULT_OK || data == null) {
            return
        }
        when (requestCode) {
            REQUEST_AT_COMMENT -> {
                // An at-comment result carries the new @-comment, which is inserted into the open
                // comment sheet; nothing happens if no sheet was opened.
                data.parseAtCommentResult(resultCode, { model ->
                    commentBottomDialog?.insetComment(model)
                })
            }
            else -> {}
        }
    }
}

/** 话题主页；p_type、p_type_id 为打点的来源 */
fun Context.startTopicConversationDetailActivity(id: String, p_type: String = "-", p_type_id: String = "-") {
    // Puts "id", "p_type" and "p_type_id" into the intent, which topicId and initParams read back.
    startActivity(
        Intent(this, TopicConversationDetailActivity::class.java)
            .putExtra("id", id).putExtra("p_type", p_type).putExtra("p_type_id", p_type_id)
    )
}
