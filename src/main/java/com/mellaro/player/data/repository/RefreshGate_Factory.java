/*
 * Creates RefreshGate, which needs no dependencies: create returns one shared factory held in
 * InstanceHolder, while get and newInstance build a new RefreshGate on each call.
 */
package com.mellaro.player.data.repository;

import unnamed.Provider;

public final class RefreshGate_Factory implements Provider {
  @Override
  public RefreshGate get() {
    return newInstance();
  }

  public static RefreshGate_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static RefreshGate newInstance() {
    return new RefreshGate();
  }

  public static final class InstanceHolder {
    static final RefreshGate_Factory INSTANCE = new RefreshGate_Factory();

    private InstanceHolder() {
    }
  }
}
