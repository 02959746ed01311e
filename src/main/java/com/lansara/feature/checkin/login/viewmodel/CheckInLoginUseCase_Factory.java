/*
 * Builds CheckInLoginUseCase instances for Dagger from six dependency providers. The constructor
 * and create() only store the providers. Each get() call asks every provider for a value, in field
 * order, and hands the values to newInstance, which calls the use case constructor. newInstance
 * can also be called directly with ready objects, which skips the providers.
 */
package com.lansara.feature.checkin.login.viewmodel;

import dagger.internal.Factory;

import javax.inject.Provider;



import com.lansara.core.base.managers.AnalyticsService;
import com.lansara.core.base.repository.login.LoginRepository;
import com.lansara.core.base.ui.account.login.LoginSettings;
import com.lansara.core.base.ui.checkin.store.CheckInDataStore;
import com.lansara.feature.checkin.utils.namematching.NamesMatcherUseCase;

public final class CheckInLoginUseCase_Factory implements Factory {
  /**
   * This provider is held but not called until get(), and whether repeated gets share one
   * NamesMatcherUseCase depends on how the provider itself is scoped.
   */
  private final Provider<NamesMatcherUseCase> namesMatcherUseCaseProvider;

  private final Provider<CheckInDataStore> storeProvider;

  private final Provider<LoginRepository> loginRepositoryProvider;

  private final Provider<LoginSettings> loginSettingsProvider;

  private final Provider<AnalyticsService> analyticsServiceProvider;

  private final Provider<LoginSkipTheCounterUseCase> loginSkipTheCounterUseCaseProvider;

  public CheckInLoginUseCase_Factory(Provider<NamesMatcherUseCase> namesMatcherUseCaseProvider,
      Provider<CheckInDataStore> storeProvider, Provider<LoginRepository> loginRepositoryProvider,
      Provider<LoginSettings> loginSettingsProvider,
      Provider<AnalyticsService> analyticsServiceProvider,
      Provider<LoginSkipTheCounterUseCase> loginSkipTheCounterUseCaseProvider) {
    this.namesMatcherUseCaseProvider = namesMatcherUseCaseProvider;
    this.storeProvider = storeProvider;
    this.loginRepositoryProvider = loginRepositoryProvider;
    this.loginSettingsProvider = loginSettingsProvider;
    this.analyticsServiceProvider = analyticsServiceProvider;
    this.loginSkipTheCounterUseCaseProvider = loginSkipTheCounterUseCaseProvider;
  }

  @Override
  public CheckInLoginUseCase get() {
    // Every provider is called on every invocation, so each get() yields a new
    // CheckInLoginUseCase, and a provider that throws stops the build before the constructor runs.
    return newInstance(namesMatcherUseCaseProvider.get(), storeProvider.get(), loginRepositoryProvider.get(), loginSettingsProvider.get(), analyticsServiceProvider.get(), loginSkipTheCounterUseCaseProvider.get());
  }

  /**
   * Works the same as the public constructor: the providers are stored as given and are neither
   * checked nor called here.
   */
  public static CheckInLoginUseCase_Factory create(
      Provider<NamesMatcherUseCase> namesMatcherUseCaseProvider,
      Provider<CheckInDataStore> storeProvider, Provider<LoginRepository> loginRepositoryProvider,
      Provider<LoginSettings> loginSettingsProvider,
      Provider<AnalyticsService> analyticsServiceProvider,
      Provider<LoginSkipTheCounterUseCase> loginSkipTheCounterUseCaseProvider) {
    return new CheckInLoginUseCase_Factory(namesMatcherUseCaseProvider, storeProvider, loginRepositoryProvider, loginSettingsProvider, analyticsServiceProvider, loginSkipTheCounterUseCaseProvider);
  }

  /**
   * Argument order must match the CheckInLoginUseCase constructor, and since all six parameter
   * types differ, a mismatch fails to compile instead of silently swapping values.
   */
  public static CheckInLoginUseCase newInstance(NamesMatcherUseCase namesMatcherUseCase,
      CheckInDataStore store, LoginRepository loginRepository, LoginSettings loginSettings,
      AnalyticsService analyticsService, LoginSkipTheCounterUseCase loginSkipTheCounterUseCase) {
    return new CheckInLoginUseCase(namesMatcherUseCase, store, loginRepository, loginSettings, analyticsService, loginSkipTheCounterUseCase);
  }
}
