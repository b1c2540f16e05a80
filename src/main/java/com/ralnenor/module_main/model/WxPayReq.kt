/*
 * Payment data for an activity order: the pay request fields, all strings, nested under
 * ActivityOrderModel.payData.
 */
package com.ralnenor.module_main.model

/** The server's WeChat pay request for an order. */
data class WxPayReq(
    val appId: String? = null,
    val partnerId: String? = null,
    val prepayId: String? = null,
    val packageStr: String? = null,
    val nonceStr: String? = null,
    val timestamp: String? = null,
    val sign: String? = null
)

/** An activity order; amount is a decimal string. */
data class ActivityOrderModel(val amount: String = "0", val payData: PayData = PayData()) {
    /**
     * The default lets an order without pay data still be built, leaving wxAppPayReq null.
     */
    data class PayData(val wxAppPayReq: WxPayReq? = null)
}
