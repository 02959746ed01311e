/*
 * Supplies the main, default and IO coroutine dispatchers from kotlinx Dispatchers to the
 * dependency graph.
 */
package com.lansara.android.digital.di;

import com.lansara.core.base.di.DefaultDispatcher;
import com.lansara.core.base.di.IODispatcher;
import com.lansara.core.base.di.MainDispatcher;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class DispatchersModule {

  /**
   * The single shared instance: the generated factories call its methods through this field, and
   * the private constructor keeps it the only one.
   */
  public static final DispatchersModule INSTANCE = new DispatchersModule();

  private DispatchersModule() {
  }

  /**
   * All three providers return CoroutineDispatcher, so only the qualifier annotations tell main, default and IO
   * apart.
   */
  @MainDispatcher
  public final CoroutineDispatcher providesMainDispatcher() {
    return Dispatchers.getMain();
  }

  @DefaultDispatcher
  public final CoroutineDispatcher providesDefaultDispatcher() {
    return Dispatchers.getDefault();
  }

  @IODispatcher
  public final CoroutineDispatcher providesIoDispatcher() {
    return Dispatchers.getIO();
  }
}
