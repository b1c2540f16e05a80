/*
 * Post-editing ViewModel that fetches article categories. It passes an empty list when the data is
 * null and calls fail on error.
 */
package com.ralnenor.module_main.vm

import android.app.Application
import com.ralnenor.lib_base.viewmodel.BaseViewModel
import com.ralnenor.lib_network.request.RequestStatus
import com.ralnenor.module_main.model.CategoryModel
import com.ralnenor.module_main.net.myApiService

/** 稿件编辑页：分类 */
class ArtDetailViewModel(application: Application) : BaseViewModel(application) {

    fun getCategory(success: (MutableList<CategoryModel>) -> Unit, fail: () -> Unit) =
        simpleRequestData<MutableList<CategoryModel>>({ api { myApiService().getArticleCategory() } }) {
            // Statuses other than SUCCESS and ERROR are ignored.
            when (it.requestStatus) {
                RequestStatus.SUCCESS -> success(it.data ?: mutableListOf())
                // The error detail is dropped, since fail takes no message.
                RequestStatus.ERROR -> fail()
                else -> {}
            }
        }
}
