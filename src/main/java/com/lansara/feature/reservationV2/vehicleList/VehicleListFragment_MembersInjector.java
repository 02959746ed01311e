/*
 * Fills three fields of a VehicleListFragment from Dagger providers. injectMembers takes one value
 * from each provider and writes it through the static inject methods, which assign the fragment's
 * fields directly. Because those methods are public and static, a caller can also set a single
 * field on its own without the providers.
 */
package com.lansara.feature.reservationV2.vehicleList;

import dagger.internal.Provider;

import com.lansara.core.base.managers.analytics.AnalyticsService;
import com.lansara.feature.reservationV2.ReservationV2Navigator;
import com.lansara.feature.reservationV2.itinerary.landing.domain.usecase.OfferPopupDataUseCase;

import dagger.MembersInjector;

public final class VehicleListFragment_MembersInjector implements MembersInjector<VehicleListFragment> {
  private final Provider<AnalyticsService> analyticsServiceProvider;

  private final Provider<ReservationV2Navigator> reservationV2NavigatorProvider;

  private final Provider<OfferPopupDataUseCase> offerPopupDataUseCaseProvider;

  public VehicleListFragment_MembersInjector(Provider<AnalyticsService> analyticsServiceProvider,
      Provider<ReservationV2Navigator> reservationV2NavigatorProvider,
      Provider<OfferPopupDataUseCase> offerPopupDataUseCaseProvider) {
    this.analyticsServiceProvider = analyticsServiceProvider;
    this.reservationV2NavigatorProvider = reservationV2NavigatorProvider;
    this.offerPopupDataUseCaseProvider = offerPopupDataUseCaseProvider;
  }

  public static MembersInjector<VehicleListFragment> create(
      Provider<AnalyticsService> analyticsServiceProvider,
      Provider<ReservationV2Navigator> reservationV2NavigatorProvider,
      Provider<OfferPopupDataUseCase> offerPopupDataUseCaseProvider) {
    return new VehicleListFragment_MembersInjector(analyticsServiceProvider, reservationV2NavigatorProvider, offerPopupDataUseCaseProvider);
  }

  /**
   * Fields are set in this order: analytics, navigator, then the offer-popup use case. Each
   * provider is called once per injection, and if one throws, the fields already assigned stay
   * set.
   */
  @Override
  public void injectMembers(VehicleListFragment instance) {
    injectAnalyticsService(instance, analyticsServiceProvider.get());
    injectReservationV2Navigator(instance, reservationV2NavigatorProvider.get());
    injectOfferPopupDataUseCase(instance, offerPopupDataUseCaseProvider.get());
  }

  /**
   * Assigns the field directly, so it must be reachable from this package. No null check is made
   * on either argument.
   */
  public static void injectAnalyticsService(VehicleListFragment instance,
      AnalyticsService analyticsService) {
    instance.analyticsService = analyticsService;
  }

  public static void injectOfferPopupDataUseCase(VehicleListFragment instance,
      OfferPopupDataUseCase offerPopupDataUseCase) {
    instance.offerPopupDataUseCase = offerPopupDataUseCase;
  }

  public static void injectReservationV2Navigator(VehicleListFragment instance,
      ReservationV2Navigator reservationV2Navigator) {
    instance.reservationV2Navigator = reservationV2Navigator;
  }
}
