/*
 * Callbacks an uploader reports through: progress per file, each finished file's URL with an
 * optional cover, and a failure message.
 */
package com.ralnenor.module_main.interf

/** 上传回调，可能在后台线程调用 */
interface IUploadCallBack {
    /** 第 index 个文件（从 0 起）的进度百分比 */
    fun onProgress(index: Int, percentCurrent: Long)

    /** 一个文件上传完成；complete 为最后一个 */
    fun onNext(complete: Boolean, url: String, coverUrl: String?)

    fun onFail(msg: String)
}
