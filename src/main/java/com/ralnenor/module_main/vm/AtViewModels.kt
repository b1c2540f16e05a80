/*
 * ViewModels for the @ message feature built on call, which wraps simpleRequestData and routes
 * SUCCESS and ERROR to the success and error lambdas. One-shot loaders take lambdas, while list
 * screens extend BaseListViewModel and read positional params in load. Comments use business type
 * 3 both when listed and when added.
 */
package com.ralnenor.module_main.vm

import android.app.Application
import com.google.gson.Gson
import com.ralnenor.lib_base.viewmodel.BaseListViewModel
import com.ralnenor.lib_base.viewmodel.BaseViewModel
import com.ralnenor.lib_base.viewmodel.loadPage
import com.ralnenor.lib_network.base.AppResult
import com.ralnenor.lib_network.request.RequestStatus
import com.ralnenor.module_main.model.AllSeriesShareModel
import com.ralnenor.module_main.model.AtCommentModel
import com.ralnenor.module_main.model.AtHomeModel
import com.ralnenor.module_main.model.AtMessageDetailModel
import com.ralnenor.module_main.model.AtMessageReplyModel
import com.ralnenor.module_main.model.AtOptionModel
import com.ralnenor.module_main.model.AtSeriesModel
import com.ralnenor.module_main.model.FamousPeopleModel
import com.ralnenor.module_main.net.atMessageApiService
import com.ralnenor.module_main.view.comment.AddCommentVO

/** 一次请求：成功回调 success，失败回调 error（提示文字） */
internal fun <T> BaseViewModel.call(api: suspend () -> AppResult<T>?, error: (String?) -> Unit = {}, success: (T?) -> Unit) =
    simpleRequestData<T>({ api { api() } }) {
        // Other statuses such as START are ignored. success may receive null data. The default
        // error does nothing, so callers that omit it get no failure signal.
        when (it.requestStatus) {
            RequestStatus.SUCCESS -> success(it.data)
            RequestStatus.ERROR -> error(it.error?.errorMsg)
            else -> {}
        }
    }

/** @ 频道：当前系列与各系列的分享卡片 */
class AtHomeVM(application: Application) : BaseViewModel(application) {
    fun loadAllSeries(success: (AtSeriesModel?) -> Unit, error: (String?) -> Unit) =
        call({ atMessageApiService().getCurrentSeries() }, error, success)

    /**
     * Null entries are dropped, but a null list stays null.
     */
    fun loadShareData(success: (List<AllSeriesShareModel>?) -> Unit) =
        call({ atMessageApiService().getAllSeriesShare() }) { success(it?.filterNotNull()) }
}

/** 一个系列的首页 */
class AtHomeSeriesVM(application: Application) : BaseViewModel(application) {
    fun loadSingleSeries(seriesId: String, success: (AtHomeModel?) -> Unit, error: (String?) -> Unit) =
        call({ atMessageApiService().loadSingleSeries(seriesId) }, error, success)
}

/** 我的留言 */
class MyAtMessageListVM(application: Application) : BaseListViewModel<AtMessageDetailModel>(application) {
    /**
     * params are ignored; only the base model's paging values are sent.
     */
    override fun load(vararg params: Any) =
        loadPage { atMessageApiService().getAtMessageList(page = pageNumber, size = pageSize, param = "my") }
}

/** 系列的留言：params 为系列 id、分类 id（逗号分隔，可空）、关键词（可空） */
class AtMessageListVM(application: Application) : BaseListViewModel<AtMessageDetailModel>(application) {
    /**
     * params[0] must be a String, otherwise a ClassCastException. load("s1", "2,,5", "") sends
     * series s1, no keyword and categories [2, 5]. load("s1") sends null for both. The keyword is
     * passed before the category list.
     */
    override fun load(vararg params: Any) = loadPage {
        atMessageApiService().getAtMessageList(
            params[0] as String, pageNumber, pageSize, (params.getOrNull(2) as String?)?.takeIf { it.isNotEmpty() },
            (params.getOrNull(1) as String?)?.split(',')?.filter { it.isNotEmpty() }?.takeIf { it.isNotEmpty() }
        )
    }
}

/** 系列的推荐账号：params 为系列 id */
class AtFamousListVM(application: Application) : BaseListViewModel<FamousPeopleModel>(application) {
    /**
     * params[0], the series id, is required and must be a String.
     */
    override fun load(vararg params: Any) =
        loadPage { atMessageApiService().getDdAccountList(params[0] as String, pageNumber, pageSize) }
}

/** 留言详情：留言、回复、评论；发评论、删评论 */
class AtDetailVM(application: Application) : BaseViewModel(application) {
    fun loadDetail(id: String, success: (AtMessageDetailModel?) -> Unit, error: (String?) -> Unit) =
        call({ atMessageApiService().getAtDetailData(id) }, error, success)

    /**
     * Only the first page of up to 50 replies is requested; there is no further paging. A null
     * list becomes empty and null items are dropped.
     */
    fun loadReplies(id: String, success: (List<AtMessageReplyModel>) -> Unit) =
        call({ atMessageApiService().getAtDetailReplyList(mutableMapOf("id" to id, "page" to 1, "size" to 50)) }) {
            success(it?.returnData?.filterNotNull().orEmpty())
        }

    /**
     * Same as the replies call: one page of 50 comments, filtered by AT_COMMENT_BIZ_TYPE and the
     * message id.
     */
    fun loadComments(id: String, success: (List<AtCommentModel>) -> Unit) =
        call({ atMessageApiService().getCommentList(mutableMapOf("bizType" to AT_COMMENT_BIZ_TYPE, "bizId" to id, "page" to 1, "size" to 50)) }) {
            success(it?.returnData?.filterNotNull().orEmpty())
        }

    /**
     * The positional arguments fill bizId, bizType and content only, so the comment has no reply
     * target and no attachment.
     */
    fun comment(id: String, content: String, error: (String?) -> Unit, success: (AtCommentModel?) -> Unit) =
        call({ atMessageApiService().addComment(AddCommentVO(id, AT_COMMENT_BIZ_TYPE, content)) }, error, success)

    /**
     * The server's response data is discarded; success only signals completion.
     */
    fun deleteComment(commentId: String, error: (String?) -> Unit, success: () -> Unit) =
        call({ atMessageApiService().deleteAtComment(mutableMapOf("id" to commentId)) }, error) { success() }
}

/** 写留言：系列的分类选项，提交 */
class LeaderMessageWriteVM(application: Application) : BaseViewModel(application) {
    /**
     * A null list becomes empty and null options are dropped.
     */
    fun loadOptions(seriesId: String, success: (List<AtOptionModel>) -> Unit) =
        call({ atMessageApiService().getOptionList(seriesId) }) { success(it?.filterNotNull().orEmpty()) }

    /**
     * The map is turned into a JSON string with a new Gson, which by default leaves out entries
     * whose value is null.
     */
    fun submit(message: Map<String, Any?>, error: (String?) -> Unit, success: () -> Unit) =
        call({ atMessageApiService().writeAtMessage(Gson().toJson(message)) }, error) { success() }
}

/** 留言评论的业务类型 */
const val AT_COMMENT_BIZ_TYPE = 3
