/*
 * Supplies AndroidLicensePlatformProvider objects: each get() takes a Context from the stored
 * provider and builds a new instance through newInstance. Outside code makes the factory through
 * create, as the constructor is private.
 */
package com.mellaro.player.data.repository;

import android.content.Context;

import unnamed.h05;

public final class AndroidLicensePlatformProvider_Factory implements h05 {
  private final h05 contextProvider;

  private AndroidLicensePlatformProvider_Factory(h05 contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public AndroidLicensePlatformProvider get() {
    return newInstance((Context) contextProvider.get());
  }

  public static AndroidLicensePlatformProvider_Factory create(h05 contextProvider) {
    return new AndroidLicensePlatformProvider_Factory(contextProvider);
  }

  public static AndroidLicensePlatformProvider newInstance(Context context) {
    return new AndroidLicensePlatformProvider(context);
  }
}
