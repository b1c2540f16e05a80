/*
 * Searches community topics for a keyword one page at a time. The request and its callback go
 * through the base list view model, which receives either the converted list or the error code and
 * message.
 */
package com.ralnenor.module_main.vm

import android.app.Application
import com.ralnenor.lib_base.config.ListViewModelConfiguration
import com.ralnenor.lib_base.viewmodel.BaseListViewModel
import com.ralnenor.lib_network.request.RequestStatus
import com.ralnenor.module_community.model.BaseCommunityModel
import com.ralnenor.module_community.net.communitySearchTopicToModel
import com.ralnenor.module_community.net.entiy.CommunitySearchTopicEntity
import com.ralnenor.module_main.net.communityApiService

@ListViewModelConfiguration(defaultPageNumber = 0, defaultPageSize = 20)
class ResultCommunityTopicVM(application: Application) :
    BaseListViewModel<BaseCommunityModel>(application) {

    override fun load(vararg params: Any) {
        // Callers must pass the keyword first; an empty params array throws.
        val keyword = params[0].toString()
        simpleRequestData<CommunitySearchTopicEntity>({
            // The keyword is fixed when load runs. The current pageNumber and pageSize are passed
            // along with it.
            api { communityApiService().searchTopic(keyword, pageNumber, pageSize) }
        }) {
            // Any status other than SUCCESS or ERROR ends here without calling either callback.
            if (it.requestStatus == RequestStatus.SUCCESS) {
                // A successful response with null data reports nothing to the list.
                it.data?.let { data ->
                    val resultSearchTopicModel = (params[0].toString()).communitySearchTopicToModel(data)
                    onLoadListSuccess(resultSearchTopicModel.data)
                }
            } else if (it.requestStatus == RequestStatus.ERROR) {
                // A missing error object sends nulls for both code and message.
                onLoadError(it.error?.errCode, it.error?.errorMsg)
            }
        }
    }
}
