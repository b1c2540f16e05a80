package com.ralnenor.horizontal_refresh.refreshhead

/** 横向刷新头：拉动时收到拉动的进度 */
interface RefreshHeader {
    /** fraction 为拉动距离与触发距离之比，到 1 时松手即刷新 */
    fun onDragging(fraction: Float) {}
}
