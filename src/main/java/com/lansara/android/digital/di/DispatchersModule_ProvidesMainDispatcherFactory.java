/*
 * Dagger factory for the main coroutine dispatcher that delegates to DispatchersModule and rejects
 * a null result.
 */
package com.lansara.android.digital.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import kotlinx.coroutines.CoroutineDispatcher;


@SuppressWarnings("cast")
public final class DispatchersModule_ProvidesMainDispatcherFactory implements Factory<CoroutineDispatcher> {
  @Override
  public CoroutineDispatcher get() {
    return providesMainDispatcher();
  }

  /**
   * Every caller gets the same factory object, because it holds no state and is created once
   * inside InstanceHolder when that class first loads.
   */
  public static DispatchersModule_ProvidesMainDispatcherFactory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * Each call asks the module again. The module returns Dispatchers.getMain().
   */
  public static CoroutineDispatcher providesMainDispatcher() {
    CoroutineDispatcher dispatcher = DispatchersModule.INSTANCE.providesMainDispatcher();
    // A null dispatcher fails here at provision time instead of surfacing later where main-thread
    // work is posted.
    Preconditions.checkNotNullFromProvides(dispatcher);
    return dispatcher;
  }

  public static final class InstanceHolder {
    private static final DispatchersModule_ProvidesMainDispatcherFactory INSTANCE = new DispatchersModule_ProvidesMainDispatcherFactory();

    private InstanceHolder() {
    }
  }
}
