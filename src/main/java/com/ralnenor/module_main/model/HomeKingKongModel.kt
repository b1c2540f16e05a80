package com.ralnenor.module_main.model

import java.io.Serializable

/** An icon entry of the home shortcut grid. */
data class HomeKingKongModel(
    val id: String? = null,
    val name: String? = null,
    val icon: String? = null,
    val jumpUrl: String? = null
) : Serializable
