package com.ralnenor.module_main.model

/** A scanned QR code's JSON; pclogin is the address that confirms a desktop login. */
data class ScanLoginModel(val pclogin: String? = null)
