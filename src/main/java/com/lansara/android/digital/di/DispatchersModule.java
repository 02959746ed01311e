package com.lansara.android.digital.di;

import com.lansara.core.base.di.DefaultDispatcher;
import com.lansara.core.base.di.IODispatcher;
import com.lansara.core.base.di.MainDispatcher;

import kb.A_2;
import kb.V_2;

import qb.r_2;

import sb.c_2;

/**
 * Private constructor, so INSTANCE is the only instance the factories can call.
 */
public final class DispatchersModule {

  public static final DispatchersModule INSTANCE = new DispatchersModule();

  private DispatchersModule() {
  }

  /**
   * All three providers return A_2, so only the qualifier annotations tell main, default and IO
   * apart.
   */
  @MainDispatcher
  public final A_2 providesMainDispatcher() {
    // Touches the dispatchers holder before returning the main dispatcher.
    c_2 defaultDispatcher = V_2.a;
    return r_2.a;
  }

  @DefaultDispatcher
  public final A_2 providesDefaultDispatcher() {
    return V_2.a;
  }

  @IODispatcher
  public final A_2 providesIoDispatcher() {
    return V_2.b;
  }
}
