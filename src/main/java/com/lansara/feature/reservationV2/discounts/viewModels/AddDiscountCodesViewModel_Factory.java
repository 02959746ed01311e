package com.lansara.feature.reservationV2.discounts.viewModels;

import Af.d_2;
import Af.i_2;

import com.lansara.core.base.featureFlag.FeatureFlagManager;
import com.lansara.core.base.managers.analytics.AnalyticsService;
import com.lansara.core.base.utils.KillSwitch;
import com.lansara.core.utils.logging.LoggingService;
import com.lansara.feature.reservationV2.discounts.domain.usecases.LoadSavedDiscountsUseCase;
import com.lansara.feature.reservationV2.discounts.domain.usecases.SaveDiscountCodesUseCase;
import com.lansara.feature.reservationV2.discounts.domain.usecases.ValidateCdpApiUseCase;

import sh.A_2;

/**
 * Builds AddDiscountCodesViewModel from nine i_2 fields. The constructor only stores them, and
 * nothing is resolved until get() runs, so creating this factory builds no dependency.
 */
public final class AddDiscountCodesViewModel_Factory implements d_2<AddDiscountCodesViewModel> {
  private final i_2<ValidateCdpApiUseCase> validateCdpUseCaseProvider;

  /**
   * Shares type A_2 with mainDispatcherProvider, so the compiler cannot tell the two apart.
   * Swapping them in the constructor, create or newInstance still compiles.
   */
  private final i_2<A_2> ioDispatcherProvider;

  private final i_2<A_2> mainDispatcherProvider;

  private final i_2<SaveDiscountCodesUseCase> storeDiscountsProvider;

  private final i_2<LoggingService> loggingServiceProvider;

  private final i_2<LoadSavedDiscountsUseCase> loadSavedDiscountsProvider;

  private final i_2<AnalyticsService> analyticsServiceProvider;

  private final i_2<FeatureFlagManager> featureFlagManagerProvider;

  private final i_2<KillSwitch> killSwitchProvider;

  public AddDiscountCodesViewModel_Factory(
      i_2<ValidateCdpApiUseCase> validateCdpUseCaseProvider,
      i_2<A_2> ioDispatcherProvider,
      i_2<A_2> mainDispatcherProvider,
      i_2<SaveDiscountCodesUseCase> storeDiscountsProvider,
      i_2<LoggingService> loggingServiceProvider,
      i_2<LoadSavedDiscountsUseCase> loadSavedDiscountsProvider,
      i_2<AnalyticsService> analyticsServiceProvider,
      i_2<FeatureFlagManager> featureFlagManagerProvider,
      i_2<KillSwitch> killSwitchProvider) {
    this.validateCdpUseCaseProvider = validateCdpUseCaseProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
    this.mainDispatcherProvider = mainDispatcherProvider;
    this.storeDiscountsProvider = storeDiscountsProvider;
    this.loggingServiceProvider = loggingServiceProvider;
    this.loadSavedDiscountsProvider = loadSavedDiscountsProvider;
    this.analyticsServiceProvider = analyticsServiceProvider;
    this.featureFlagManagerProvider = featureFlagManagerProvider;
    this.killSwitchProvider = killSwitchProvider;
  }

  @Override
  public AddDiscountCodesViewModel get() {
    // Each call resolves all nine dependencies and builds a new view model. Arguments follow
    // newInstance's parameter order, and the second and third must stay io then main.
    return newInstance(validateCdpUseCaseProvider.get(), ioDispatcherProvider.get(), mainDispatcherProvider.get(), storeDiscountsProvider.get(), loggingServiceProvider.get(), loadSavedDiscountsProvider.get(), analyticsServiceProvider.get(), featureFlagManagerProvider.get(), killSwitchProvider.get());
  }

  public static AddDiscountCodesViewModel_Factory create(
      i_2<ValidateCdpApiUseCase> validateCdpUseCaseProvider,
      i_2<A_2> ioDispatcherProvider,
      i_2<A_2> mainDispatcherProvider,
      i_2<SaveDiscountCodesUseCase> storeDiscountsProvider,
      i_2<LoggingService> loggingServiceProvider,
      i_2<LoadSavedDiscountsUseCase> loadSavedDiscountsProvider,
      i_2<AnalyticsService> analyticsServiceProvider,
      i_2<FeatureFlagManager> featureFlagManagerProvider,
      i_2<KillSwitch> killSwitchProvider) {
    return new AddDiscountCodesViewModel_Factory(validateCdpUseCaseProvider, ioDispatcherProvider, mainDispatcherProvider, storeDiscountsProvider, loggingServiceProvider, loadSavedDiscountsProvider, analyticsServiceProvider, featureFlagManagerProvider, killSwitchProvider);
  }

  /**
   * Always constructs a new view model and performs no null checks; arguments go to the
   * constructor unchanged.
   */
  public static AddDiscountCodesViewModel newInstance(ValidateCdpApiUseCase validateCdpUseCase,
      A_2 ioDispatcher, A_2 mainDispatcher,
      SaveDiscountCodesUseCase storeDiscounts, LoggingService loggingService,
      LoadSavedDiscountsUseCase loadSavedDiscounts, AnalyticsService analyticsService,
      FeatureFlagManager featureFlagManager, KillSwitch killSwitch) {
    return new AddDiscountCodesViewModel(validateCdpUseCase, ioDispatcher, mainDispatcher, storeDiscounts, loggingService, loadSavedDiscounts, analyticsService, featureFlagManager, killSwitch);
  }
}
