/*
 * Dagger factory for ApiLoggerImpl, which needs no dependencies; create hands out one shared
 * factory and get builds a new ApiLoggerImpl each time.
 */
package com.lansara.logger.apilogger;

import dagger.internal.Factory;

public final class ApiLoggerImpl_Factory implements Factory<ApiLoggerImpl> {
  @Override
  public ApiLoggerImpl get() {
    return newInstance();
  }

  public static ApiLoggerImpl_Factory create() {
    return ApiLoggerImpl_Factory.InstanceHolder.INSTANCE;
  }

  public static ApiLoggerImpl newInstance() {
    return new ApiLoggerImpl();
  }

  public static final class InstanceHolder {
    static final ApiLoggerImpl_Factory INSTANCE = new ApiLoggerImpl_Factory();

    private InstanceHolder() {
    }
  }
}
