/*
 * Builds EntitlementRepository objects from three providers: get() reads an ApiService,
 * SecurePrefs and a DispatcherProvider on every call, casts each and hands them to newInstance,
 * which calls the constructor in that order.
 */
package com.mellaro.player.data.repository;

import com.mellaro.player.data.local.SecurePrefs;
import com.mellaro.player.data.remote.ApiService;

import unnamed.DispatcherProvider;
import unnamed.h05;

public final class EntitlementRepository_Factory implements h05 {
  private final h05 apiProvider;

  private final h05 securePrefsProvider;

  private final h05 dispatchersProvider;

  private EntitlementRepository_Factory(h05 apiProvider, h05 securePrefsProvider,
      h05 dispatchersProvider) {
    this.apiProvider = apiProvider;
    this.securePrefsProvider = securePrefsProvider;
    this.dispatchersProvider = dispatchersProvider;
  }

  @Override
  public EntitlementRepository get() {
    // A provider yielding the wrong type fails here with ClassCastException; each get() call
    // builds a new repository.
    return newInstance((ApiService) apiProvider.get(), (SecurePrefs) securePrefsProvider.get(),
        (DispatcherProvider) dispatchersProvider.get());
  }

  public static EntitlementRepository_Factory create(h05 apiProvider, h05 securePrefsProvider,
      h05 dispatchersProvider) {
    return new EntitlementRepository_Factory(apiProvider, securePrefsProvider, dispatchersProvider);
  }

  /**
   * Usable directly by code that already holds the three objects.
   */
  public static EntitlementRepository newInstance(ApiService api, SecurePrefs securePrefs,
      DispatcherProvider dispatchers) {
    return new EntitlementRepository(api, securePrefs, dispatchers);
  }
}
