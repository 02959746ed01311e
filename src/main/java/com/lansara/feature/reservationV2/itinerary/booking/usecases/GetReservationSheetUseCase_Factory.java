/*
 * Builds GetReservationSheetUseCase objects for Dagger from eleven dependency providers: feature
 * flags, active rentals, member reservations, reservation details, date formatting, a location
 * lookup, three URL use cases, a base URL string and a coroutine scope. The constructor or create
 * stores the providers. get() pulls one value from each provider and hands them to newInstance,
 * which calls the use case constructor. Nothing is shared between calls except the stored
 * providers.
 */
package com.lansara.feature.reservationV2.itinerary.booking.usecases;

import dagger.internal.Factory;
import dagger.internal.Provider;

import com.lansara.core.base.featureFlag.FeatureFlagManager;
import com.lansara.core.base.ui.reservationV2.itinerary.locationDetails.domain.usecase.GetHertzLocationUseCase;
import com.lansara.core.utils.datetime.DateAndTimeDisplayFormatter;
import com.lansara.domain.mfe.urls.GetCancelRentalUrlUseCase;
import com.lansara.domain.mfe.urls.GetManageReservationUrlUseCase;
import com.lansara.domain.mfe.urls.GetUpgradeReservationUrlUseCase;
import com.lansara.domain.reservation.rentals.GetActiveRentalsUseCase;
import com.lansara.domain.reservation.upcoming.FetchReservationsForMember;
import com.lansara.domain.reservation.upcoming.GetReservationDetailsUseCase;

import kotlinx.coroutines.CoroutineScope;

public final class GetReservationSheetUseCase_Factory implements Factory<GetReservationSheetUseCase> {
  /**
   * Every field is final and holds a provider, not a value, so each get() asks the providers
   * again.
   */
  private final Provider<FeatureFlagManager> featureFlagManagerProvider;

  private final Provider<GetActiveRentalsUseCase> getActiveRentalsUseCaseProvider;

  private final Provider<FetchReservationsForMember> fetchReservationsForMemberProvider;

  private final Provider<GetReservationDetailsUseCase> getReservationDetailsUseCaseProvider;

  private final Provider<DateAndTimeDisplayFormatter> dateAndTimeDisplayFormatterProvider;

  private final Provider<GetHertzLocationUseCase> getHertzLocationUseCaseProvider;

  /**
   * Despite the rental wording in its name, this holds the GetManageReservationUrlUseCase
   * supplier, which is passed as the seventh constructor argument.
   */
  private final Provider<GetManageReservationUrlUseCase> getManageRentalUrlUseCaseProvider;

  private final Provider<GetCancelRentalUrlUseCase> getCancelRentalUrlUseCaseProvider;

  private final Provider<GetUpgradeReservationUrlUseCase> getUpgradeReservationUrlUseCaseProvider;

  /**
   * Plain string supplier; its value is read at each get() and passed as the tenth constructor
   * argument.
   */
  private final Provider<String> aemBaseUrlProvider;

  /**
   * The scope is only forwarded to the use case; the factory neither starts nor cancels work in
   * it.
   */
  private final Provider<CoroutineScope> coroutineScopeProvider;

  /**
   * Providers are stored without null checks, so a null provider only fails with a
   * NullPointerException once get() calls it.
   */
  public GetReservationSheetUseCase_Factory(
      Provider<FeatureFlagManager> featureFlagManagerProvider,
      Provider<GetActiveRentalsUseCase> getActiveRentalsUseCaseProvider,
      Provider<FetchReservationsForMember> fetchReservationsForMemberProvider,
      Provider<GetReservationDetailsUseCase> getReservationDetailsUseCaseProvider,
      Provider<DateAndTimeDisplayFormatter> dateAndTimeDisplayFormatterProvider,
      Provider<GetHertzLocationUseCase> getHertzLocationUseCaseProvider,
      Provider<GetManageReservationUrlUseCase> getManageRentalUrlUseCaseProvider,
      Provider<GetCancelRentalUrlUseCase> getCancelRentalUrlUseCaseProvider,
      Provider<GetUpgradeReservationUrlUseCase> getUpgradeReservationUrlUseCaseProvider,
      Provider<String> aemBaseUrlProvider, Provider<CoroutineScope> coroutineScopeProvider) {
    this.featureFlagManagerProvider = featureFlagManagerProvider;
    this.getActiveRentalsUseCaseProvider = getActiveRentalsUseCaseProvider;
    this.fetchReservationsForMemberProvider = fetchReservationsForMemberProvider;
    this.getReservationDetailsUseCaseProvider = getReservationDetailsUseCaseProvider;
    this.dateAndTimeDisplayFormatterProvider = dateAndTimeDisplayFormatterProvider;
    this.getHertzLocationUseCaseProvider = getHertzLocationUseCaseProvider;
    this.getManageRentalUrlUseCaseProvider = getManageRentalUrlUseCaseProvider;
    this.getCancelRentalUrlUseCaseProvider = getCancelRentalUrlUseCaseProvider;
    this.getUpgradeReservationUrlUseCaseProvider = getUpgradeReservationUrlUseCaseProvider;
    this.aemBaseUrlProvider = aemBaseUrlProvider;
    this.coroutineScopeProvider = coroutineScopeProvider;
  }

  @Override
  public GetReservationSheetUseCase get() {
    // Java evaluates arguments left to right, so the providers are asked in field order. If one
    // throws, the later ones are skipped and no use case is built. Every call returns a new use
    // case, while each provider decides whether its dependency is fresh or shared.
    return newInstance(featureFlagManagerProvider.get(), getActiveRentalsUseCaseProvider.get(), fetchReservationsForMemberProvider.get(), getReservationDetailsUseCaseProvider.get(), dateAndTimeDisplayFormatterProvider.get(), getHertzLocationUseCaseProvider.get(), getManageRentalUrlUseCaseProvider.get(), getCancelRentalUrlUseCaseProvider.get(), getUpgradeReservationUrlUseCaseProvider.get(), aemBaseUrlProvider.get(), coroutineScopeProvider.get());
  }

  /**
   * Static counterpart of the constructor that takes the same parameters in the same order.
   */
  public static GetReservationSheetUseCase_Factory create(
      Provider<FeatureFlagManager> featureFlagManagerProvider,
      Provider<GetActiveRentalsUseCase> getActiveRentalsUseCaseProvider,
      Provider<FetchReservationsForMember> fetchReservationsForMemberProvider,
      Provider<GetReservationDetailsUseCase> getReservationDetailsUseCaseProvider,
      Provider<DateAndTimeDisplayFormatter> dateAndTimeDisplayFormatterProvider,
      Provider<GetHertzLocationUseCase> getHertzLocationUseCaseProvider,
      Provider<GetManageReservationUrlUseCase> getManageRentalUrlUseCaseProvider,
      Provider<GetCancelRentalUrlUseCase> getCancelRentalUrlUseCaseProvider,
      Provider<GetUpgradeReservationUrlUseCase> getUpgradeReservationUrlUseCaseProvider,
      Provider<String> aemBaseUrlProvider, Provider<CoroutineScope> coroutineScopeProvider) {
    return new GetReservationSheetUseCase_Factory(featureFlagManagerProvider, getActiveRentalsUseCaseProvider, fetchReservationsForMemberProvider, getReservationDetailsUseCaseProvider, dateAndTimeDisplayFormatterProvider, getHertzLocationUseCaseProvider, getManageRentalUrlUseCaseProvider, getCancelRentalUrlUseCaseProvider, getUpgradeReservationUrlUseCaseProvider, aemBaseUrlProvider, coroutineScopeProvider);
  }

  /**
   * Builds the use case straight from ready values, without providers. The argument order must
   * match the GetReservationSheetUseCase constructor, so adding or reordering a dependency means
   * changing the fields, constructor, create, get() and this method together.
   */
  public static GetReservationSheetUseCase newInstance(FeatureFlagManager featureFlagManager,
      GetActiveRentalsUseCase getActiveRentalsUseCase,
      FetchReservationsForMember fetchReservationsForMember,
      GetReservationDetailsUseCase getReservationDetailsUseCase,
      DateAndTimeDisplayFormatter dateAndTimeDisplayFormatter,
      GetHertzLocationUseCase getHertzLocationUseCase,
      GetManageReservationUrlUseCase getManageRentalUrlUseCase,
      GetCancelRentalUrlUseCase getCancelRentalUrlUseCase,
      GetUpgradeReservationUrlUseCase getUpgradeReservationUrlUseCase, String aemBaseUrl,
      CoroutineScope coroutineScope) {
    return new GetReservationSheetUseCase(featureFlagManager, getActiveRentalsUseCase, fetchReservationsForMember, getReservationDetailsUseCase, dateAndTimeDisplayFormatter, getHertzLocationUseCase, getManageRentalUrlUseCase, getCancelRentalUrlUseCase, getUpgradeReservationUrlUseCase, aemBaseUrl, coroutineScope);
  }
}
