/*
 * Message center view models. postAction is the shared helper for requests whose response body
 * does not matter: it maps SUCCESS to done(true, null) and ERROR to done(false, message).
 * MessageListViewModel pages one message type and has fixed-type subclasses for likes, system
 * messages, follows and comments. The follow and comment subclasses add follow and comment-like
 * actions. MCN invites and push messages are separate paged lists, and MessageCentreViewModel
 * loads the per-category summary into LiveData.
 */
package com.ralnenor.module_main.vm

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.ralnenor.lib_base.viewmodel.BaseListViewModel
import com.ralnenor.lib_base.viewmodel.BaseViewModel
import com.ralnenor.lib_base.viewmodel.loadPage
import com.ralnenor.lib_network.base.AppListResult
import com.ralnenor.lib_network.base.AppResult
import com.ralnenor.lib_network.request.RequestStatus
import com.ralnenor.module_main.model.MainShowMessageModel
import com.ralnenor.module_main.model.MessageItemModel
import com.ralnenor.module_main.model.MessageMcnModel
import com.ralnenor.module_main.net.myApiService

/** 只关心成败的请求：失败时回调失败提示 */
fun BaseViewModel.postAction(api: suspend () -> AppResult<Any>?, done: (Boolean, String?) -> Unit) =
    simpleRequestData<Any>({ api { api() } }) {
        // Statuses other than SUCCESS and ERROR call done neither way.
        if (it.requestStatus == RequestStatus.SUCCESS) done(true, null)
        else if (it.requestStatus == RequestStatus.ERROR) done(false, it.error?.errorMsg)
    }

/** 一类消息的分页列表；type 为 like、comment、follow，或作为参数传入的系统消息类型名 */
open class MessageListViewModel(application: Application, private val type: String) :
    BaseListViewModel<MessageItemModel>(application) {
    override fun load(vararg params: Any) {
        // A first param overrides the constructor type, so load(x) fetches type x.toString() while
        // load() uses type.
        val t = params.firstOrNull()?.toString() ?: type
        loadPage { myApiService().getMessageList(t, pageNumber, pageSize) }
    }
}

class MessageLikeViewModel(application: Application) : MessageListViewModel(application, "like")

class MessageSystemViewModel(application: Application) : MessageListViewModel(application, "system")

class MessageFollowViewModel(application: Application) : MessageListViewModel(application, "follow") {
    /**
     * follow is the target state: true follows uId and false unfollows.
     */
    fun follow(uId: String, follow: Boolean, done: (Boolean, String?) -> Unit) =
        postAction({ myApiService().followUser(uId, follow) }, done)
}

class MessageCommentViewModel(application: Application) : MessageListViewModel(application, "comment") {
    /** 赞（isLike 为 false 时）或取消赞一条评论；cb(成功, 原来的 isLike, 失败提示) */
    fun postLike(
        id: String, type: String, isLike: Boolean, bizId: String, bizType: Int, bizTitle: String,
        cover: ArrayList<String>?, toUserId: String?, cb: (Boolean, Boolean, String?) -> Unit
    ) {
        val body = JsonObject().apply {
            addProperty("id", id)
            addProperty("type", type)
            addProperty("like", !isLike)
            addProperty("bizId", bizId)
            addProperty("bizType", bizType)
            addProperty("bizTitle", bizTitle)
            // A null cover list becomes an empty array rather than being left out.
            add("cover", JsonArray().apply { cover?.forEach { add(it) } })
            // Gson stores a null toUserId as JSON null, so the key is always present.
            addProperty("toUserId", toUserId)
        }
        // cb receives the original isLike rather than the new state, so the caller knows which way
        // the row was toggled.
        postAction({ myApiService().likeComment(body) }) { ok, msg -> cb(ok, isLike, msg) }
    }
}

/** MCN 邀请 */
class MessageMcnVM(application: Application) : BaseListViewModel<MessageMcnModel>(application) {
    override fun load(vararg params: Any) = loadPage { myApiService().getMcnInvites(pageNumber, pageSize) }

    /** action 1 同意、2 拒绝；成功后行的状态随之改变 */
    fun dealInviteInfo(newsId: Int, action: Int, success: () -> Unit, fail: () -> Unit) =
        postAction({ myApiService().dealMcnInvite(newsId, action) }) { ok, _ ->
            if (ok) {
                // Only the first matching row changes, and its status becomes the action code
                // itself, 1 or 2; the list is changed without a new LiveData value, so success is
                // where the caller can redraw the row.
                listData.value?.find { it.news_id == newsId }?.status = action
                success()
            } else fail()
        }
}

/** 推送消息 */
class PushMessageVM(application: Application) : BaseListViewModel<com.ralnenor.module_main.getui.PushModel>(application) {
    override fun load(vararg params: Any) = loadPage { myApiService().getPushMessages(pageNumber, pageSize) }
}

/** 消息中心：各类消息 */
class MessageCentreViewModel(application: Application) : BaseViewModel(application) {
    val centre = MutableLiveData<List<MainShowMessageModel>>()

    fun load() = simpleRequestData<List<MainShowMessageModel>>({ api { myApiService().getMessageCentre() } }) {
        // A success with no data posts an empty list; failures leave centre untouched.
        if (it.requestStatus == RequestStatus.SUCCESS) centre.value = it.data ?: emptyList()
    }
}
