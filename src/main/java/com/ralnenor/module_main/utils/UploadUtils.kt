package com.ralnenor.module_main.utils

import android.content.Context
import android.net.Uri
import com.ralnenor.module_main.interf.IUploadCallBack
import com.ralnenor.module_main.net.myApiService
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.toRequestBody
import java.io.File
import kotlin.concurrent.thread

/** 上传一个文件，回调同 uploadFileListSync */
fun Context.uploadFileSync(path: String, callBack: IUploadCallBack, remoteDir: String? = null) =
    uploadFileListSync(this, listOf(path), callBack, remoteDir)

/**
 * 在后台线程依次上传本地文件（路径或 content:// 地址）：每个成功的文件回调 onNext(是否最后一个, 地址, null)，
 * 有一个失败就回调 onFail 并停止
 */
fun uploadFileListSync(context: Context, paths: List<String>, callBack: IUploadCallBack, remoteDir: String? = null) {
    // An empty list returns before any thread starts, so no callback fires at all.
    if (paths.isEmpty()) return
    // Taken before the thread starts, so the worker holds only the application-level resolver and
    // not the caller's context.
    val resolver = context.applicationContext.contentResolver
    thread {
        paths.forEachIndexed { index, path ->
            callBack.onProgress(index, 0)
            val url = try {
                val uri = Uri.parse(path)
                // The whole file is read into memory. A null stream from the resolver fails the
                // `!!`, and the catch below reports it through onFail.
                val bytes = if (uri.scheme == "content") resolver.openInputStream(uri)!!.use { it.readBytes() } else File(path).readBytes()
                val name = (if (uri.scheme == "content") uri.lastPathSegment else File(path).name) ?: "file"
                val part = MultipartBody.Part.createFormData("file", name, bytes.toRequestBody("application/octet-stream".toMediaTypeOrNull()))
                val result = myApiService().uploadFile(part, remoteDir).execute().body()
                // A null body, a nonzero resultCode or null resultData calls onFail.
                // `return@thread` then ends the whole loop, so later files are never sent, while
                // files already sent keep their onNext calls.
                result?.resultData?.takeIf { result.resultCode == 0 } ?: return@thread callBack.onFail(result?.resultMessage ?: "上传失败")
            } catch (e: Exception) {
                return@thread callBack.onFail(e.message ?: "上传失败")
            }
            callBack.onProgress(index, 100)
            // Three paths give onNext(false), onNext(false), then onNext(true).
            callBack.onNext(index == paths.lastIndex, url, null)
        }
    }
}
