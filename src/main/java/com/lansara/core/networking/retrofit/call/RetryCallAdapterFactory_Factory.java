package com.lansara.core.networking.retrofit.call;

import Af.Factory;
import Af.Provider;

import sh.E_2;

public final class RetryCallAdapterFactory_Factory implements Factory<RetryCallAdapterFactory> {
  /**
   * Whatever E_2 this provider yields goes unchanged into each new RetryCallAdapterFactory.
   */
  private final Provider<E_2> coroutineScopeProvider;

  public RetryCallAdapterFactory_Factory(Provider<E_2> coroutineScopeProvider) {
    this.coroutineScopeProvider = coroutineScopeProvider;
  }

  @Override
  public RetryCallAdapterFactory get() {
    // Resolved on every call, so two adapter factories share a scope only if the provider returns
    // the same one.
    return newInstance(coroutineScopeProvider.get());
  }

  public static RetryCallAdapterFactory_Factory create(
      Provider<E_2> coroutineScopeProvider) {
    return new RetryCallAdapterFactory_Factory(coroutineScopeProvider);
  }

  public static RetryCallAdapterFactory newInstance(E_2 coroutineScope) {
    return new RetryCallAdapterFactory(coroutineScope);
  }
}
