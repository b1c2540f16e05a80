/*
 * Report view model that keeps a fixed list of nine report reasons for a picker and submits a
 * report as a flat map. The reason sent is 1-based, so reason n is the label at reasonList[n - 1];
 * for example, reason 8 is the eighth label.
 */
package com.ralnenor.module_main.vm

import android.app.Application
import com.ralnenor.lib_base.viewmodel.BaseViewModel
import com.ralnenor.lib_common.model.SelectStrModel
import com.ralnenor.lib_network.request.RequestStatus
import com.ralnenor.module_main.net.myApiService

/** 举报内容：原因（第 8 项侵权需要更多材料）与提交 */
class ReportViewModel(application: Application) : BaseViewModel(application) {
    /**
     * Filled only by initReasonData and empty until then.
     */
    val reasonList = mutableListOf<SelectStrModel>()

    fun initReasonData() {
        // Clearing first lets repeated calls rebuild the list without duplicates.
        reasonList.clear()
        listOf("色情低俗", "政治敏感", "违法犯罪", "虚假谣言", "广告营销", "人身攻击", "标题夸张", "侵犯权益", "其他")
            .mapTo(reasonList) { SelectStrModel(it) }
    }

    /** reason 从 1 起；resJson 为证明材料地址的 JSON 数组 */
    fun requestReport(
        n_id: String, n_type: Int, n_title: String, n_cover_url: List<String>, to_u_id: Int, reason: Int,
        link: String?, name: String?, phone: String?, message: String?, resJson: String, cb: (Boolean, String?) -> Unit
    ) = simpleRequestData<Any>({
        api {
            // Null optional fields go into the map as null values, and resJson is sent under
            // resource_url as the raw string.
            myApiService().reportContent(mapOf(
                "n_id" to n_id, "n_type" to n_type, "n_title" to n_title, "n_cover_url" to n_cover_url, "to_u_id" to to_u_id, "reason" to reason,
                "link" to link, "name" to name, "phone" to phone, "message" to message, "resource_url" to resJson
            ))
        }
    }) {
        when (it.requestStatus) {
            RequestStatus.SUCCESS -> cb(true, null)
            RequestStatus.ERROR -> cb(false, it.error?.errorMsg ?: "举报失败")
            else -> {}
        }
    }
}
