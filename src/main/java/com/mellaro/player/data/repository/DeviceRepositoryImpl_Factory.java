/*
 * Builds DeviceRepositoryImpl objects: get() reads a RemoteDataSource and SecurePrefs from the two
 * stored providers on every call and passes them to newInstance, which calls the constructor.
 * create wraps the providers, since the constructor is private.
 */
package com.mellaro.player.data.repository;

import com.mellaro.player.data.local.SecurePrefs;
import com.mellaro.player.data.remote.RemoteDataSource;

import unnamed.h05;

public final class DeviceRepositoryImpl_Factory implements h05 {
  private final h05 remoteProvider;

  private final h05 securePrefsProvider;

  private DeviceRepositoryImpl_Factory(h05 remoteProvider, h05 securePrefsProvider) {
    this.remoteProvider = remoteProvider;
    this.securePrefsProvider = securePrefsProvider;
  }

  @Override
  public DeviceRepositoryImpl get() {
    // A provider yielding the wrong type fails here with ClassCastException.
    return newInstance((RemoteDataSource) remoteProvider.get(), (SecurePrefs) securePrefsProvider.get());
  }

  public static DeviceRepositoryImpl_Factory create(h05 remoteProvider, h05 securePrefsProvider) {
    return new DeviceRepositoryImpl_Factory(remoteProvider, securePrefsProvider);
  }

  public static DeviceRepositoryImpl newInstance(RemoteDataSource remote,
      SecurePrefs securePrefs) {
    return new DeviceRepositoryImpl(remote, securePrefs);
  }
}
