/*
 * Paged list of the user's followed hot topics, with an action to follow or unfollow one of them.
 * The annotation starts paging at page 0 with 20 items per page, and loadPage supplies pageNumber
 * and pageSize. A successful follow call changes the attention flag of the matching items in
 * listData in place, so the list stays in step without a reload.
 */
package com.ralnenor.module_main.vm

import android.app.Application
import com.ralnenor.lib_base.config.ListViewModelConfiguration
import com.ralnenor.lib_base.utils.toastShort
import com.ralnenor.lib_base.viewmodel.BaseListViewModel
import com.ralnenor.lib_base.viewmodel.loadPage
import com.ralnenor.lib_network.request.RequestStatus
import com.ralnenor.module_main.model.HotTopicModel
import com.ralnenor.module_main.net.communityApiService

/** 关注的热点 */
@ListViewModelConfiguration(defaultPageNumber = 0, defaultPageSize = 20)
class HotTopicFollowVM(application: Application) : BaseListViewModel<HotTopicModel>(application) {

    /**
     * params are ignored; the page comes from the base class counters.
     */
    override fun load(vararg params: Any) {
        loadPage { communityApiService().getFollowedHotTopics(pageNumber, pageSize) }
    }

    /** isFollow 为要变成的状态；成功后改列表里该热点的关注状态 */
    fun follow(id: String, isFollow: Boolean, onSuccess: () -> Unit, onFail: () -> Unit) =
        simpleRequestData<Any>({ api { communityApiService().followHotTopic(id, isFollow) } }) {
            // Statuses other than SUCCESS and ERROR are ignored.
            when (it.requestStatus) {
                RequestStatus.SUCCESS -> {
                    // Every item with that id is updated, not only the first; the objects are
                    // changed without a new LiveData value being set, so observers are not
                    // notified by this line.
                    listData.value?.filter { topic -> topic.id == id }?.forEach { topic -> topic.attention = isFollow }
                    onSuccess()
                }
                RequestStatus.ERROR -> {
                    // Falls back to a fixed failure text when the server gave no message.
                    toastShort(it.error?.errorMsg ?: "操作失败")
                    onFail()
                }
                else -> {}
            }
        }
}
