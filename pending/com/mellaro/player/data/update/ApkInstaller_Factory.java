package com.mellaro.player.data.update;

import unnamed.InstanceProvider;
import unnamed.NetworkClient;

/**
 * Each get() builds a fresh ApkInstaller from whatever NetworkClient the provider yields at that
 * moment.
 */
public final class ApkInstaller_Factory implements InstanceProvider {
  private final InstanceProvider<NetworkClient> clientProvider;

  private ApkInstaller_Factory(InstanceProvider<NetworkClient> clientProvider) {
    this.clientProvider = clientProvider;
  }

  @Override
  public ApkInstaller get() {
    return newInstance(clientProvider.get());
  }

  /**
   * Wraps the provider without calling it, so the client is resolved only on get().
   */
  public static ApkInstaller_Factory create(InstanceProvider<NetworkClient> clientProvider) {
    return new ApkInstaller_Factory(clientProvider);
  }

  public static ApkInstaller newInstance(NetworkClient client) {
    return new ApkInstaller(client);
  }
}
