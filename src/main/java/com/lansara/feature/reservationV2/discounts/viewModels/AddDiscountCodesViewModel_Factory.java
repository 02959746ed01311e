/*
 * Wires the nine dependencies of AddDiscountCodesViewModel. get() pulls one value from each stored
 * Provider in a fixed order and hands them to newInstance, which calls the view model constructor.
 * create is a static route to the same factory constructor. The only state is the nine final
 * fields, set once and read on each get() call.
 */
package com.lansara.feature.reservationV2.discounts.viewModels;

import dagger.internal.Factory;
import dagger.internal.Provider;

import com.lansara.core.base.featureFlag.FeatureFlagManager;
import com.lansara.core.base.managers.analytics.AnalyticsService;
import com.lansara.core.base.utils.KillSwitch;
import com.lansara.core.utils.logging.LoggingService;
import com.lansara.feature.reservationV2.discounts.domain.usecases.LoadSavedDiscountsUseCase;
import com.lansara.feature.reservationV2.discounts.domain.usecases.SaveDiscountCodesUseCase;
import com.lansara.feature.reservationV2.discounts.domain.usecases.ValidateCdpApiUseCase;

import kotlinx.coroutines.CoroutineDispatcher;

/**
 * Builds AddDiscountCodesViewModel from nine Provider fields. The constructor only stores them, and
 * nothing is resolved until get() runs, so creating this factory builds no dependency.
 */
public final class AddDiscountCodesViewModel_Factory implements Factory<AddDiscountCodesViewModel> {
  /**
   * Every field here is final and set only by the constructor. No null check is made, so a null
   * Provider fails with a NullPointerException when get() runs, not when the factory is built.
   */
  private final Provider<ValidateCdpApiUseCase> validateCdpUseCaseProvider;

  /**
   * Shares type CoroutineDispatcher with mainDispatcherProvider, so the compiler cannot tell the two apart.
   * Swapping them in the constructor, create or newInstance still compiles.
   */
  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  private final Provider<CoroutineDispatcher> mainDispatcherProvider;

  /**
   * Typed SaveDiscountCodesUseCase, and passed to newInstance as storeDiscounts, fourth in the
   * argument list.
   */
  private final Provider<SaveDiscountCodesUseCase> storeDiscountsProvider;

  private final Provider<LoggingService> loggingServiceProvider;

  private final Provider<LoadSavedDiscountsUseCase> loadSavedDiscountsProvider;

  private final Provider<AnalyticsService> analyticsServiceProvider;

  private final Provider<FeatureFlagManager> featureFlagManagerProvider;

  private final Provider<KillSwitch> killSwitchProvider;

  public AddDiscountCodesViewModel_Factory(
      Provider<ValidateCdpApiUseCase> validateCdpUseCaseProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<CoroutineDispatcher> mainDispatcherProvider,
      Provider<SaveDiscountCodesUseCase> storeDiscountsProvider,
      Provider<LoggingService> loggingServiceProvider,
      Provider<LoadSavedDiscountsUseCase> loadSavedDiscountsProvider,
      Provider<AnalyticsService> analyticsServiceProvider,
      Provider<FeatureFlagManager> featureFlagManagerProvider,
      Provider<KillSwitch> killSwitchProvider) {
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
    // Java evaluates the nine get() calls left to right, so they resolve in field order. If one
    // throws, the later ones never run and no view model is created. Each call of this method
    // makes a new view model through newInstance.
    return newInstance(validateCdpUseCaseProvider.get(), ioDispatcherProvider.get(), mainDispatcherProvider.get(), storeDiscountsProvider.get(), loggingServiceProvider.get(), loadSavedDiscountsProvider.get(), analyticsServiceProvider.get(), featureFlagManagerProvider.get(), killSwitchProvider.get());
  }

  public static AddDiscountCodesViewModel_Factory create(
      Provider<ValidateCdpApiUseCase> validateCdpUseCaseProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<CoroutineDispatcher> mainDispatcherProvider,
      Provider<SaveDiscountCodesUseCase> storeDiscountsProvider,
      Provider<LoggingService> loggingServiceProvider,
      Provider<LoadSavedDiscountsUseCase> loadSavedDiscountsProvider,
      Provider<AnalyticsService> analyticsServiceProvider,
      Provider<FeatureFlagManager> featureFlagManagerProvider,
      Provider<KillSwitch> killSwitchProvider) {
    // Gives the same result as calling the constructor, with the arguments kept in the
    // io-then-main dispatcher order the constructor assigns.
    return new AddDiscountCodesViewModel_Factory(validateCdpUseCaseProvider, ioDispatcherProvider, mainDispatcherProvider, storeDiscountsProvider, loggingServiceProvider, loadSavedDiscountsProvider, analyticsServiceProvider, featureFlagManagerProvider, killSwitchProvider);
  }

  /**
   * Skips the Provider fields entirely, so a caller holding ready values can build the view model
   * directly; get() also routes through here.
   */
  public static AddDiscountCodesViewModel newInstance(ValidateCdpApiUseCase validateCdpUseCase,
      CoroutineDispatcher ioDispatcher, CoroutineDispatcher mainDispatcher,
      SaveDiscountCodesUseCase storeDiscounts, LoggingService loggingService,
      LoadSavedDiscountsUseCase loadSavedDiscounts, AnalyticsService analyticsService,
      FeatureFlagManager featureFlagManager, KillSwitch killSwitch) {
    // Arguments match the parameter list one to one, with ioDispatcher second and mainDispatcher
    // third.
    return new AddDiscountCodesViewModel(validateCdpUseCase, ioDispatcher, mainDispatcher, storeDiscounts, loggingService, loadSavedDiscounts, analyticsService, featureFlagManager, killSwitch);
  }
}
