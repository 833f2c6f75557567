package com.mellaro.player.data.update

import android.app.PendingIntent
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.PackageInstaller
import android.os.Build
import java.io.File
import java.io.IOException
import java.security.MessageDigest
import java.util.Locale
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.Json
import okhttp3.OkHttpClient
import okhttp3.Request
import unnamed.s94

/**
 * Fetches the release manifest, downloads the APK it names (checking its sha256 while it streams)
 * and hands a verified APK to the system installer through a [PackageInstaller] session.
 */
class ApkInstaller(private val client: s94) {

    /** What the release host publishes for the newest build. */
    @Serializable
    data class Manifest(
        @SerialName("version_code") val versionCode: Int = 0,
        @SerialName("version_name") val versionName: String = "",
        val url: String = "",
        val sha256: String = "",
        @SerialName("size_bytes") val sizeBytes: Long = 0L,
    )

    /** The APK download runs on its own client, with a read timeout long enough for a large file. */
    private val downloadClient: OkHttpClient by lazy { buildDownloadClient(this) }

    /** The manifest at [url], or null when it can't be fetched or read. */
    suspend fun fetchManifest(url: String): Manifest? = withContext(Dispatchers.IO) {
        runCatching {
            client.raw.newCall(Request.Builder().url(url).build()).execute().use { response ->
                val body = response.body
                if (!response.isSuccessful || body == null) null
                else JSON.decodeFromString(Manifest.serializer(), body.string())
            }
        }.getOrNull()
    }

    /** Whether this app may ask the system to install packages ("Install unknown apps"). */
    fun canInstallPackages(context: Context): Boolean =
        Build.VERSION.SDK_INT < Build.VERSION_CODES.O || context.packageManager.canRequestPackageInstalls()

    suspend fun downloadAndInstall(
        context: Context,
        plan: AppUpdater.Plan.DirectInstall,
        onProgress: (Float) -> Unit,
    ): InstallOutcome = withContext(Dispatchers.IO) {
        val apk = File(File(context.cacheDir, "updates").apply { mkdirs() }, "update-${plan.versionCode}.apk")
        val actual = try {
            download(plan, apk, onProgress)
        } catch (e: IOException) {
            apk.delete()
            return@withContext InstallOutcome.Failed("The update could not be downloaded.")
        }
        if (!actual.equals(plan.sha256.trim(), ignoreCase = true)) {
            apk.delete()
            return@withContext InstallOutcome.HashMismatch(plan.sha256, actual)
        }
        try {
            install(context, apk)
            InstallOutcome.HandedToInstaller
        } catch (e: Exception) {
            InstallOutcome.Failed("The update could not be installed.")
        } finally {
            apk.delete()
        }
    }

    /** Streams the APK to [target] and returns its sha256 in lowercase hex. */
    private fun download(plan: AppUpdater.Plan.DirectInstall, target: File, onProgress: (Float) -> Unit): String {
        val digest = MessageDigest.getInstance("SHA-256")
        downloadClient.newCall(Request.Builder().url(plan.url).build()).execute().use { response ->
            val body = response.body
            if (!response.isSuccessful || body == null) throw IOException("HTTP ${response.code}")
            val total = body.contentLength().takeIf { it > 0 } ?: plan.sizeBytes
            target.outputStream().use { out ->
                body.byteStream().use { input ->
                    val buffer = ByteArray(64 * 1024)
                    var done = 0L
                    while (true) {
                        val read = input.read(buffer)
                        if (read == -1) break
                        out.write(buffer, 0, read)
                        digest.update(buffer, 0, read)
                        done += read
                        if (total > 0) onProgress((done.toFloat() / total).coerceIn(0f, 1f))
                    }
                }
            }
        }
        return digest.digest().joinToString("") { String.format(Locale.ROOT, "%02x", it) }
    }

    /** Writes the APK into an install session and commits it; the system installer asks the user to confirm. */
    private fun install(context: Context, apk: File) {
        val installer = context.packageManager.packageInstaller
        val params = PackageInstaller.SessionParams(PackageInstaller.SessionParams.MODE_FULL_INSTALL)
        val sessionId = installer.createSession(params)
        installer.openSession(sessionId).use { session ->
            session.openWrite("update.apk", 0, apk.length()).use { out ->
                apk.inputStream().use { it.copyTo(out) }
                session.fsync(out)
            }
            val action = context.packageName + ".UPDATE_INSTALL_STATUS"
            val receiver = object : BroadcastReceiver() {
                override fun onReceive(c: Context, intent: Intent) {
                    // The installer hands back its confirmation screen; it must be started by us.
                    if (intent.getIntExtra(PackageInstaller.EXTRA_STATUS, -999) == PackageInstaller.STATUS_PENDING_USER_ACTION) {
                        @Suppress("DEPRECATION")
                        val confirm = intent.getParcelableExtra<Intent>(Intent.EXTRA_INTENT) ?: return
                        c.startActivity(confirm.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
                    } else {
                        c.applicationContext.unregisterReceiver(this)
                    }
                }
            }
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                context.applicationContext.registerReceiver(receiver, IntentFilter(action), Context.RECEIVER_NOT_EXPORTED)
            } else {
                context.applicationContext.registerReceiver(receiver, IntentFilter(action))
            }
            val flags = PendingIntent.FLAG_UPDATE_CURRENT or
                (if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) PendingIntent.FLAG_MUTABLE else 0)
            val status = PendingIntent.getBroadcast(context, sessionId, Intent(action).setPackage(context.packageName), flags)
            session.commit(status.intentSender)
        }
    }

    companion object {
        private val JSON = Json { ignoreUnknownKeys = true; isLenient = true }

        /** The client APK downloads run on: the API client with a longer read timeout. */
        @JvmStatic
        fun buildDownloadClient(installer: ApkInstaller): OkHttpClient =
            installer.client.raw.newBuilder().readTimeout(120, TimeUnit.SECONDS).build()

        /** The progress callback update() uses when its caller gives none. */
        @JvmStatic
        fun ignoreProgress(progress: Float): Unit? = Unit

        @JvmStatic
        fun ignoreByte(value: Byte): Unit? = Unit
    }
}
