package com.ralnenor.backend

import com.google.gson.JsonObject
import com.google.gson.JsonParser

/**
 * The server's data: named tables of JSON objects. seed.json holds one array per table; an area adds
 * its tables there. Runtime state (issued SMS codes, sessions) lives in tables too, so tests can read it.
 */
class Store(seed: JsonObject) {
    private val tables = seed.entrySet().associateTo(mutableMapOf()) { (name, rows) ->
        name to rows.asJsonArray.mapTo(mutableListOf()) { it.asJsonObject }
    }
    private var lastId = 100000

    fun table(name: String): MutableList<JsonObject> = synchronized(this) { tables.getOrPut(name) { mutableListOf() } }

    /** Reads the store under its lock, while the server may be answering */
    fun <T> read(block: Store.() -> T): T = synchronized(this) { block() }

    fun nextId(): String = synchronized(this) { (++lastId).toString() }

    companion object {
        fun seeded() = Store(
            Store::class.java.getResourceAsStream("seed.json")!!.reader().use { JsonParser.parseReader(it).asJsonObject }
        )
    }
}

fun JsonObject.str(key: String): String? = get(key)?.takeUnless { it.isJsonNull }?.asString
