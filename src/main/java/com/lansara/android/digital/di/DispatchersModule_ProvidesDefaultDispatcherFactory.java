/*
 * Dagger factory for the default coroutine dispatcher that delegates to DispatchersModule and
 * rejects a null result.
 */
package com.lansara.android.digital.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import kotlinx.coroutines.CoroutineDispatcher;


@SuppressWarnings("cast")
public final class DispatchersModule_ProvidesDefaultDispatcherFactory implements Factory<CoroutineDispatcher> {
  @Override
  public CoroutineDispatcher get() {
    return providesDefaultDispatcher();
  }

  /**
   * Returns one shared, stateless factory held in InstanceHolder, which is created when that
   * holder class is first loaded.
   */
  public static DispatchersModule_ProvidesDefaultDispatcherFactory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * Each call asks the module again, and a null result fails here instead of reaching the
   * injection site.
   */
  public static CoroutineDispatcher providesDefaultDispatcher() {
    CoroutineDispatcher dispatcher = DispatchersModule.INSTANCE.providesDefaultDispatcher();
    Preconditions.checkNotNullFromProvides(dispatcher);
    return dispatcher;
  }

  public static final class InstanceHolder {
    private static final DispatchersModule_ProvidesDefaultDispatcherFactory INSTANCE = new DispatchersModule_ProvidesDefaultDispatcherFactory();

    private InstanceHolder() {
    }
  }
}
