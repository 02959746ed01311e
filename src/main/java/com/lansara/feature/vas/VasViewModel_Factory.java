/*
 * Builds VasViewModel instances for Dagger from eighteen injected providers. create wraps the
 * providers in a new factory. get asks each provider for its current value in a fixed order and
 * hands the results to newInstance, which calls the VasViewModel constructor with the same
 * arguments in the same order. The factory keeps no state beyond its final provider references, so
 * each get call produces a separate VasViewModel. newInstance can also be called directly with
 * ready-made dependencies, bypassing the providers entirely.
 */
package com.lansara.feature.vas;

import dagger.internal.Factory;
import dagger.internal.Provider;

import androidx.lifecycle.SavedStateHandle;

import com.lansara.core.base.featureFlag.FeatureFlagManager;
import com.lansara.core.base.managers.analytics.AnalyticsService;
import com.lansara.core.base.ui.reservationV2.checkout.domain.usecases.GetCurrentReservationPickupCountryUseCase;
import com.lansara.core.base.utils.KillSwitch;
import com.lansara.core.base.utils.RentalTermsUtil;
import com.lansara.core.utils.LocaleProvider;
import com.lansara.core.utils.logging.LoggingService;
import com.lansara.feature.requirementsandqualifications.screens.policyInformation.domain.usecase.TryToFindPolicyId;
import com.lansara.feature.requirementsandqualifications.screens.policyList.domain.usecase.GetPolicyListUseCase;
import com.lansara.feature.vas.selection.VasSelectionHandler;
import com.lansara.feature.vas.usecases.GetUiContentUseCase;
import com.lansara.feature.vas.usecases.IsDiscountSuppressedUseCase;
import com.lansara.feature.vas.usecases.ShouldNavToBundleUpsellUseCase;
import com.lansara.feature.vas.usecases.ShouldNavToVasUpsellUseCase;

import kotlinx.coroutines.CoroutineDispatcher;
import com.lansara.feature.vas.factories.ApplyAncillariesUsecaseFactory;
import com.lansara.feature.vas.factories.GetAncillariesUseCaseFactory;

public final class VasViewModel_Factory implements Factory<VasViewModel> {
  /**
   * Each provider field is set once in the constructor and never reassigned; the eighteen fields
   * mirror the VasViewModel constructor parameters one for one and in the same order.
   */
  private final Provider<SavedStateHandle> savedStateProvider;

  private final Provider<VasSelectionHandler> selectionHandlerProvider;

  private final Provider<GetUiContentUseCase> getUiContentUseCaseProvider;

  private final Provider<AnalyticsService> analyticsServiceProvider;

  private final Provider<IsDiscountSuppressedUseCase> isDiscountSuppressedUseCaseProvider;

  private final Provider<LoggingService> loggingServiceProvider;

  /**
   * Named without a Provider suffix because its type is already LocaleProvider; calling get on it
   * yields the LocaleProvider instance itself.
   */
  private final Provider<LocaleProvider> localeProvider;

  private final Provider<GetCurrentReservationPickupCountryUseCase> getCurrentReservationPickupCountryUseCaseProvider;

  private final Provider<RentalTermsUtil> rentalTermsUtilProvider;

  private final Provider<KillSwitch> killSwitchProvider;

  private final Provider<TryToFindPolicyId> tryToFindPolicyIdProvider;

  private final Provider<GetPolicyListUseCase> getPolicyListUseCaseProvider;

  private final Provider<ShouldNavToBundleUpsellUseCase> shouldNavToBundleUpsellUseCaseProvider;

  private final Provider<ShouldNavToVasUpsellUseCase> shouldNavToVasUpsellUseCaseProvider;

  private final Provider<FeatureFlagManager> featureFlagManagerProvider;

  /**
   * Supplies whatever CoroutineDispatcher is bound for this key; the type alone does not pick a
   * dispatcher, so the binding decides which one VasViewModel receives.
   */
  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  /**
   * This provider and the next hand over factory objects rather than the ancillary use cases
   * themselves.
   */
  private final Provider<GetAncillariesUseCaseFactory> getAncillariesUseCaseFactoryProvider;

  private final Provider<ApplyAncillariesUsecaseFactory> applyAncillariesUsecaseFactoryProvider;

  /**
   * Only stores the references; no provider is queried here, so no dependency is resolved until
   * get runs.
   */
  public VasViewModel_Factory(Provider<SavedStateHandle> savedStateProvider,
      Provider<VasSelectionHandler> selectionHandlerProvider,
      Provider<GetUiContentUseCase> getUiContentUseCaseProvider,
      Provider<AnalyticsService> analyticsServiceProvider,
      Provider<IsDiscountSuppressedUseCase> isDiscountSuppressedUseCaseProvider,
      Provider<LoggingService> loggingServiceProvider, Provider<LocaleProvider> localeProvider,
      Provider<GetCurrentReservationPickupCountryUseCase> getCurrentReservationPickupCountryUseCaseProvider,
      Provider<RentalTermsUtil> rentalTermsUtilProvider, Provider<KillSwitch> killSwitchProvider,
      Provider<TryToFindPolicyId> tryToFindPolicyIdProvider,
      Provider<GetPolicyListUseCase> getPolicyListUseCaseProvider,
      Provider<ShouldNavToBundleUpsellUseCase> shouldNavToBundleUpsellUseCaseProvider,
      Provider<ShouldNavToVasUpsellUseCase> shouldNavToVasUpsellUseCaseProvider,
      Provider<FeatureFlagManager> featureFlagManagerProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<GetAncillariesUseCaseFactory> getAncillariesUseCaseFactoryProvider,
      Provider<ApplyAncillariesUsecaseFactory> applyAncillariesUsecaseFactoryProvider) {
    this.savedStateProvider = savedStateProvider;
    this.selectionHandlerProvider = selectionHandlerProvider;
    this.getUiContentUseCaseProvider = getUiContentUseCaseProvider;
    this.analyticsServiceProvider = analyticsServiceProvider;
    this.isDiscountSuppressedUseCaseProvider = isDiscountSuppressedUseCaseProvider;
    this.loggingServiceProvider = loggingServiceProvider;
    this.localeProvider = localeProvider;
    this.getCurrentReservationPickupCountryUseCaseProvider = getCurrentReservationPickupCountryUseCaseProvider;
    this.rentalTermsUtilProvider = rentalTermsUtilProvider;
    this.killSwitchProvider = killSwitchProvider;
    this.tryToFindPolicyIdProvider = tryToFindPolicyIdProvider;
    this.getPolicyListUseCaseProvider = getPolicyListUseCaseProvider;
    this.shouldNavToBundleUpsellUseCaseProvider = shouldNavToBundleUpsellUseCaseProvider;
    this.shouldNavToVasUpsellUseCaseProvider = shouldNavToVasUpsellUseCaseProvider;
    this.featureFlagManagerProvider = featureFlagManagerProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
    this.getAncillariesUseCaseFactoryProvider = getAncillariesUseCaseFactoryProvider;
    this.applyAncillariesUsecaseFactoryProvider = applyAncillariesUsecaseFactoryProvider;
  }

  @Override
  public VasViewModel get() {
    // On every call this invokes get on all eighteen providers, left to right in constructor order
    // as Java evaluates arguments, then builds one new VasViewModel. If any provider throws, the
    // exception propagates and the constructor is never reached.
    return newInstance(savedStateProvider.get(), selectionHandlerProvider.get(), getUiContentUseCaseProvider.get(), analyticsServiceProvider.get(), isDiscountSuppressedUseCaseProvider.get(), loggingServiceProvider.get(), localeProvider.get(), getCurrentReservationPickupCountryUseCaseProvider.get(), rentalTermsUtilProvider.get(), killSwitchProvider.get(), tryToFindPolicyIdProvider.get(), getPolicyListUseCaseProvider.get(), shouldNavToBundleUpsellUseCaseProvider.get(), shouldNavToVasUpsellUseCaseProvider.get(), featureFlagManagerProvider.get(), ioDispatcherProvider.get(), getAncillariesUseCaseFactoryProvider.get(), applyAncillariesUsecaseFactoryProvider.get());
  }

  /**
   * Static entry point that returns a fresh factory on every call, unlike the parameterless
   * factories that hand back one shared instance from a holder class.
   */
  public static VasViewModel_Factory create(Provider<SavedStateHandle> savedStateProvider,
      Provider<VasSelectionHandler> selectionHandlerProvider,
      Provider<GetUiContentUseCase> getUiContentUseCaseProvider,
      Provider<AnalyticsService> analyticsServiceProvider,
      Provider<IsDiscountSuppressedUseCase> isDiscountSuppressedUseCaseProvider,
      Provider<LoggingService> loggingServiceProvider, Provider<LocaleProvider> localeProvider,
      Provider<GetCurrentReservationPickupCountryUseCase> getCurrentReservationPickupCountryUseCaseProvider,
      Provider<RentalTermsUtil> rentalTermsUtilProvider, Provider<KillSwitch> killSwitchProvider,
      Provider<TryToFindPolicyId> tryToFindPolicyIdProvider,
      Provider<GetPolicyListUseCase> getPolicyListUseCaseProvider,
      Provider<ShouldNavToBundleUpsellUseCase> shouldNavToBundleUpsellUseCaseProvider,
      Provider<ShouldNavToVasUpsellUseCase> shouldNavToVasUpsellUseCaseProvider,
      Provider<FeatureFlagManager> featureFlagManagerProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<GetAncillariesUseCaseFactory> getAncillariesUseCaseFactoryProvider,
      Provider<ApplyAncillariesUsecaseFactory> applyAncillariesUsecaseFactoryProvider) {
    // Passes the providers through unchanged and in constructor order, so the new factory reads
    // exactly the same sources.
    return new VasViewModel_Factory(savedStateProvider, selectionHandlerProvider, getUiContentUseCaseProvider, analyticsServiceProvider, isDiscountSuppressedUseCaseProvider, loggingServiceProvider, localeProvider, getCurrentReservationPickupCountryUseCaseProvider, rentalTermsUtilProvider, killSwitchProvider, tryToFindPolicyIdProvider, getPolicyListUseCaseProvider, shouldNavToBundleUpsellUseCaseProvider, shouldNavToVasUpsellUseCaseProvider, featureFlagManagerProvider, ioDispatcherProvider, getAncillariesUseCaseFactoryProvider, applyAncillariesUsecaseFactoryProvider);
  }

  /**
   * Takes dependencies that are already resolved and forwards them positionally to the
   * VasViewModel constructor. Because all eighteen parameter types differ, swapping two arguments
   * fails to compile instead of silently miswiring. Adding a dependency means updating the field
   * list, the constructor, create, get and this method together.
   */
  public static VasViewModel newInstance(SavedStateHandle savedStateHandle,
      VasSelectionHandler selectionHandler, GetUiContentUseCase getUiContentUseCase,
      AnalyticsService analyticsService,
      IsDiscountSuppressedUseCase isDiscountSuppressedUseCase, LoggingService loggingService,
      LocaleProvider localeProvider,
      GetCurrentReservationPickupCountryUseCase getCurrentReservationPickupCountryUseCase,
      RentalTermsUtil rentalTermsUtil, KillSwitch killSwitch, TryToFindPolicyId tryToFindPolicyId,
      GetPolicyListUseCase getPolicyListUseCase,
      ShouldNavToBundleUpsellUseCase shouldNavToBundleUpsellUseCase,
      ShouldNavToVasUpsellUseCase shouldNavToVasUpsellUseCase,
      FeatureFlagManager featureFlagManager, CoroutineDispatcher ioDispatcher,
      GetAncillariesUseCaseFactory getAncillariesUseCaseFactory,
      ApplyAncillariesUsecaseFactory applyAncillariesUsecaseFactory) {
    // No null or validity checks happen here; whatever the VasViewModel constructor does with its
    // arguments is the only checking applied.
    return new VasViewModel(savedStateHandle, selectionHandler, getUiContentUseCase, analyticsService, isDiscountSuppressedUseCase, loggingService, localeProvider, getCurrentReservationPickupCountryUseCase, rentalTermsUtil, killSwitch, tryToFindPolicyId, getPolicyListUseCase, shouldNavToBundleUpsellUseCase, shouldNavToVasUpsellUseCase, featureFlagManager, ioDispatcher, getAncillariesUseCaseFactory, applyAncillariesUsecaseFactory);
  }
}
