package com.lansara.feature.reservationV2.itinerary.booking.usecases;

import Af.d_2;
import Af.i_2;

import com.lansara.core.base.featureFlag.FeatureFlagManager;
import com.lansara.core.base.managers.account.UserSessionManager;
import com.lansara.core.base.ui.reservationV2.itinerary.locationDetails.domain.usecase.GetHertzLocationUseCase;
import com.lansara.core.utils.datetime.DateAndTimeDisplayFormatter;
import com.lansara.domain.mfe.urls.GetExtendRentalUrlUseCase;
import com.lansara.domain.reservation.rentals.GetActiveRentalsUseCase;

/**
 * Builds GetRentalSheetUseCase from eight dependency sources. The last one supplies a plain String
 * base URL value.
 */
public final class GetRentalSheetUseCase_Factory implements d_2<GetRentalSheetUseCase> {
  private final i_2<FeatureFlagManager> featureFlagManagerProvider;

  private final i_2<GetActiveRentalsUseCase> getActiveRentalsUseCaseProvider;

  private final i_2<DateAndTimeDisplayFormatter> dateAndTimeDisplayFormatterProvider;

  private final i_2<GetHertzLocationUseCase> getHertzLocationUseCaseProvider;

  private final i_2<UserSessionManager> userSessionManagerProvider;

  private final i_2<GetExtendRentalUrlUseCase> getExtendRentalUrlUseCaseProvider;

  private final i_2<GetRoadsideNumber> getRoadsideNumberProvider;

  private final i_2<String> aemBaseUrlProvider;

  @Override
  public GetRentalSheetUseCase get() {
    // Every get() reads all eight sources in declaration order and constructs a new use case. No
    // result is cached here.
    return newInstance(featureFlagManagerProvider.get(), getActiveRentalsUseCaseProvider.get(), dateAndTimeDisplayFormatterProvider.get(), getHertzLocationUseCaseProvider.get(), userSessionManagerProvider.get(), getExtendRentalUrlUseCaseProvider.get(), getRoadsideNumberProvider.get(), aemBaseUrlProvider.get());
  }

  /**
   * Parameter order must match newInstance and the use case constructor. aemBaseUrlProvider is the
   * only String source, so it is easy to misplace if another String dependency is added.
   */
  public GetRentalSheetUseCase_Factory(i_2<FeatureFlagManager> featureFlagManagerProvider,
      i_2<GetActiveRentalsUseCase> getActiveRentalsUseCaseProvider,
      i_2<DateAndTimeDisplayFormatter> dateAndTimeDisplayFormatterProvider,
      i_2<GetHertzLocationUseCase> getHertzLocationUseCaseProvider,
      i_2<UserSessionManager> userSessionManagerProvider,
      i_2<GetExtendRentalUrlUseCase> getExtendRentalUrlUseCaseProvider,
      i_2<GetRoadsideNumber> getRoadsideNumberProvider, i_2<String> aemBaseUrlProvider) {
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
   * Static equivalent of the constructor with the same eight parameters in the same order.
   */
  public static GetRentalSheetUseCase_Factory create(
      i_2<FeatureFlagManager> featureFlagManagerProvider,
      i_2<GetActiveRentalsUseCase> getActiveRentalsUseCaseProvider,
      i_2<DateAndTimeDisplayFormatter> dateAndTimeDisplayFormatterProvider,
      i_2<GetHertzLocationUseCase> getHertzLocationUseCaseProvider,
      i_2<UserSessionManager> userSessionManagerProvider,
      i_2<GetExtendRentalUrlUseCase> getExtendRentalUrlUseCaseProvider,
      i_2<GetRoadsideNumber> getRoadsideNumberProvider, i_2<String> aemBaseUrlProvider) {
    return new GetRentalSheetUseCase_Factory(featureFlagManagerProvider, getActiveRentalsUseCaseProvider, dateAndTimeDisplayFormatterProvider, getHertzLocationUseCaseProvider, userSessionManagerProvider, getExtendRentalUrlUseCaseProvider, getRoadsideNumberProvider, aemBaseUrlProvider);
  }

  /**
   * Bypasses the sources and passes ready values straight to the constructor. The final aemBaseUrl
   * string is forwarded as given, with no check for null or empty.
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
