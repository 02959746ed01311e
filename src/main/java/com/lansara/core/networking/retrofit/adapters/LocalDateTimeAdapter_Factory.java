/*
 * Dagger factory for LocalDateTimeAdapter, which needs no inputs: get and newInstance each build a
 * new adapter, while create returns one shared factory.
 */
package com.lansara.core.networking.retrofit.adapters;

import dagger.internal.Factory;

public final class LocalDateTimeAdapter_Factory implements Factory<LocalDateTimeAdapter> {
  @Override
  public LocalDateTimeAdapter get() {
    return newInstance();
  }

  public static LocalDateTimeAdapter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static LocalDateTimeAdapter newInstance() {
    return new LocalDateTimeAdapter();
  }

  /**
   * Holder whose static INSTANCE is built only when create first reads it.
   */
  public static final class InstanceHolder {
    static final LocalDateTimeAdapter_Factory INSTANCE = new LocalDateTimeAdapter_Factory();

    private InstanceHolder() {}
  }
}
