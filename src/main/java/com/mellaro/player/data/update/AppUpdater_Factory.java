/*
 * Builds AppUpdater instances on demand: each get() pulls a Context and an ApkInstaller from the
 * two providers at call time and passes them to the constructor, so nothing is cached between
 * calls. create() wraps the providers, and newInstance() lets a caller supply both values
 * directly.
 */
package com.mellaro.player.data.update;

import android.content.Context;

import unnamed.InstanceProvider;

public final class AppUpdater_Factory implements InstanceProvider {
  private final InstanceProvider<Context> appContextProvider;

  private final InstanceProvider<ApkInstaller> installerProvider;

  private AppUpdater_Factory(InstanceProvider<Context> appContextProvider,
      InstanceProvider<ApkInstaller> installerProvider) {
    this.appContextProvider = appContextProvider;
    this.installerProvider = installerProvider;
  }

  @Override
  public AppUpdater get() {
    return newInstance(appContextProvider.get(), installerProvider.get());
  }

  public static AppUpdater_Factory create(InstanceProvider<Context> appContextProvider,
      InstanceProvider<ApkInstaller> installerProvider) {
    return new AppUpdater_Factory(appContextProvider, installerProvider);
  }

  public static AppUpdater newInstance(Context appContext, ApkInstaller installer) {
    return new AppUpdater(appContext, installer);
  }
}
