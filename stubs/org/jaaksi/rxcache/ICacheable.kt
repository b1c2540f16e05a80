// Stand-in for RxCache (org.jaaksi.rxcache), which no registry here serves: whether an answer may be kept.
package org.jaaksi.rxcache

fun interface ICacheable<T> {
    fun cacheable(data: T): Boolean
}
