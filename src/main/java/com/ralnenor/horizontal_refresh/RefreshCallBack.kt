/*
 * Receives the release of a horizontal pull that passed its threshold.
 */
package com.ralnenor.horizontal_refresh

/** 横向拉动超过刷新头的宽度后松手时回调 */
interface RefreshCallBack {
    fun onLeftRefreshing()
    fun onRightRefreshing()
}
