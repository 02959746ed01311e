/*
 * Supplies GetLostAndFoundUrlUseCase, which takes no dependencies. create hands out one shared
 * factory held in InstanceHolder.
 */
package com.lansara.domain.mfe.urls;

import dagger.internal.Factory;

public final class GetLostAndFoundUrlUseCase_Factory implements Factory<GetLostAndFoundUrlUseCase> {
  @Override
  public GetLostAndFoundUrlUseCase get() {
    return newInstance();
  }

  public static GetLostAndFoundUrlUseCase_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static GetLostAndFoundUrlUseCase newInstance() {
    return new GetLostAndFoundUrlUseCase();
  }

  public static final class InstanceHolder {
    /**
     * The JVM initializes this once, on first access to InstanceHolder. get() on it still builds a
     * new use case per call.
     */
    static final GetLostAndFoundUrlUseCase_Factory INSTANCE = new GetLostAndFoundUrlUseCase_Factory();

    private InstanceHolder() {
    }
  }
}
