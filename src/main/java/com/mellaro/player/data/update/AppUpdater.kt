package com.mellaro.player.data.update

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.provider.Settings

/**
 * Runs an app update. If [TrustedInstallers] accepts the package that installed
 * the app, the release manifest is fetched and the APK is downloaded and handed
 * to the system installer. Every other install is sent to the configured store
 * URL, or gets a message when no store URL is set.
 */
class AppUpdater(
    private val appContext: Context,
    private val installer: ApkInstaller
) {

    /**
     * @param config the runtime [UpdateConfig], or null when none is loaded.
     * @param currentVersionCode this build's versionCode, to compare against the
     *   manifest (a manifest at-or-below this = nothing to do).
     * @param onProgress 0f..1f download progress for the direct-install path.
     */
    suspend fun update(
        context: Context,
        config: UpdateConfig?,
        currentVersionCode: Int,
        onProgress: (Float) -> Unit = {}
    ): UpdateAttempt {
        // The installer is resolved on every call, not cached, so the trust decision reflects the
        // current install source.
        val installerPkg = installerPackage()
        val trusted = TrustedInstallers.isTrusted(installerPkg)
        // Store-redirect target: config.storeUrl only; without one the user
        // gets a message instead.
        val storeUrl = config?.storeUrl?.trim()?.takeIf { it.isNotEmpty() && it.startsWith("http") }
        // A blank manifest URL is treated as absent, which forces the store-or-message path even
        // for a trusted install.
        val manifestUrl = config?.manifestUrl?.takeIf { !it.isBlank() }

        // Every path but DirectInstall stays off the network download; a missing or untrusted
        // installer can only reach the store redirect or a message.
        val plan: Plan = when {
            // Untrusted installer, or no manifest URL: store redirect, or a
            // message when no store URL is configured.
            !trusted || manifestUrl == null -> {
                if (storeUrl != null) Plan.StoreRedirect(storeUrl) else Plan.NoUpdate
            }
            else -> {
                val manifest = installer.fetchManifest(manifestUrl)
                when {
                    // No manifest: degrade to the store redirect if we have
                    // one, else a message — never a blind install.
                    manifest == null -> {
                        if (storeUrl != null) Plan.StoreRedirect(storeUrl) else Plan.NoUpdate
                    }
                    // Equal version codes count as up to date, so a manifest at versionCode 42
                    // against a build at 42 yields UpToDate, not a reinstall.
                    manifest.versionCode <= currentVersionCode -> Plan.UpToDate
                    // A manifest with no versionName or no sha256 is never installed, because
                    // without a hash the download could not be verified; it falls back like a
                    // missing manifest.
                    manifest.versionName.isBlank() || manifest.sha256.isBlank() -> {
                        if (storeUrl != null) Plan.StoreRedirect(storeUrl) else Plan.NoUpdate
                    }
                    else -> Plan.DirectInstall(
                        url = manifest.url,
                        sha256 = manifest.sha256,
                        versionName = manifest.versionName,
                        versionCode = manifest.versionCode,
                        sizeBytes = manifest.sizeBytes
                    )
                }
            }
        }

        return when (plan) {
            Plan.UpToDate -> UpdateAttempt.AlreadyUpToDate
            Plan.NoUpdate -> UpdateAttempt.Problem(
                "No update is available for this device right now."
            )
            is Plan.StoreRedirect -> openStore(context, plan.url)
            is Plan.DirectInstall -> directInstall(context, plan, onProgress)
        }
    }

    /** Download (sha256-verified) then hand to the system installer. */
    private suspend fun directInstall(
        context: Context,
        plan: Plan.DirectInstall,
        onProgress: (Float) -> Unit
    ): UpdateAttempt {
        // The permission check runs before any download, so a user without install rights never
        // pays for a download that could not be installed.
        if (!installer.canInstallPackages(context)) {
            // Can't self-install yet — send the user to Settings to enable
            // "Install unknown apps" for us, then they re-tap.
            openUnknownSourcesSettings(context)
            return UpdateAttempt.NeedsInstallPermission
        }
        val outcome = installer.downloadAndInstall(context, plan, onProgress)
        return when (outcome) {
            // Handed to the system installer; it takes over from here.
            InstallOutcome.HandedToInstaller -> UpdateAttempt.Started
            is InstallOutcome.HashMismatch ->
                UpdateAttempt.Problem("The update did not match its published signature and was discarded.")
            is InstallOutcome.Failed -> UpdateAttempt.Problem(outcome.reason)
        }
    }

    /**
     * Any failure to launch, such as no app handling the URL, is turned into a Problem instead of
     * propagating to the caller.
     */
    private fun openStore(context: Context, url: String): UpdateAttempt {
        return try {
            // FLAG_ACTIVITY_NEW_TASK lets this start from a non-Activity context.
            context.startActivity(
                Intent(Intent.ACTION_VIEW, Uri.parse(url))
                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            )
            UpdateAttempt.Started
        } catch (e: Throwable) {
            UpdateAttempt.Problem("Could not open the store on this device.")
        }
    }

    private fun openUnknownSourcesSettings(context: Context) {
        // The per-app unknown-sources page exists only from Android O (API 26); earlier releases
        // get no page, only the NeedsInstallPermission result.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) return
        try {
            context.startActivity(
                Intent(
                    Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES,
                    Uri.parse("package:${context.packageName}")
                ).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            )
        } catch (_: Throwable) {
            // Settings page unavailable — nothing else we can do; the next attempt re-checks.
        }
    }

    /** The package that installed us, null when unknown or on failure. */
    fun installerPackage(): String? = try {
        // From Android R (API 30) getInstallSourceInfo is used and the older
        // getInstallerPackageName is kept only for earlier releases, where it is the only option.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            appContext.packageManager.getInstallSourceInfo(appContext.packageName)
                .installingPackageName
        } else {
            @Suppress("DEPRECATION")
            appContext.packageManager.getInstallerPackageName(appContext.packageName)
        }
    } catch (e: Throwable) {
        // Any lookup failure becomes null, which the trust check then sees as an unknown
        // installer.
        null
    }

    sealed interface Plan {
        /** Version up to date (only ever produced for a trusted install). */
        data object UpToDate : Plan
        /** Nothing to install and no store URL — show a message. */
        data object NoUpdate : Plan
        /** Send the user to this store URL (from config). */
        data class StoreRedirect(val url: String) : Plan
        /** Trusted installer — download, sha256-verify, hand to the installer. */
        data class DirectInstall(
            val url: String,
            val sha256: String,
            val versionName: String,
            val versionCode: Int,
            val sizeBytes: Long
        ) : Plan
    }

    companion object {
        /** The progress callback update() uses when its caller gives none. */
        @JvmStatic
        fun handleProgress(progress: Float): Unit? = Unit
    }
}
