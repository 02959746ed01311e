/*
 * Sets the analyticsService field of a DriverInformationFragment from a Provider of
 * AnalyticsService. injectMembers asks the provider for a value on each call and passes it to the
 * static injectAnalyticsService, which writes the field directly. That field must therefore be
 * visible to this package, and renaming it in the fragment means changing this assignment too.
 */
package com.lansara.feature.reservationV2.checkout.fragments;

import dagger.MembersInjector;

import javax.inject.Provider;

import com.lansara.core.base.managers.AnalyticsService;

public final class DriverInformationFragment_MembersInjector implements MembersInjector<DriverInformationFragment> {
  private final Provider<AnalyticsService> analyticsServiceProvider;

  public DriverInformationFragment_MembersInjector(
      Provider<AnalyticsService> analyticsServiceProvider) {
    this.analyticsServiceProvider = analyticsServiceProvider;
  }

  public static MembersInjector<DriverInformationFragment> create(
      Provider<AnalyticsService> analyticsServiceProvider) {
    return new DriverInformationFragment_MembersInjector(analyticsServiceProvider);
  }

  @Override
  public void injectMembers(DriverInformationFragment instance) {
    injectAnalyticsService(instance, analyticsServiceProvider.get());
  }

  public static void injectAnalyticsService(DriverInformationFragment instance,
      AnalyticsService analyticsService) {
    instance.analyticsService = analyticsService;
  }
}
