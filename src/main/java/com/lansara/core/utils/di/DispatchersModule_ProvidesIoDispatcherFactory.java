/*
 * Supplies the IO coroutine dispatcher by calling providesIoDispatcher on
 * DispatchersModule.INSTANCE. The factory has no state, so create() reuses one instance held in
 * InstanceHolder.
 */
package com.lansara.core.utils.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import kotlinx.coroutines.CoroutineDispatcher;

public final class DispatchersModule_ProvidesIoDispatcherFactory implements Factory<CoroutineDispatcher> {
  @Override
  public CoroutineDispatcher get() {
    return providesIoDispatcher();
  }

  public static DispatchersModule_ProvidesIoDispatcherFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CoroutineDispatcher providesIoDispatcher() {
    // A null from the module triggers an exception here instead of being injected.
    return Preconditions.checkNotNullFromProvides(DispatchersModule.INSTANCE.providesIoDispatcher());
  }

  public static final class InstanceHolder {
    static final DispatchersModule_ProvidesIoDispatcherFactory INSTANCE = new DispatchersModule_ProvidesIoDispatcherFactory();

    private InstanceHolder() {
    }
  }
}
