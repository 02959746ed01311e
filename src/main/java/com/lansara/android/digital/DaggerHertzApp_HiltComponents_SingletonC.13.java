package com.lansara.android.digital;

import dagger.hilt.android.ViewModelLifecycle;
import dagger.internal.DoubleCheck;
import dagger.internal.Provider;
import dagger.internal.SingleCheck;

import androidx.lifecycle.SavedStateHandle;
import com.lansara.core.base.dataaccess.network.vehicles.repository.AncillaryControllerApi;
import com.lansara.core.base.dataaccess.network.vehicles.repository.AncillaryControllerRepository;
import com.lansara.core.base.dataaccess.network.vehicles.repository.AncillaryControllerRepositoryImpl;
import com.lansara.core.base.ui.reservationV2.itinerary.datePicker.usecases.ResolveTripLocationUseCase;
import com.lansara.core.base.ui.reservationV2.itinerary.datePicker.viewmodel.TimePickerViewModel;
import com.lansara.core.base.ui.reservationV2.itinerary.datePicker.viewmodel.TimeSelectionViewModel;
import com.lansara.core.base.ui.reservationV2.vehicleList.viewModels.GetArgsForCheckOutAncillaries;
import com.lansara.core.base.ui.vas.usecases.AncillariesParser;
import com.lansara.core.base.ui.vas.usecases.ApplyAncillariesUseCase;
import com.lansara.core.base.ui.vas.usecases.GetVasWidgetUseCase;
import com.lansara.core.base.utils.DefaultErrorTextDelegate;
import com.lansara.domain.account.paymentmethods.AddPaymentMethodUseCase;
import com.lansara.feature.account.retrieveMemberId.RetrieveIdViewModel;
import com.lansara.feature.information.presentation.termsofuse.TermsOfUseViewModel;
import com.lansara.feature.nhaccount.rewards.rewardsactivity.RewardsActivityViewModel;
import com.lansara.feature.nhaccount.rewards.rewardschart.RewardsChartViewModel;
import com.lansara.feature.nhaccount.rewards.rewardshome.RewardsHomeViewModel;
import com.lansara.feature.nhaccount.settings.SettingsViewModel;
import com.lansara.feature.nhaccount.wallet.addcard.AddCardViewModel;
import com.lansara.feature.reservationV2.apis.VehiclesRepositoryImpl;
import com.lansara.feature.reservationV2.arrivalInformation.domain.ArrivalInformationTransformer;
import com.lansara.feature.reservationV2.checkout.ShowSpecialInstructionsViewModel;
import com.lansara.feature.reservationV2.checkout.analytics.CheckoutAnalytics;
import com.lansara.feature.reservationV2.checkout.domain.usecases.AcceptTermsChangedUseCase;
import com.lansara.feature.reservationV2.checkout.domain.usecases.ancillaries.ApplyAncillariesUseCaseImpl;
import com.lansara.feature.reservationV2.checkout.upsell.CheckoutUpsellManager;
import com.lansara.feature.reservationV2.dataaccess.network.vehicles.repository.VehicleControllerRepository;
import com.lansara.feature.reservationV2.dataaccess.network.vehicles.repository.VehicleControllerRepositoryImpl;
import com.lansara.feature.reservationV2.itinerary.datePicker.usecases.ResolveTripLocationUseCaseImpl;
import com.lansara.feature.reservationV2.itinerary.discounts.viewModels.SelectDiscountViewModel;
import com.lansara.feature.reservationV2.payment.viewModels.SelectPaymentMethodViewModel;
import com.lansara.feature.reservationV2.rewards.domain.ClearRewardsMembershipUseCase;
import com.lansara.feature.reservationV2.rewards.domain.ClearRewardsMembershipUseCaseImpl;
import com.lansara.feature.reservationV2.rewards.domain.GetRewardsMembershipUseCase;
import com.lansara.feature.reservationV2.rewards.domain.GetRewardsMembershipUseCaseImpl;
import com.lansara.feature.reservationV2.rewards.domain.SaveRewardsMembershipUseCase;
import com.lansara.feature.reservationV2.rewards.domain.SaveRewardsMembershipUseCaseImpl;
import com.lansara.feature.reservationV2.rewards.viewModels.RewardsViewModel;
import com.lansara.feature.reservationV2.services.ReadStoredLocationService;
import com.lansara.feature.reservationV2.vehicleDetails.usecase.GetVehicleDetailsUseCase;
import com.lansara.feature.reservationV2.vehicleDetails.usecase.GetVehicleDetailsWithPayNowUseCase;
import com.lansara.feature.reservationV2.vehicleDetails.usecase.GetVehicleDetailsWithSingleRateQuote;
import com.lansara.feature.reservationV2.vehicleDetails.viewModels.VehicleDetailsNewViewModel;
import com.lansara.feature.reservationV2.vehicleList.domain.ReservationDetailsUseCaseImpl;
import com.lansara.feature.reservationV2.vehicleList.domain.SaveVehicleUseCase;
import com.lansara.feature.reservationV2.vehicleList.domain.SetSelectedVehicleItemUseCase;
import com.lansara.feature.reservationV2.vehicleList.domain.service.LocationDetailsServiceFactory;
import com.lansara.feature.reservationV2.vehicleList.domain.service.LocationDetailsServiceFactoryImpl;
import com.lansara.feature.splash.SplashViewModel;
import com.lansara.feature.support.mfeSupport.presentation.SupportViewModel;
import com.lansara.feature.vas.VasViewModel;
import com.lansara.feature.vas.upsell.VasUpsellViewModel;
import com.lansara.feature.vas.usecases.GetAncillariesUseCase;
import com.lansara.feature.vas.usecases.GetUiContentUseCase;
import com.lansara.feature.vas.usecases.GetVasWidgetUseCaseImpl;
import com.lansara.feature.vas.usecases.SubmitAncillariesUseCase;

/**
 * Component tied to one view model's lifetime. Each DoubleCheck-wrapped provider below yields one
 * object per ViewModelCImpl instance, not one per app.
 */
public final class DaggerHertzApp_HiltComponents_SingletonC {

  public static final class ViewModelCImpl extends HertzApp_HiltComponents.ViewModelC {
    /**
     * Same object as this. It is passed as the third argument to every SwitchingProvider here,
     * next to the two parent components.
     */
    private final ViewModelCImpl viewModelCImpl = this;

    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    /**
     * View model providers like this one are not wrapped, so each get() builds a new view model.
     */
    Provider<RetrieveIdViewModel> retrieveIdViewModelProvider;

    Provider<RewardsActivityViewModel> rewardsActivityViewModelProvider;

    Provider<RewardsChartViewModel> rewardsChartViewModelProvider;

    Provider<RewardsHomeViewModel> rewardsHomeViewModelProvider;

    Provider<GetRewardsMembershipUseCaseImpl> getRewardsMembershipUseCaseImplProvider;

    Provider<GetRewardsMembershipUseCase> bindGetFrequentTravellerUseCaseProvider;

    Provider<SaveRewardsMembershipUseCaseImpl> saveRewardsMembershipUseCaseImplProvider;

    Provider<SaveRewardsMembershipUseCase> bindSaveFrequentTravellerUseCaseProvider;

    Provider<ClearRewardsMembershipUseCaseImpl> clearRewardsMembershipUseCaseImplProvider;

    Provider<ClearRewardsMembershipUseCase> bindClearFrequentTravellerUseCaseProvider;

    Provider<RewardsViewModel> rewardsViewModelProvider;

    Provider<SelectDiscountViewModel> selectDiscountViewModelProvider;

    Provider<SelectPaymentMethodViewModel> selectPaymentMethodViewModelProvider;

    Provider<SettingsViewModel> settingsViewModelProvider;

    Provider<ShowSpecialInstructionsViewModel> showSpecialInstructionsViewModelProvider;

    Provider<SplashViewModel> splashViewModelProvider;

    Provider<SupportViewModel> supportViewModelProvider;

    Provider<com.lansara.feature.support.nativeSupport.presentation.SupportViewModel> supportViewModelProvider2;

    Provider<TermsOfUseViewModel> termsOfUseViewModelProvider;

    Provider<ResolveTripLocationUseCaseImpl> resolveTripLocationUseCaseImplProvider;

    Provider<ResolveTripLocationUseCase> bindsResolveTripLocationUseCaseProvider;

    Provider<TimePickerViewModel> timePickerViewModelProvider;

    Provider<TimeSelectionViewModel> timeSelectionViewModelProvider;

    Provider<VasUpsellViewModel> vasUpsellViewModelProvider;

    Provider<GetUiContentUseCase> getUiContentUseCaseProvider;

    Provider<ApplyAncillariesUseCaseImpl> applyAncillariesUseCaseImplProvider;

    Provider<SubmitAncillariesUseCase> submitAncillariesUseCaseProvider;

    Provider<ApplyAncillariesUseCase> bindsApplyAncillariesUsecaseFactoryProvider;

    Provider<AncillaryControllerApi> providesAncillaryControllerApiProvider;

    Provider<AncillaryControllerRepositoryImpl> ancillaryControllerRepositoryImplProvider;

    Provider<AncillaryControllerRepository> providesAncillaryControllerRepositoryProvider;

    Provider<GetAncillariesUseCase> getAncillariesUseCaseProvider;

    Provider<GetArgsForCheckOutAncillaries> getArgsForCheckOutAncillariesProvider;

    Provider<GetVasWidgetUseCaseImpl> getVasWidgetUseCaseImplProvider;

    Provider<GetVasWidgetUseCase> bindsGetVasWidgetUseCaseModuleProvider;

    Provider<VasViewModel> vasViewModelProvider;

    Provider<VehiclesRepositoryImpl> vehiclesRepositoryImplProvider;

    Provider<VehicleDetailsNewViewModel> vehicleDetailsNewViewModelProvider;

    Provider<GetVehicleDetailsWithPayNowUseCase> getVehicleDetailsWithPayNowUseCaseProvider;

    Provider<GetVehicleDetailsWithSingleRateQuote> getVehicleDetailsWithSingleRateQuoteProvider;

    Provider<GetVehicleDetailsUseCase> getVehicleDetailsUseCaseProvider;

    Provider<DefaultErrorTextDelegate> defaultErrorTextDelegateProvider;

    Provider<ReadStoredLocationService> providesReadStoredLocationServiceProvider;

    Provider<LocationDetailsServiceFactoryImpl> locationDetailsServiceFactoryImplProvider;

    Provider<LocationDetailsServiceFactory> bindsLocationDetailsServiceFactoryProvider;

    Provider<ReservationDetailsUseCaseImpl> reservationDetailsUseCaseImplProvider;

    Provider<VehicleControllerRepositoryImpl> vehicleControllerRepositoryImplProvider;

    Provider<VehicleControllerRepository> providesVehicleClassControllerRepositoryProvider;

    Provider<SaveVehicleUseCase> saveVehicleUseCaseProvider;

    Provider<SetSelectedVehicleItemUseCase> setSelectedVehicleItemUseCaseProvider;

    /**
     * Cached with SingleCheck in initialize8 rather than DoubleCheck.
     */
    Provider<AddCardViewModel.Factory> factoryProvider;

    // Each number selects the binding that SwitchingProvider builds when get() is called.
    private void initialize6(SavedStateHandle savedStateHandleParam,
        ViewModelLifecycle viewModelLifecycleParam) {
      // Each id must match the matching case in SwitchingProvider. Changing a number on one side
      // only makes get() return a different binding under this field's type.
      retrieveIdViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 109);
      rewardsActivityViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 110);
      rewardsChartViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 111);
      rewardsHomeViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 112);
      // The assignment inside the expression keeps the Impl provider in its own field while the
      // interface binding caches through DoubleCheck. The raw (Provider) cast is needed because
      // Provider<...Impl> cannot be assigned to Provider<...UseCase>. The cast is unchecked, so
      // the Impl must really implement the interface or get() fails at the use site.
      bindGetFrequentTravellerUseCaseProvider = DoubleCheck.provider((Provider) (getRewardsMembershipUseCaseImplProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 114)));
      bindSaveFrequentTravellerUseCaseProvider = DoubleCheck.provider((Provider) (saveRewardsMembershipUseCaseImplProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 115)));
      bindClearFrequentTravellerUseCaseProvider = DoubleCheck.provider((Provider) (clearRewardsMembershipUseCaseImplProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 116)));
      // Id 113 is set after 114 to 116, so lines are not in id order. Each line only constructs a
      // provider from component references and an id and reads no other provider field. Any field
      // a binding reads must still be set before the first get() that needs it.
      rewardsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 113);
      selectDiscountViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 117);
      selectPaymentMethodViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 118);
      settingsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 119);
      showSpecialInstructionsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 120);
      splashViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 121);
      supportViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 122);
      supportViewModelProvider2 = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 123);
      termsOfUseViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 124);
      // Same split as the rewards use cases. The interface binding is cached once per component,
      // while the Impl field at 114 builds anew on each get().
      bindsResolveTripLocationUseCaseProvider = DoubleCheck.provider((Provider) (resolveTripLocationUseCaseImplProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 126)));
      timePickerViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 125);
      timeSelectionViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 127);
      vasUpsellViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 128);
      // DoubleCheck caches the first get() result under a lock, so every consumer within one view
      // model component shares this use case.
      getUiContentUseCaseProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 130));
    }

    private void initialize7(SavedStateHandle savedStateHandleParam,
        ViewModelLifecycle viewModelLifecycleParam) {
      // Bindings 129 to 150 follow the same three shapes as initialize6: unwrapped view models,
      // DoubleCheck-cached classes, and interface bindings cached over an unwrapped Impl provider.
      bindsApplyAncillariesUsecaseFactoryProvider = DoubleCheck.provider((Provider) (applyAncillariesUseCaseImplProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 132)));
      submitAncillariesUseCaseProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 131));
      // The API and the repository at 209 are cached independently. Each is built at most once per
      // view model component.
      providesAncillaryControllerApiProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 135));
      providesAncillaryControllerRepositoryProvider = DoubleCheck.provider((Provider) (ancillaryControllerRepositoryImplProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 134)));
      getArgsForCheckOutAncillariesProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 136));
      bindsGetVasWidgetUseCaseModuleProvider = DoubleCheck.provider((Provider) (getVasWidgetUseCaseImplProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 137)));
      getAncillariesUseCaseProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 133));
      // The view model provider is unwrapped even though most providers around it are cached.
      // Every get() gives a new VasViewModel over the same cached use cases.
      vasViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 129);
      vehiclesRepositoryImplProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 141));
      getVehicleDetailsWithPayNowUseCaseProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 140));
      getVehicleDetailsWithSingleRateQuoteProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 142));
      getVehicleDetailsUseCaseProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 139));
      defaultErrorTextDelegateProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 143));
      // Unwrapped like the other view model providers. The cached detail use cases and the error
      // text delegate set above are reused by every instance built in this component.
      vehicleDetailsNewViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 138);
      providesReadStoredLocationServiceProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 147));
      bindsLocationDetailsServiceFactoryProvider = DoubleCheck.provider((Provider) (locationDetailsServiceFactoryImplProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 146)));
      reservationDetailsUseCaseImplProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 145));
      providesVehicleClassControllerRepositoryProvider = DoubleCheck.provider((Provider) (vehicleControllerRepositoryImplProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 148)));
      saveVehicleUseCaseProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 149));
      setSelectedVehicleItemUseCaseProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 150));
    }

    private void initialize8(SavedStateHandle savedStateHandleParam,
        ViewModelLifecycle viewModelLifecycleParam) {
      vehicleListViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 144);
      // Use case providers in this method are cached with DoubleCheck. The view model providers
      // around them are not cached.
      setSelectedVehicleUseCaseProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 152));
      persistRecentVehicleDataUseCaseProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 153));
      vehicleSelectionViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 151);
      vehicleUpsellViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 154);
      walletHomeViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 155);
      webViewViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 156);
      // SingleCheck caches without locking. Threads racing on the first get() may each build a
      // factory, but after one result is stored, every later get() returns it.
      factoryProvider = SingleCheck.provider(new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 157));
      factoryProvider2 = SingleCheck.provider(new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 158));
      factoryProvider3 = SingleCheck.provider(new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 159));
      factoryProvider4 = SingleCheck.provider(new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 160));
    }

    /**
     * Nothing here is cached: each call builds a new use case. The reader and writer come from the
     * singleton component's providers, so whether they are shared is decided there.
     */
    public AcceptTermsChangedUseCase acceptTermsChangedUseCase() {
      return new AcceptTermsChangedUseCase(singletonCImpl.bindsReservationDbStorageReaderProvider.get(), singletonCImpl.bindsReservationDbStorageWriterProvider.get());
    }

    /**
     * Both arguments come from method calls on this component made at the time of this call. Their
     * sharing follows those methods, not a provider field.
     */
    public AddPaymentMethodUseCase addPaymentMethodUseCase() {
      return new AddPaymentMethodUseCase(updateMemberProfilePaymentMethodUseCase(), getProcessedPaymentMethodsUseCase());
    }

    /**
     * featureFlagManagerImpl() is a direct method call, not a cached provider. Each parser gets
     * whatever that method returns on that call.
     */
    public AncillariesParser ancillariesParser() {
      return new AncillariesParser(singletonCImpl.featureFlagManagerImpl());
    }

    /**
     * Dependencies are read through get() on the singleton component's providers. The transformer
     * itself is new per call.
     */
    public ArrivalInformationTransformer arrivalInformationTransformer() {
      return new ArrivalInformationTransformer(singletonCImpl.getAirlineListUseCaseProvider.get(), singletonCImpl.providesResourcesProvider.get());
    }

    /**
     * All five dependencies come from singleton providers through get(). A new CheckoutAnalytics
     * is returned on every call, so keeping state in it across calls needs the caller to hold the
     * instance.
     */
    public CheckoutAnalytics checkoutAnalytics() {
      return new CheckoutAnalytics(singletonCImpl.bindsDateTimeProvider.get(), singletonCImpl.bindsAnalyticsServiceProvider.get(), singletonCImpl.bindsLoggingServiceProvider.get(), singletonCImpl.bindUserSessionManagerProvider.get(), singletonCImpl.providesGsonProvider.get());
    }

    /**
     * Built fresh on each call from two sibling factory methods. Keeping one manager across calls
     * needs the caller to hold the instance.
     */
    public CheckoutUpsellManager checkoutUpsellManager() {
      return new CheckoutUpsellManager(vasUpsellManagerImpl(), checkoutVehicleUpsellManager());
    }
  }
}
