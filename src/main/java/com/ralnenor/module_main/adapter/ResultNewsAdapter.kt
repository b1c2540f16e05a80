/*
 * A multi-type adapter for news search results. It picks a registered provider for each item by
 * its news type value and adds load-more paging through LoadMoreModule.
 */
package com.ralnenor.module_main.adapter

import com.chad.library.adapter.base.BaseProviderMultiAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.ralnenor.module_main.adapter.provider.ResultEmptyProvider
import com.ralnenor.module_main.adapter.provider.ResultNewsBigImageProvider
import com.ralnenor.module_main.adapter.provider.ResultNewsNoImageProvider
import com.ralnenor.module_main.adapter.provider.ResultNewsOneImageProvider
import com.ralnenor.module_main.adapter.provider.ResultNewsThreeImageProvider
import com.ralnenor.module_main.model.HomeNewsBean

class ResultNewsAdapter(keyword: String) :
    BaseProviderMultiAdapter<HomeNewsBean>(), LoadMoreModule {
    override fun getItemType(data: List<HomeNewsBean>, position: Int): Int {
        // A null app_news_type maps to -1.
        return data[position].app_news_type?.value ?: -1
    }

    /**
     * The four news providers receive the search keyword, and ResultEmptyProvider takes none.
     */
    init {
        addItemProvider(ResultEmptyProvider())
        addItemProvider(ResultNewsOneImageProvider(keyword))
        addItemProvider(ResultNewsThreeImageProvider(keyword))
        addItemProvider(ResultNewsBigImageProvider(keyword))
        addItemProvider(ResultNewsNoImageProvider(keyword))
    }
}
