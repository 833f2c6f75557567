/*
 * Dependency-injection factory for DownloadCrypto. get() resolves SecurePrefs from its provider on
 * every call and builds a new DownloadCrypto. Each instance has its own key holder but loads
 * whatever key SecurePrefs stores.
 */
package com.mellaro.player.data.download;

import com.mellaro.player.data.local.SecurePrefs;

import unnamed.DependencyProvider;

public final class DownloadCrypto_Factory implements DependencyProvider {
    private final DependencyProvider securePrefsProvider;

    private DownloadCrypto_Factory(DependencyProvider securePrefsProvider) {
        this.securePrefsProvider = securePrefsProvider;
    }

    public static DownloadCrypto_Factory create(DependencyProvider securePrefsProvider) {
        return new DownloadCrypto_Factory(securePrefsProvider);
    }

    public static DownloadCrypto newInstance(SecurePrefs securePrefs) {
        return new DownloadCrypto(securePrefs);
    }

    @Override
    public DownloadCrypto get() {
        return newInstance((SecurePrefs) this.securePrefsProvider.get());
    }
}
