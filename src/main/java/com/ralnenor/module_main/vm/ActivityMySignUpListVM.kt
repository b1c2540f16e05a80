/*
 * Small ViewModels for the user's own pages: paged lists filled by loadPage, a one-off request for
 * order payment data, and bank card operations. The list models only supply the API call, while
 * pageNumber and pageSize come from BaseListViewModel. Bank card calls go through the call helper
 * with toastShort as the error handler.
 */
package com.ralnenor.module_main.vm

import android.app.Application
import com.ralnenor.lib_base.utils.toastShort
import com.ralnenor.lib_base.viewmodel.BaseListViewModel
import com.ralnenor.lib_base.viewmodel.loadPage
import com.ralnenor.lib_network.request.RequestStatus
import com.ralnenor.module_main.model.ActivityMySignUpModel
import com.ralnenor.module_main.model.ActivityOrderModel
import com.ralnenor.module_main.net.myApiService

/** 我的报名 */
class ActivityMySignUpListVM(application: Application) : BaseListViewModel<ActivityMySignUpModel>(application) {
    /**
     * load ignores params; only the base model's paging values are sent.
     */
    override fun load(vararg params: Any) = loadPage { myApiService().getMySignUps(pageNumber, pageSize) }

    /** 报名订单的支付信息；payType 如 WX_APP */
    fun getActivityOrder(orderNo: String?, payType: String, success: (ActivityOrderModel) -> Unit, error: (String?) -> Unit) =
        simpleRequestData<ActivityOrderModel>({ api { myApiService().getActivityOrder(orderNo ?: "", payType) } }) {
            // A null orderNo is sent as an empty string. Only SUCCESS and ERROR reach the
            // callbacks, and other statuses are ignored.
            when (it.requestStatus) {
                // Null data is replaced by an empty ActivityOrderModel, so success always gets an
                // object.
                RequestStatus.SUCCESS -> success(it.data ?: ActivityOrderModel())
                RequestStatus.ERROR -> {
                    // The same message, possibly null, is both shown as a toast and passed to
                    // error.
                    toastShort(it.error?.errorMsg)
                    error(it.error?.errorMsg)
                }
                else -> {}
            }
        }
}

/** 我的赞赏 */
class MyAppreciativeListVM(application: Application) : BaseListViewModel<com.ralnenor.module_main.model.MyAppreciativeModel>(application) {
    /**
     * Same pattern as the sign-up list: the API call is given the base paging values.
     */
    override fun load(vararg params: Any) = loadPage { myApiService().getAppreciates(pageNumber, pageSize) }
}

/** 我的银行卡：每次操作后回调服务端的全部卡 */
class MyBankCardVM(application: Application) : com.ralnenor.lib_base.viewmodel.BaseViewModel(application) {
    /**
     * On success cards gets the server's list, which may be null. On failure only the toast
     * appears and cards is not called.
     */
    fun load(cards: (List<com.ralnenor.module_main.model.MyBankInfoModel>?) -> Unit) = call({ myApiService().getBankCards() }, ::toastShort, cards)

    fun add(cardNum: String, cards: (List<com.ralnenor.module_main.model.MyBankInfoModel>?) -> Unit) =
        call({ myApiService().addBankCard(cardNum) }, ::toastShort, cards)

    fun delete(id: String, cards: (List<com.ralnenor.module_main.model.MyBankInfoModel>?) -> Unit) =
        call({ myApiService().deleteBankCard(id) }, ::toastShort, cards)
}

/** 创作中心：赞过、收藏的文章页 */
class CreativeCenterViewModel(application: Application) : com.ralnenor.lib_base.viewmodel.BaseViewModel(application)
