/*
 * Injection factory for LicenseRepositoryImpl: create only stores five providers, and each get
 * resolves the API service, secure prefs, dispatchers, JSON codec and platform provider, then
 * hands them to newInstance.
 */
package com.mellaro.player.data.repository;

import com.mellaro.player.data.local.SecurePrefs;
import com.mellaro.player.data.remote.ApiService;

import unnamed.AppDispatchers;
import kotlinx.serialization.json.Json;
import unnamed.Provider;

public final class LicenseRepositoryImpl_Factory implements Provider {
  private final Provider apiProvider;

  private final Provider securePrefsProvider;

  private final Provider dispatchersProvider;

  private final Provider jsonProvider;

  private final Provider platformProvider;

  private LicenseRepositoryImpl_Factory(Provider apiProvider,
      Provider securePrefsProvider, Provider dispatchersProvider,
      Provider jsonProvider, Provider platformProvider) {
    this.apiProvider = apiProvider;
    this.securePrefsProvider = securePrefsProvider;
    this.dispatchersProvider = dispatchersProvider;
    this.jsonProvider = jsonProvider;
    this.platformProvider = platformProvider;
  }

  @Override
  public LicenseRepositoryImpl get() {
    // Casts are unchecked against the raw Provider type, so a miswired provider shows up as
    // ClassCastException when get runs rather than when the factory is created.
    return newInstance((ApiService) apiProvider.get(), (SecurePrefs) securePrefsProvider.get(), (AppDispatchers) dispatchersProvider.get(), (Json) jsonProvider.get(), (LicensePlatformProvider) platformProvider.get());
  }

  public static LicenseRepositoryImpl_Factory create(Provider apiProvider,
      Provider securePrefsProvider, Provider dispatchersProvider,
      Provider jsonProvider, Provider platformProvider) {
    return new LicenseRepositoryImpl_Factory(apiProvider, securePrefsProvider, dispatchersProvider, jsonProvider, platformProvider);
  }

  /**
   * Builds the repository from explicit dependencies without any provider, so code that already
   * holds these objects can skip injection.
   */
  public static LicenseRepositoryImpl newInstance(ApiService api, SecurePrefs securePrefs,
      AppDispatchers dispatchers, Json json, LicensePlatformProvider platformProvider) {
    return new LicenseRepositoryImpl(api, securePrefs, dispatchers, json, platformProvider);
  }
}
