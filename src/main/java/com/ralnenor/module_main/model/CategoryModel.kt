package com.ralnenor.module_main.model

/** An article category. */
data class CategoryModel(val id: String = "", val name: String = "")
