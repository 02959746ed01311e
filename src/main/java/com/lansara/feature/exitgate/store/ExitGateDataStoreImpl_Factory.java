/*
 * Supplies ExitGateDataStoreImpl for injection without any dependencies.
 */
package com.lansara.feature.exitgate.store;

import dagger.internal.Factory;


public final class ExitGateDataStoreImpl_Factory implements Factory {
  @Override
  public ExitGateDataStoreImpl get() {
    return newInstance();
  }

  public static ExitGateDataStoreImpl_Factory create() {
    // The factory holds no state, so create hands out one shared instance, yet get still
    // constructs a new store on every call.
    return InstanceHolder.getInstance();
  }

  public static ExitGateDataStoreImpl newInstance() {
    return new ExitGateDataStoreImpl();
  }

  public static final class InstanceHolder {
    private static final ExitGateDataStoreImpl_Factory INSTANCE = new ExitGateDataStoreImpl_Factory();

    private InstanceHolder() {
    }

    public static ExitGateDataStoreImpl_Factory getInstance() {
      return INSTANCE;
    }
  }
}
