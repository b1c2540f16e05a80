package com.ralnenor.backend

import com.google.gson.Gson
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.RecordedRequest

/** One request as a handler sees it: query, JSON body, headers, path parameters ("{id}") */
class Call(val request: RecordedRequest, val store: Store, private val pathParams: Map<String, String>) {
    fun query(name: String): String? = request.requestUrl?.queryParameter(name)
    fun queryInt(name: String, default: Int) = query(name)?.toIntOrNull() ?: default
    fun path(name: String) = pathParams.getValue(name)
    fun header(name: String): String? = request.getHeader(name)
    val body: JsonObject by lazy {
        request.body.readUtf8().takeIf { it.isNotBlank() }?.let { JsonParser.parseString(it).asJsonObject } ?: JsonObject()
    }
}

/** The route table: each area's file adds its endpoints with get/post */
class Routes(val store: Store) {
    private val table = mutableListOf<Triple<String, List<String>, Call.() -> MockResponse>>()

    fun get(path: String, handler: Call.() -> MockResponse) = route("GET", path, handler)
    fun post(path: String, handler: Call.() -> MockResponse) = route("POST", path, handler)

    fun route(method: String, path: String, handler: Call.() -> MockResponse) {
        table += Triple(method, path.trim('/').split('/'), handler)
    }

    /** Requests are answered one at a time, holding the store's lock */
    fun answer(request: RecordedRequest): MockResponse = synchronized(store) {
        val segments = request.requestUrl!!.pathSegments
        for ((method, pattern, handler) in table) {
            if (method != request.method || pattern.size != segments.size) continue
            val params = mutableMapOf<String, String>()
            val matches = pattern.indices.all { i ->
                val p = pattern[i]
                if (p.startsWith("{")) {
                    params[p.trim('{', '}')] = segments[i]
                    true
                } else p == segments[i]
            }
            if (matches) return try {
                Call(request, store, params).handler()
            } catch (e: RuntimeException) {
                httpError(500)
            }
        }
        httpError(404)
    }
}

private val gson = Gson()

/** Answers in AppResult's shape */
fun ok(data: Any? = null): MockResponse = answer(0, "成功", data)

fun fail(code: Int, message: String): MockResponse = answer(code, message, null)

fun httpError(code: Int): MockResponse = MockResponse().setResponseCode(code)

private fun answer(code: Int, message: String, data: Any?) = MockResponse()
    .setHeader("Content-Type", "application/json; charset=utf-8")
    .setBody(gson.toJson(JsonObject().apply {
        addProperty("resultCode", code)
        addProperty("resultMessage", message)
        add("resultData", if (data is JsonElement) data else gson.toJsonTree(data))
    }))

/** A JSON object of the pairs (null values left out) */
fun obj(vararg pairs: Pair<String, Any?>): JsonObject = gson.toJsonTree(mapOf(*pairs)).asJsonObject

/** One page of rows in AppListResult's shape; first is the number of the first page (0 or 1) */
fun page(rows: List<JsonElement>, page: Int, size: Int, first: Int = 1): JsonObject {
    val from = ((page - first) * size).coerceIn(0, rows.size)
    return JsonObject().apply { add("returnData", gson.toJsonTree(rows.subList(from, (from + size).coerceAtMost(rows.size)))) }
}
