/*
 * A home circle entry with uuid, name and icon, Serializable for extras.
 */
package com.ralnenor.module_main.model

import java.io.Serializable

data class HomeCircleModel(
    val uuid: String? = null,
    val name: String? = null,
    val icon: String? = null
) : Serializable
