/*
 * Supplies GetProfileUIStateUseCase objects to the dependency graph. The constructor and create()
 * only store three Provider references, and nothing is resolved until get(). get() pulls one value
 * from each Provider and hands them to newInstance, so the use case's constructor is the one place
 * the three arguments meet.
 */
package com.lansara.feature.nhaccount.profile.profilehome.usecases;

import dagger.internal.Factory;
import dagger.internal.Provider;

import com.lansara.core.base.domain.frequenttraveller.GetFrequentTravellerProgramListUseCase;
import com.lansara.core.base.managers.account.UserSessionManager;
import com.lansara.core.base.utils.CountryUtils;

/**
 * Builds GetProfileUIStateUseCase from three Provider fields. It keeps no instance of its own, so every
 * get() yields a new use case object.
 */
public final class GetProfileUIStateUseCase_Factory implements Factory<GetProfileUIStateUseCase> {
  private final Provider<UserSessionManager> userSessionManagerProvider;

  private final Provider<GetFrequentTravellerProgramListUseCase> getFrequentTravellerProgramListProvider;

  private final Provider<CountryUtils> countryUtilsProvider;

  public GetProfileUIStateUseCase_Factory(
      Provider<UserSessionManager> userSessionManagerProvider,
      Provider<GetFrequentTravellerProgramListUseCase> getFrequentTravellerProgramListProvider,
      Provider<CountryUtils> countryUtilsProvider) {
    this.userSessionManagerProvider = userSessionManagerProvider;
    this.getFrequentTravellerProgramListProvider = getFrequentTravellerProgramListProvider;
    this.countryUtilsProvider = countryUtilsProvider;
  }

  @Override
  public GetProfileUIStateUseCase get() {
    // Argument order matters: newInstance takes the session manager first, then the frequent
    // traveller program list use case, then the country helper, the same order the use case
    // constructor takes them.
    return newInstance(userSessionManagerProvider.get(), getFrequentTravellerProgramListProvider.get(), countryUtilsProvider.get());
  }

  /**
   * Has the same effect as calling the constructor. Each call allocates a new factory, unlike the
   * holder-based create() of the argument-free factories.
   */
  public static GetProfileUIStateUseCase_Factory create(
      Provider<UserSessionManager> userSessionManagerProvider,
      Provider<GetFrequentTravellerProgramListUseCase> getFrequentTravellerProgramListProvider,
      Provider<CountryUtils> countryUtilsProvider) {
    return new GetProfileUIStateUseCase_Factory(userSessionManagerProvider, getFrequentTravellerProgramListProvider, countryUtilsProvider);
  }

  /**
   * Static path for callers that already hold all three dependencies and do not need the Provider
   * fields.
   */
  public static GetProfileUIStateUseCase newInstance(UserSessionManager userSessionManager,
      GetFrequentTravellerProgramListUseCase getFrequentTravellerProgramListUseCase,
      CountryUtils countryUtils) {
    return new GetProfileUIStateUseCase(userSessionManager, getFrequentTravellerProgramListUseCase, countryUtils);
  }
}
