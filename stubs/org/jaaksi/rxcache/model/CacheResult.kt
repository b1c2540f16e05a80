// Stand-in for RxCache (org.jaaksi.rxcache), which no registry here serves: an answer, and whether it
// came from the cache.
package org.jaaksi.rxcache.model

class CacheResult<T>(val data: T?, val isFromCache: Boolean)
