/*
 * Injection factory for PlaybackErrorReportRepository: create stores the API and queue-DAO
 * providers, and each get resolves both and passes them to newInstance.
 */
package com.mellaro.player.data.repository;

import com.mellaro.player.data.local.PlaybackErrorQueueDao;
import com.mellaro.player.data.remote.ApiService;

import unnamed.Provider;

public final class PlaybackErrorReportRepository_Factory implements Provider {
  private final Provider apiProvider;

  private final Provider queueDaoProvider;

  private PlaybackErrorReportRepository_Factory(Provider apiProvider,
      Provider queueDaoProvider) {
    this.apiProvider = apiProvider;
    this.queueDaoProvider = queueDaoProvider;
  }

  @Override
  public PlaybackErrorReportRepository get() {
    // Both providers are resolved on every call; the casts are unchecked, so a provider bound to
    // the wrong type fails here with ClassCastException.
    return newInstance((ApiService) apiProvider.get(), (PlaybackErrorQueueDao) queueDaoProvider.get());
  }

  public static PlaybackErrorReportRepository_Factory create(Provider apiProvider,
      Provider queueDaoProvider) {
    return new PlaybackErrorReportRepository_Factory(apiProvider, queueDaoProvider);
  }

  public static PlaybackErrorReportRepository newInstance(ApiService api,
      PlaybackErrorQueueDao queueDao) {
    return new PlaybackErrorReportRepository(api, queueDao);
  }
}
