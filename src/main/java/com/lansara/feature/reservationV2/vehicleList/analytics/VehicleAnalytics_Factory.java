/*
 * Builds VehicleAnalytics for Dagger from a date-time provider, an analytics service and a logging
 * service. get() fetches one value from each Provider and passes them to newInstance, which calls
 * the constructor, so every get() yields a new VehicleAnalytics. create wraps the constructor as a
 * static entry point. Whether the injected services are shared depends on their providers, not on
 * this class.
 */
package com.lansara.feature.reservationV2.vehicleList.analytics;

import dagger.internal.Factory;
import dagger.internal.Provider;

import com.lansara.core.base.managers.analytics.AnalyticsService;
import com.lansara.core.utils.datetime.DateTimeProvider;
import com.lansara.core.utils.logging.LoggingService;

public final class VehicleAnalytics_Factory implements Factory<VehicleAnalytics> {
  private final Provider<DateTimeProvider> hertzDateTimeProvider;

  private final Provider<AnalyticsService> analyticsServiceProvider;

  private final Provider<LoggingService> loggingServiceProvider;

  public VehicleAnalytics_Factory(Provider<DateTimeProvider> hertzDateTimeProvider,
      Provider<AnalyticsService> analyticsServiceProvider,
      Provider<LoggingService> loggingServiceProvider) {
    this.hertzDateTimeProvider = hertzDateTimeProvider;
    this.analyticsServiceProvider = analyticsServiceProvider;
    this.loggingServiceProvider = loggingServiceProvider;
  }

  @Override
  public VehicleAnalytics get() {
    return newInstance(hertzDateTimeProvider.get(), analyticsServiceProvider.get(), loggingServiceProvider.get());
  }

  public static VehicleAnalytics_Factory create(
      Provider<DateTimeProvider> hertzDateTimeProvider,
      Provider<AnalyticsService> analyticsServiceProvider,
      Provider<LoggingService> loggingServiceProvider) {
    return new VehicleAnalytics_Factory(hertzDateTimeProvider, analyticsServiceProvider, loggingServiceProvider);
  }

  /**
   * Can be called directly with ready values, skipping the providers. The arguments pass through
   * in constructor order with no checks.
   */
  public static VehicleAnalytics newInstance(DateTimeProvider hertzDateTimeProvider,
      AnalyticsService analyticsService, LoggingService loggingService) {
    return new VehicleAnalytics(hertzDateTimeProvider, analyticsService, loggingService);
  }
}
