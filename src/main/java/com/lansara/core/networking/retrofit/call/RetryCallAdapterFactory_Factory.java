/*
 * Dagger factory for RetryCallAdapterFactory. create stores a CoroutineScope provider, and each
 * get reads that provider and passes the scope to newInstance, which calls the constructor.
 */
package com.lansara.core.networking.retrofit.call;

import dagger.internal.Factory;
import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class RetryCallAdapterFactory_Factory implements Factory<RetryCallAdapterFactory> {
  /**
   * Whatever CoroutineScope this provider yields goes unchanged into each new RetryCallAdapterFactory.
   */
  private final Provider<CoroutineScope> coroutineScopeProvider;

  public RetryCallAdapterFactory_Factory(Provider<CoroutineScope> coroutineScopeProvider) {
    this.coroutineScopeProvider = coroutineScopeProvider;
  }

  @Override
  public RetryCallAdapterFactory get() {
    // Every call yields a new RetryCallAdapterFactory; instances share a scope only if the
    // provider returns the same one.
    return newInstance(coroutineScopeProvider.get());
  }

  public static RetryCallAdapterFactory_Factory create(
      Provider<CoroutineScope> coroutineScopeProvider) {
    return new RetryCallAdapterFactory_Factory(coroutineScopeProvider);
  }

  /**
   * Static entry point for callers that already hold a scope, skipping the provider.
   */
  public static RetryCallAdapterFactory newInstance(CoroutineScope coroutineScope) {
    return new RetryCallAdapterFactory(coroutineScope);
  }
}
