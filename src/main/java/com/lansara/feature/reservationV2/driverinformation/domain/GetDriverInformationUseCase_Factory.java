/*
 * Dagger factory that assembles GetDriverInformationUseCase from five dependencies: reservation
 * storage, the mobile-phone country list use case, a locale provider, the target-country info use
 * case and the user session manager. The factory keeps one provider per dependency. get asks each
 * provider for a value and passes all five to newInstance, which calls the use case constructor,
 * so every get builds a new use case. create is the static entry point that wraps the providers.
 * newInstance can be called directly when the dependencies already exist.
 */
package com.lansara.feature.reservationV2.driverinformation.domain;

import dagger.internal.Factory;
import dagger.internal.Provider;

import com.lansara.core.base.managers.account.UserSessionManager;
import com.lansara.core.base.ui.support.domain.GetTargetCountryInfoUseCase;
import com.lansara.core.base.utils.GetMobilePhoneCountryListUseCase;
import com.lansara.core.database.reservation.storage.ReservationDbStorage;
import com.lansara.core.utils.LocaleProvider;

public final class GetDriverInformationUseCase_Factory implements Factory<GetDriverInformationUseCase> {
  private final Provider<ReservationDbStorage> reservationDbStorageProvider;

  private final Provider<GetMobilePhoneCountryListUseCase> getMobilePhoneCountryListUseCaseProvider;

  private final Provider<LocaleProvider> localeProvider;

  private final Provider<GetTargetCountryInfoUseCase> getTargetCountryInfoUseCaseProvider;

  private final Provider<UserSessionManager> userSessionManagerProvider;

  /**
   * Providers are only stored here and none is called, so no dependency is resolved until get
   * runs.
   */
  public GetDriverInformationUseCase_Factory(
      Provider<ReservationDbStorage> reservationDbStorageProvider,
      Provider<GetMobilePhoneCountryListUseCase> getMobilePhoneCountryListUseCaseProvider,
      Provider<LocaleProvider> localeProvider,
      Provider<GetTargetCountryInfoUseCase> getTargetCountryInfoUseCaseProvider,
      Provider<UserSessionManager> userSessionManagerProvider) {
    this.reservationDbStorageProvider = reservationDbStorageProvider;
    this.getMobilePhoneCountryListUseCaseProvider = getMobilePhoneCountryListUseCaseProvider;
    this.localeProvider = localeProvider;
    this.getTargetCountryInfoUseCaseProvider = getTargetCountryInfoUseCaseProvider;
    this.userSessionManagerProvider = userSessionManagerProvider;
  }

  @Override
  public GetDriverInformationUseCase get() {
    // All five providers are called again on every get, left to right, so any provider that
    // creates new objects gives each use case its own fresh set of dependencies.
    return newInstance(reservationDbStorageProvider.get(), getMobilePhoneCountryListUseCaseProvider.get(), localeProvider.get(), getTargetCountryInfoUseCaseProvider.get(), userSessionManagerProvider.get());
  }

  public static GetDriverInformationUseCase_Factory create(
      Provider<ReservationDbStorage> reservationDbStorageProvider,
      Provider<GetMobilePhoneCountryListUseCase> getMobilePhoneCountryListUseCaseProvider,
      Provider<LocaleProvider> localeProvider,
      Provider<GetTargetCountryInfoUseCase> getTargetCountryInfoUseCaseProvider,
      Provider<UserSessionManager> userSessionManagerProvider) {
    return new GetDriverInformationUseCase_Factory(reservationDbStorageProvider, getMobilePhoneCountryListUseCaseProvider, localeProvider, getTargetCountryInfoUseCaseProvider, userSessionManagerProvider);
  }

  /**
   * Arguments follow the use case constructor's order: storage, country list, locale, country
   * info, then session manager.
   */
  public static GetDriverInformationUseCase newInstance(ReservationDbStorage reservationDbStorage,
      GetMobilePhoneCountryListUseCase getMobilePhoneCountryListUseCase,
      LocaleProvider localeProvider, GetTargetCountryInfoUseCase getTargetCountryInfoUseCase,
      UserSessionManager userSessionManager) {
    return new GetDriverInformationUseCase(reservationDbStorage, getMobilePhoneCountryListUseCase, localeProvider, getTargetCountryInfoUseCase, userSessionManager);
  }
}
