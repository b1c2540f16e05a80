/*
 * Base for paged list ViewModels whose requests go through RxCache. It offers helpers that turn a
 * suspend call into a one-value Flow, supply the cache predicate, and give the reflected type used
 * when reading the cache back.
 */
package com.ralnenor.module_main.vm

import android.app.Application
import com.google.gson.reflect.TypeToken
import com.ralnenor.lib_base.viewmodel.BaseListViewModel
import com.ralnenor.lib_network.base.AppResult
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import org.jaaksi.rxcache.ICacheable
import java.lang.reflect.Type

/**
 * 可缓存的分页列表：请求包成 Flow 交给 RxCache，只缓存成功的应答
 */
abstract class BaseListCacheableViewModel<T>(application: Application) : BaseListViewModel<T>(application) {

    /**
     * A cold flow: api runs again on every collection and emits exactly once, and exceptions reach
     * the collector.
     */
    fun <R> loadFlowBody(api: suspend () -> R): Flow<R> = flow { emit(api()) }

    /**
     * Only non-null results with isResultSuccess true are stored; failures are never cached.
     */
    fun <R : AppResult<*>?> loadCacheable(): ICacheable<R> = ICacheable { it?.isResultSuccess == true }

    /** 读回缓存时用的类型 */
    inline fun <reified R> loadCacheType(): Type = object : TypeToken<R>() {}.type
}
