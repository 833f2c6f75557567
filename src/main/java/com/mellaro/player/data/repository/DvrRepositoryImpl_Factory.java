/*
 * Builds DvrRepositoryImpl objects: get() reads a DvrRecordingDao and SecurePrefs from the stored
 * providers on every call, casts them and passes them to newInstance, which calls the constructor.
 * create wraps the providers, and newInstance also serves callers that already hold the objects.
 */
package com.mellaro.player.data.repository;

import com.mellaro.player.data.local.DvrRecordingDao;
import com.mellaro.player.data.local.SecurePrefs;

import unnamed.h05;

public final class DvrRepositoryImpl_Factory implements h05 {
  private final h05 daoProvider;

  private final h05 securePrefsProvider;

  private DvrRepositoryImpl_Factory(h05 daoProvider, h05 securePrefsProvider) {
    this.daoProvider = daoProvider;
    this.securePrefsProvider = securePrefsProvider;
  }

  @Override
  public DvrRepositoryImpl get() {
    return newInstance((DvrRecordingDao) daoProvider.get(), (SecurePrefs) securePrefsProvider.get());
  }

  public static DvrRepositoryImpl_Factory create(h05 daoProvider, h05 securePrefsProvider) {
    return new DvrRepositoryImpl_Factory(daoProvider, securePrefsProvider);
  }

  public static DvrRepositoryImpl newInstance(DvrRecordingDao dao, SecurePrefs securePrefs) {
    return new DvrRepositoryImpl(dao, securePrefs);
  }
}
