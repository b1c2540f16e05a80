/*
 * A process-wide HashMap maps each tag to a pool of three AliyunRenderView players. init creates
 * the pool once per tag, getInstance reads it, and release removes it and frees its players. The
 * map is not synchronized.
 */
package com.ralnenor.module_main.view.aliplayer

import android.content.Context

/**
 * 每个标识（一个视频页）三个播放器，按 viewType 复用
 */
class AliPlayerPool private constructor(context: Context) {

    private val players = List(3) { AliyunRenderView(context) }

    /**
     * viewType is taken modulo 3, so viewType 4 gets the player at index 1.
     */
    fun getPlayer(viewType: Int): AliyunRenderView = players[viewType % players.size]

    companion object {
        private val pools = HashMap<String, AliPlayerPool>()

        fun init(tag: String, context: Context) {
            // Calling init again for the same tag keeps the existing pool and the context it was
            // built with.
            pools.getOrPut(tag) { AliPlayerPool(context) }
        }

        /**
         * Throws NoSuchElementException if init was not called for tag, or if the tag has already
         * been released.
         */
        fun getInstance(tag: String): AliPlayerPool = pools.getValue(tag)

        /** 页面关闭时释放它的播放器 */
        fun release(tag: String) {
            // An unknown tag is a no-op.
            pools.remove(tag)?.players?.forEach { it.release() }
        }
    }
}
