/*
 * Shows a refreshable, paged list of posts from one source: a user's posts, a circle's posts, or a
 * post, activity or topic search. The source and its keys come in through the constructor and are
 * passed unchanged to the view model on every refresh and load-more. initView hands the refresh
 * and recycler views to the base class, then sets up the list and its click handlers. A row tap
 * opens the post. A tap on a child view is routed by its id to the author page, circle, follow,
 * like, comment or share, and follow and like calls carry the row position to the view model.
 */
package com.ralnenor.module_community.fragment

import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.lxj.androidktx.core.dividerInset
import com.ralnenor.lib_base.config.DataBindingConfig
import com.ralnenor.lib_base.ext.dp
import com.ralnenor.module_community.activity.startCircleUserDetailActivity
import com.ralnenor.module_community.model.CommunityPostModel
import com.ralnenor.module_community.util.shareCommunity
import com.ralnenor.module_community.util.startCommunityDetailActivity
import com.ralnenor.module_community.util.startPostDetailActivity
import com.ralnenor.module_community.vm.CommunityDetailListViewModel
import com.ralnenor.module_main.R
import com.ralnenor.module_main.databinding.FragmentCommunityDetailListBinding
import com.ralnenor.module_main.manager.checkLogin

/** 用户主页、圈子详情和搜索结果里的帖子列表 */
class CommunityDetailListFragment(
    private val type: CommunityDetailListType = CommunityDetailListType.GET_POST_BY_ME,
    private val circleId: String = "",
    private val key: String = "",
    private val userId: String = "",
    private val isJacket: Boolean = false
) : BaseCommunityListFragment2<CommunityDetailListViewModel, FragmentCommunityDetailListBinding>() {

    /**
     * Picks which list the view model loads; it is fixed for the fragment's life.
     */
    enum class CommunityDetailListType { GET_POST_BY_ME, CIRCLE_POSTS, SEARCH_POSTS, SEARCH_ACTIVITY, SEARCH_TOPIC }

    override fun getDataBindingConfig() = DataBindingConfig(R.layout.fragment_community_detail_list)

    override fun initView(view: View) {
        // These two views go to the base class before super.initView runs; keep that order.
        setViewRefresh(mBinding.refresh)
        setViewRv(mBinding.rlvCommunity)
        super.initView(view)
        mBinding.rlvCommunity.layoutManager = LinearLayoutManager(activity)
        mBinding.rlvCommunity.dividerInset(0, 0, false, 16.dp)
        // Only these ids reach the child click listener, so a new clickable view must be added
        // here and handled in the when below.
        mAdapter.addChildClickViewIds(R.id.iv_author, R.id.tv_Attention, R.id.iv_like, R.id.tv_like, R.id.iv_comment, R.id.tv_comment, R.id.iv_share, R.id.tv_share, R.id.cl_circle)
        // Rows that are not CommunityPostModel are ignored.
        mAdapter.setOnItemClickListener { _, _, position ->
            (mAdapter.data[position] as? CommunityPostModel)?.let { requireActivity().startPostDetailActivity(it.postId) }
        }
        mAdapter.setOnItemChildClickListener { _, v, position ->
            val model = mAdapter.data[position] as? CommunityPostModel ?: return@setOnItemChildClickListener
            // When clickCheck returns false, the tap is dropped before any routing.
            if (!clickCheck()) return@setOnItemChildClickListener
            when (v.id) {
                // The avatar does nothing when isJacket is true; userId goes through toInt, so it
                // must hold a decimal integer.
                R.id.iv_author -> if (!isJacket) requireActivity().startCircleUserDetailActivity(model.author.userId.toInt())
                // A null or empty circle uuid makes startCommunityDetailActivity return without
                // opening anything.
                R.id.cl_circle -> requireActivity().startCommunityDetailActivity(model.circle.uuid)
                R.id.tv_Attention -> if (requireActivity().checkLogin()) {
                    // The current attention flag picks the call, for example true leads to
                    // cancelFollowUser.
                    if (model.author.attention) mViewModel.cancelFollowUser(model.author.userId, position) else mViewModel.followUser(model.author.userId, position)
                }
                R.id.iv_like, R.id.tv_like -> if (requireActivity().checkLogin()) {
                    // isLike 0 likes the post; any other value cancels the like.
                    if (model.isLike == 0) mViewModel.likePost(model.postId, position) else mViewModel.cancelLikePost(model.postId, position)
                }
                // onlyComment travels as openKeyBord, so the detail screen opens the comment
                // input.
                R.id.iv_comment, R.id.tv_comment -> requireActivity().startPostDetailActivity(model.postId, onlyComment = true)
                R.id.iv_share, R.id.tv_share -> requireActivity().shareCommunity(mBinding.rlvCommunity, model)
            }
        }
        // The adapter is attached only after its listeners are set.
        mBinding.rlvCommunity.adapter = mAdapter
    }

    /**
     * Refresh and load-more pass the same four values, so every page comes from one source.
     */
    override fun tryToRefresh() = mViewModel.tryToRefresh(type, circleId, key, userId)

    override fun tryToLoadMore() = mViewModel.tryToNextPage(type, circleId, key, userId)
}
