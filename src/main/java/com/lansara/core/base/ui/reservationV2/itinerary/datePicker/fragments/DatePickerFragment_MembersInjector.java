/*
 * Dagger members injector for DatePickerFragment. It keeps four providers, and injectMembers pulls
 * one value from each and writes it straight into the fragment's fields through the matching
 * static inject methods. Those static methods can also set a single field from a value the caller
 * already holds, without going through the providers. Nothing is cached here, so each
 * injectMembers call asks every provider again.
 */
package com.lansara.core.base.ui.reservationV2.itinerary.datePicker.fragments;

import dagger.internal.Provider;

import com.lansara.core.base.managers.analytics.AnalyticsService;
import com.lansara.core.utils.config.AppConfiguration;
import com.lansara.core.utils.datetime.DateAndTimeDisplayFormatter;
import com.lansara.core.utils.logging.LoggingService;

import dagger.MembersInjector;

public final class DatePickerFragment_MembersInjector implements MembersInjector<DatePickerFragment> {
  private final Provider<AnalyticsService> analyticsServiceProvider;

  private final Provider<DateAndTimeDisplayFormatter> dateAndTimeDisplayFormatterProvider;

  private final Provider<AppConfiguration> appConfigurationProvider;

  private final Provider<LoggingService> loggingServiceProvider;

  public DatePickerFragment_MembersInjector(Provider<AnalyticsService> analyticsServiceProvider,
      Provider<DateAndTimeDisplayFormatter> dateAndTimeDisplayFormatterProvider,
      Provider<AppConfiguration> appConfigurationProvider, Provider<LoggingService> loggingServiceProvider) {
    this.analyticsServiceProvider = analyticsServiceProvider;
    this.dateAndTimeDisplayFormatterProvider = dateAndTimeDisplayFormatterProvider;
    this.appConfigurationProvider = appConfigurationProvider;
    this.loggingServiceProvider = loggingServiceProvider;
  }

  /**
   * Static factory that does exactly what the constructor does, letting callers get a
   * MembersInjector without naming this concrete class.
   */
  public static MembersInjector<DatePickerFragment> create(
      Provider<AnalyticsService> analyticsServiceProvider,
      Provider<DateAndTimeDisplayFormatter> dateAndTimeDisplayFormatterProvider,
      Provider<AppConfiguration> appConfigurationProvider, Provider<LoggingService> loggingServiceProvider) {
    return new DatePickerFragment_MembersInjector(analyticsServiceProvider, dateAndTimeDisplayFormatterProvider, appConfigurationProvider, loggingServiceProvider);
  }

  @Override
  public void injectMembers(DatePickerFragment instance) {
    // Fields are filled in a fixed order: analytics, formatter, configuration, logging. If a
    // provider's get() throws, the fields after it stay unset, while the ones before it have
    // already been written.
    injectAnalyticsService(instance, analyticsServiceProvider.get());
    injectDateAndTimeDisplayFormatter(instance, dateAndTimeDisplayFormatterProvider.get());
    injectAppConfiguration(instance, appConfigurationProvider.get());
    injectLoggingService(instance, loggingServiceProvider.get());
  }

  public static void injectAnalyticsService(DatePickerFragment instance,
      AnalyticsService analyticsService) {
    // Assigns the field directly instead of calling a setter, so the fragment's fields must be
    // visible from this package, which means not private.
    instance.analyticsService = analyticsService;
  }

  public static void injectDateAndTimeDisplayFormatter(DatePickerFragment instance,
      DateAndTimeDisplayFormatter dateAndTimeDisplayFormatter) {
    instance.dateAndTimeDisplayFormatter = dateAndTimeDisplayFormatter;
  }

  public static void injectAppConfiguration(DatePickerFragment instance,
      AppConfiguration appConfiguration) {
    instance.appConfiguration = appConfiguration;
  }

  public static void injectLoggingService(DatePickerFragment instance,
      LoggingService loggingService) {
    instance.loggingService = loggingService;
  }
}
