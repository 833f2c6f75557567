/*
 * Builds HandoffRepositoryImpl for dependency injection: create only stores the two providers, and
 * each get call resolves an ApiService and a SecurePrefs from them and passes both to newInstance.
 */
package com.mellaro.player.data.repository;

import com.mellaro.player.data.local.SecurePrefs;
import com.mellaro.player.data.remote.ApiService;

import unnamed.Provider;

public final class HandoffRepositoryImpl_Factory implements Provider {
  private final Provider apiProvider;

  private final Provider securePrefsProvider;

  private HandoffRepositoryImpl_Factory(Provider apiProvider,
      Provider securePrefsProvider) {
    this.apiProvider = apiProvider;
    this.securePrefsProvider = securePrefsProvider;
  }

  @Override
  public HandoffRepositoryImpl get() {
    // The casts are unchecked against the raw Provider type, so a provider bound to the wrong
    // object fails here with ClassCastException, not in create.
    return newInstance((ApiService) apiProvider.get(), (SecurePrefs) securePrefsProvider.get());
  }

  public static HandoffRepositoryImpl_Factory create(Provider apiProvider,
      Provider securePrefsProvider) {
    return new HandoffRepositoryImpl_Factory(apiProvider, securePrefsProvider);
  }

  public static HandoffRepositoryImpl newInstance(ApiService api, SecurePrefs securePrefs) {
    return new HandoffRepositoryImpl(api, securePrefs);
  }
}
