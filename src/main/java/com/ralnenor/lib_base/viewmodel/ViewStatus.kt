/*
 * BaseListViewModel posts these through listViewStatus.
 */
package com.ralnenor.lib_base.viewmodel

/** 列表加载状态 */
enum class ViewStatus {
    LOADING, SUCCESS, EMPTY, NO_MORE, ERROR
}
