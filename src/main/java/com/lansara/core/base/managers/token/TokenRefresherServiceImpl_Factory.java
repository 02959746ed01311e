/*
 * Builds TokenRefresherServiceImpl, which takes no arguments. A single factory object held in
 * InstanceHolder is shared by all create() calls, and each get() returns a new service.
 */
package com.lansara.core.base.managers.token;

import dagger.internal.Factory;

public final class TokenRefresherServiceImpl_Factory implements Factory<TokenRefresherServiceImpl> {
  @Override
  public TokenRefresherServiceImpl get() {
    return newInstance();
  }

  public static TokenRefresherServiceImpl_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static TokenRefresherServiceImpl newInstance() {
    return new TokenRefresherServiceImpl();
  }

  /**
   * Initialized on first use.
   */
  public static final class InstanceHolder {
    static final TokenRefresherServiceImpl_Factory INSTANCE = new TokenRefresherServiceImpl_Factory();

    private InstanceHolder() {}
  }
}
