package com.ralnenor.module_main.widget.expandabletextview.app

/** 展开或收起 */
enum class StatusType { STATUS_EXPAND, STATUS_CONTRACT }
