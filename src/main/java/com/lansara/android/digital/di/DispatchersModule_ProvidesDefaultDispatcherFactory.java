package com.lansara.android.digital.di;

import La.d_2;

import kb.A_2;

import u6.K_2;

/**
 * Holds no state, so create() always returns the same shared instance.
 */
@SuppressWarnings("cast")
public final class DispatchersModule_ProvidesDefaultDispatcherFactory implements d_2 {
  @Override
  public A_2 get() {
    return providesDefaultDispatcher();
  }

  public static DispatchersModule_ProvidesDefaultDispatcherFactory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * Callable without a factory. It delegates to DispatchersModule.INSTANCE on every call.
   */
  public static A_2 providesDefaultDispatcher() {
    A_2 dispatcher = DispatchersModule.INSTANCE.providesDefaultDispatcher();
    K_2.c(dispatcher);
    return dispatcher;
  }

  /**
   * This holder class is initialised on first use of create(), so the instance is built lazily.
   */
  public static final class InstanceHolder {
    private static final DispatchersModule_ProvidesDefaultDispatcherFactory INSTANCE = new DispatchersModule_ProvidesDefaultDispatcherFactory();

    private InstanceHolder() {
    }
  }
}
