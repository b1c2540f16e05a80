package com.ralnenor.module_main.body

/** Live list query: one page, optionally filtered by keyword. */
data class LiveListVo(val pageNum: Int, val pageSize: Int, val keyword: String? = null)
