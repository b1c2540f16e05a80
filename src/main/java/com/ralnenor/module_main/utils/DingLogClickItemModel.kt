package com.ralnenor.module_main.utils

/**
 * 动态点击item时的日志参数model
 */
data class DingLogClickItemModel(
    //动态标点（item）标题
    var ui_name: String,
    //列表名称
    var p_ui_name: String,
    //动态文章id
    var c_id: String,
    //动态文章标题
    var c_name: String,
    //点击时间
    var ts: String
)
