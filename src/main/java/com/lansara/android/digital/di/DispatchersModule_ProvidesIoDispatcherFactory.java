package com.lansara.android.digital.di;

import La.d_2;

import kb.A_2;

import u6.K_2;

@SuppressWarnings("cast")
public final class DispatchersModule_ProvidesIoDispatcherFactory implements d_2 {
  @Override
  public A_2 get() {
    return providesIoDispatcher();
  }

  /**
   * Always returns the single holder instance. The factory has no fields.
   */
  public static DispatchersModule_ProvidesIoDispatcherFactory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * Each call asks the module again. The module returns the same V_2.b field every time.
   */
  public static A_2 providesIoDispatcher() {
    A_2 dispatcher = DispatchersModule.INSTANCE.providesIoDispatcher();
    K_2.c(dispatcher);
    return dispatcher;
  }

  public static final class InstanceHolder {
    private static final DispatchersModule_ProvidesIoDispatcherFactory INSTANCE = new DispatchersModule_ProvidesIoDispatcherFactory();

    private InstanceHolder() {
    }
  }
}
