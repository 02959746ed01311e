/*
 * Builds GetReceiptLookupUrlUseCase for Dagger: the instance keeps an AppConfiguration provider,
 * and each get() pulls a value from it and hands it to newInstance, which only calls the
 * constructor.
 */
package com.lansara.feature.myrentals.guest.domain;

import dagger.internal.Factory;
import dagger.internal.Provider;

import com.lansara.core.utils.config.AppConfiguration;

public final class GetReceiptLookupUrlUseCase_Factory implements Factory<GetReceiptLookupUrlUseCase> {
  private final Provider<AppConfiguration> appConfigurationProvider;

  public GetReceiptLookupUrlUseCase_Factory(Provider<AppConfiguration> appConfigurationProvider) {
    this.appConfigurationProvider = appConfigurationProvider;
  }

  @Override
  public GetReceiptLookupUrlUseCase get() {
    // Every call builds a new use case. Whether the AppConfiguration is shared between use cases
    // depends on how its provider is bound.
    return newInstance(appConfigurationProvider.get());
  }

  public static GetReceiptLookupUrlUseCase_Factory create(
      Provider<AppConfiguration> appConfigurationProvider) {
    return new GetReceiptLookupUrlUseCase_Factory(appConfigurationProvider);
  }

  public static GetReceiptLookupUrlUseCase newInstance(AppConfiguration appConfiguration) {
    return new GetReceiptLookupUrlUseCase(appConfiguration);
  }
}
