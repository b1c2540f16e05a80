/*
 * A Serializable id and name pair, with both fields nullable.
 */
package com.ralnenor.module_main.model

import java.io.Serializable

data class LeaderInfo(val id: String? = null, val name: String? = null) : Serializable
