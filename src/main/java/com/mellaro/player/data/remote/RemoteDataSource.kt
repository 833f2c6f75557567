package com.mellaro.player.data.remote

import android.util.Log
import com.mellaro.player.data.remote.dto.BootstrapDto
import com.mellaro.player.data.remote.dto.DeviceDto
import com.mellaro.player.data.remote.dto.DeviceRegisterRequest
import com.mellaro.player.data.remote.dto.DeviceSubscriptionDto
import com.mellaro.player.data.remote.dto.DeviceSubscriptionRequest
import com.mellaro.player.data.remote.dto.PinVerifyByDeviceRequest
import com.mellaro.player.data.remote.dto.PinVerifyByDeviceResponse
import com.mellaro.player.data.remote.dto.PinVerifyRequest
import com.mellaro.player.data.remote.dto.PinVerifyResponse
import com.mellaro.player.data.remote.dto.SubscriptionDto
import com.mellaro.player.data.remote.dto.SubscriptionLookupRequest
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.withContext
import retrofit2.HttpException
import unnamed.ApiFailure
import unnamed.ApiResult
import unnamed.ApiSuccess
import unnamed.DispatcherProvider
import unnamed.HttpError
import unnamed.Result

/**
 * The backend calls the view models and repositories make, run on the IO dispatcher and turned
 * into results: a non-2xx answer becomes [HttpError], a transport failure stays an IOException.
 */
class RemoteDataSource(
    private val api: ApiService,
    private val dispatchers: DispatcherProvider,
) {
    suspend fun bootstrap(): Result<BootstrapDto> = asResult {
        val envelope = api.bootstrap()
        envelope.data ?: throw IllegalStateException(envelope.message ?: "Bootstrap answered without data")
    }

    /** A 2xx answer without data still counts as registered; the caller falls back to its own id. */
    suspend fun registerDevice(body: DeviceRegisterRequest): Result<DeviceDto> = asResult {
        api.registerDevice(body).data ?: DeviceDto()
    }

    /**
     * Looks the phone up; a 404 or an answer without lines is "not_found". Transport and other
     * HTTP failures are thrown to the caller.
     */
    suspend fun resolvePhone(phone: String): PhoneResolution = withContext(dispatchers.io()) {
        val lines = try {
            api.lookupSubscription(SubscriptionLookupRequest(phone)).lines()
        } catch (e: HttpException) {
            if (e.code() != 404) throw e
            emptyList()
        }
        PhoneResolution(if (lines.isEmpty()) "not_found" else "success", lines)
    }

    /** The subscriptions held for the phone; none at all is a failure like a 404. */
    suspend fun lookupSubscription(phone: String): ApiResult<List<SubscriptionDto>> = asApiResult {
        api.lookupSubscription(SubscriptionLookupRequest(phone)).lines()
            .ifEmpty { throw HttpError(404, "No subscription for this number") }
    }

    /** The subscription paired to this device by its key and web PIN, once the web page set it. */
    suspend fun deviceSubscription(deviceKey: String, webPin: String): ApiResult<DeviceSubscriptionDto> =
        asApiResult {
            val envelope = api.deviceSubscription(DeviceSubscriptionRequest(deviceKey, webPin))
            envelope.data ?: throw IllegalStateException(envelope.message ?: "No subscription data")
        }

    suspend fun pinVerify(phone: String, pin: String): ApiResult<PinVerifyResponse> = asApiResult {
        api.pinVerify(PinVerifyRequest(phone, pin))
    }

    suspend fun pinVerifyByDevice(deviceKey: String, webPin: String, pin: String): ApiResult<PinVerifyByDeviceResponse> =
        asApiResult {
            api.pinVerifyByDevice(PinVerifyByDeviceRequest(deviceKey, webPin, pin))
        }

    /**
     * After a server switch, checks that the surfaces a user lands on came back with content:
     * the first page of movies and of series, and the live channels. Returns false, and logs
     * which surface is empty, when one of them is.
     */
    fun checkCriticalSurfaceIntegrity(
        moviesPageOne: List<*>,
        seriesPageOne: List<*>,
        liveCount: Int,
        telegramEnabled: Boolean,
        downloadRestoreRecovered: Boolean,
    ): Boolean {
        val empty = buildList {
            if (moviesPageOne.isEmpty()) add("movies")
            if (seriesPageOne.isEmpty()) add("series")
            if (liveCount <= 0) add("live")
        }
        if (empty.isNotEmpty()) {
            Log.w(TAG, "Empty after refresh: $empty (telegram=$telegramEnabled, restoreRecovered=$downloadRestoreRecovered)")
        }
        return empty.isEmpty()
    }

    private suspend fun <T> asResult(block: suspend () -> T): Result<T> = withContext(dispatchers.io()) {
        try {
            Result.Success(block())
        } catch (e: CancellationException) {
            throw e
        } catch (e: HttpException) {
            Result.Failure(HttpError(e.code(), e.message()))
        } catch (e: Throwable) {
            Result.Failure(e)
        }
    }

    private suspend fun <T> asApiResult(block: suspend () -> T): ApiResult<T> = withContext(dispatchers.io()) {
        try {
            ApiSuccess(block())
        } catch (e: CancellationException) {
            throw e
        } catch (e: HttpException) {
            ApiFailure(HttpError(e.code(), e.message()))
        } catch (e: Throwable) {
            ApiFailure(e)
        }
    }

    private companion object {
        const val TAG = "RemoteDataSource"
    }
}
