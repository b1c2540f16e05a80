/*
 * Search view model. load pages news results for a keyword, starting at page 1 with 10 per page.
 * Hot words, topic and special searches and topic follow go through request with callbacks and
 * keep no state.
 */
package com.ralnenor.module_main.vm

import android.app.Application
import com.ralnenor.lib_base.config.ListViewModelConfiguration
import com.ralnenor.lib_base.viewmodel.BaseListViewModel
import com.ralnenor.lib_base.viewmodel.loadPage
import com.ralnenor.module_main.model.HomeNewsBean
import com.ralnenor.module_main.model.HotTopicModel
import com.ralnenor.module_main.model.TopicModel
import com.ralnenor.module_main.model.HotWordModel
import com.ralnenor.module_main.net.myApiService

/** 搜索：load(关键字) 分页搜稿件；另有热词、话题搜索与关注话题 */
@ListViewModelConfiguration(defaultPageNumber = 1, defaultPageSize = 10)
class SearchViewModel(application: Application) : BaseListViewModel<HomeNewsBean>(application) {

    override fun load(vararg params: Any) {
        // load needs a keyword as the first param and throws when called with none; a param that
        // is not a string is converted with toString.
        val keyword = params[0].toString()
        loadPage { myApiService().searchNews(keyword, pageNumber, pageSize) }
    }

    /**
     * Failure arrives as null, and the error message is dropped.
     */
    fun loadHotWords(callback: (List<HotWordModel>?) -> Unit) = request({ myApiService().getSearchHot() }) { r, _ -> callback(r) }

    /** 关键字为空时为热门话题 */
    fun searchTopics(keyword: String, callback: (List<HotTopicModel>?) -> Unit) =
        request({ myApiService().searchHotTopic(keyword) }) { r, _ -> callback(r) }

    /** 标题含关键字的专题 */
    fun searchSpecials(keyword: String, callback: (List<TopicModel>?) -> Unit) =
        request({ myApiService().searchSpecial(keyword) }) { r, _ -> callback(r) }

    /**
     * callback gets the topic returned by the server rather than the one passed in, or null plus
     * the error message.
     */
    fun followTopic(topic: HotTopicModel, follow: Boolean, callback: (HotTopicModel?, String?) -> Unit) =
        request({ myApiService().followHotTopic(topic.id, follow) }, callback)
}
