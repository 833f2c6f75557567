/*
 * Injection factory for VodRepositoryImpl: create only stores six providers, and get resolves the
 * remote data source, the VOD category and stream DAOs, the resume-position DAO, secure prefs and
 * a RefreshGate.
 */
package com.mellaro.player.data.repository;

import com.mellaro.player.data.live.UserServerDataSource;
import com.mellaro.player.data.local.ResumePositionDao;
import com.mellaro.player.data.local.SecurePrefs;
import com.mellaro.player.data.local.VodCategoryDao;
import com.mellaro.player.data.local.VodStreamDao;

import unnamed.Provider;

public final class VodRepositoryImpl_Factory implements Provider {
  private final Provider dataSourceProvider;

  private final Provider categoryDaoProvider;

  private final Provider streamDaoProvider;

  /**
   * ResumePositionDao is the same DAO type that the series factory injects, so VOD and series
   * resume data use one DAO type.
   */
  private final Provider resumeDaoProvider;

  private final Provider securePrefsProvider;

  private final Provider refreshGateProvider;

  private VodRepositoryImpl_Factory(Provider dataSourceProvider,
      Provider categoryDaoProvider, Provider streamDaoProvider,
      Provider resumeDaoProvider, Provider securePrefsProvider,
      Provider refreshGateProvider) {
    this.dataSourceProvider = dataSourceProvider;
    this.categoryDaoProvider = categoryDaoProvider;
    this.streamDaoProvider = streamDaoProvider;
    this.resumeDaoProvider = resumeDaoProvider;
    this.securePrefsProvider = securePrefsProvider;
    this.refreshGateProvider = refreshGateProvider;
  }

  @Override
  public VodRepositoryImpl get() {
    // Resolves all six providers on every call in constructor order; because the casts are
    // unchecked, a miswired provider fails here with ClassCastException.
    return newInstance((UserServerDataSource) dataSourceProvider.get(), (VodCategoryDao) categoryDaoProvider.get(), (VodStreamDao) streamDaoProvider.get(), (ResumePositionDao) resumeDaoProvider.get(), (SecurePrefs) securePrefsProvider.get(), (RefreshGate) refreshGateProvider.get());
  }

  /**
   * create resolves nothing, so provider errors appear only when get is called.
   */
  public static VodRepositoryImpl_Factory create(Provider dataSourceProvider,
      Provider categoryDaoProvider, Provider streamDaoProvider,
      Provider resumeDaoProvider, Provider securePrefsProvider,
      Provider refreshGateProvider) {
    return new VodRepositoryImpl_Factory(dataSourceProvider, categoryDaoProvider, streamDaoProvider, resumeDaoProvider, securePrefsProvider, refreshGateProvider);
  }

  /**
   * Direct construction with explicit dependencies in the VodRepositoryImpl constructor's order;
   * the three DAOs have distinct types, so swapping two will not compile.
   */
  public static VodRepositoryImpl newInstance(UserServerDataSource dataSource,
      VodCategoryDao categoryDao, VodStreamDao streamDao, ResumePositionDao resumeDao,
      SecurePrefs securePrefs, RefreshGate refreshGate) {
    return new VodRepositoryImpl(dataSource, categoryDao, streamDao, resumeDao, securePrefs, refreshGate);
  }
}
