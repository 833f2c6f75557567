/*
 * Builds RemoteDataSource instances from two providers: get() reads an ApiService and a
 * DispatcherProvider from them on each call, casts both and passes them to newInstance, which
 * calls the constructor. create wraps the providers, and newInstance can also be called directly
 * with ready objects.
 */
package com.mellaro.player.data.remote;

import unnamed.DispatcherProvider;
import unnamed.h05;

public final class RemoteDataSource_Factory implements h05 {
  private final h05 apiProvider;

  private final h05 dispatchersProvider;

  private RemoteDataSource_Factory(h05 apiProvider, h05 dispatchersProvider) {
    this.apiProvider = apiProvider;
    this.dispatchersProvider = dispatchersProvider;
  }

  @Override
  public RemoteDataSource get() {
    return newInstance((ApiService) apiProvider.get(), (DispatcherProvider) dispatchersProvider.get());
  }

  public static RemoteDataSource_Factory create(h05 apiProvider, h05 dispatchersProvider) {
    return new RemoteDataSource_Factory(apiProvider, dispatchersProvider);
  }

  public static RemoteDataSource newInstance(ApiService api, DispatcherProvider dispatchers) {
    return new RemoteDataSource(api, dispatchers);
  }
}
