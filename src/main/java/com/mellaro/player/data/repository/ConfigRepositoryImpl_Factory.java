/*
 * Builds ConfigRepositoryImpl objects from six providers, one per constructor argument. get()
 * pulls a RemoteDataSource, AppConfigDao, Json, DispatcherProvider, SecurePrefs and
 * BackendEndpoints from them on every call, casts each and passes them to newInstance in that
 * order. Outside code makes the factory through create, because the constructor is private.
 */
package com.mellaro.player.data.repository;

import com.mellaro.player.data.local.AppConfigDao;
import com.mellaro.player.data.local.SecurePrefs;
import com.mellaro.player.data.remote.RemoteDataSource;
import com.mellaro.player.data.remote.failover.BackendEndpoints;

import unnamed.DispatcherProvider;
import kotlinx.serialization.json.Json;
import unnamed.h05;

public final class ConfigRepositoryImpl_Factory implements h05 {
  private final h05 remoteProvider;

  private final h05 appConfigDaoProvider;

  private final h05 jsonProvider;

  private final h05 dispatchersProvider;

  private final h05 securePrefsProvider;

  private final h05 backendEndpointsProvider;

  private ConfigRepositoryImpl_Factory(h05 remoteProvider, h05 appConfigDaoProvider,
      h05 jsonProvider, h05 dispatchersProvider, h05 securePrefsProvider,
      h05 backendEndpointsProvider) {
    this.remoteProvider = remoteProvider;
    this.appConfigDaoProvider = appConfigDaoProvider;
    this.jsonProvider = jsonProvider;
    this.dispatchersProvider = dispatchersProvider;
    this.securePrefsProvider = securePrefsProvider;
    this.backendEndpointsProvider = backendEndpointsProvider;
  }

  @Override
  public ConfigRepositoryImpl get() {
    // The six casts follow the constructor's argument order; a provider yielding the wrong type
    // fails here with ClassCastException rather than inside the repository.
    return newInstance((RemoteDataSource) remoteProvider.get(), (AppConfigDao) appConfigDaoProvider.get(), (Json) jsonProvider.get(), (DispatcherProvider) dispatchersProvider.get(), (SecurePrefs) securePrefsProvider.get(), (BackendEndpoints) backendEndpointsProvider.get());
  }

  public static ConfigRepositoryImpl_Factory create(h05 remoteProvider, h05 appConfigDaoProvider,
      h05 jsonProvider, h05 dispatchersProvider, h05 securePrefsProvider,
      h05 backendEndpointsProvider) {
    return new ConfigRepositoryImpl_Factory(remoteProvider, appConfigDaoProvider, jsonProvider, dispatchersProvider, securePrefsProvider, backendEndpointsProvider);
  }

  /**
   * Calls the constructor directly, so code that already holds the six objects can skip the
   * providers.
   */
  public static ConfigRepositoryImpl newInstance(RemoteDataSource remote, AppConfigDao appConfigDao,
      Json json, DispatcherProvider dispatchers, SecurePrefs securePrefs,
      BackendEndpoints backendEndpoints) {
    return new ConfigRepositoryImpl(remote, appConfigDao, json, dispatchers, securePrefs, backendEndpoints);
  }
}
