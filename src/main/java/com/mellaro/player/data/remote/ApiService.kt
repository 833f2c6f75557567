/*
 * Declares the backend routes as Retrofit suspend functions, each POST sending its request object
 * as the body. Answers come in three shapes. One is an ApiEnvelope whose data the caller must
 * unwrap and null-check. Another is a bare DTO, used for subscription lookup, PIN checks and proxy
 * credentials. The third is Response<Unit>, used for sends and reports. RemoteDataSource wraps
 * several calls, moving them to the IO dispatcher and mapping HttpException into its HttpError
 * results.
 */
package com.mellaro.player.data.remote

import com.mellaro.player.data.remote.dto.ApiEnvelope
import com.mellaro.player.data.remote.dto.AppExitReportRequest
import com.mellaro.player.data.remote.dto.BootstrapDto
import com.mellaro.player.data.remote.dto.DeviceDto
import com.mellaro.player.data.remote.dto.DeviceRegisterRequest
import com.mellaro.player.data.remote.dto.DeviceSubscriptionDto
import com.mellaro.player.data.remote.dto.DeviceSubscriptionRequest
import com.mellaro.player.data.remote.dto.EntitlementCheckRequest
import com.mellaro.player.data.remote.dto.EntitlementDto
import com.mellaro.player.data.remote.dto.HandoffDeviceDto
import com.mellaro.player.data.remote.dto.LicenseActivateRequest
import com.mellaro.player.data.remote.dto.LicenseCheckRequest
import com.mellaro.player.data.remote.dto.LicenseDeactivateRequest
import com.mellaro.player.data.remote.dto.LicenseStateDto
import com.mellaro.player.data.remote.dto.PendingHandoffDto
import com.mellaro.player.data.remote.dto.PinVerifyByDeviceRequest
import com.mellaro.player.data.remote.dto.PinVerifyByDeviceResponse
import com.mellaro.player.data.remote.dto.PinVerifyRequest
import com.mellaro.player.data.remote.dto.PinVerifyResponse
import com.mellaro.player.data.remote.dto.PlaybackErrorRequest
import com.mellaro.player.data.remote.dto.PlaybackReportRequest
import com.mellaro.player.data.remote.dto.ProxyConfigDto
import com.mellaro.player.data.remote.dto.ProxyCredentialsDto
import com.mellaro.player.data.remote.dto.ProxyCredentialsRequest
import com.mellaro.player.data.remote.dto.SendHandoffRequest
import com.mellaro.player.data.remote.dto.SubscriptionLookupRequest
import com.mellaro.player.data.remote.dto.SubscriptionLookupResponse
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST

/**
 * The app's backend, relative to its base URL (`.../api/v1/`). Calls that return a body throw
 * [retrofit2.HttpException] on a non-2xx answer; calls that return [Response] do not.
 */
interface ApiService {
    /** Also the failover probe target ([com.mellaro.player.data.remote.failover.EndpointPolicy.PROBE_ENDPOINT]). */
    @GET("bootstrap")
    suspend fun bootstrap(): ApiEnvelope<BootstrapDto>

    /**
     * Answers without an envelope; RemoteDataSource.resolvePhone maps a 404 here to "not_found",
     * and lookupSubscription treats an empty line list as a 404.
     */
    @POST("subscriptions/lookup")
    suspend fun lookupSubscription(@Body body: SubscriptionLookupRequest): SubscriptionLookupResponse

    /**
     * RemoteDataSource fails the call when the envelope's data is null, using its message when one
     * is present.
     */
    @POST("devices/subscription")
    suspend fun deviceSubscription(@Body body: DeviceSubscriptionRequest): ApiEnvelope<DeviceSubscriptionDto>

    /**
     * A 2xx answer with null data is still taken as registered, as an empty DeviceDto.
     */
    @POST("devices/register")
    suspend fun registerDevice(@Body body: DeviceRegisterRequest): ApiEnvelope<DeviceDto>

    @POST("pin/verify")
    suspend fun pinVerify(@Body body: PinVerifyRequest): PinVerifyResponse

    /**
     * Verifies the PIN by device key and web PIN in place of a phone number.
     */
    @POST("pin/verify-device")
    suspend fun pinVerifyByDevice(@Body body: PinVerifyByDeviceRequest): PinVerifyByDeviceResponse

    /**
     * Activate, check and deactivate each answer with a LicenseStateDto whose fields may all be
     * absent, so each must be null-checked.
     */
    @POST("license/activate")
    suspend fun activateLicense(@Body body: LicenseActivateRequest): ApiEnvelope<LicenseStateDto>

    @POST("license/check")
    suspend fun checkLicense(@Body body: LicenseCheckRequest): ApiEnvelope<LicenseStateDto>

    @POST("license/deactivate")
    suspend fun deactivateLicense(@Body body: LicenseDeactivateRequest): ApiEnvelope<LicenseStateDto>

    @POST("entitlement/check")
    suspend fun checkEntitlement(@Body body: EntitlementCheckRequest): ApiEnvelope<EntitlementDto>

    /** The calling device is named by its headers (see PrefsInterceptor). */
    @GET("handoff/devices")
    suspend fun handoffDevices(): ApiEnvelope<List<HandoffDeviceDto>>

    /**
     * The answer body is discarded; only the status matters, read from the returned Response.
     */
    @POST("handoff/send")
    suspend fun sendHandoff(@Body body: SendHandoffRequest): Response<Unit>

    /** Takes the handoff waiting for the calling device, if any; data is null when none waits. */
    @GET("handoff/pending")
    suspend fun pendingHandoff(): ApiEnvelope<PendingHandoffDto>

    /**
     * As with the other reports, the outcome is read from the Response status.
     */
    @POST("playback/report")
    suspend fun reportPlayback(@Body body: PlaybackReportRequest): Response<Unit>

    @POST("reports/playback-error")
    suspend fun reportPlaybackError(@Body body: PlaybackErrorRequest): Response<Unit>

    @POST("reports/app-exit")
    suspend fun reportAppExit(@Body body: AppExitReportRequest): Response<Unit>

    /**
     * Not enveloped: the credentials DTO is the whole body.
     */
    @POST("proxy/credentials")
    suspend fun getProxyCredentials(@Body body: ProxyCredentialsRequest): ProxyCredentialsDto

    /**
     * The proxy settings arrive inside an ApiEnvelope, so data may be null.
     */
    @GET("proxy/config")
    suspend fun fetchProxyConfig(): ApiEnvelope<ProxyConfigDto>
}
