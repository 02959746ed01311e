/*
 * Builds PrePopulateDriverInfoForPosUseCase objects for Dagger from three dependencies: a
 * driver-information reader, a driver-information saver and a POS country info use case. The
 * constructor only stores the three providers. No dependency is resolved until get() runs. get()
 * then asks every provider for a value and hands the results to newInstance, which calls the use
 * case constructor. create() is the static way to wrap providers in a factory, and newInstance()
 * builds the use case directly from dependencies the caller already holds.
 */
package com.lansara.feature.reservationV2.checkout.domain.usecases.driverinformation;

import dagger.internal.Factory;
import dagger.internal.Provider;

import com.lansara.core.base.ui.support.domain.GetPOSCountryInfoUseCase;
import com.lansara.feature.reservationV2.driverinformation.domain.GetDriverInformationUseCase;

public final class PrePopulateDriverInfoForPosUseCase_Factory implements Factory<PrePopulateDriverInfoForPosUseCase> {
  private final Provider<GetDriverInformationUseCase> getDriverInformationUseCaseProvider;

  private final Provider<SaveDriverInformationUseCase> saveDriverInformationUseCaseProvider;

  private final Provider<GetPOSCountryInfoUseCase> getPOSCountryInfoUseCaseProvider;

  public PrePopulateDriverInfoForPosUseCase_Factory(
      Provider<GetDriverInformationUseCase> getDriverInformationUseCaseProvider,
      Provider<SaveDriverInformationUseCase> saveDriverInformationUseCaseProvider,
      Provider<GetPOSCountryInfoUseCase> getPOSCountryInfoUseCaseProvider) {
    this.getDriverInformationUseCaseProvider = getDriverInformationUseCaseProvider;
    this.saveDriverInformationUseCaseProvider = saveDriverInformationUseCaseProvider;
    this.getPOSCountryInfoUseCaseProvider = getPOSCountryInfoUseCaseProvider;
  }

  @Override
  public PrePopulateDriverInfoForPosUseCase get() {
    // Every call resolves all three providers again and builds a new use case. Whether two use
    // cases share a dependency depends on how that provider is scoped, not on this factory.
    return newInstance(getDriverInformationUseCaseProvider.get(), saveDriverInformationUseCaseProvider.get(), getPOSCountryInfoUseCaseProvider.get());
  }

  public static PrePopulateDriverInfoForPosUseCase_Factory create(
      Provider<GetDriverInformationUseCase> getDriverInformationUseCaseProvider,
      Provider<SaveDriverInformationUseCase> saveDriverInformationUseCaseProvider,
      Provider<GetPOSCountryInfoUseCase> getPOSCountryInfoUseCaseProvider) {
    return new PrePopulateDriverInfoForPosUseCase_Factory(getDriverInformationUseCaseProvider, saveDriverInformationUseCaseProvider, getPOSCountryInfoUseCaseProvider);
  }

  /**
   * get() routes through here, so any change to how the use case is built only needs to be made in
   * this method.
   */
  public static PrePopulateDriverInfoForPosUseCase newInstance(
      GetDriverInformationUseCase getDriverInformationUseCase,
      SaveDriverInformationUseCase saveDriverInformationUseCase,
      GetPOSCountryInfoUseCase getPOSCountryInfoUseCase) {
    return new PrePopulateDriverInfoForPosUseCase(getDriverInformationUseCase, saveDriverInformationUseCase, getPOSCountryInfoUseCase);
  }
}
