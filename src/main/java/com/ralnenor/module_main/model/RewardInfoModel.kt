/*
 * A count of rewards and a money amount kept as a string.
 */
package com.ralnenor.module_main.model

import java.io.Serializable

data class RewardInfoModel(
    val reward_num: Int? = null,
    val reward_money: String? = null
) : Serializable
