/*
 * Helpers for opening community screens, sharing a post and sending share and dislike records. The
 * start functions build Intents and call startActivityForResult, so a requestCode of 0 or more
 * returns a result to the caller. shareCommunity sets up CommunityShareUtil with a share model and
 * callbacks. Those callbacks change the post model in place and announce deletions through
 * deletedPostEvent. The request functions wrap API calls in runCatching and return a Result
 * instead of throwing.
 */
package com.ralnenor.module_community.util

import android.app.Activity
import android.content.Intent
import android.view.View
import androidx.activity.ComponentActivity
import androidx.lifecycle.MutableLiveData
import com.luck.picture.lib.PictureSelector
import com.luck.picture.lib.entity.LocalMedia
import com.ralnenor.lib_base.utils.toastShort
import com.ralnenor.module_community.Constant
import com.ralnenor.module_community.activity.CommunityDetailActivity
import com.ralnenor.module_community.activity.CommunityPostDetailActivity
import com.ralnenor.module_community.activity.CommunityPostPublicActivity
import com.ralnenor.module_community.model.BaseShareModel
import com.ralnenor.module_community.model.CommunityPostModel
import com.ralnenor.module_community.net.entiy.UpShareEntity
import com.ralnenor.module_main.manager.userInfo
import com.ralnenor.module_main.net.communityApiService
import com.ralnenor.module_main.utils.getStringPaths
import com.ralnenor.module_main.utils.openPicker

/** 删除了的帖子 id，列表页据此移除该行；通知后即清空，之后才订阅的页面收不到 */
val deletedPostEvent = MutableLiveData<String?>()

/** 圈子详情；requestCode > 0 时带回 position、uuid、followed、followedCnt */
fun Activity.startCommunityDetailActivity(uuid: String?, fragmentId: Int = 0, position: Int = -1, requestCode: Int = -1) {
    // Null or empty uuid returns at once, so nothing opens.
    if (uuid.isNullOrEmpty()) return
    val intent = Intent(this, CommunityDetailActivity::class.java)
        .putExtra("uuid", uuid).putExtra("fragmentId", fragmentId).putExtra("position", position)
    // With the default requestCode of -1 no result comes back.
    startActivityForResult(intent, requestCode)
}

/** 帖子详情；onlyComment 时加载后直接打开评论输入。topicId、来源 fromPage / fromRefer 随页面带着 */
fun Activity.startPostDetailActivity(
    uuid: String, onlyComment: Boolean = false, topicId: String? = null, position: Int = -1, commentPosition: Int = -1,
    requestCode: Int = -1, fromPage: String? = null, fromRefer: String? = null
) {
    // onlyComment is sent as openKeyBord; topicId and the source values are put even when null.
    val intent = Intent(this, CommunityPostDetailActivity::class.java).putExtra("postId", uuid).putExtra("openKeyBord", onlyComment)
        .putExtra("topicId", topicId).putExtra("position", position).putExtra("commentPosition", commentPosition)
        .putExtra("fromPage", fromPage).putExtra("fromRefer", fromRefer)
    startActivityForResult(intent, requestCode)
}

/** 帖子的分享与更多操作；删除成功后经 deletedPostEvent 通知列表 */
fun ComponentActivity.shareCommunity(view: View, model: CommunityPostModel) {
    // The first flag is true when the post's author id equals the logged-in user's u_id; the last
    // is whether the viewer manages the circle.
    CommunityShareUtil(this, view, model.author.userId == userInfo.u_id, false, model.isManager).apply {
        // The title falls back to the author name when it is null or empty, and the cover is the
        // first picture or else the video frame. {uuid} in the share template is replaced by
        // postId, so a template ending in {uuid} with postId 42 ends in 42.
        shareModel = BaseShareModel(
            n_id = model.postId, n_title = model.title?.takeIf { it.isNotEmpty() } ?: model.author.userName, n_content = model.text,
            n_cover_url = model.imgList?.firstOrNull()?.url ?: model.videoImg, u_id = model.author.userId,
            share_h5_url = Constant.getCommonParamString(Constant.CommonParamType.SHARE_PAGE_POST_URL_TEMPLATE).replace("{uuid}", model.postId)
        )
        setStatusCall(object : CommunityShareUtil.ShareStatusCall {
            override fun delete() {
                toastShort("删除成功")
                // The id is set and then cleared: observers active now see the id then null, and
                // later subscribers only get null, so they must ignore null.
                deletedPostEvent.value = model.postId
                deletedPostEvent.value = null
            }

            override fun modify() {
                // Opens the editor with the post id as model_uuid.
                startActivity(Intent(this@shareCommunity, CommunityPostPublicActivity::class.java).putExtra("model_uuid", model.postId))
            }

            override fun good(isGood: Boolean) {
                // Changes the shared row model in place; no list update is sent from here.
                model.isGood = isGood
                toastShort(if (isGood) "已加精" else "已取消加精")
            }

            override fun top(isTop: Boolean) {
                // Changes the shared row model in place, like good.
                model.isTop = isTop
                toastShort(if (isTop) "已置顶" else "已取消置顶")
            }
        })
        // Runs after the share model and callbacks are set, so both apply to this share.
        share(postModel = model)
    }
}

/** 打开相册选择帖子的图片或视频，结果回到 onActivityResult 的 requestCode */
fun Activity.goCommunitySelectPics(
    requestCode: Int, mimeType: Int, maxNum: Int, enableCrop: Boolean = false, aspectRatioX: Int = 1, aspectRatioY: Int = 1,
    maxVideoTimeSecond: Int = 300, minVideoTimeSecond: Int = 1, maxRecordTimeSecond: Int = 300, minRecordTimeSecond: Int = 1, isCompress: Boolean = false
) = PictureSelector.create(this).openPicker(mimeType, maxNum) {
    // Crop, compression and video limits in seconds go straight to the picker; the defaults match
    // ParamsModel's 1 to 300 seconds.
    isEnableCrop(enableCrop).withAspectRatio(aspectRatioX, aspectRatioY).isCompress(isCompress)
        .videoMaxSecond(maxVideoTimeSecond).videoMinSecond(minVideoTimeSecond)
        .recordVideoSecond(maxRecordTimeSecond).recordVideoMinSecond(minRecordTimeSecond)
}.forResult(requestCode)

/**
 * The picked media's paths as an ArrayList, built by getStringPaths.
 */
val List<LocalMedia>.stringPaths: ArrayList<String>
    get() = getStringPaths(this)

/** 分享记录 */
suspend fun upShareRequest(type: Int, model: UpShareEntity) = runCatching { communityApiService().upShare(type, model) }

/** 不感兴趣 */
suspend fun sendDislike(model: BaseShareModel, content: String) =
    runCatching { communityApiService().sendDislike(mapOf("n_id" to model.n_id, "n_type" to model.n_type.toString(), "content" to content)) }
