package com.mellaro.player.data.remote

import backend.BackendStub
import com.mellaro.player.data.local.SecurePrefs
import com.mellaro.player.data.remote.dto.DeviceRegisterRequest
import com.mellaro.player.data.remote.dto.SendHandoffRequest
import com.mellaro.player.data.remote.failover.BackendEndpoints
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import unnamed.PrefsInterceptor
import unnamed.g5
import unnamed.rz4
import unnamed.sq2
import unnamed.x03

/** Handoff between this device (named by PrefsInterceptor from SecurePrefs) and the account's TV. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class) // MellaRoApp still waits in pending/
class HandoffApiTest {
    private lateinit var stub: BackendStub

    @Before
    fun setUp() {
        stub = BackendStub.start("http://127.0.0.1:9")
        System.setProperty(BackendEndpoints.STAND_INS_PROPERTY, "https://api.backend.example=${stub.origin()}")
    }

    @After
    fun tearDown() {
        System.clearProperty(BackendEndpoints.STAND_INS_PROPERTY)
        stub.close()
    }

    @Test
    fun handoffSentToTheTvIsPendingThereOnce() = runBlocking {
        val prefs = SecurePrefs(RuntimeEnvironment.getApplication())
        val phone = BackendWiring(PrefsInterceptor(prefs))
        phone.remote.registerDevice(
            DeviceRegisterRequest(device_id = prefs.deviceUuid(), account_key = "+15550000001", platform = "android"),
        )
        val devices = phone.api.handoffDevices().data!!
        assertEquals(prefs.deviceUuid(), devices.single { it.is_self }.device_uuid)
        val tv = devices.single { !it.is_self }.device_uuid

        assertTrue(phone.api.sendHandoff(SendHandoffRequest(tv, "movie", "42", "Film", 90_000L)).isSuccessful)

        val tvSide = BackendWiring(sq2 { chain ->
            val real = chain as x03
            val builder: g5 = real.i.o()
            builder.y(PrefsInterceptor.DEVICE_HEADER, tv)
            real.f(rz4(builder))
        })
        assertEquals(90_000L, tvSide.api.pendingHandoff().data?.position_ms)
        assertNull(tvSide.api.pendingHandoff().data)
    }
}
