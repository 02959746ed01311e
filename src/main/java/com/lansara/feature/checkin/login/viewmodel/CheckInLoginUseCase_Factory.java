package com.lansara.feature.checkin.login.viewmodel;

import La.d_2;

import Ma.a_2;

import com.lansara.core.base.managers.AnalyticsService;
import com.lansara.core.base.repository.login.LoginRepository;
import com.lansara.core.base.ui.account.login.LoginSettings;
import com.lansara.core.base.ui.checkin.store.CheckInDataStore;
import com.lansara.feature.checkin.utils.namematching.NamesMatcherUseCase;

/**
 * Builds a CheckInLoginUseCase from six held dependency sources. It keeps no instance, so every
 * get() call constructs a new use case.
 */
public final class CheckInLoginUseCase_Factory implements d_2 {
  private final a_2<NamesMatcherUseCase> namesMatcherUseCaseProvider;

  private final a_2<CheckInDataStore> storeProvider;

  private final a_2<LoginRepository> loginRepositoryProvider;

  private final a_2<LoginSettings> loginSettingsProvider;

  private final a_2<AnalyticsService> analyticsServiceProvider;

  private final a_2<LoginSkipTheCounterUseCase> loginSkipTheCounterUseCaseProvider;

  public CheckInLoginUseCase_Factory(a_2<NamesMatcherUseCase> namesMatcherUseCaseProvider,
      a_2<CheckInDataStore> storeProvider, a_2<LoginRepository> loginRepositoryProvider,
      a_2<LoginSettings> loginSettingsProvider,
      a_2<AnalyticsService> analyticsServiceProvider,
      a_2<LoginSkipTheCounterUseCase> loginSkipTheCounterUseCaseProvider) {
    this.namesMatcherUseCaseProvider = namesMatcherUseCaseProvider;
    this.storeProvider = storeProvider;
    this.loginRepositoryProvider = loginRepositoryProvider;
    this.loginSettingsProvider = loginSettingsProvider;
    this.analyticsServiceProvider = analyticsServiceProvider;
    this.loginSkipTheCounterUseCaseProvider = loginSkipTheCounterUseCaseProvider;
  }

  @Override
  public CheckInLoginUseCase get() {
    // Each source is read once per call, in the order newInstance declares its parameters.
    return newInstance(namesMatcherUseCaseProvider.get(), storeProvider.get(), loginRepositoryProvider.get(), loginSettingsProvider.get(), analyticsServiceProvider.get(), loginSkipTheCounterUseCaseProvider.get());
  }

  /**
   * Static entry point equivalent to the constructor, taking the same six sources in the same
   * order.
   */
  public static CheckInLoginUseCase_Factory create(
      a_2<NamesMatcherUseCase> namesMatcherUseCaseProvider,
      a_2<CheckInDataStore> storeProvider, a_2<LoginRepository> loginRepositoryProvider,
      a_2<LoginSettings> loginSettingsProvider,
      a_2<AnalyticsService> analyticsServiceProvider,
      a_2<LoginSkipTheCounterUseCase> loginSkipTheCounterUseCaseProvider) {
    return new CheckInLoginUseCase_Factory(namesMatcherUseCaseProvider, storeProvider, loginRepositoryProvider, loginSettingsProvider, analyticsServiceProvider, loginSkipTheCounterUseCaseProvider);
  }

  /**
   * Lets callers that already hold the six dependencies build the use case without any source
   * lookup.
   */
  public static CheckInLoginUseCase newInstance(NamesMatcherUseCase namesMatcherUseCase,
      CheckInDataStore store, LoginRepository loginRepository, LoginSettings loginSettings,
      AnalyticsService analyticsService, LoginSkipTheCounterUseCase loginSkipTheCounterUseCase) {
    return new CheckInLoginUseCase(namesMatcherUseCase, store, loginRepository, loginSettings, analyticsService, loginSkipTheCounterUseCase);
  }
}
