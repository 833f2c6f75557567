package com.mellaro.player.data.remote

import com.mellaro.player.data.remote.failover.BackendEndpoints
import com.mellaro.player.data.remote.failover.BackendFailoverInterceptor
import com.mellaro.player.data.remote.failover.EndpointPolicy
import com.mellaro.player.data.remote.failover.EndpointStore
import com.mellaro.player.data.remote.failover.SendMarkerInterceptor
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.serialization.json.Json
import okhttp3.Interceptor
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.kotlinx.serialization.asConverterFactory
import unnamed.ClientInterceptor
import unnamed.DispatcherProvider
import java.util.concurrent.TimeUnit

/** The backend client as ServiceFactory3 builds it (cases 3, 4, 5 and 8), for the tests. */
class BackendWiring(prefsInterceptor: Interceptor?) {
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

    private val client = OkHttpClient.Builder().apply {
        prefsInterceptor?.let { interceptors().add(it) }
        interceptors().add(BackendFailoverInterceptor(endpoints))
        interceptors().add(ClientInterceptor(3))
        networkInterceptors().add(SendMarkerInterceptor.INSTANCE)
        connectTimeout(10L, TimeUnit.SECONDS)
        readTimeout(15L, TimeUnit.SECONDS)
        writeTimeout(30L, TimeUnit.SECONDS)
    }.build()

    val api: ApiService = Retrofit.Builder()
        .client(client)
        .baseUrl("https://api.backend.example/api/v1/")
        .addConverterFactory(json.asConverterFactory("application/json".toMediaType()))
        .build()
        .create(ApiService::class.java)

    val remote = RemoteDataSource(api, object : DispatcherProvider {
        override fun io(): CoroutineDispatcher = Dispatchers.IO
    })

    companion object {
        val json = Json { ignoreUnknownKeys = true }
    }
}
