// Stand-in for the app's own server, which can't be had: a MockWebServer on localhost whose answers
// are computed from an in-memory Store seeded from seed.json. Each area registers its endpoints in its
// own file (loginRoutes in LoginRoutes.kt, ...), one line per area below.
package com.ralnenor.backend

import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest

class StandInServer private constructor() : AutoCloseable {
    val store = Store.seeded()
    private val routes = Routes(store).apply {
        loginRoutes()
        homeRoutes()
        videoRoutes()
        publishRoutes()
        atRoutes()
        serviceRoutes()
        topicRoutes()
        mineRoutes()
        communityRoutes()
        mainRoutes()
    }
    private val server = MockWebServer()

    /** Address of the server, ending in "/" */
    lateinit var baseUrl: String
        private set

    override fun close() = server.shutdown()

    companion object {
        /** Starts a fresh server (store seeded anew) on a free port and points the app at it. */
        fun start(): StandInServer = StandInServer().apply {
            server.dispatcher = object : Dispatcher() {
                override fun dispatch(request: RecordedRequest): MockResponse = routes.answer(request)
            }
            server.start()
            baseUrl = server.url("/").toString()
            System.setProperty("app.baseUrl", baseUrl)
            System.setProperty("app.h5Host", "${server.hostName}:${server.port}")
        }
    }
}
