package com.lansara.feature.nhaccount.profile.profilehome.usecases;

import Af.d_2;
import Af.i_2;

import com.lansara.core.base.domain.frequenttraveller.GetFrequentTravellerProgramListUseCase;
import com.lansara.core.base.managers.account.UserSessionManager;
import com.lansara.core.base.utils.CountryUtils;

/**
 * Builds GetProfileUIStateUseCase from three i_2 fields. It keeps no instance of its own, so every
 * get() yields a new use case object.
 */
public final class GetProfileUIStateUseCase_Factory implements d_2<GetProfileUIStateUseCase> {
  private final i_2<UserSessionManager> userSessionManagerProvider;

  private final i_2<GetFrequentTravellerProgramListUseCase> getFrequentTravellerProgramListProvider;

  private final i_2<CountryUtils> countryUtilsProvider;

  public GetProfileUIStateUseCase_Factory(
      i_2<UserSessionManager> userSessionManagerProvider,
      i_2<GetFrequentTravellerProgramListUseCase> getFrequentTravellerProgramListProvider,
      i_2<CountryUtils> countryUtilsProvider) {
    this.userSessionManagerProvider = userSessionManagerProvider;
    this.getFrequentTravellerProgramListProvider = getFrequentTravellerProgramListProvider;
    this.countryUtilsProvider = countryUtilsProvider;
  }

  @Override
  public GetProfileUIStateUseCase get() {
    // The arguments go in constructor order: session manager, programme list use case, then
    // country utils. Any reordering must match the GetProfileUIStateUseCase constructor called in
    // newInstance.
    return newInstance(userSessionManagerProvider.get(), getFrequentTravellerProgramListProvider.get(), countryUtilsProvider.get());
  }

  public static GetProfileUIStateUseCase_Factory create(
      i_2<UserSessionManager> userSessionManagerProvider,
      i_2<GetFrequentTravellerProgramListUseCase> getFrequentTravellerProgramListProvider,
      i_2<CountryUtils> countryUtilsProvider) {
    return new GetProfileUIStateUseCase_Factory(userSessionManagerProvider, getFrequentTravellerProgramListProvider, countryUtilsProvider);
  }

  /**
   * Static path for callers that already hold all three dependencies and do not need the i_2
   * fields.
   */
  public static GetProfileUIStateUseCase newInstance(UserSessionManager userSessionManager,
      GetFrequentTravellerProgramListUseCase getFrequentTravellerProgramListUseCase,
      CountryUtils countryUtils) {
    return new GetProfileUIStateUseCase(userSessionManager, getFrequentTravellerProgramListUseCase, countryUtils);
  }
}
