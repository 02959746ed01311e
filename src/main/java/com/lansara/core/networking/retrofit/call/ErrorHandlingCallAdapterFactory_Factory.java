/*
 * Dagger factory that builds an ErrorHandlingCallAdapterFactory around an ErrorProcessor. create
 * and the constructor only store the provider, and get asks that provider anew on each call before
 * handing the result to newInstance.
 */
package com.lansara.core.networking.retrofit.call;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ErrorHandlingCallAdapterFactory_Factory implements Factory<ErrorHandlingCallAdapterFactory> {
  private final Provider<ErrorProcessor> errorProcessorProvider;

  public ErrorHandlingCallAdapterFactory_Factory(Provider<ErrorProcessor> errorProcessorProvider) {
    this.errorProcessorProvider = errorProcessorProvider;
  }

  @Override
  public ErrorHandlingCallAdapterFactory get() {
    // A new ErrorHandlingCallAdapterFactory comes out of every call, even when the provider
    // returns the same ErrorProcessor.
    return newInstance(errorProcessorProvider.get());
  }

  public static ErrorHandlingCallAdapterFactory_Factory create(
      Provider<ErrorProcessor> errorProcessorProvider) {
    return new ErrorHandlingCallAdapterFactory_Factory(errorProcessorProvider);
  }

  public static ErrorHandlingCallAdapterFactory newInstance(ErrorProcessor errorProcessor) {
    return new ErrorHandlingCallAdapterFactory(errorProcessor);
  }
}
