/*
 * Supplies NamesMatcherUseCase objects, which need no dependencies. create() returns one shared
 * factory from a holder class that the JVM loads on first use, yet get() still builds a new use
 * case on every call.
 */
package com.lansara.feature.checkin.utils.namematching;

import dagger.internal.Factory;


public final class NamesMatcherUseCase_Factory implements Factory {
  @Override
  public NamesMatcherUseCase get() {
    return newInstance();
  }

  public static NamesMatcherUseCase_Factory create() {
    return InstanceHolder.instance();
  }

  public static NamesMatcherUseCase newInstance() {
    return new NamesMatcherUseCase();
  }

  public static final class InstanceHolder {
    private static final NamesMatcherUseCase_Factory INSTANCE = new NamesMatcherUseCase_Factory();

    private InstanceHolder() {}

    public static NamesMatcherUseCase_Factory instance() {
      return INSTANCE;
    }
  }
}
