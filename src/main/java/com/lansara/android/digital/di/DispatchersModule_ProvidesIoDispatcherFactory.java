/*
 * Dagger factory for the IO coroutine dispatcher that delegates to DispatchersModule and rejects a
 * null result.
 */
package com.lansara.android.digital.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import kotlinx.coroutines.CoroutineDispatcher;


@SuppressWarnings("cast")
public final class DispatchersModule_ProvidesIoDispatcherFactory implements Factory<CoroutineDispatcher> {
  @Override
  public CoroutineDispatcher get() {
    return providesIoDispatcher();
  }

  /**
   * Every caller gets the same factory object, because it holds no state and is created once
   * inside InstanceHolder when that class first loads.
   */
  public static DispatchersModule_ProvidesIoDispatcherFactory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * Each call asks the module again. The module returns Dispatchers.getIO() every time.
   */
  public static CoroutineDispatcher providesIoDispatcher() {
    CoroutineDispatcher dispatcher = DispatchersModule.INSTANCE.providesIoDispatcher();
    // A null dispatcher fails here at provision time instead of surfacing later where coroutines
    // are launched.
    Preconditions.checkNotNullFromProvides(dispatcher);
    return dispatcher;
  }

  public static final class InstanceHolder {
    private static final DispatchersModule_ProvidesIoDispatcherFactory INSTANCE = new DispatchersModule_ProvidesIoDispatcherFactory();

    private InstanceHolder() {
    }
  }
}
