package com.lansara.feature.reservationV2.vehicleList.analytics;

import Af.d_2;
import Af.i_2;

import com.lansara.core.base.managers.analytics.AnalyticsService;
import com.lansara.core.utils.datetime.DateTimeProvider;
import com.lansara.core.utils.logging.LoggingService;

/**
 * Builds a VehicleAnalytics from three provider fields. Every get() reads them again and creates a
 * new instance.
 */
public final class VehicleAnalytics_Factory implements d_2<VehicleAnalytics> {
  private final i_2<DateTimeProvider> hertzDateTimeProvider;

  private final i_2<AnalyticsService> analyticsServiceProvider;

  private final i_2<LoggingService> loggingServiceProvider;

  public VehicleAnalytics_Factory(i_2<DateTimeProvider> hertzDateTimeProvider,
      i_2<AnalyticsService> analyticsServiceProvider,
      i_2<LoggingService> loggingServiceProvider) {
    this.hertzDateTimeProvider = hertzDateTimeProvider;
    this.analyticsServiceProvider = analyticsServiceProvider;
    this.loggingServiceProvider = loggingServiceProvider;
  }

  @Override
  public VehicleAnalytics get() {
    return newInstance(hertzDateTimeProvider.get(), analyticsServiceProvider.get(), loggingServiceProvider.get());
  }

  public static VehicleAnalytics_Factory create(
      i_2<DateTimeProvider> hertzDateTimeProvider,
      i_2<AnalyticsService> analyticsServiceProvider,
      i_2<LoggingService> loggingServiceProvider) {
    return new VehicleAnalytics_Factory(hertzDateTimeProvider, analyticsServiceProvider, loggingServiceProvider);
  }

  /**
   * Arguments go in the order date-time provider, analytics service, logging service, matching the
   * VehicleAnalytics constructor.
   */
  public static VehicleAnalytics newInstance(DateTimeProvider hertzDateTimeProvider,
      AnalyticsService analyticsService, LoggingService loggingService) {
    return new VehicleAnalytics(hertzDateTimeProvider, analyticsService, loggingService);
  }
}
