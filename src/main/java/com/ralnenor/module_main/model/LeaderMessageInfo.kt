/*
 * Groups nullable classify, field and leader info into one serializable value.
 */
package com.ralnenor.module_main.model

import java.io.Serializable

data class LeaderMessageInfo(
    val classify: ClassifyInfo?,
    val field: FieldInfo?,
    val leader: LeaderInfo?
) : Serializable
