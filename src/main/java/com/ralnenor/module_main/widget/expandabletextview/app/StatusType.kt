// PLACEHOLDER owned by h4
package com.ralnenor.module_main.widget.expandabletextview.app

enum class StatusType { STATUS_EXPAND, STATUS_CONTRACT }
