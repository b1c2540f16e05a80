/*
 * Carries a live count plus optional liveOrder and lived LiveDetailModel lists.
 */
package com.ralnenor.module_main.model

import java.util.ArrayList

data class LiveListModel(
    val liveCount: Int,
    val liveOrder: List<LiveDetailModel>? = null,
    val lived: ArrayList<LiveDetailModel>? = null
)
