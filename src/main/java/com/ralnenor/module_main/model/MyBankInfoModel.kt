/*
 * A bound bank card from the bank-card endpoints, with a nested bank logo.
 */
package com.ralnenor.module_main.model

data class MyBankInfoModel(
    val id: String? = null,
    val bank_name: String? = null,
    val bankcard_num: String? = null,
    val bankInfo: BankInfo? = null
) {
    data class BankInfo(val logo_circle: String? = null)
}
