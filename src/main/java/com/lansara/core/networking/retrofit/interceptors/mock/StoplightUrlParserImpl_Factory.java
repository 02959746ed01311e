/*
 * Supplies StoplightUrlParserImpl instances through a Dagger factory. get() resolves a
 * MockServiceUrlMatcherConfiguration from the stored provider and passes it to newInstance, which
 * calls the parser constructor. Nothing is cached here, so every get() call produces a new parser
 * and asks the provider again.
 */
package com.lansara.core.networking.retrofit.interceptors.mock;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class StoplightUrlParserImpl_Factory implements Factory<StoplightUrlParserImpl> {
  private final Provider<MockServiceUrlMatcherConfiguration> configurationProvider;

  public StoplightUrlParserImpl_Factory(
      Provider<MockServiceUrlMatcherConfiguration> configurationProvider) {
    this.configurationProvider = configurationProvider;
  }

  @Override
  public StoplightUrlParserImpl get() {
    return newInstance(configurationProvider.get());
  }

  public static StoplightUrlParserImpl_Factory create(
      Provider<MockServiceUrlMatcherConfiguration> configurationProvider) {
    return new StoplightUrlParserImpl_Factory(configurationProvider);
  }

  public static StoplightUrlParserImpl newInstance(
      MockServiceUrlMatcherConfiguration configuration) {
    return new StoplightUrlParserImpl(configuration);
  }
}
