/*
 * Shows one community post list whose type comes from the fragment arguments, defaulting to 4113.
 * The base list fragment gets the refresh layout and RecyclerView before its own setup, and each
 * refresh or load-more is passed to DataListViewModel together with the list type. Taps on a row's
 * author, follow, like, comment and share views are handled here. Follow and like act only after a
 * login check and send the row position to the view model. Comment taps open the post detail page,
 * and share taps hand the list view and the post to shareCommunity.
 */
package com.ralnenor.module_community.fragment

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.SimpleItemAnimator
import com.ralnenor.lib_base.config.DataBindingConfig
import com.ralnenor.lib_base.ext.dp
import com.ralnenor.module_community.activity.startCircleUserDetailActivity
import com.ralnenor.module_community.model.CommunityPostModel
import com.ralnenor.module_community.util.startPostDetailActivity
import com.ralnenor.module_community.util.shareCommunity
import com.ralnenor.module_community.vm.DataListViewModel
import com.ralnenor.module_main.R
import com.ralnenor.module_main.databinding.FragmentCommunityDetailListBinding
import com.ralnenor.module_main.manager.checkLogin
import com.ralnenor.module_main.manager.userInfo
import com.lxj.androidktx.core.dividerInset

class DataFragment :
    BaseCommunityListFragment2<DataListViewModel, FragmentCommunityDetailListBinding>() {

    override fun getDataBindingConfig(): DataBindingConfig =
        DataBindingConfig(R.layout.fragment_community_detail_list)

    /**
     * Kept when no arguments are attached. onCreate replaces it with the stored value, or with 0
     * if a bundle exists without this key, because Bundle.getInt returns 0 for a missing key.
     */
    private var listType = 4113
    private val LIST_TYPE = "list_type"

    /**
     * Builds a new fragment rather than configuring this one, so the list type reaches it only
     * through the arguments Bundle that onCreate reads back.
     */
    fun getInstance(listType: Int): DataFragment {
        val fragment = DataFragment()
        val args = Bundle()
        args.putInt(LIST_TYPE, listType)
        fragment.arguments = args
        return fragment
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            listType = arguments?.getInt(LIST_TYPE)!!
        }
    }

    /**
     * The refresh layout and RecyclerView go to the base class before super.initView runs.
     * initData runs right after, so userId is set before this method finishes.
     */
    override fun initView(view: View) {
        setViewRefresh(mBinding.refresh)
        setViewRv(mBinding.rlvCommunity)
        super.initView(view)
        initData()
        mBinding.rlvCommunity.layoutManager = LinearLayoutManager(activity)
        mBinding.rlvCommunity.dividerInset(0, 0, false, 16.dp)
        (mBinding.rlvCommunity.itemAnimator as SimpleItemAnimator).supportsChangeAnimations = false

        // Only views registered here fire the child click listener below.
        mAdapter.addChildClickViewIds(
            R.id.iv_author,
            R.id.tv_Attention,
            R.id.iv_like,
            R.id.tv_like,
            R.id.iv_comment,
            R.id.tv_comment,
            R.id.iv_share,
            R.id.tv_share
        )

        mAdapter
            .setOnItemChildClickListener { _, view, position ->
                if (!clickCheck()) {
                    return@setOnItemChildClickListener
                }
                when (view.id) {

                    R.id.iv_author -> {
                        //点击个人头像
                        val model = mAdapter.data[position] as CommunityPostModel
                        requireActivity().startCircleUserDetailActivity(
                            model.author.userId.toInt()
                        )
                    }

                    R.id.tv_Attention -> {
                        //点击个人关注按钮
                        if (!(activity?.checkLogin())!!) {
                            return@setOnItemChildClickListener
                        }
                        val model = mAdapter.data[position] as CommunityPostModel
                        // The current attention flag picks the call: an author already followed
                        // (true) is unfollowed, and false sends a follow. The position lets the
                        // view model target that row.
                        if (model.author.attention) {
                            mViewModel.cancelFollowUser(model.author.userId, position)
                        } else {
                            mViewModel.followUser(model.author.userId, position)
                        }

                    }

                    R.id.iv_like, R.id.tv_like -> {
                        //点击了点赞按钮
                        if (!(activity?.checkLogin())!!) {

                            return@setOnItemChildClickListener
                        }

                        val model = mAdapter.data[position] as CommunityPostModel


                        // An isLike of 0 sends a like; any other value cancels it.
                        if (model.isLike == 0) {
                            mViewModel.likePost(model.postId, position)

                        } else {
                            mViewModel.cancelLikePost(model.postId, position)
                        }

                    }

                    R.id.iv_comment, R.id.tv_comment -> {

                        //点击了评论按钮,跳到评论详情页面
                        val model = mAdapter.data[position] as CommunityPostModel
                        // Opens the post detail with the keyboard up. The list position and result
                        // code 8888 go with the request.
                        requireActivity().startPostDetailActivity(
                            model.postId,
                            onlyComment = true,
                            position = position,
                            requestCode = 8888
                        )

                    }

                    R.id.iv_share, R.id.tv_share -> {
                        //点击了分享按钮


                        val model = mAdapter.data[position] as CommunityPostModel
                        requireActivity().shareCommunity(mBinding.rlvCommunity, model)
                    }
                }

            }

        mBinding.rlvCommunity.adapter = mAdapter
        // The adapter is attached first, then getData() becomes its list.
        mAdapter.setNewInstance(getData())
    }

    /**
     * Only list type 4112 uses the logged-in user's id, as a string; other types leave the view
     * model's userId as it is.
     */
    fun initData() {
        if(listType == 4112){
            mViewModel.userId = userInfo.u_id.toString()
        }
    }

    override fun tryToRefresh() {

        mViewModel.onRefresh(listType)
    }

    override fun tryToLoadMore() {

        mViewModel.onLoadMore(listType)

    }
}
