/*
 * Provides the main coroutine dispatcher from DispatchersModule.INSTANCE. get() delegates to the
 * static providesMainDispatcher, and because the factory keeps no fields, create() returns the
 * single instance built lazily in InstanceHolder.
 */
package com.lansara.core.utils.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import kotlinx.coroutines.CoroutineDispatcher;

public final class DispatchersModule_ProvidesMainDispatcherFactory implements Factory<CoroutineDispatcher> {
  @Override
  public CoroutineDispatcher get() {
    return providesMainDispatcher();
  }

  public static DispatchersModule_ProvidesMainDispatcherFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CoroutineDispatcher providesMainDispatcher() {
    // The null check makes a missing main dispatcher fail at injection time.
    return Preconditions.checkNotNullFromProvides(DispatchersModule.INSTANCE.providesMainDispatcher());
  }

  public static final class InstanceHolder {
    static final DispatchersModule_ProvidesMainDispatcherFactory INSTANCE = new DispatchersModule_ProvidesMainDispatcherFactory();

    private InstanceHolder() {
    }
  }
}
