/*
 * Immutable data class pairing two required strings, phone and smsType.
 */
package com.ralnenor.module_main.body

data class SendSmsServiceModel(val phone: String, val smsType: String)
