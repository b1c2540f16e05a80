/*
 * Publishes or saves an article in the background. Local cover and resource paths are uploaded
 * first, the URLs that come back replace them in the bean, and then the manuscript is submitted. A
 * toast reports the outcome. publishing is set on entry and is cleared only in done, which runs
 * after the submit result or an upload failure; isPublishing exposes this flag. All follow-up work
 * is launched on a main-thread scope.
 */
package com.ralnenor.module_main.widget.publish_floating

import com.ralnenor.lib_base.application.BaseApplication
import com.ralnenor.lib_base.utils.toastShort
import com.ralnenor.module_main.interf.IUploadCallBack
import com.ralnenor.module_main.model.ArticleBean
import com.ralnenor.module_main.model.MediaType
import com.ralnenor.module_main.net.myApiService
import com.ralnenor.module_main.utils.uploadFileListSync
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch

/** 后台发布稿件：先上传本地的封面和资源，再提交；同一时间只发布一篇 */
object PublishFloatingManager {
    private var publishing = false
    private val scope: CoroutineScope = MainScope()

    fun isPublishing() = publishing

    /** status 1 存草稿，2 发布 */
    fun publishContent(bean: ArticleBean, type: MediaType, status: Int) {
        publishing = true
        val covers = bean.nmCoverUrls.orEmpty()
        val all = covers + bean.nmResourceUrls.orEmpty()
        // Any entry that does not start with http counts as local, and distinct uploads a shared
        // path once; covers [a] with resources [a, b] upload [a, b].
        val local = all.filter { !it.startsWith("http") }.distinct()
        // With nothing local, submission starts at once, and publishing is still cleared by done.
        if (local.isEmpty()) return submit(bean, type, status)
        val uploaded = mutableMapOf<String, String>()
        uploadFileListSync(BaseApplication.mAppContext, local, object : IUploadCallBack {
            override fun onProgress(index: Int, percentCurrent: Long) {}

            override fun onNext(complete: Boolean, url: String, coverUrl: String?) {
                // Results are matched to paths by arrival order: the n-th onNext fills the n-th
                // entry of local.
                uploaded[local[uploaded.size]] = url
                if (complete) scope.launch {
                    // Entries that were never uploaded, such as http URLs, map to themselves, so
                    // order is kept.
                    bean.nmCoverUrls = covers.mapTo(ArrayList()) { uploaded[it] ?: it }
                    bean.nmResourceUrls = bean.nmResourceUrls.orEmpty().mapTo(ArrayList()) { uploaded[it] ?: it }
                    submit(bean, type, status)
                }
            }

            override fun onFail(msg: String) {
                scope.launch { done("上传失败：$msg") }
            }
        })
    }

    private fun submit(bean: ArticleBean, type: MediaType, status: Int) {
        scope.launch {
            // A thrown error becomes a null result, which then reports the fallback failure text.
            val result = runCatching { myApiService().publishManuscript(status, type.name, bean) }.getOrNull()
            // resultCode 0 is success, and status then chooses the draft or published message;
            // otherwise the server's message is shown, or a fallback if it is missing.
            done(if (result?.resultCode == 0) (if (status == 1) "已存入草稿箱" else "发布成功") else result?.resultMessage ?: "发布失败")
        }
    }

    private fun done(message: String) {
        publishing = false
        toastShort(message)
    }
}
