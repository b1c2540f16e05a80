// Stand-in for RxCache (org.jaaksi.rxcache), which no registry here serves: runs a request under a
// cache strategy. Answers are kept in memory, as JSON, under their cache key, for the whole process.
package org.jaaksi.rxcache

import com.google.gson.Gson
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import org.jaaksi.rxcache.exception.NoCacheException
import org.jaaksi.rxcache.model.CacheResult
import org.jaaksi.rxcache.stategy.CacheStrategy
import java.lang.reflect.Type
import java.util.concurrent.ConcurrentHashMap

class RequestApi<T>(private val request: Flow<T>) {
    private var strategy = CacheStrategy.NO_CACHE
    private var key: String? = null
    private var cacheable: ICacheable<T> = ICacheable { it != null }

    fun cacheStrategy(strategy: CacheStrategy): RequestApi<T> = apply { this.strategy = strategy }

    fun cacheKey(key: String?): RequestApi<T> = apply { this.key = key }

    fun cacheable(cacheable: ICacheable<T>): RequestApi<T> = apply { this.cacheable = cacheable }

    /** The answers, each marked as cached or not; [type] reads the cached JSON back. */
    fun buildCacheWithCacheResult(type: Type): Flow<CacheResult<T>> = flow {
        when (strategy) {
            CacheStrategy.NO_CACHE -> emit(CacheResult(request.first(), false))
            CacheStrategy.ONLY_REMOTE -> remote()
            CacheStrategy.ONLY_CACHE -> emit(CacheResult(cached(type) ?: throw NoCacheException(key), true))
            CacheStrategy.FIRST_CACHE -> {
                val cache = cached(type)
                if (cache != null) emit(CacheResult(cache, true)) else remote()
            }
            CacheStrategy.FIRST_REMOTE -> {
                val answer = runCatching { request.first() }
                answer.onSuccess { emit(keep(it)) }.onFailure { error ->
                    emit(CacheResult(cached(type) ?: throw error, true))
                }
            }
            CacheStrategy.CACHE_AND_REMOTE -> {
                cached(type)?.let { emit(CacheResult(it, true)) }
                remote()
            }
        }
    }

    private suspend fun FlowCollector<CacheResult<T>>.remote() = emit(keep(request.first()))

    private fun keep(data: T): CacheResult<T> {
        val k = key
        if (k != null && cacheable.cacheable(data)) store[k] = gson.toJson(data)
        return CacheResult(data, false)
    }

    private fun cached(type: Type): T? = key?.let { store[it] }?.let { gson.fromJson<T>(it, type) }

    companion object {
        private val gson = Gson()
        /**
         * These answers last only while the process runs. The library also keeps them in a disk
         * cache, where they outlive a restart.
         */
        private val store = ConcurrentHashMap<String, String>()
    }
}
