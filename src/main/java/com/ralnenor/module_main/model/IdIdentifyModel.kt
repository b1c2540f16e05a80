package com.ralnenor.module_main.model

/** The real-name state: u_cert and u_status 1 when verified, have_pic 1 once the ID pictures are uploaded. */
data class IdIdentifyModel(
    val u_cert: Int? = null,
    val u_status: Int? = null,
    val u_cert_type: Int? = null,
    val u_cert_reset_msg: String? = null,
    var have_pic: Int? = null
)
