/*
 * View models for identity verification: reading the real-name and DD verification states,
 * submitting name and ID number or ID photos, and submitting an MCN application. Reads use
 * simpleRequestData and call back only on success. Submissions go through the private submit
 * helper, which wraps postAction: on failure it shows the server message as a toast before fail
 * runs. A successful real-name commit also writes the name and ID number into the locally stored
 * user.
 */
package com.ralnenor.module_main.vm

import android.app.Application
import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.ralnenor.lib_base.utils.toastShort
import com.ralnenor.lib_base.viewmodel.BaseViewModel
import com.ralnenor.lib_network.request.RequestStatus
import com.ralnenor.module_main.manager.getUserInfo
import com.ralnenor.module_main.manager.updateUserInfo
import com.ralnenor.module_main.model.DDIdentifyModel
import com.ralnenor.module_main.model.IdIdentifyModel
import com.ralnenor.module_main.net.myApiService

/** 实名认证的状态 */
open class IDIdentifiedVM(application: Application) : BaseViewModel(application) {
    /**
     * A success with no body still calls back, with a default IdIdentifyModel; failures never
     * reach cb.
     */
    fun loadIdState(cb: (IdIdentifyModel) -> Unit) =
        simpleRequestData<IdIdentifyModel>({ api { myApiService().getIdIdentify() } }) {
            if (it.requestStatus == RequestStatus.SUCCESS) cb(it.data ?: IdIdentifyModel())
        }
}

/** 顶端认证：uId 为空时是登录用户自己的认证，另取实名状态 */
class DDIdentificationViewModel(application: Application) : IDIdentifiedVM(application) {
    /**
     * Inherits loadIdState from IDIdentifiedVM, so one instance serves both lookups; uId is passed
     * through as is, including null, and unlike loadIdState, cb may receive null data.
     */
    fun loadState(uId: String?, cb: (DDIdentifyModel?) -> Unit) =
        simpleRequestData<DDIdentifyModel>({ api { myApiService().getDDIdentify(uId) } }) {
            if (it.requestStatus == RequestStatus.SUCCESS) cb(it.data)
        }
}

/** 失败时提示，成功时回调 */
private fun BaseViewModel.submit(body: suspend () -> com.ralnenor.lib_network.base.AppResult<Any>?, success: () -> Unit, fail: () -> Unit = {}) =
    postAction(body) { ok, msg -> if (ok) success() else { toastShort(msg); fail() } }

/** 实名认证：姓名与身份证号 */
class IDIdentifyVM(application: Application) : BaseViewModel(application) {
    /**
     * No fail callback is given, so a failure only shows the toast.
     */
    fun commit(name: String, idNumber: String, success: () -> Unit) = submit({
        myApiService().commitIdIdentify(JsonObject().apply { addProperty("name", name); addProperty("idNumber", idNumber) })
    }, {
        // On success the stored user gets the submitted values without a refetch, so code reading
        // getUserInfo sees them at once.
        updateUserInfo(getUserInfo().apply { idCardName = name; idCardNumber = idNumber })
        success()
    })

    /** 身份证照片的地址 */
    fun commitPic(urls: List<String>, success: () -> Unit) = submit({
        // The URLs are sent as a JSON array under urls in list order; an empty list sends an empty
        // array.
        myApiService().commitIdentifyPic(JsonObject().apply { add("urls", JsonArray().apply { urls.forEach { add(it) } }) })
    }, success)
}

/** MCN 认证：json 为 5 名红人的数组 */
class McnAddVM(application: Application) : BaseViewModel(application) {
    /**
     * commit and editCommit differ only in the edit flag sent to the server.
     */
    fun commit(json: String, success: () -> Unit, fail: () -> Unit) = send(json, false, success, fail)

    fun editCommit(json: String, success: () -> Unit, fail: () -> Unit) = send(json, true, success, fail)

    private fun send(json: String, edit: Boolean, success: () -> Unit, fail: () -> Unit) = submit({
        // json is parsed into a JSON tree and embedded as a value, not sent as a string, and
        // JsonParser.parseString throws on malformed JSON inside the request lambda.
        myApiService().commitMcn(JsonObject().apply { add("people", JsonParser.parseString(json)); addProperty("edit", edit) })
    }, success, fail)
}
