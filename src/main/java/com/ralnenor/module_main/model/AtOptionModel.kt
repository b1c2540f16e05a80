package com.ralnenor.module_main.model

/** A classify option of an @ series. */
data class AtOptionModel(
    val id: String? = null,
    val name: String? = null
)
