// Stand-in for RxCache (org.jaaksi.rxcache), which no registry here serves: when the cache is read
// and the request is made.
package org.jaaksi.rxcache.stategy

enum class CacheStrategy {
    /** The request only; its answer is not kept. */
    NO_CACHE,

    /** The request only; its answer is kept. */
    ONLY_REMOTE,

    /** The cache only; NoCacheException when there is none. */
    ONLY_CACHE,

    /** The cache when there is one, else the request. */
    FIRST_CACHE,

    /** The request; the cache when the request fails and there is one. */
    FIRST_REMOTE,

    /** The cache when there is one, then the request. */
    CACHE_AND_REMOTE
}
