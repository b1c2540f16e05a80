/*
 * View models for the one-step service hall, hot reports and ranked lists, all working through
 * swApiService. The views that are not lists call back once per request. HotReportListVM and
 * CovidListVM page news through loadPage, with ids passed as load params. loadSubServiceList
 * checks isFinishing before each callback, so a closed screen is not updated.
 */
package com.ralnenor.module_main.vm

import android.app.Application
import com.ralnenor.lib_base.viewmodel.BaseListViewModel
import com.ralnenor.lib_base.viewmodel.BaseViewModel
import com.ralnenor.lib_base.viewmodel.loadPage
import com.ralnenor.lib_base.utils.toastShort
import com.ralnenor.module_main.model.HomeNewsBean
import com.ralnenor.module_main.model.HotReportClassifyWithTitleModel
import com.ralnenor.module_main.model.ZServiceModel
import com.ralnenor.module_main.model.ZhengServiceItemModel
import com.ralnenor.module_main.net.swApiService

/** 一键办事：服务分类，分类下的可办事项 */
class OneStepServiceHallViewModel(application: Application) : BaseViewModel(application) {
    /** 失败时回调 null */
    fun loadServiceTypes(callback: (ArrayList<ZServiceModel>?) -> Unit) =
        call({ swApiService().getServiceTypes() }, { callback(null) }) { callback(it ?: arrayListOf()) }

    /** 页面已关闭（isFinishing）时不再回调；失败时显示失败页 */
    fun loadSubServiceList(id: Int, success: (ArrayList<ZhengServiceItemModel>?) -> Unit, isFinishing: () -> Boolean) =
        call({ swApiService().getServiceItems(id) }, { if (!isFinishing()) success(null) }) {
            // The check runs when the result arrives, not when the request starts, so closing the
            // screen during the request suppresses both paths.
            if (!isFinishing()) success(it)
        }
}

/** 热点报告：分组 */
class HotReportVM(application: Application) : BaseViewModel(application) {
    /**
     * A success without data goes to failed(null), so success always receives a model; on failure,
     * failed gets the error message.
     */
    fun loadClassify(fatherId: String, jumpType: Int, success: (HotReportClassifyWithTitleModel) -> Unit, failed: (String?) -> Unit) =
        call({ swApiService().getHotReportClassify(fatherId, jumpType) }, failed) { if (it == null) failed(null) else success(it) }
}

/** 热点报告一个子分组的稿件：params 为分组 id、跳转类型 */
class HotReportListVM(application: Application) : BaseListViewModel<HomeNewsBean>(application) {
    /**
     * params[0] must be a String and params[1] an Int; any other types make the casts throw
     * ClassCastException.
     */
    override fun load(vararg params: Any) =
        loadPage { swApiService().getHotReportNews(params[0] as String, params[1] as Int, pageNumber, pageSize) }
}

/** 专题排行：params 为专题 id */
class CovidListVM(application: Application) : BaseListViewModel<HomeNewsBean>(application) {
    /**
     * params[0] must be the Int topic id.
     */
    override fun load(vararg params: Any) =
        loadPage { swApiService().getRankedNews(params[0] as Int, pageNumber, pageSize) }
}

/** 热榜：各榜单及其排名稿件 */
class HotListVM(application: Application) : BaseViewModel(application) {
    /**
     * Failure shows the message as a toast and never calls success; a success with no data becomes
     * an empty list.
     */
    fun load(success: (List<HomeNewsBean>) -> Unit) = call({ swApiService().getHotList() }, { toastShort(it) }) { success(it.orEmpty()) }
}
