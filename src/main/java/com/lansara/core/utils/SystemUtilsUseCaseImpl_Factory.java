/*
 * Produces SystemUtilsUseCaseImpl, which needs no dependencies; create() always returns one shared
 * factory, while get() builds a new instance on each call.
 */
package com.lansara.core.utils;

import dagger.internal.Factory;

public final class SystemUtilsUseCaseImpl_Factory implements Factory<SystemUtilsUseCaseImpl> {
  @Override
  public SystemUtilsUseCaseImpl get() {
    return newInstance();
  }

  public static SystemUtilsUseCaseImpl_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SystemUtilsUseCaseImpl newInstance() {
    return new SystemUtilsUseCaseImpl();
  }

  /**
   * The holder class delays creating the shared factory until it is first accessed.
   */
  public static final class InstanceHolder {
    static final SystemUtilsUseCaseImpl_Factory INSTANCE = new SystemUtilsUseCaseImpl_Factory();

    private InstanceHolder() {
    }
  }
}
