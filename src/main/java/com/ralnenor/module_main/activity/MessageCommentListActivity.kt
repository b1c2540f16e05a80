/*
 * Shows a paged list of messages about comments and replies on the user's content, with
 * pull-to-refresh and load-more both passed to the view model. initView creates mAdapter, and
 * initViewObservable attaches listeners to it, so initView must run first or the lateinit access
 * throws. Each page the view model delivers arrives in onListItemInserted, which gives the adapter
 * the whole accumulated list. Child-view taps on a row are routed by view id to liking, replying,
 * the sender's profile or the content detail.
 */
package com.ralnenor.module_main.activity

import androidx.databinding.ObservableList

import com.blankj.utilcode.util.ToastUtils
import com.ralnenor.lib_base.activity.BaseListActivity
import com.ralnenor.lib_base.config.DataBindingConfig
import com.ralnenor.module_main.R
import com.ralnenor.module_main.adapter.MessageCommentListAdapter
import com.ralnenor.module_main.databinding.ActivityMessageCommentListBinding
import com.ralnenor.module_main.model.MessageItemModel
import com.ralnenor.module_main.utils.startDetailActivity
import com.ralnenor.module_main.vm.MessageCommentViewModel

import java.util.ArrayList

/**
 * 评论Activity
 */
class MessageCommentListActivity :
    BaseListActivity<MessageCommentViewModel, ActivityMessageCommentListBinding, MessageItemModel>() {
    /**
     * Assigned only in initView and read by the click handler and onListItemInserted.
     */
    lateinit var mAdapter: MessageCommentListAdapter

    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig(R.layout.activity_message_comment_list)
    }

    override fun initView() {
        setLoadSir(mBinding.rvCommentList)
        mAdapter = MessageCommentListAdapter()
        mBinding.rvCommentList.adapter = mAdapter
        setRefreshLayout(mBinding.refresh)
        setTitleText("被评论")
    }

    override fun initViewObservable() {
        mBinding.refresh.setOnRefreshListener {
            mViewModel.tryToRefresh()
        }
        mBinding.refresh.setOnLoadMoreListener {
            mViewModel.tryToNextPage()
        }
        // Position i indexes mAdapter.data, the list last passed to setNewInstance, so it stays
        // valid only while that list and the rows on screen agree.
        mAdapter.setOnItemChildClickListener { _, view, i ->
            val model = mAdapter.data[i]
            when (view.id) {
                //点赞
                R.id.cb_like -> {
                    // Missing ids and title are sent as "", a missing bizType as 0. A reply is
                    // sent as type "2" and a comment as "1". The comma-separated covers go as a list,
                    // or null when absent.
                    mViewModel.postLike(
                        model.messageContent.commentOrReplyId ?: "",
                        if (model.messageContent.isReply) "2" else "1",
                        model.messageContent.isLike,
                        model.messageContent.bizId ?: "",
                        model.messageContent.bizType?.toInt() ?: 0,
                        model.messageContent.bizTitle ?: "",
                        if (model.messageContent.bizCoverImage != null) ArrayList(model.messageContent.bizCoverImage.split(",")) else null,
                        model.senderUserId
                    ) { success, isLike, msg ->
                        if (success) {
                            // On success the local flag is set to the inverse of the isLike the
                            // callback reports, and only row i is redrawn. On failure the flag is
                            // left as it was and msg is shown.
                            model.messageContent.isLike = !isLike
                            mAdapter.notifyItemChanged(i)
                        } else {
                            ToastUtils.showShort(msg)
                        }
                    }
                }
                //回复
                R.id.tv_reply -> {
                    showCommentInputDialog(model)
                }
                //头像
                R.id.img_header -> {
                    // A null sender id makes the avatar tap do nothing.
                    model.senderUserId?.let {
                        startPersonalPageActivity(
                            it
                        )
                    }
                }
                //详情
                R.id.ll_content_bg -> {
                    // Unlike the like call, a missing bizType stays null here rather than becoming
                    // 0.
                    startDetailActivity(
                        model.messageContent.bizType?.toInt(),
                        model.messageContent.bizId
                    )
                }
            }
        }
    }

    override fun initData() {
        mViewModel.tryToRefresh()
    }

    override fun onListItemInserted(
        totalData: ObservableList<MessageItemModel>,
        nowData: ArrayList<MessageItemModel>,
        isRefresh: Boolean
    ) {
        // Both a refresh and a next page pass the full list, so the adapter always shows every
        // loaded row.
        mAdapter.setNewInstance(totalData)
    }

    /**
     * The reply targets the row's sender and comment, with bizType fixed at 2.
     */
    fun showCommentInputDialog(model: MessageItemModel) {
        startAtComment(
            bizType = 2,
            bizId = model.messageContent.bizId,
            atUserIdFirst = model.senderUserId,
            atCommentIdFirst = model.messageContent.commentOrReplyId,
            atCommentIdTwo = if(model.messageContent.superiorCommentId == model.messageContent.commentOrReplyId) {
                // If the parent id equals the row's own id, for example both "c1", there is no
                // second comment id. If they differ, for example "c1" and "r9", "c1" is passed as
                // atCommentIdTwo.
                null
            } else {
                model.messageContent.superiorCommentId
            },
            nickNameOne = model.senderNickName.orEmpty(),
            nCTitle = model.messageContent.bizTitle,
            coverImg = model.messageContent.bizCoverImage
        )
    }
}
