/*
 * Injection factory for SeriesRepositoryImpl: create only stores seven providers, and get resolves
 * them into the remote data source, the series category, series and episode DAOs, the
 * resume-position DAO, secure prefs and a RefreshGate.
 */
package com.mellaro.player.data.repository;

import com.mellaro.player.data.live.UserServerDataSource;
import com.mellaro.player.data.local.ResumePositionDao;
import com.mellaro.player.data.local.SecurePrefs;
import com.mellaro.player.data.local.SeriesCategoryDao;
import com.mellaro.player.data.local.SeriesDao;
import com.mellaro.player.data.local.SeriesEpisodeDao;

import unnamed.Provider;

public final class SeriesRepositoryImpl_Factory implements Provider {
  private final Provider dataSourceProvider;

  private final Provider categoryDaoProvider;

  private final Provider seriesDaoProvider;

  private final Provider episodeDaoProvider;

  /**
   * ResumePositionDao is the same DAO type that VodRepositoryImpl_Factory injects, so series and
   * VOD resume data go through one DAO type.
   */
  private final Provider resumeDaoProvider;

  private final Provider securePrefsProvider;

  /**
   * This is the same RefreshGate type that the live and VOD factories take, and whether they share
   * one gate depends on the provider's binding scope.
   */
  private final Provider refreshGateProvider;

  private SeriesRepositoryImpl_Factory(Provider dataSourceProvider,
      Provider categoryDaoProvider, Provider seriesDaoProvider,
      Provider episodeDaoProvider, Provider resumeDaoProvider,
      Provider securePrefsProvider, Provider refreshGateProvider) {
    this.dataSourceProvider = dataSourceProvider;
    this.categoryDaoProvider = categoryDaoProvider;
    this.seriesDaoProvider = seriesDaoProvider;
    this.episodeDaoProvider = episodeDaoProvider;
    this.resumeDaoProvider = resumeDaoProvider;
    this.securePrefsProvider = securePrefsProvider;
    this.refreshGateProvider = refreshGateProvider;
  }

  @Override
  public SeriesRepositoryImpl get() {
    // Resolves every provider on each call, in constructor order; the casts are unchecked against
    // raw Provider, so a miswired binding fails here with ClassCastException.
    return newInstance((UserServerDataSource) dataSourceProvider.get(), (SeriesCategoryDao) categoryDaoProvider.get(), (SeriesDao) seriesDaoProvider.get(), (SeriesEpisodeDao) episodeDaoProvider.get(), (ResumePositionDao) resumeDaoProvider.get(), (SecurePrefs) securePrefsProvider.get(), (RefreshGate) refreshGateProvider.get());
  }

  public static SeriesRepositoryImpl_Factory create(
      Provider dataSourceProvider,
      Provider categoryDaoProvider, Provider seriesDaoProvider,
      Provider episodeDaoProvider, Provider resumeDaoProvider,
      Provider securePrefsProvider, Provider refreshGateProvider) {
    return new SeriesRepositoryImpl_Factory(dataSourceProvider, categoryDaoProvider, seriesDaoProvider, episodeDaoProvider, resumeDaoProvider, securePrefsProvider, refreshGateProvider);
  }

  /**
   * Direct construction with explicit dependencies; the four DAOs are distinct types, so a swapped
   * argument is a compile error rather than a silent mix-up.
   */
  public static SeriesRepositoryImpl newInstance(UserServerDataSource dataSource,
      SeriesCategoryDao categoryDao, SeriesDao seriesDao, SeriesEpisodeDao episodeDao,
      ResumePositionDao resumeDao, SecurePrefs securePrefs, RefreshGate refreshGate) {
    return new SeriesRepositoryImpl(dataSource, categoryDao, seriesDao, episodeDao, resumeDao, securePrefs, refreshGate);
  }
}
