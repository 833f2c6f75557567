/*
 * Builds DownloadRepositoryImpl objects from a Context provider and a DownloadDao provider: get()
 * reads both on every call, casts them and passes them to newInstance, which calls the
 * constructor. create wraps the providers, as the constructor is private.
 */
package com.mellaro.player.data.repository;

import android.content.Context;

import com.mellaro.player.data.local.DownloadDao;

import unnamed.h05;

public final class DownloadRepositoryImpl_Factory implements h05 {
  private final h05 contextProvider;

  private final h05 downloadDaoProvider;

  private DownloadRepositoryImpl_Factory(h05 contextProvider, h05 downloadDaoProvider) {
    this.contextProvider = contextProvider;
    this.downloadDaoProvider = downloadDaoProvider;
  }

  @Override
  public DownloadRepositoryImpl get() {
    // Argument order matches the constructor: the context first, then the DAO.
    return newInstance((Context) contextProvider.get(), (DownloadDao) downloadDaoProvider.get());
  }

  public static DownloadRepositoryImpl_Factory create(h05 contextProvider, h05 downloadDaoProvider) {
    return new DownloadRepositoryImpl_Factory(contextProvider, downloadDaoProvider);
  }

  public static DownloadRepositoryImpl newInstance(Context context, DownloadDao downloadDao) {
    return new DownloadRepositoryImpl(context, downloadDao);
  }
}
