package com.mellaro.player.data.repository

import com.mellaro.player.data.local.AppConfigDao
import com.mellaro.player.data.local.AppConfigEntity
import com.mellaro.player.data.local.SecurePrefs
import com.mellaro.player.data.remote.RemoteDataSource
import com.mellaro.player.data.remote.dto.BootstrapDto
import com.mellaro.player.data.remote.failover.BackendEndpoints
import kotlinx.serialization.json.Json
import unnamed.ConfigResponse
import unnamed.DispatcherProvider
import unnamed.Result
import unnamed.toDomain
import kotlinx.coroutines.withContext

/**
 * Loads the bootstrap config from the server, caches it locally and falls back
 * to the cached copy when the request fails. Also stores values from the
 * config in [SecurePrefs].
 */
class ConfigRepositoryImpl(
    private val remote: RemoteDataSource,
    private val appConfigDao: AppConfigDao,
    private val json: Json,
    private val dispatchers: DispatcherProvider,
    private val securePrefs: SecurePrefs,
    private val backendEndpoints: BackendEndpoints
) : ConfigRepository {

    /**
     * Runs on the IO dispatcher because both the network call and the DAO read and write block.
     */
    override suspend fun loadConfig(): Result<ConfigResponse> = withContext(dispatchers.io()) {
        when (val result = remote.bootstrap()) {
            is Result.Success -> {
                // A failed cache write does not fail the config we just fetched.
                runCatching {
                    appConfigDao.upsert(
                        AppConfigEntity(
                            configJson = json.encodeToString(BootstrapDto.serializer(), result.value),
                            fetchedAt = System.currentTimeMillis()
                        )
                    )
                }
                // The raw DTO is cached before mapping, so the cache keeps the server's own shape
                // and is mapped again on each read.
                val config = result.value.toDomain()
                // Only a fresh fetch updates these prefs; a cache fallback leaves the stored
                // values as they were.
                securePrefs.setOneSignalAppId(config.app.oneSignalAppId)
                securePrefs.setMaxProfilesPerDevice(config.app.maxProfilesPerDevice)
                // Errors while updating the endpoints are ignored so the bootstrap still succeeds.
                runCatching { backendEndpoints.acceptServerEndpoints(result.value.api_endpoints) }
                Result.Success(config)
            }
            Result.Idle -> Result.Idle
            is Result.Failure -> cachedConfig()?.let { Result.Success(it) } ?: result
        }
    }

    override suspend fun cachedConfig(): ConfigResponse? = withContext(dispatchers.io()) {
        appConfigDao.get()?.let {
            // A cached JSON that no longer decodes, for example after the DTO changed, gives null
            // instead of throwing.
            runCatching { json.decodeFromString(BootstrapDto.serializer(), it.configJson).toDomain() }.getOrNull()
        }
    }
}
