/*
 * Helpers that let tests wait on work done on other threads, either by pumping the main looper
 * until a condition holds or by collecting exceptions that nobody caught.
 */
package com.ralnenor.backend

import android.os.Looper
import org.robolectric.Shadows.shadowOf

/** Runs the main looper until cond holds; the stand-in server answers on its own threads */
fun waitUntil(cond: () -> Boolean) {
    // The condition gets five seconds; after that, check throws IllegalStateException("timed
    // out").
    val end = System.currentTimeMillis() + 5000
    while (!cond()) {
        check(System.currentTimeMillis() < end) { "timed out" }
        shadowOf(Looper.getMainLooper()).idle()
        Thread.sleep(10)
    }
}

/** What reached the threads' default handler, uncaught, while block ran */
fun uncaughtWhile(block: () -> Unit): List<Throwable> {
    val uncaught = mutableListOf<Throwable>()
    val before = Thread.getDefaultUncaughtExceptionHandler()
    // The handler may run on server threads, so the list is only touched under its own lock.
    Thread.setDefaultUncaughtExceptionHandler { _, e -> synchronized(uncaught) { uncaught += e } }
    try {
        block()
    } finally {
        // Restored in finally, so a throwing block does not leave the capturing handler installed.
        Thread.setDefaultUncaughtExceptionHandler(before)
    }
    return synchronized(uncaught) { uncaught.toList() }
}
