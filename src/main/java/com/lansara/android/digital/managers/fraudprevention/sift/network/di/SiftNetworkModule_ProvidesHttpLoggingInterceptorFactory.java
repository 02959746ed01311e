/*
 * Supplies the HttpLoggingInterceptor without any inputs. Both get() and the static
 * providesHttpLoggingInterceptor ask the SiftNetworkModule singleton for the interceptor and throw
 * if it returns null. Because the factory holds no state, create() returns one shared instance
 * kept in InstanceHolder.
 */
package com.lansara.android.digital.managers.fraudprevention.sift.network.di;

import dagger.internal.Factory;

import okhttp3.logging.HttpLoggingInterceptor;

import dagger.internal.Preconditions;

public final class SiftNetworkModule_ProvidesHttpLoggingInterceptorFactory implements Factory<HttpLoggingInterceptor> {
  @Override
  public HttpLoggingInterceptor get() {
    return providesHttpLoggingInterceptor();
  }

  public static SiftNetworkModule_ProvidesHttpLoggingInterceptorFactory create(
      ) {
    return InstanceHolder.INSTANCE;
  }

  public static HttpLoggingInterceptor providesHttpLoggingInterceptor() {
    HttpLoggingInterceptor httpLoggingInterceptor = SiftNetworkModule.INSTANCE.providesHttpLoggingInterceptor();
    Preconditions.checkNotNullFromProvides(httpLoggingInterceptor);
    return httpLoggingInterceptor;
  }

  /**
   * Holder idiom: the JVM creates INSTANCE on first use of this class under its thread-safe class
   * initialization, and the private constructor blocks instances of the holder.
   */
  public static final class InstanceHolder {
    private static final SiftNetworkModule_ProvidesHttpLoggingInterceptorFactory INSTANCE = new SiftNetworkModule_ProvidesHttpLoggingInterceptorFactory();

    private InstanceHolder() {
    }

    public static SiftNetworkModule_ProvidesHttpLoggingInterceptorFactory getInstance() {
      return INSTANCE;
    }
  }
}
