/*
 * Supplies ExitGateDialogs through a dagger Factory. The factory has no dependencies, so create
 * hands back one shared factory held in InstanceHolder. Each get still builds a new
 * ExitGateDialogs.
 */
package com.lansara.feature.exitgate.dialog;

import dagger.internal.Factory;


public final class ExitGateDialogs_Factory implements Factory {
  @Override
  public ExitGateDialogs get() {
    return newInstance();
  }

  public static ExitGateDialogs_Factory create() {
    return InstanceHolder.instance();
  }

  public static ExitGateDialogs newInstance() {
    return new ExitGateDialogs();
  }

  public static final class InstanceHolder {
    private static final ExitGateDialogs_Factory INSTANCE = new ExitGateDialogs_Factory();

    private InstanceHolder() {
    }

    public static ExitGateDialogs_Factory instance() {
      return INSTANCE;
    }
  }
}
