package com.mellaro.player.data.update

/**
 * Installers whose installs may update themselves from the release manifest: the system package
 * installer (a sideloaded APK). Installs from a store, or from an unknown source, go to the store.
 */
object TrustedInstallers {
    private val PACKAGES = setOf("com.google.android.packageinstaller", "com.android.packageinstaller")

    fun isTrusted(installerPackage: String?): Boolean = installerPackage != null && installerPackage in PACKAGES
}
