package com.ralnenor.lib_base.config

/** 列表的起始页码与每页条数 */
@Retention(AnnotationRetention.RUNTIME)
@Target(AnnotationTarget.CLASS)
annotation class ListViewModelConfiguration(val defaultPageNumber: Int = 1, val defaultPageSize: Int = 20)
