package com.lansara.android.digital.di;

import La.d_2;

import kb.A_2;

import u6.K_2;

@SuppressWarnings("cast")
public final class DispatchersModule_ProvidesMainDispatcherFactory implements d_2 {
  @Override
  public A_2 get() {
    return providesMainDispatcher();
  }

  /**
   * Always returns the single holder instance. The factory has no fields.
   */
  public static DispatchersModule_ProvidesMainDispatcherFactory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * Each call asks the module again. The module reads V_2.a and then returns r_2.a.
   */
  public static A_2 providesMainDispatcher() {
    A_2 dispatcher = DispatchersModule.INSTANCE.providesMainDispatcher();
    K_2.c(dispatcher);
    return dispatcher;
  }

  public static final class InstanceHolder {
    private static final DispatchersModule_ProvidesMainDispatcherFactory INSTANCE = new DispatchersModule_ProvidesMainDispatcherFactory();

    private InstanceHolder() {
    }
  }
}
