/*
 * The three Named fields default to empty instances, so callers null-check only id and name, never
 * the object. All other fields stay null when the answer leaves them out.
 */
package com.ralnenor.module_main.model

/**
 * A certification request. user_cert_type: 11 profession, 12 interest, 21 media, 22 government,
 * 23 MCN, 31 other; status 0 pending, 1 passed, 4 refused.
 */
data class DDIdentifyModel(
    val u_cert_status: Int? = null,
    val u_cert_cancel_status: Int? = null,
    val u_cert_cancel_msg: String? = null,
    val user_cert_type: Int? = null,
    val status: Int? = null,
    val u_avatar: String? = null,
    val u_nickname: String? = null,
    val u_cert_occupation_time: String? = null,
    val audit_msg: String? = null,
    val name: String? = null,
    val profession_type_name: Named = Named(),
    val profession_name: Named = Named(),
    val interest_name: Named = Named()
) {
    data class Named(val id: String? = null, val name: String? = null)
}
