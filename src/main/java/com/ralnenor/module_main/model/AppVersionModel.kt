package com.ralnenor.module_main.model

/** 服务端最新版本：version_code_num 与本机 versionCode 比较，version_code 为版本名 */
data class AppVersionModel(
    val version_code_num: Int = 0,
    val version_code: String = "",
    val file_url: String? = null,
    val file_md5: String = "",
    val content: String = "",
    val is_force: Boolean = false
)
