/*
 * Shows one post with its images or video, its vote or sign-up block, and its comments. The post
 * id from the intent goes into the view model's postModel before initData calls loadPost and
 * loadComments. dataEvent then drives show, which binds the whole post, and commentsEvent fills
 * the comment list. The comment and sign-up screens are opened for a result: a successful comment
 * reloads the comments, and a successful sign-up only shows a toast. A deleted-post event carrying
 * this post's id closes the screen.
 */
package com.ralnenor.module_community.activity

import android.content.Intent
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.ralnenor.lib_base.activity.BaseActivity
import com.ralnenor.lib_base.config.DataBindingConfig
import com.ralnenor.lib_base.ext.load
import com.ralnenor.lib_base.utils.toastShort
import com.ralnenor.module_community.adapter.PostVoteAdapter
import com.ralnenor.module_community.model.CommunityPostModel
import com.ralnenor.module_community.model.ImageModel
import com.ralnenor.module_community.model.PublicSignUpModel
import com.ralnenor.module_community.util.deletedPostEvent
import com.ralnenor.module_community.util.shareCommunity
import com.ralnenor.module_community.view.FollowButton
import com.ralnenor.module_community.vm.CommunityPostViewModel
import com.ralnenor.module_main.R
import com.ralnenor.module_main.activity.CommunityCommentInputActivity
import com.ralnenor.module_main.databinding.ActivityCommunityPostDetailBinding
import com.ralnenor.module_main.manager.checkLogin
import me.shouheng.utils.ktx.onDebouncedClick

/** 帖子详情：正文、图片或视频、投票或报名、评论与回复；extra "postId"，"openKeyBord" 时加载后打开评论输入 */
class CommunityPostDetailActivity : BaseActivity<CommunityPostViewModel, ActivityCommunityPostDetailBinding>() {

    /**
     * Each image row is bound through ImageSizeCallback, called with the image's own width and
     * height.
     */
    private val imageAdapter = object : BaseQuickAdapter<ImageModel, BaseViewHolder>(R.layout.item_post_image) {
        override fun convert(holder: BaseViewHolder, item: ImageModel) = ImageSizeCallback(this@CommunityPostDetailActivity, holder, item)(item.width, item.height)
    }
    /**
     * Read once from the intent; show clears it so the comment input opens only after the first
     * load, not on later reloads.
     */
    private var openKeyBord = false

    override fun getDataBindingConfig() = DataBindingConfig(R.layout.activity_community_post_detail)

    override fun initParams() {
        openKeyBord = intent.getBooleanExtra("openKeyBord", false)
    }

    override fun initView() {
        // Set here so the id is in place before initData starts the loads; a missing extra gives
        // an empty id.
        mViewModel.postModel.postId = intent.getStringExtra("postId") ?: ""
        mBinding.setVm(mViewModel)
        mBinding.ivBack.onDebouncedClick { finish() }
        mBinding.ivShare.onDebouncedClick { shareCommunity(mBinding.root, mViewModel.postModel) }
        mBinding.rlvPostImg.layoutManager = LinearLayoutManager(this)
        mBinding.rlvPostImg.adapter = imageAdapter
        // The three callbacks are comment, like and share, in that order; comment goes through
        // openComment, which does its own login check.
        mBinding.detailBottom.setActions({ openComment(1, "", "") }, { if (checkLogin()) mViewModel.toggleLike() }, {
            shareCommunity(mBinding.root, mViewModel.postModel)
        })
        mBinding.tvSignBtn.onDebouncedClick {
            val act = mViewModel.postModel.actModel ?: return@onDebouncedClick
            if (!checkLogin()) return@onDebouncedClick
            // The sign-up form starts from the activity's extra fields, copied with this
            // activity's uuid and with every value cleared, so no earlier answer is carried over;
            // the list in actModel itself is left as it is.
            val model = PublicSignUpModel(exfieldRel = act.exfieldRel.mapTo(mutableListOf()) { it.copy(activityId = act.uuid, extfieldVal = null) })
            startActivityForResult(Intent(this, CommunityPostBySignUpActivity::class.java).putExtra("model", model), SIGN_UP)
        }
        mBinding.tvVoteBtn.onDebouncedClick {
            // Reads the current choice from the vote adapter; if rlvVote holds no PostVoteAdapter
            // (no actModel was shown), the list is empty.
            val indexes = (mBinding.rlvVote.adapter as? PostVoteAdapter)?.selectedIndexes.orEmpty()
            // The empty check comes before the login check, so a logged-out user with nothing
            // chosen sees the toast, not the login prompt.
            if (indexes.isEmpty()) toastShort("请选择投票选项") else if (checkLogin()) mViewModel.vote(indexes)
        }
    }

    override fun initViewObservable() {
        mViewModel.dataEvent.observe(this) { show(it) }
        mViewModel.commentsEvent.observe(this) { comments ->
            mBinding.tvCommentTitle.text = "评论 ${comments.size}"
            // Tapping a comment opens a reply: type 2, with that comment's uuid as commentId and
            // its commentId as replayId; nulls become empty strings.
            mBinding.commentList.setComments(comments) { openComment(2, it.uuid ?: "", it.commentId ?: "") }
        }
        // The event is shared by all screens, so only a match on this post's id closes this one.
        deletedPostEvent.observe(this) { if (it == mViewModel.postModel.postId) finish() }
    }

    override fun initData() {
        mViewModel.loadPost()
        mViewModel.loadComments()
    }

    private fun show(model: CommunityPostModel) {
        mBinding.setPostModel(model)
        mBinding.layoutHead.root.run {
            // The !! calls expect the head layout to contain all of these views; a missing one
            // throws.
            findViewById<ImageView>(R.id.iv_author_avatar)!!.load(model.author.headImg, R.drawable.default_avatar)
            findViewById<TextView>(R.id.tv_author_name)!!.text = model.author.userName
            findViewById<FollowButton>(R.id.tv_author_follow)!!.setFollow(model.author.attention)
            findViewById<TextView>(R.id.tv_post_title)!!.text = model.title
            // Tapping anywhere on the head opens the author's user page with userId converted to
            // Int.
            setOnClickListener { startCircleUserDetailActivity(model.author.userId.toInt()) }
        }
        imageAdapter.setList(model.imgList)
        // The video view is made visible only when there is a URL; with none it keeps its layout
        // state.
        model.videoUrl?.let {
            mBinding.video.visibility = android.view.View.VISIBLE
            mBinding.video.setUpLazy(it, false, null, null, "")
            mBinding.video.loadCoverImage(model.videoImg)
        }
        // isLike is a number, and any non-zero value shows as liked.
        mBinding.detailBottom.setLike(model.isLike != 0, model.likeCount)
        model.actModel?.let { act ->
            mBinding.tvVoteMsg.text = if (act.isMultiSelect) "多选（最多${act.multiSelectCnt}项）" else "单选"
            mBinding.tvMsg.text = "报名 ${act.startDate ?: ""} 至 ${act.endDate ?: ""}"
            mBinding.rlvVote.layoutManager = LinearLayoutManager(this)
            // The adapter's limit is multiSelectCnt for multi-select and 1 otherwise, and with 1
            // the adapter clears other choices, so it acts as single choice; setNewInstance takes
            // voteList itself, so selection flags are written into the act's own items.
            mBinding.rlvVote.adapter = PostVoteAdapter(if (act.isMultiSelect) act.multiSelectCnt else 1).apply { setNewInstance(act.voteList) }
        }
        if (openKeyBord) {
            openKeyBord = false
            openComment(1, "", "")
        }
    }

    /** type 1 评论帖子；否则回复 commentId，replayId 为它所在的评论 */
    private fun openComment(type: Int, commentId: String, replayId: String) {
        // When checkLogin fails nothing is opened.
        if (!checkLogin()) return
        // The post id and title always go along; commentId and replayId are empty for a comment on
        // the post itself.
        startActivityForResult(Intent(this, CommunityCommentInputActivity::class.java)
            .putExtra("type", type).putExtra("n_id", mViewModel.postModel.postId).putExtra("n_title", mViewModel.postModel.title)
            .putExtra("commentId", commentId).putExtra("replayId", replayId), COMMENT)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Cancelled results are ignored for both requests.
        if (resultCode != RESULT_OK) return
        if (requestCode == COMMENT) mViewModel.loadComments()
        if (requestCode == SIGN_UP) toastShort("报名成功")
    }

    companion object {
        private const val COMMENT = 11
        private const val SIGN_UP = 12
    }
}
