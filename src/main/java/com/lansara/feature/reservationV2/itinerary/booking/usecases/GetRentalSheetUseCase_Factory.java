/*
 * Dagger factory that builds GetRentalSheetUseCase from eight dependencies: the feature flag
 * manager, an active-rentals lookup, a date and time display formatter, a location lookup, the
 * user session manager, an extend-rental URL use case, a roadside number source and a base URL
 * string. It stores only providers, so nothing is created until get runs. get resolves all eight
 * providers on every call and passes them to newInstance, which can also be used on its own with
 * already-built dependencies.
 */
package com.lansara.feature.reservationV2.itinerary.booking.usecases;

import dagger.internal.Factory;
import dagger.internal.Provider;

import com.lansara.core.base.featureFlag.FeatureFlagManager;
import com.lansara.core.base.managers.account.UserSessionManager;
import com.lansara.core.base.ui.reservationV2.itinerary.locationDetails.domain.usecase.GetHertzLocationUseCase;
import com.lansara.core.utils.datetime.DateAndTimeDisplayFormatter;
import com.lansara.domain.mfe.urls.GetExtendRentalUrlUseCase;
import com.lansara.domain.reservation.rentals.GetActiveRentalsUseCase;

public final class GetRentalSheetUseCase_Factory implements Factory<GetRentalSheetUseCase> {
  private final Provider<FeatureFlagManager> featureFlagManagerProvider;

  private final Provider<GetActiveRentalsUseCase> getActiveRentalsUseCaseProvider;

  private final Provider<DateAndTimeDisplayFormatter> dateAndTimeDisplayFormatterProvider;

  private final Provider<GetHertzLocationUseCase> getHertzLocationUseCaseProvider;

  private final Provider<UserSessionManager> userSessionManagerProvider;

  private final Provider<GetExtendRentalUrlUseCase> getExtendRentalUrlUseCaseProvider;

  private final Provider<GetRoadsideNumber> getRoadsideNumberProvider;

  /**
   * The base URL comes from a Provider<String>, so it is resolved anew on each get rather than
   * fixed when the factory is built.
   */
  private final Provider<String> aemBaseUrlProvider;

  @Override
  public GetRentalSheetUseCase get() {
    // Arguments are evaluated left to right, so the flag manager is resolved first and the base
    // URL last; if any provider throws, later providers are not called and no use case is built.
    return newInstance(featureFlagManagerProvider.get(), getActiveRentalsUseCaseProvider.get(), dateAndTimeDisplayFormatterProvider.get(), getHertzLocationUseCaseProvider.get(), userSessionManagerProvider.get(), getExtendRentalUrlUseCaseProvider.get(), getRoadsideNumberProvider.get(), aemBaseUrlProvider.get());
  }

  /**
   * Assigns the providers without invoking them; a null provider is not rejected here and would
   * only fail when get calls it.
   */
  public GetRentalSheetUseCase_Factory(Provider<FeatureFlagManager> featureFlagManagerProvider,
      Provider<GetActiveRentalsUseCase> getActiveRentalsUseCaseProvider,
      Provider<DateAndTimeDisplayFormatter> dateAndTimeDisplayFormatterProvider,
      Provider<GetHertzLocationUseCase> getHertzLocationUseCaseProvider,
      Provider<UserSessionManager> userSessionManagerProvider,
      Provider<GetExtendRentalUrlUseCase> getExtendRentalUrlUseCaseProvider,
      Provider<GetRoadsideNumber> getRoadsideNumberProvider, Provider<String> aemBaseUrlProvider) {
    this.featureFlagManagerProvider = featureFlagManagerProvider;
    this.getActiveRentalsUseCaseProvider = getActiveRentalsUseCaseProvider;
    this.dateAndTimeDisplayFormatterProvider = dateAndTimeDisplayFormatterProvider;
    this.getHertzLocationUseCaseProvider = getHertzLocationUseCaseProvider;
    this.userSessionManagerProvider = userSessionManagerProvider;
    this.getExtendRentalUrlUseCaseProvider = getExtendRentalUrlUseCaseProvider;
    this.getRoadsideNumberProvider = getRoadsideNumberProvider;
    this.aemBaseUrlProvider = aemBaseUrlProvider;
  }

  /**
   * Static entry point equivalent to the constructor, taking the same eight providers in the same
   * order.
   */
  public static GetRentalSheetUseCase_Factory create(
      Provider<FeatureFlagManager> featureFlagManagerProvider,
      Provider<GetActiveRentalsUseCase> getActiveRentalsUseCaseProvider,
      Provider<DateAndTimeDisplayFormatter> dateAndTimeDisplayFormatterProvider,
      Provider<GetHertzLocationUseCase> getHertzLocationUseCaseProvider,
      Provider<UserSessionManager> userSessionManagerProvider,
      Provider<GetExtendRentalUrlUseCase> getExtendRentalUrlUseCaseProvider,
      Provider<GetRoadsideNumber> getRoadsideNumberProvider, Provider<String> aemBaseUrlProvider) {
    return new GetRentalSheetUseCase_Factory(featureFlagManagerProvider, getActiveRentalsUseCaseProvider, dateAndTimeDisplayFormatterProvider, getHertzLocationUseCaseProvider, userSessionManagerProvider, getExtendRentalUrlUseCaseProvider, getRoadsideNumberProvider, aemBaseUrlProvider);
  }

  /**
   * All eight parameter types differ, so a swapped argument here or in get fails to compile rather
   * than miswiring; the use case is constructed directly, without going through providers.
   */
  public static GetRentalSheetUseCase newInstance(FeatureFlagManager featureFlagManager,
      GetActiveRentalsUseCase getActiveRentalsUseCase,
      DateAndTimeDisplayFormatter dateAndTimeDisplayFormatter,
      GetHertzLocationUseCase getHertzLocationUseCase, UserSessionManager userSessionManager,
      GetExtendRentalUrlUseCase getExtendRentalUrlUseCase, GetRoadsideNumber getRoadsideNumber,
      String aemBaseUrl) {
    return new GetRentalSheetUseCase(featureFlagManager, getActiveRentalsUseCase, dateAndTimeDisplayFormatter, getHertzLocationUseCase, userSessionManager, getExtendRentalUrlUseCase, getRoadsideNumber, aemBaseUrl);
  }
}
