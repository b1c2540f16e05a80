// Stand-in for RxCache (org.jaaksi.rxcache), which no registry here serves: nothing is kept under the key.
package org.jaaksi.rxcache.exception

class NoCacheException(key: String?) : Exception("no cache for key $key")
