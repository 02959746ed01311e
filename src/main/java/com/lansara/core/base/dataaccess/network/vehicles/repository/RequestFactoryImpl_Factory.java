/*
 * Dagger factory for RequestFactoryImpl, which needs no dependencies. create() hands out one
 * shared factory, while get() builds a new RequestFactoryImpl on each call.
 */
package com.lansara.core.base.dataaccess.network.vehicles.repository;

import dagger.internal.Factory;

public final class RequestFactoryImpl_Factory implements Factory<RequestFactoryImpl> {
  @Override
  public RequestFactoryImpl get() {
    return newInstance();
  }

  public static RequestFactoryImpl_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static RequestFactoryImpl newInstance() {
    return new RequestFactoryImpl();
  }

  /**
   * Holder class that defers creating INSTANCE until create() first touches it.
   */
  public static final class InstanceHolder {
    static final RequestFactoryImpl_Factory INSTANCE = new RequestFactoryImpl_Factory();

    private InstanceHolder() {}
  }
}
