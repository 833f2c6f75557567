/*
 * Builds AppExitReportRepository objects from three providers. get() reads an ApiService, an
 * ExitReasonReader and SecurePrefs on each call and hands them to newInstance, which calls the
 * constructor in that same order.
 */
package com.mellaro.player.data.repository;

import com.mellaro.player.data.local.SecurePrefs;
import com.mellaro.player.data.remote.ApiService;

import unnamed.ExitReasonReader;
import unnamed.h05;

public final class AppExitReportRepository_Factory implements h05 {
  private final h05 apiProvider;

  private final h05 collectorProvider;

  private final h05 securePrefsProvider;

  private AppExitReportRepository_Factory(h05 apiProvider, h05 collectorProvider,
      h05 securePrefsProvider) {
    this.apiProvider = apiProvider;
    this.collectorProvider = collectorProvider;
    this.securePrefsProvider = securePrefsProvider;
  }

  @Override
  public AppExitReportRepository get() {
    // A provider yielding the wrong type fails here with ClassCastException; the value from
    // collectorProvider is the ExitReasonReader argument.
    return newInstance((ApiService) apiProvider.get(), (ExitReasonReader) collectorProvider.get(),
        (SecurePrefs) securePrefsProvider.get());
  }

  public static AppExitReportRepository_Factory create(h05 apiProvider, h05 collectorProvider,
      h05 securePrefsProvider) {
    return new AppExitReportRepository_Factory(apiProvider, collectorProvider, securePrefsProvider);
  }

  public static AppExitReportRepository newInstance(ApiService api,
      ExitReasonReader collector, SecurePrefs securePrefs) {
    return new AppExitReportRepository(api, collector, securePrefs);
  }
}
