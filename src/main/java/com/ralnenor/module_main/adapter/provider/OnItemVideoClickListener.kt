/*
 * Lets the short-video card report each tap, with its list position, to one host that carries out
 * the action.
 */
package com.ralnenor.module_main.adapter.provider

/** 短视频卡片上的点击，参数为条目在列表中的位置 */
interface OnItemVideoClickListener {
    fun clickLike(position: Int)
    fun clickComment(position: Int)
    fun clickShare(position: Int)
    fun clickPerson(position: Int)
    fun clickItem(position: Int)
    fun clickAttention(position: Int)
    fun clickStar(position: Int)
    fun clickToCollection(position: Int)
}
