/*
 * Dagger factory for NullOnEmptyConverterFactory, which needs no inputs. The factory itself is one
 * shared instance, but every get builds a new converter factory.
 */
package com.lansara.core.networking.retrofit.converter;

import dagger.internal.Factory;

public final class NullOnEmptyConverterFactory_Factory implements Factory<NullOnEmptyConverterFactory> {
  @Override
  public NullOnEmptyConverterFactory get() {
    return newInstance();
  }

  public static NullOnEmptyConverterFactory_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static NullOnEmptyConverterFactory newInstance() {
    return new NullOnEmptyConverterFactory();
  }

  /**
   * Static holder, so INSTANCE is created only when create first reads it.
   */
  public static final class InstanceHolder {
    static final NullOnEmptyConverterFactory_Factory INSTANCE = new NullOnEmptyConverterFactory_Factory();

    private InstanceHolder() {}
  }
}
