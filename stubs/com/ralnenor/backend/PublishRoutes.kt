package com.ralnenor.backend

import okhttp3.MultipartReader
import okhttp3.mockwebserver.MockResponse
import okio.Buffer
import java.util.Base64

/** Uploads (bytes kept, served back under files/), and what the publishing screens send */
fun Routes.publishRoutes() {
    // One multipart part "file"; answers the address the file is served at
    post("api/publish/upload") {
        val boundary = header("Content-Type")?.substringAfter("boundary=", "") ?: ""
        if (boundary.isEmpty()) return@post fail(3001, "没有文件")
        val reader = MultipartReader(request.body, boundary)
        val part = reader.nextPart() ?: return@post fail(3001, "没有文件")
        val name = part.headers["Content-Disposition"]?.substringAfter("filename=\"", "")?.substringBefore('"').orEmpty().ifEmpty { "file" }
        val bytes = part.body.readByteArray()
        val id = "${store.nextId()}_${name.replace(Regex("[^\\w.-]"), "_")}"
        val dir = query("dir")?.trim('/')?.let { "$it/" } ?: ""
        store.table("files") += obj("id" to "$dir$id", "data" to Base64.getEncoder().encodeToString(bytes))
        val url = request.requestUrl!!
        ok("${url.scheme}://${url.host}:${url.port}/files/$dir$id")
    }
    get("files/{id}") { fileAnswer(path("id")) }
    get("files/{dir}/{id}") { fileAnswer("${path("dir")}/${path("id")}") }
}

private fun Call.fileAnswer(id: String): MockResponse {
    val row = store.table("files").find { it.str("id") == id } ?: return httpError(404)
    return MockResponse().setBody(Buffer().write(Base64.getDecoder().decode(row.str("data"))))
}
