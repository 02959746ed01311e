/*
 * Fills three fields of SelectLocationFragment directly: logger, analytics manager and navigator.
 * injectMembers resolves the stored Provider handles and hands each value to a static setter. The
 * setters write straight to the fragment's fields, so those fields must be visible from this
 * package and not private.
 */
package com.lansara.feature.reservationV2.itinerary.selectLocations.fragments;

import dagger.internal.Provider;

import com.lansara.core.base.managers.analytics.AnalyticsService;
import com.lansara.core.utils.logging.LoggingService;
import com.lansara.feature.reservationV2.ReservationV2Navigator;

import dagger.MembersInjector;

public final class SelectLocationFragment_MembersInjector implements MembersInjector<SelectLocationFragment> {
  private final Provider<LoggingService> loggerProvider;

  private final Provider<AnalyticsService> analyticsManagerProvider;

  private final Provider<ReservationV2Navigator> reservationV2NavigatorProvider;

  /**
   * Only stores the handles, so no service is resolved until injectMembers runs.
   */
  public SelectLocationFragment_MembersInjector(Provider<LoggingService> loggerProvider,
      Provider<AnalyticsService> analyticsManagerProvider,
      Provider<ReservationV2Navigator> reservationV2NavigatorProvider) {
    this.loggerProvider = loggerProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
    this.reservationV2NavigatorProvider = reservationV2NavigatorProvider;
  }

  /**
   * Returns the injector typed as MembersInjector, so callers depend only on that interface.
   */
  public static MembersInjector<SelectLocationFragment> create(
      Provider<LoggingService> loggerProvider, Provider<AnalyticsService> analyticsManagerProvider,
      Provider<ReservationV2Navigator> reservationV2NavigatorProvider) {
    return new SelectLocationFragment_MembersInjector(loggerProvider, analyticsManagerProvider, reservationV2NavigatorProvider);
  }

  @Override
  public void injectMembers(SelectLocationFragment instance) {
    // Reads each Provider value on every call and assigns the fields in the order logger, analytics,
    // navigator.
    injectLogger(instance, loggerProvider.get());
    injectAnalyticsManager(instance, analyticsManagerProvider.get());
    injectReservationV2Navigator(instance, reservationV2NavigatorProvider.get());
  }

  /**
   * Plain field assignment with no check, so a null value is stored as given.
   */
  public static void injectAnalyticsManager(SelectLocationFragment instance,
      AnalyticsService analyticsManager) {
    instance.analyticsManager = analyticsManager;
  }

  /**
   * Sets the logger field alone, so the field can be filled without any Provider.
   */
  public static void injectLogger(SelectLocationFragment instance, LoggingService logger) {
    instance.logger = logger;
  }

  /**
   * Overwrites any navigator already set on the fragment.
   */
  public static void injectReservationV2Navigator(SelectLocationFragment instance,
      ReservationV2Navigator reservationV2Navigator) {
    instance.reservationV2Navigator = reservationV2Navigator;
  }
}
