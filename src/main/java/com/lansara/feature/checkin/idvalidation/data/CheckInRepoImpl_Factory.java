/*
 * Creates CheckInRepoImpl instances from five dependency providers. create stores the providers,
 * get resolves each one and passes the values to newInstance, and newInstance calls the
 * repository's constructor. The argument order here must therefore match that constructor.
 */
package com.lansara.feature.checkin.idvalidation.data;

import javax.inject.Provider;


import com.google.gson.Gson;
import com.lansara.core.base.managers.AnalyticsService;
import com.lansara.core.base.repository.login.LoginRepository;
import com.lansara.core.base.ui.account.login.usecase.SaveMemberProfileUseCase;
import com.lansara.core.base.ui.support.domain.GetPOSCountryInfoUseCase;

import dagger.internal.Factory;

public final class CheckInRepoImpl_Factory implements Factory<CheckInRepoImpl> {
  /**
   * Providers stay unresolved until get, so building this factory creates none of the
   * dependencies.
   */
  private final Provider<AnalyticsService> analyticsServiceProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<GetPOSCountryInfoUseCase> getPOSCountryInfoUseCaseProvider;

  private final Provider<SaveMemberProfileUseCase> saveMemberProfileUseCaseProvider;

  private final Provider<LoginRepository> loginRepositoryProvider;

  public CheckInRepoImpl_Factory(Provider<AnalyticsService> analyticsServiceProvider,
      Provider<Gson> gsonProvider,
      Provider<GetPOSCountryInfoUseCase> getPOSCountryInfoUseCaseProvider,
      Provider<SaveMemberProfileUseCase> saveMemberProfileUseCaseProvider,
      Provider<LoginRepository> loginRepositoryProvider) {
    this.analyticsServiceProvider = analyticsServiceProvider;
    this.gsonProvider = gsonProvider;
    this.getPOSCountryInfoUseCaseProvider = getPOSCountryInfoUseCaseProvider;
    this.saveMemberProfileUseCaseProvider = saveMemberProfileUseCaseProvider;
    this.loginRepositoryProvider = loginRepositoryProvider;
  }

  @Override
  public CheckInRepoImpl get() {
    // Every call resolves all five providers and builds a new repository; nothing is cached here,
    // so any sharing comes from how this factory or its providers are scoped.
    return newInstance(analyticsServiceProvider.get(), gsonProvider.get(), getPOSCountryInfoUseCaseProvider.get(), saveMemberProfileUseCaseProvider.get(), loginRepositoryProvider.get());
  }

  /**
   * Only stores the providers; no dependency is resolved until get is called.
   */
  public static CheckInRepoImpl_Factory create(
      Provider<AnalyticsService> analyticsServiceProvider, Provider<Gson> gsonProvider,
      Provider<GetPOSCountryInfoUseCase> getPOSCountryInfoUseCaseProvider,
      Provider<SaveMemberProfileUseCase> saveMemberProfileUseCaseProvider,
      Provider<LoginRepository> loginRepositoryProvider) {
    return new CheckInRepoImpl_Factory(analyticsServiceProvider, gsonProvider, getPOSCountryInfoUseCaseProvider, saveMemberProfileUseCaseProvider, loginRepositoryProvider);
  }

  /**
   * Static, so code that already holds the dependencies can build the repository without
   * providers; the five values are passed through in the same order.
   */
  public static CheckInRepoImpl newInstance(AnalyticsService analyticsService, Gson gson,
      GetPOSCountryInfoUseCase getPOSCountryInfoUseCase,
      SaveMemberProfileUseCase saveMemberProfileUseCase, LoginRepository loginRepository) {
    return new CheckInRepoImpl(analyticsService, gson, getPOSCountryInfoUseCase, saveMemberProfileUseCase, loginRepository);
  }
}
