/*
 * Supplies RequestFactoryImpl instances to Dagger through one shared factory object.
 */
package com.lansara.android.digital.dataaccess.network.vehicles.requests;

import dagger.internal.Factory;

public final class RequestFactoryImpl_Factory implements Factory<RequestFactoryImpl> {
  @Override
  public RequestFactoryImpl get() {
    // Builds a fresh RequestFactoryImpl on every call; nothing is cached here.
    return newInstance();
  }

  public static RequestFactoryImpl_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static RequestFactoryImpl newInstance() {
    return new RequestFactoryImpl();
  }

  /**
   * The holder class is initialised only on its first access, so the single factory object is
   * created lazily by JVM class loading.
   */
  public static final class InstanceHolder {
    private static final RequestFactoryImpl_Factory INSTANCE = new RequestFactoryImpl_Factory();

    private InstanceHolder() {}
  }
}
