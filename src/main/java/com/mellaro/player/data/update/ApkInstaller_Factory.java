package com.mellaro.player.data.update;

import unnamed.InstanceProvider;
import unnamed.s94;

/**
 * Each get() builds a fresh ApkInstaller from whatever s94 the provider yields at that
 * moment.
 */
public final class ApkInstaller_Factory implements InstanceProvider {
  private final InstanceProvider<s94> clientProvider;

  private ApkInstaller_Factory(InstanceProvider<s94> clientProvider) {
    this.clientProvider = clientProvider;
  }

  @Override
  public ApkInstaller get() {
    return newInstance(clientProvider.get());
  }

  /**
   * Wraps the provider without calling it, so the client is resolved only on get().
   */
  public static ApkInstaller_Factory create(InstanceProvider<s94> clientProvider) {
    return new ApkInstaller_Factory(clientProvider);
  }

  public static ApkInstaller newInstance(s94 client) {
    return new ApkInstaller(client);
  }
}
