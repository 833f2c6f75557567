/*
 * Builds, for the tests, the backend client the app uses, so tests can call RemoteDataSource and
 * see what failover did. The parts are an EndpointPolicy with one primary base URL and one mirror,
 * an in-memory EndpointStore and BackendEndpoints over both. An HTTP client carries
 * BackendFailoverInterceptor and ClientInterceptor(3). A dynamic proxy over ApiService is built on
 * it. Tests read store and endpoints to see which endpoints were accepted or preferred.
 */
package com.mellaro.player.data.remote

import com.mellaro.player.data.remote.failover.BackendEndpoints
import com.mellaro.player.data.remote.failover.BackendFailoverInterceptor
import com.mellaro.player.data.remote.failover.EndpointPolicy
import com.mellaro.player.data.remote.failover.EndpointStore
import com.mellaro.player.data.remote.failover.SendMarkerInterceptor
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.serialization.json.Json
import unnamed.ClientInterceptor
import unnamed.DispatcherProvider
import unnamed.m60
import unnamed.pa5
import unnamed.q47
import unnamed.qa5
import unnamed.r94
import unnamed.s94
import unnamed.sh2
import unnamed.sq2
import unnamed.tq4
import unnamed.um1
import unnamed.wa2
import unnamed.y03
import java.lang.reflect.Proxy
import java.util.concurrent.TimeUnit

/** The backend client as ServiceFactory3 builds it (cases 3, 4, 5 and 8), for the tests. */
class BackendWiring(prefsInterceptor: sq2?) {
    /**
     * Lives only as long as this wiring. load returns whatever save last stored, and is empty
     * until then.
     */
    val store = object : EndpointStore {
        var saved: List<String> = emptyList()
        override fun load(): List<String> = saved
        override fun save(endpoints: List<String>) { saved = endpoints }
    }

    val endpoints = BackendEndpoints(
        EndpointPolicy("https://api.backend.example/api/v1/", listOf("https://mirror.backend.example"),
            EndpointPolicy.ALLOWED_SUFFIXES, ""),
        store, null, 4, null,
    )

    private val client = r94().run {
        // A prefsInterceptor is added ahead of the failover interceptor when given.
        // BackendRepositoriesTest passes one that stamps a device id header on each request.
        prefsInterceptor?.let { c.add(it) }
        c.add(BackendFailoverInterceptor(endpoints))
        c.add(ClientInterceptor(3))
        d.add(SendMarkerInterceptor.INSTANCE)
        a(10L, TimeUnit.SECONDS)
        y = q47.b(15L, TimeUnit.SECONDS)
        z = q47.b(30L, TimeUnit.SECONDS)
        s94(this)
    }

    private val retrofit = wa2().run {
        e(null, "https://api.backend.example/api/v1/")
        val converters = listOf(m60(0), um1(sh2.U("application/json"), y03(json))) + tq4.c.j()
        qa5(client, b(), converters, tq4.c.i(tq4.a))
    }

    val api = Proxy.newProxyInstance(ApiService::class.java.classLoader, arrayOf(ApiService::class.java), pa5(retrofit))
        as ApiService

    /**
     * RemoteDataSource takes its IO dispatcher from this provider, which is plain Dispatchers.IO.
     */
    val remote = RemoteDataSource(api, object : DispatcherProvider {
        override fun io(): CoroutineDispatcher = Dispatchers.IO
    })

    companion object {
        // ignoreUnknownKeys lets backend responses carry fields the DTOs do not declare.
        val json = Json { ignoreUnknownKeys = true }
    }
}
