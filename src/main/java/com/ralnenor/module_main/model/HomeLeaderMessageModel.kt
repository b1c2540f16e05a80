/*
 * One leader message entry on a home card: id, title and classify name.
 */
package com.ralnenor.module_main.model

import java.io.Serializable

data class HomeLeaderMessageModel(
    val id: String? = null,
    val title: String? = null,
    val classifyName: String? = null
) : Serializable
