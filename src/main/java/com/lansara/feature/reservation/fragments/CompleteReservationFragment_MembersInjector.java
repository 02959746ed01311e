/*
 * Fills the ten dependency fields of a CompleteReservationFragment from Dagger providers.
 * injectMembers calls get once on each provider, in a fixed order, and passes each value to a
 * static method that assigns one field directly. EvUtils comes from two separate providers and is
 * written into two fields, evutils and evUtils, whose names differ only in case, and both are set
 * on every injection. Each direct assignment needs the matching fragment field to be visible from
 * this package.
 */
package com.lansara.feature.reservation.fragments;

import dagger.internal.Provider;

import dagger.MembersInjector;


import com.google.gson.Gson;
import com.lansara.core.base.featureFlag.FeatureFlagManager;
import com.lansara.core.base.managers.analytics.AnalyticsService;
import com.lansara.core.base.managers.inappreview.InAppReviewManager;
import com.lansara.core.base.repository.account.AccountRepository;
import com.lansara.core.utils.datetime.DateAndTimeDisplayFormatter;
import com.lansara.core.utils.datetime.DateTimeProvider;
import com.lansara.feature.reservation.ReservationNavigator;
import com.lansara.feature.reservation.utils.EvUtils;


public final class CompleteReservationFragment_MembersInjector implements MembersInjector<CompleteReservationFragment> {
  /**
   * Supplies the fragment's accountRepository field.
   */
  private final Provider<AccountRepository> accountRepositoryProvider;

  /**
   * Feeds the all-lowercase evutils field.
   */
  private final Provider<EvUtils> evutilsProvider;

  /**
   * Named like the field it fills, but it is a Provider of DateTimeProvider, not a
   * DateTimeProvider.
   */
  private final Provider<DateTimeProvider> dateTimeProvider;

  /**
   * Supplies the formatter field.
   */
  private final Provider<DateAndTimeDisplayFormatter> formatterProvider;

  private final Provider<FeatureFlagManager> featureFlagManagerProvider;

  private final Provider<AnalyticsService> analyticsServiceProvider;

  /**
   * Feeds the camel-case evUtils field; it is separate from evutilsProvider, so the two fields may
   * receive different instances depending on how EvUtils is bound.
   */
  private final Provider<EvUtils> evUtilsProvider;

  private final Provider<ReservationNavigator> reservationNavigatorProvider;

  private final Provider<InAppReviewManager> inAppReviewManagerProvider;

  private final Provider<Gson> gsonProvider;

  /**
   * Order matters: evutilsProvider is the second parameter and evUtilsProvider the seventh, and
   * both are Provider<EvUtils>, so swapping them would still compile.
   */
  public CompleteReservationFragment_MembersInjector(
      Provider<AccountRepository> accountRepositoryProvider, Provider<EvUtils> evutilsProvider,
      Provider<DateTimeProvider> dateTimeProvider,
      Provider<DateAndTimeDisplayFormatter> formatterProvider,
      Provider<FeatureFlagManager> featureFlagManagerProvider,
      Provider<AnalyticsService> analyticsServiceProvider, Provider<EvUtils> evUtilsProvider,
      Provider<ReservationNavigator> reservationNavigatorProvider,
      Provider<InAppReviewManager> inAppReviewManagerProvider, Provider<Gson> gsonProvider) {
    // Only stores the providers; no instance is created until injectMembers runs.
    this.accountRepositoryProvider = accountRepositoryProvider;
    this.evutilsProvider = evutilsProvider;
    this.dateTimeProvider = dateTimeProvider;
    this.formatterProvider = formatterProvider;
    this.featureFlagManagerProvider = featureFlagManagerProvider;
    this.analyticsServiceProvider = analyticsServiceProvider;
    this.evUtilsProvider = evUtilsProvider;
    this.reservationNavigatorProvider = reservationNavigatorProvider;
    this.inAppReviewManagerProvider = inAppReviewManagerProvider;
    this.gsonProvider = gsonProvider;
  }

  /**
   * Static factory that takes the same ten providers, in the same order, as the constructor.
   */
  public static MembersInjector<CompleteReservationFragment> create(
      Provider<AccountRepository> accountRepositoryProvider, Provider<EvUtils> evutilsProvider,
      Provider<DateTimeProvider> dateTimeProvider,
      Provider<DateAndTimeDisplayFormatter> formatterProvider,
      Provider<FeatureFlagManager> featureFlagManagerProvider,
      Provider<AnalyticsService> analyticsServiceProvider, Provider<EvUtils> evUtilsProvider,
      Provider<ReservationNavigator> reservationNavigatorProvider,
      Provider<InAppReviewManager> inAppReviewManagerProvider, Provider<Gson> gsonProvider) {
    return new CompleteReservationFragment_MembersInjector(accountRepositoryProvider, evutilsProvider, dateTimeProvider, formatterProvider, featureFlagManagerProvider, analyticsServiceProvider, evUtilsProvider, reservationNavigatorProvider, inAppReviewManagerProvider, gsonProvider);
  }

  @Override
  public void injectMembers(CompleteReservationFragment instance) {
    // Each get happens here at injection time and in this order, so a provider that throws leaves
    // every later field unset.
    injectAccountRepository(instance, accountRepositoryProvider.get());
    // First EvUtils value, from evutilsProvider, goes to evutils.
    injectEvutils(instance, evutilsProvider.get());
    injectDateTimeProvider(instance, dateTimeProvider.get());
    injectFormatter(instance, formatterProvider.get());
    injectFeatureFlagManager(instance, featureFlagManagerProvider.get());
    injectAnalyticsService(instance, analyticsServiceProvider.get());
    // Second EvUtils value, from evUtilsProvider, goes to evUtils.
    injectEvUtils(instance, evUtilsProvider.get());
    injectReservationNavigator(instance, reservationNavigatorProvider.get());
    injectInAppReviewManager(instance, inAppReviewManagerProvider.get());
    // Gson is injected last of the ten.
    injectGson(instance, gsonProvider.get());
  }

  public static void injectAccountRepository(CompleteReservationFragment instance,
      AccountRepository accountRepository) {
    // Assigns the field directly, with no null check on the supplied value.
    instance.accountRepository = accountRepository;
  }

  public static void injectAnalyticsService(CompleteReservationFragment instance,
      AnalyticsService analyticsService) {
    instance.analyticsService = analyticsService;
  }

  public static void injectDateTimeProvider(CompleteReservationFragment instance,
      DateTimeProvider dateTimeProvider) {
    // The field shares the provider's name, but here it receives the provided DateTimeProvider
    // instance.
    instance.dateTimeProvider = dateTimeProvider;
  }

  public static void injectEvUtils(CompleteReservationFragment instance, EvUtils evUtils) {
    // Writes evUtils, the camel-case field.
    instance.evUtils = evUtils;
  }

  public static void injectEvutils(CompleteReservationFragment instance, EvUtils evutils) {
    // Writes evutils, the all-lowercase field.
    instance.evutils = evutils;
  }

  public static void injectFeatureFlagManager(CompleteReservationFragment instance,
      FeatureFlagManager featureFlagManager) {
    instance.featureFlagManager = featureFlagManager;
  }

  public static void injectFormatter(CompleteReservationFragment instance,
      DateAndTimeDisplayFormatter formatter) {
    // Stores the display formatter on the fragment as supplied.
    instance.formatter = formatter;
  }

  public static void injectGson(CompleteReservationFragment instance, Gson gson) {
    instance.gson = gson;
  }

  public static void injectInAppReviewManager(CompleteReservationFragment instance,
      InAppReviewManager inAppReviewManager) {
    instance.inAppReviewManager = inAppReviewManager;
  }

  public static void injectReservationNavigator(CompleteReservationFragment instance,
      ReservationNavigator reservationNavigator) {
    // The last static setter; like the others, it can set a single field outside injectMembers.
    instance.reservationNavigator = reservationNavigator;
  }
}
