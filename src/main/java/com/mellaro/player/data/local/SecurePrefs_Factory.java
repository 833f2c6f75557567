/*
 * Builds SecurePrefs objects from a Context supplied by a wrapped Provider; create wraps that
 * provider, and newInstance builds directly from a given Context.
 */
package com.mellaro.player.data.local;

import android.content.Context;

import unnamed.Provider;

/**
 * DI factory producing {@link SecurePrefs} instances.
 */
public final class SecurePrefs_Factory implements Provider {
    private final Provider contextProvider;

    private SecurePrefs_Factory(Provider provider) {
        this.contextProvider = provider;
    }

    public static SecurePrefs_Factory create(Provider provider) {
        return new SecurePrefs_Factory(provider);
    }

    public static SecurePrefs newInstance(Context context) {
        return new SecurePrefs(context);
    }

    @Override
    public SecurePrefs get() {
        // The provider's value is cast to Context, and each call asks the provider again and
        // builds a new SecurePrefs.
        return newInstance((Context) contextProvider.get());
    }
}
