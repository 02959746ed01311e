/*
 * Builds SiftHeadersInterceptor through its no-argument constructor. The factory itself holds no
 * state, so create() always returns the one instance held in InstanceHolder. By contrast, get()
 * and newInstance() construct a new interceptor on every call.
 */
package com.lansara.android.digital.managers.fraudprevention.sift.network.interceptors;

import dagger.internal.Factory;

public final class SiftHeadersInterceptor_Factory implements Factory<SiftHeadersInterceptor> {
  @Override
  public SiftHeadersInterceptor get() {
    return newInstance();
  }

  public static SiftHeadersInterceptor_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SiftHeadersInterceptor newInstance() {
    return new SiftHeadersInterceptor();
  }

  public static final class InstanceHolder {
    private static final SiftHeadersInterceptor_Factory INSTANCE = new SiftHeadersInterceptor_Factory();

    private InstanceHolder() {
    }

    public static SiftHeadersInterceptor_Factory getInstance() {
      return INSTANCE;
    }
  }
}
