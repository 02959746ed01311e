/*
 * Dagger factory for ApiLoggerInterceptor with no dependencies: create returns a single shared
 * factory held in InstanceHolder, while get and newInstance construct a fresh interceptor on every
 * call.
 */
package com.lansara.logger.apilogger;

import dagger.internal.Factory;

public final class ApiLoggerInterceptor_Factory implements Factory<ApiLoggerInterceptor> {
  @Override
  public ApiLoggerInterceptor get() {
    return newInstance();
  }

  public static ApiLoggerInterceptor_Factory create() {
    return ApiLoggerInterceptor_Factory.InstanceHolder.INSTANCE;
  }

  public static ApiLoggerInterceptor newInstance() {
    return new ApiLoggerInterceptor();
  }

  public static final class InstanceHolder {
    static final ApiLoggerInterceptor_Factory INSTANCE = new ApiLoggerInterceptor_Factory();

    private InstanceHolder() {
    }
  }
}
