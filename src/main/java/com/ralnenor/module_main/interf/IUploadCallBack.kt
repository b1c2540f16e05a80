// PLACEHOLDER owned by h4
package com.ralnenor.module_main.interf

interface IUploadCallBack {
    fun onFail(msg: String)
    fun onNext(complete: Boolean, url: String, coverUrl: String?)
    fun onProgress(index: Int, percentCurrent: Long)
}
