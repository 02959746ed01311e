/*
 * Supplies MockServerInterceptor instances through a Dagger factory. get() pulls a
 * MockServiceUrlParser from the stored provider and hands it to newInstance, which calls the
 * interceptor constructor. This factory keeps no instance, so each get() call builds a new
 * interceptor and asks the provider for a parser again.
 */
package com.lansara.core.networking.retrofit.interceptors.mock;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class MockServerInterceptor_Factory implements Factory<MockServerInterceptor> {
  private final Provider<MockServiceUrlParser> mockServiceUrlParserProvider;

  public MockServerInterceptor_Factory(
      Provider<MockServiceUrlParser> mockServiceUrlParserProvider) {
    this.mockServiceUrlParserProvider = mockServiceUrlParserProvider;
  }

  @Override
  public MockServerInterceptor get() {
    return newInstance(mockServiceUrlParserProvider.get());
  }

  public static MockServerInterceptor_Factory create(
      Provider<MockServiceUrlParser> mockServiceUrlParserProvider) {
    return new MockServerInterceptor_Factory(mockServiceUrlParserProvider);
  }

  public static MockServerInterceptor newInstance(MockServiceUrlParser mockServiceUrlParser) {
    return new MockServerInterceptor(mockServiceUrlParser);
  }
}
