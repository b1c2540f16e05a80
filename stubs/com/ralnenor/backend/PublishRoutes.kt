package com.ralnenor.backend

import okhttp3.MultipartReader
import okhttp3.mockwebserver.MockResponse
import okio.Buffer
import java.util.Base64

/** Uploads (bytes kept, served back under files/), manuscripts and drafts, content reports */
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
    get("api/publish/categories") { ok(store.table("article_categories")) }
    // A manuscript: status 1 keeps it as a draft, 2 publishes it; a draft's nmId saves over it
    post("api/publish/manuscript") {
        val user = loginUser() ?: return@post httpError(401)
        if (body.str("title").isNullOrBlank() || body.str("categaryValue") == null) return@post fail(3002, "标题和分类不能为空")
        val rows = store.table("manuscripts")
        val row = rows.find { it.str("nmId") == body.str("nmId") && it.str("u_id") == user.str("u_id") }
            ?: obj("nmId" to store.nextId(), "u_id" to user.str("u_id")).also { rows += it }
        body.entrySet().filter { it.key != "nmId" }.forEach { (k, v) -> row.add(k, v) }
        row.addProperty("status", queryInt("status", 1))
        row.addProperty("mediaType", query("mediaType"))
        row.addProperty("createTime", java.text.SimpleDateFormat("yyyy-MM-dd HH:mm").format(java.util.Date()))
        ok(obj("nmId" to row.str("nmId")))
    }
    get("api/publish/drafts") {
        val user = loginUser() ?: return@get httpError(401)
        val drafts = store.table("manuscripts").filter { it.str("u_id") == user.str("u_id") && it.get("status").asInt == 1 }.reversed()
        ok(page(drafts.map { draftOut(it) }, queryInt("page", 0), queryInt("size", 20), 0))
    }
    get("api/publish/draft/{id}") {
        val user = loginUser() ?: return@get httpError(401)
        ok(draftOut(store.table("manuscripts").find { it.str("nmId") == path("id") && it.str("u_id") == user.str("u_id") } ?: return@get fail(3004, "草稿不存在")))
    }
    post("api/publish/report") {
        val user = loginUser() ?: return@post httpError(401)
        store.table("content_reports") += body.deepCopy().apply { addProperty("u_id", user.str("u_id")) }
        ok()
    }
    get("files/{dir}/{id}") { fileAnswer("${path("dir")}/${path("id")}") }
}

private fun Call.fileAnswer(id: String): MockResponse {
    val row = store.table("files").find { it.str("id") == id } ?: return httpError(404)
    return MockResponse().setBody(Buffer().write(Base64.getDecoder().decode(row.str("data"))))
}

/** A draft as HomeNewsBean */
private fun draftOut(row: com.google.gson.JsonObject) = obj(
    "draftId" to row.str("nmId"), "nmId" to row.str("nmId"), "nmTitle" to row.str("title"), "nmAbstract" to row.str("content"),
    "n_category" to row.str("categaryValue"), "n_category_name" to row.str("categaryContent"), "nmReleaseTime" to row.str("createTime"),
    "nmType" to if (row.str("mediaType") == "ONLY_VIDEO") 2 else 1
).apply {
    add("nmCoverUrls", row.get("nmCoverUrls"))
    add("nmResourceUrls", row.get("nmResourceUrls"))
}
