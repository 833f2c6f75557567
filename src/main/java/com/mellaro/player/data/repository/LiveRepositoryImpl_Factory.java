/*
 * Injection factory for LiveRepositoryImpl: it wires the remote UserServerDataSource, DAOs for
 * live categories, channels and EPG, secure prefs and a RefreshGate, and resolves them only when
 * get is called.
 */
package com.mellaro.player.data.repository;

import com.mellaro.player.data.live.UserServerDataSource;
import com.mellaro.player.data.local.EpgDao;
import com.mellaro.player.data.local.LiveCategoryDao;
import com.mellaro.player.data.local.LiveChannelDao;
import com.mellaro.player.data.local.SecurePrefs;

import unnamed.Provider;

public final class LiveRepositoryImpl_Factory implements Provider {
  private final Provider dataSourceProvider;

  private final Provider categoryDaoProvider;

  private final Provider channelDaoProvider;

  private final Provider epgDaoProvider;

  private final Provider securePrefsProvider;

  /**
   * The series and VOD repository factories also inject RefreshGate, and whether those
   * repositories share one gate depends on how the bound providers scope it, not on this class.
   */
  private final Provider refreshGateProvider;

  private LiveRepositoryImpl_Factory(Provider dataSourceProvider,
      Provider categoryDaoProvider,
      Provider channelDaoProvider, Provider epgDaoProvider,
      Provider securePrefsProvider, Provider refreshGateProvider) {
    this.dataSourceProvider = dataSourceProvider;
    this.categoryDaoProvider = categoryDaoProvider;
    this.channelDaoProvider = channelDaoProvider;
    this.epgDaoProvider = epgDaoProvider;
    this.securePrefsProvider = securePrefsProvider;
    this.refreshGateProvider = refreshGateProvider;
  }

  @Override
  public LiveRepositoryImpl get() {
    // Resolves all six providers on each call, in constructor order; because the casts are
    // unchecked, a miswired provider fails here with ClassCastException.
    return newInstance((UserServerDataSource) dataSourceProvider.get(), (LiveCategoryDao) categoryDaoProvider.get(), (LiveChannelDao) channelDaoProvider.get(), (EpgDao) epgDaoProvider.get(), (SecurePrefs) securePrefsProvider.get(), (RefreshGate) refreshGateProvider.get());
  }

  public static LiveRepositoryImpl_Factory create(Provider dataSourceProvider,
      Provider categoryDaoProvider,
      Provider channelDaoProvider, Provider epgDaoProvider,
      Provider securePrefsProvider, Provider refreshGateProvider) {
    return new LiveRepositoryImpl_Factory(dataSourceProvider, categoryDaoProvider, channelDaoProvider, epgDaoProvider, securePrefsProvider, refreshGateProvider);
  }

  /**
   * Direct construction path with explicit dependencies; the three DAOs have distinct types, so
   * swapping them would not compile.
   */
  public static LiveRepositoryImpl newInstance(UserServerDataSource dataSource,
      LiveCategoryDao categoryDao, LiveChannelDao channelDao, EpgDao epgDao,
      SecurePrefs securePrefs, RefreshGate refreshGate) {
    return new LiveRepositoryImpl(dataSource, categoryDao, channelDao, epgDao, securePrefs, refreshGate);
  }
}
