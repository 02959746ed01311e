/*
 * Dagger factory that builds a GetAccountContactUseCase from a phone app labels repository and a
 * locale provider. The graph calls create once to store both providers, then get whenever the use
 * case is needed. get reads each provider and hands the values to newInstance, which calls the
 * constructor.
 */
package com.lansara.feature.account.retrieveMemberId.domain;

import dagger.internal.Factory;
import dagger.internal.Provider;

import com.lansara.core.utils.LocaleProvider;
import com.lansara.repo.support.PhoneAppLabelsRepository;

public final class GetAccountContactUseCase_Factory implements Factory<GetAccountContactUseCase> {
  private final Provider<PhoneAppLabelsRepository> phoneAppLabelRepositoryProvider;

  private final Provider<LocaleProvider> localeProvider;

  public GetAccountContactUseCase_Factory(
      Provider<PhoneAppLabelsRepository> phoneAppLabelRepositoryProvider,
      Provider<LocaleProvider> localeProvider) {
    this.phoneAppLabelRepositoryProvider = phoneAppLabelRepositoryProvider;
    this.localeProvider = localeProvider;
  }

  @Override
  public GetAccountContactUseCase get() {
    // Providers are read in constructor-argument order, and each call builds a new use case, so
    // any sharing depends on how the providers are scoped.
    return newInstance(phoneAppLabelRepositoryProvider.get(), localeProvider.get());
  }

  public static GetAccountContactUseCase_Factory create(
      Provider<PhoneAppLabelsRepository> phoneAppLabelRepositoryProvider,
      Provider<LocaleProvider> localeProvider) {
    return new GetAccountContactUseCase_Factory(phoneAppLabelRepositoryProvider, localeProvider);
  }

  public static GetAccountContactUseCase newInstance(
      PhoneAppLabelsRepository phoneAppLabelRepository, LocaleProvider localeProvider) {
    return new GetAccountContactUseCase(phoneAppLabelRepository, localeProvider);
  }
}
