/*
 * Sets a CheckoutFragment's analytics, navigator and external activity launcher by writing its
 * fields directly. An injector instance keeps one Provider per dependency and, in injectMembers,
 * asks each for a value at injection time, in the order analytics, navigator, launcher. The static
 * inject methods set a single field without needing an injector instance, and create is a static
 * equivalent of the constructor. Nothing is cached here, so whether the fragment gets shared or
 * fresh objects depends on each Provider.
 */
package com.lansara.feature.reservationV2.checkout;

import com.lansara.core.base.utils.ExternalActivityLauncher;
import com.lansara.feature.reservationV2.ReservationV2Navigator;
import com.lansara.feature.reservationV2.checkout.analytics.CheckoutAnalytics;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class CheckoutFragment_MembersInjector implements MembersInjector<CheckoutFragment> {
  private final Provider<CheckoutAnalytics> checkoutAnalyticsProvider;

  private final Provider<ReservationV2Navigator> reservationV2NavigatorProvider;

  private final Provider<ExternalActivityLauncher> externalActivityLauncherProvider;

  public CheckoutFragment_MembersInjector(
      Provider<CheckoutAnalytics> checkoutAnalyticsProvider,
      Provider<ReservationV2Navigator> reservationV2NavigatorProvider,
      Provider<ExternalActivityLauncher> externalActivityLauncherProvider) {
    this.checkoutAnalyticsProvider = checkoutAnalyticsProvider;
    this.reservationV2NavigatorProvider = reservationV2NavigatorProvider;
    this.externalActivityLauncherProvider = externalActivityLauncherProvider;
  }

  public static MembersInjector<CheckoutFragment> create(
      Provider<CheckoutAnalytics> checkoutAnalyticsProvider,
      Provider<ReservationV2Navigator> reservationV2NavigatorProvider,
      Provider<ExternalActivityLauncher> externalActivityLauncherProvider) {
    return new CheckoutFragment_MembersInjector(checkoutAnalyticsProvider, reservationV2NavigatorProvider, externalActivityLauncherProvider);
  }

  @Override
  public void injectMembers(CheckoutFragment instance) {
    // Values are fetched on every call, so injecting the same fragment twice asks each provider
    // again and overwrites the earlier fields.
    injectCheckoutAnalytics(instance, checkoutAnalyticsProvider.get());
    injectReservationV2Navigator(instance, reservationV2NavigatorProvider.get());
    injectExternalActivityLauncher(instance, externalActivityLauncherProvider.get());
  }

  /**
   * Plain field assignment, so CheckoutFragment's field must be non-private and reachable from
   * this package or this line will not compile.
   */
  public static void injectCheckoutAnalytics(CheckoutFragment instance,
      CheckoutAnalytics checkoutAnalytics) {
    instance.checkoutAnalytics = checkoutAnalytics;
  }

  public static void injectReservationV2Navigator(CheckoutFragment instance,
      ReservationV2Navigator reservationV2Navigator) {
    instance.reservationV2Navigator = reservationV2Navigator;
  }

  public static void injectExternalActivityLauncher(CheckoutFragment instance,
      ExternalActivityLauncher externalActivityLauncher) {
    instance.externalActivityLauncher = externalActivityLauncher;
  }
}
