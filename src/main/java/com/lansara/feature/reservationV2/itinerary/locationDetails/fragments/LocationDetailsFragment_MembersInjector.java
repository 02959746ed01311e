/*
 * Writes the fragment's three injected fields: the analytics service, the reservation navigator
 * and the external activity launcher. injectMembers takes one value from each provider and hands
 * it to a static inject helper. Each helper assigns the field directly on the instance, so those
 * fields must stay non-private and reachable from this package. create() builds the injector from
 * the three providers.
 */
package com.lansara.feature.reservationV2.itinerary.locationDetails.fragments;

import dagger.MembersInjector;

import javax.inject.Provider;

import com.lansara.core.base.managers.AnalyticsService;
import com.lansara.core.base.utils.ExternalActivityLauncher;
import com.lansara.feature.reservationV2.ReservationV2Navigator;

public final class LocationDetailsFragment_MembersInjector implements MembersInjector<LocationDetailsFragment> {
  private final Provider<AnalyticsService> analyticsManagerProvider;

  private final Provider<ReservationV2Navigator> reservationV2NavigatorProvider;

  private final Provider<ExternalActivityLauncher> externalActivityLauncherProvider;

  public LocationDetailsFragment_MembersInjector(
      Provider<AnalyticsService> analyticsManagerProvider,
      Provider<ReservationV2Navigator> reservationV2NavigatorProvider,
      Provider<ExternalActivityLauncher> externalActivityLauncherProvider) {
    this.analyticsManagerProvider = analyticsManagerProvider;
    this.reservationV2NavigatorProvider = reservationV2NavigatorProvider;
    this.externalActivityLauncherProvider = externalActivityLauncherProvider;
  }

  @Override
  public void injectMembers(LocationDetailsFragment instance) {
    // Values are fetched only when injection runs, once per injectMembers call, and none of the
    // three writes depends on another.
    injectAnalyticsManager(instance, analyticsManagerProvider.get());
    injectReservationV2Navigator(instance, reservationV2NavigatorProvider.get());
    injectExternalActivityLauncher(instance, externalActivityLauncherProvider.get());
  }

  public static MembersInjector<LocationDetailsFragment> create(
      Provider<AnalyticsService> analyticsManagerProvider,
      Provider<ReservationV2Navigator> reservationV2NavigatorProvider,
      Provider<ExternalActivityLauncher> externalActivityLauncherProvider) {
    return new LocationDetailsFragment_MembersInjector(analyticsManagerProvider, reservationV2NavigatorProvider, externalActivityLauncherProvider);
  }

  public static void injectAnalyticsManager(LocationDetailsFragment instance,
      AnalyticsService analyticsManager) {
    // A plain field assignment, so renaming the fragment field or making it private breaks this
    // helper.
    instance.analyticsManager = analyticsManager;
  }

  public static void injectExternalActivityLauncher(LocationDetailsFragment instance,
      ExternalActivityLauncher externalActivityLauncher) {
    // Same direct assignment for the launcher field. The helper is public static so it can also be
    // called without an injector instance.
    instance.externalActivityLauncher = externalActivityLauncher;
  }

  public static void injectReservationV2Navigator(LocationDetailsFragment instance,
      ReservationV2Navigator reservationV2Navigator) {
    instance.reservationV2Navigator = reservationV2Navigator;
  }
}
