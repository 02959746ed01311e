package com.lansara.domain.mfe.urls;

import Af.d_2;
import Af.i_2;

import com.lansara.core.aem.MyRentalsWebViewUrl;
import com.lansara.core.utils.LocaleProvider;

/**
 * Creates GetUpgradeReservationUrlUseCase instances from a locale provider and a my-rentals web
 * view URL provider.
 */
public final class GetUpgradeReservationUrlUseCase_Factory implements d_2<GetUpgradeReservationUrlUseCase> {
  private final i_2<LocaleProvider> localeProvider;

  private final i_2<MyRentalsWebViewUrl> myRentalsWebViewUrlProvider;

  public GetUpgradeReservationUrlUseCase_Factory(i_2<LocaleProvider> localeProvider,
      i_2<MyRentalsWebViewUrl> myRentalsWebViewUrlProvider) {
    this.localeProvider = localeProvider;
    this.myRentalsWebViewUrlProvider = myRentalsWebViewUrlProvider;
  }

  /**
   * Every call queries both providers again and constructs a new use case; the factory keeps no
   * instance.
   */
  @Override
  public GetUpgradeReservationUrlUseCase get() {
    return newInstance(localeProvider.get(), myRentalsWebViewUrlProvider.get());
  }

  public static GetUpgradeReservationUrlUseCase_Factory create(
      i_2<LocaleProvider> localeProvider,
      i_2<MyRentalsWebViewUrl> myRentalsWebViewUrlProvider) {
    return new GetUpgradeReservationUrlUseCase_Factory(localeProvider, myRentalsWebViewUrlProvider);
  }

  /**
   * Builds the use case directly from supplied dependencies, skipping the providers entirely.
   */
  public static GetUpgradeReservationUrlUseCase newInstance(LocaleProvider localeProvider,
      MyRentalsWebViewUrl myRentalsWebViewUrl) {
    return new GetUpgradeReservationUrlUseCase(localeProvider, myRentalsWebViewUrl);
  }
}
