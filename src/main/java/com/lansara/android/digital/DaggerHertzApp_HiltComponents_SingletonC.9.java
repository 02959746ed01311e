package com.lansara.android.digital;

import Af.h_2;
import Af.i_2;

import Ff.J_2;

import android.content.Context;
import com.lansara.android.digital.payments.aci.ACIModule_Companion_ProvidesOppPaymentProviderFactory;
import com.lansara.core.base.dataaccess.network.vehicles.repository.AncillaryControllerRepositoryImpl;
import com.lansara.core.base.domain.frequenttraveller.GetFrequentTravellerProgramListUseCase;
import com.lansara.core.base.ui.reservation.usecases.GetAirlineTrainServiceListUseCase;
import com.lansara.core.base.ui.reservationV2.itinerary.datePicker.usecases.ResolveTripLocationUseCase;
import com.lansara.core.base.ui.reservationV2.vehicleList.viewModels.GetArgsForCheckOutAncillaries;
import com.lansara.core.base.ui.vas.usecases.ApplyAncillariesUseCase;
import com.lansara.core.base.ui.vas.usecases.GetVasWidgetUseCase;
import com.lansara.core.base.utils.CreditCardUtils;
import com.lansara.core.base.utils.DefaultErrorTextDelegate;
import com.lansara.core.stripe.sdk.StripeSdkModule_Companion_ProvidesStripeFactory;
import com.lansara.core.webviews.presentation.ChatBotWebViewViewModel;
import com.lansara.domain.support.GetContactNumbersUseCase;
import com.lansara.domain.support.GetContactNumbersUseCaseImpl;
import com.lansara.feature.account.forgotpassword.enterEmail.EnterEmailViewModel;
import com.lansara.feature.account.forgotpassword.resetpassword.ResetPasswordViewModel;
import com.lansara.feature.debug.debugmenu.DebugMenuViewModel;
import com.lansara.feature.nhaccount.bookingpreferences.BookingPreferencesViewModel;
import com.lansara.feature.nhaccount.communicationprefs.CommunicationPrefsViewModel;
import com.lansara.feature.nhaccount.deleteaccount.DeleteAccountViewModel;
import com.lansara.feature.nhaccount.drawers.bothtierdrawers.BothTierDrawersViewModel;
import com.lansara.feature.nhaccount.profile.addcdp.AddCdpViewModel;
import com.lansara.feature.nhaccount.profile.addftp.AddFtpViewModel;
import com.lansara.feature.nhaccount.rewards.data.GetRewardsRepo;
import com.lansara.feature.nhaccount.wallet.addcard.AddCardViewModel;
import com.lansara.feature.requirementsandqualifications.repo.RQRPolicyApi;
import com.lansara.feature.requirementsandqualifications.repo.RQRPolicyListRepositoryImpl;
import com.lansara.feature.requirementsandqualifications.repo.RQRPolicyRepositoryImpl;
import com.lansara.feature.requirementsandqualifications.repo.di.ContentModule_ProvidesRQRPolicyApiFactory;
import com.lansara.feature.requirementsandqualifications.screens.policyInformation.viewModels.PolicyInformationViewModel;
import com.lansara.feature.reservation.reservationstart.helper.ReservationIntentHelper;
import com.lansara.feature.reservation.usecases.GetAirlineTrainServiceListUseCaseImpl;
import com.lansara.feature.reservationV2.cancelNoShowFee.domain.GetCancellationNoShowDataUseCase;
import com.lansara.feature.reservationV2.cancelNoShowFee.domain.GetCancellationNoShowDataUseCaseImpl;
import com.lansara.feature.reservationV2.cancelNoShowFee.viewmodel.CancellationNoShowFeeViewModel;
import com.lansara.feature.reservationV2.checkout.CheckoutViewModel;
import com.lansara.feature.reservationV2.checkout.domain.usecases.CheckoutSyncUseCase;
import com.lansara.feature.reservationV2.checkout.domain.usecases.DeleteStoredDiscountCodeUseCaseImpl;
import com.lansara.feature.reservationV2.checkout.domain.usecases.ancillaries.ApplyAncillariesUseCaseImpl;
import com.lansara.feature.reservationV2.checkout.domain.usecases.ancillaries.GetArgsForPricing;
import com.lansara.feature.reservationV2.confirmation.ConfirmationViewModel;
import com.lansara.feature.reservationV2.discounts.viewModels.AddDiscountCodesViewModel;
import com.lansara.feature.reservationV2.domain.GetVehiclePriceDetailsUseCase;
import com.lansara.feature.reservationV2.domain.VehicleCardLabelsRepository;
import com.lansara.feature.reservationV2.domain.usecase.ApplyOfferReplacementDecisionUseCase;
import com.lansara.feature.reservationV2.domain.usecase.GreetingMetadataUseCase;
import com.lansara.feature.reservationV2.domain.usecase.ResolveMemberDiscountUseCase;
import com.lansara.feature.reservationV2.domain.usecase.UserStatusTrackerUseCase;
import com.lansara.feature.reservationV2.itinerary.booking.usecases.AfterHoursWarningUseCase;
import com.lansara.feature.reservationV2.itinerary.booking.usecases.AppliedDiscountResultUseCase;
import com.lansara.feature.reservationV2.itinerary.booking.usecases.DriverAgeUseCase;
import com.lansara.feature.reservationV2.itinerary.discounts.domain.services.DiscountCodesRepositoryImpl;
import com.lansara.feature.reservationV2.itinerary.discounts.domain.usecases.AddDiscountCodeUseCase;
import com.lansara.feature.reservationV2.itinerary.discounts.domain.usecases.CdpValidationUseCase;
import com.lansara.feature.reservationV2.itinerary.discounts.domain.usecases.DiscountCodesUseCase;
import com.lansara.feature.reservationV2.itinerary.discounts.domain.usecases.GenerateDiscountCodeFromDiscountProgramUseCase;
import com.lansara.feature.reservationV2.itinerary.discounts.viewModels.ApplyDiscountViewModel;
import com.lansara.feature.reservationV2.itinerary.domain.GetPickUpAndDropOffLocationsUseCase;
import com.lansara.feature.reservationV2.itinerary.landing.domain.converter.ReservationDbDataConverter;
import com.lansara.feature.reservationV2.itinerary.landing.domain.usecase.DriversAgeListUseCase;
import com.lansara.feature.reservationV2.itinerary.landing.domain.usecase.IsPreSelectedDriverAgeAllowedUseCase;
import com.lansara.feature.reservationV2.itinerary.landing.domain.usecase.UpdateReservationUseCase;
import com.lansara.feature.reservationV2.itinerary.selectLocations.domain.usecases.EditSelectedLocations;
import com.lansara.feature.reservationV2.payment.domain.CreditCardTransformerImpl;
import com.lansara.feature.reservationV2.payment.domain.FetchTemporaryCreditCardUseCaseImpl;
import com.lansara.feature.reservationV2.payment.domain.GetCountryAndStateCodeImpl;
import com.lansara.feature.reservationV2.payment.domain.GetCountryListUseCaseImpl;
import com.lansara.feature.reservationV2.payment.domain.SaveTemporaryBillingAddressUseCaseImpl;
import com.lansara.feature.reservationV2.payment.domain.SaveTemporaryCreditCardUseCaseImpl;
import com.lansara.feature.reservationV2.payment.domain.TokenizeCardUseCaseImpl;
import com.lansara.feature.reservationV2.payment.domain.ValidateCreditCardExpiryDateUseCaseImpl;
import com.lansara.feature.reservationV2.payment.domain.ValidateCreditCardNumberUseCaseImpl;
import com.lansara.feature.reservationV2.payment.domain.ValidateCvcNumberUseCaseImpl;
import com.lansara.feature.reservationV2.rewards.domain.ClearRewardsMembershipUseCase;
import com.lansara.feature.reservationV2.rewards.domain.ClearRewardsMembershipUseCaseImpl;
import com.lansara.feature.reservationV2.rewards.domain.GetRewardsMembershipUseCase;
import com.lansara.feature.reservationV2.rewards.domain.PartnerPointsEntityToRewardsTransformer;
import com.lansara.feature.reservationV2.rewards.domain.SaveRewardsMembershipUseCase;
import com.lansara.feature.reservationV2.rewards.domain.StringToPartnerTravelSectorMapper;
import com.lansara.feature.reservationV2.vehicleList.domain.DiscountsSectionUseCase;
import com.lansara.feature.reservationV2.vehicleList.domain.service.LocationDetailsServiceFactory;
import com.lansara.feature.vas.repository.VasDetailsRepositoryImpl;
import com.lansara.feature.vas.selection.CoverageSelectionHandler;
import com.lansara.feature.vas.selection.ExtrasSelectionHandler;
import com.lansara.feature.vas.selection.VasSelectionHandlerImpl;
import com.lansara.feature.vas.upsell.repository.UpsellRepositoryImpl;
import com.lansara.feature.vas.usecases.GetAncillariesUseCase;
import com.lansara.repo.support.PhoneAppLabelsRepository;

import vf.e_2;

/**
 * Each nested class implements one Hilt component level; lower levels reach shared bindings
 * through a stored SingletonCImpl reference.
 */
public final class DaggerHertzApp_HiltComponents_SingletonC {
  /**
   * Every factory method here builds a new object on each call and resolves its dependencies at
   * that moment, so two callers never share an instance unless one of them caches it.
   */
  public static final class ActivityRetainedCImpl extends HertzApp_HiltComponents.ActivityRetainedC {
    private final SingletonCImpl singletonCImpl;

    /**
     * Self-reference that can be handed to a SwitchingProvider so its cases can reach methods of
     * this component.
     */
    private final ActivityRetainedCImpl activityRetainedCImpl = this;

    /**
     * Starts out null because it has no initializer; it must be assigned before
     * getActivityRetainedLifecycle() is first called, or that call throws NullPointerException.
     */
    i_2<qf.a_2> provideActivityRetainedLifecycleProvider;

    /**
     * Both RQR repository methods call this, so each repository construction asks the factory
     * again, reading the Retrofit builder and app configuration at that time.
     */
    public RQRPolicyApi rQRPolicyApi() {
      return ContentModule_ProvidesRQRPolicyApiFactory.providesRQRPolicyApi(singletonCImpl.providesRetrofitBuilderProvider.get(), singletonCImpl.bindsAppConfigurationProvider.get());
    }

    /**
     * Rebuilt on every call from the application context, app configuration and a feature-flag
     * manager; a flag or configuration change affects only instances created after it.
     */
    public Pb.u_2 stripe() {
      return StripeSdkModule_Companion_ProvidesStripeFactory.providesStripe(J_2.g(SingletonCImpl.getApplicationContextModule(singletonCImpl).a), singletonCImpl.bindsAppConfigurationProvider.get(), singletonCImpl.featureFlagManagerImpl());
    }

    @Override
    public qf.a_2 getActivityRetainedLifecycle() {
      return provideActivityRetainedLifecycleProvider.get();
    }

    public RQRPolicyListRepositoryImpl rQRPolicyListRepositoryImpl() {
      return new RQRPolicyListRepositoryImpl(rQRPolicyApi(), singletonCImpl.bindsLoggingServiceProvider.get());
    }

    public RQRPolicyRepositoryImpl rQRPolicyRepositoryImpl() {
      return new RQRPolicyRepositoryImpl(rQRPolicyApi(), singletonCImpl.bindsLoggingServiceProvider.get());
    }

    public VasDetailsRepositoryImpl vasDetailsRepositoryImpl() {
      return new VasDetailsRepositoryImpl(singletonCImpl.providesAEMServiceProvider.get(), singletonCImpl.bindsLoggingServiceProvider.get(), singletonCImpl.bindsLocaleProvider.get(), singletonCImpl.bindsAnalyticsServiceProvider.get());
    }

    public GetCountryListUseCaseImpl getCountryListUseCaseImpl() {
      return new GetCountryListUseCaseImpl(singletonCImpl.providesDriverLicenseCountryListRepositoryProvider.get());
    }

    public SaveTemporaryCreditCardUseCaseImpl saveTemporaryCreditCardUseCaseImpl() {
      return new SaveTemporaryCreditCardUseCaseImpl(singletonCImpl.bindsReservationRepositoryProvider.get());
    }

    public FetchTemporaryCreditCardUseCaseImpl fetchTemporaryCreditCardUseCaseImpl() {
      // The transformer has no injected dependencies, so a new one is created inline for every use
      // case.
      return new FetchTemporaryCreditCardUseCaseImpl(singletonCImpl.bindsReservationDbStorageReaderProvider.get(), new CreditCardTransformerImpl());
    }

    public com.zentero.mobile.connect.provider.OppPaymentProvider oppPaymentProvider() {
      // This context comes from the singleton's application context module, so it outlives any
      // single activity.
      Context context = SingletonCImpl.getApplicationContextModule(singletonCImpl).a;
      h_2.b(context);
      // The same context object that went through h_2.b is passed on unchanged.
      return ACIModule_Companion_ProvidesOppPaymentProviderFactory.providesOppPaymentProvider(context);
    }

    /**
     * The tokenizer, resources and feature flags are all resolved on every call, so each use case
     * gets its own tokenizer.
     */
    public TokenizeCardUseCaseImpl tokenizeCardUseCaseImpl() {
      return new TokenizeCardUseCaseImpl(aCIPayCardTokenizer(), singletonCImpl.providesResourcesProvider.get(), singletonCImpl.featureFlagManagerImpl());
    }

    public GetCountryAndStateCodeImpl getCountryAndStateCodeImpl() {
      return new GetCountryAndStateCodeImpl(singletonCImpl.providesResourcesProvider.get());
    }

    /**
     * Calls getCountryAndStateCodeImpl() rather than reusing an earlier result, so each
     * billing-address use case gets its own country and state helper.
     */
    public SaveTemporaryBillingAddressUseCaseImpl saveTemporaryBillingAddressUseCaseImpl() {
      return new SaveTemporaryBillingAddressUseCaseImpl(getCountryAndStateCodeImpl(), singletonCImpl.bindsReservationRepositoryProvider.get());
    }

    /**
     * Each validator gets its own CreditCardUtils, so the number and expiry validators share no
     * utility instance.
     */
    public ValidateCreditCardNumberUseCaseImpl validateCreditCardNumberUseCaseImpl() {
      return new ValidateCreditCardNumberUseCaseImpl(new CreditCardUtils(), singletonCImpl.providesResourcesProvider.get());
    }

    public ValidateCvcNumberUseCaseImpl validateCvcNumberUseCaseImpl() {
      return new ValidateCvcNumberUseCaseImpl(singletonCImpl.providesResourcesProvider.get());
    }

    public ValidateCreditCardExpiryDateUseCaseImpl validateCreditCardExpiryDateUseCaseImpl() {
      return new ValidateCreditCardExpiryDateUseCaseImpl(new CreditCardUtils(), singletonCImpl.providesResourcesProvider.get());
    }

    public UpsellRepositoryImpl upsellRepositoryImpl() {
      return new UpsellRepositoryImpl(singletonCImpl.providesAEMServiceProvider.get(), singletonCImpl.bindsLocaleProvider.get(), singletonCImpl.bindsAnalyticsServiceProvider.get());
    }

    /**
     * One provider class serves several bindings. The id passed to the constructor fixes which
     * case get() runs. Ids 0 to 5 are handled. Any other id still constructs normally and fails
     * only when get() is called.
     */
    public static final class SwitchingProvider<T> implements i_2<T> {
      private final SingletonCImpl singletonCImpl;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      /**
       * Existing ids must keep their meaning; adding a binding means adding a new case with an
       * unused id.
       */
      private final int id;

      public SwitchingProvider(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
          int id) {
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.id = id;
      }

      /**
       * The cast trusts that T matches the id. A mismatched pair does not fail here; it fails with
       * ClassCastException where the caller uses the value as T.
       */
      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        switch (id) {
          case 0: // activity-retained lifecycle
          // A new instance on every get(); nothing in this switch caches results.
          return (T) new e_2();

          case 1: // com.lansara.feature.reservation.reservationstart.helper.ReservationIntentHelper 
          // Reservation storage is read from the singleton component each time get() runs, so the
          // helper always holds the current singleton binding.
          return (T) new ReservationIntentHelper(singletonCImpl.bindsReservationStorageProvider.get());

          case 2: // com.lansara.feature.reservationV2.itinerary.discounts.domain.services.DiscountCodesRepositoryImpl 
          return (T) new DiscountCodesRepositoryImpl(singletonCImpl.providesAccountManagerProvider.get());

          case 3: // com.lansara.feature.reservationV2.domain.VehicleCardLabelsRepository 
          return (T) new VehicleCardLabelsRepository(singletonCImpl.bindsLocaleProvider.get(), singletonCImpl.providesAEMServiceProvider.get(), singletonCImpl.bindsReservationRepositoryProvider.get());

          case 4: // com.lansara.feature.vas.selection.VasSelectionHandlerImpl 
          // Both selection handlers are created fresh per get(); only the feature-flag manager
          // comes from the singleton component.
          return (T) new VasSelectionHandlerImpl(new CoverageSelectionHandler(), new ExtrasSelectionHandler(), singletonCImpl.featureFlagManagerImpl());

          case 5: // com.lansara.feature.nhaccount.rewards.data.GetRewardsRepo 
          return (T) new GetRewardsRepo(singletonCImpl.bindsLocaleProvider.get(), singletonCImpl.providesAEMServiceProvider.get());

          // The unknown id is carried in the error to show which provider was set up with an
          // unsupported value.
          default: throw new AssertionError(id);
        }
      }
    }
  }

  /**
   * Holds one provider field per view model and per dependency. None has an initializer, so each
   * is null until assigned and must be set before any view model needing it is built.
   */
  public static final class ViewModelCImpl extends HertzApp_HiltComponents.ViewModelC {
    i_2<AddCdpViewModel> addCdpViewModelProvider;

    i_2<AddDiscountCodeUseCase> addDiscountCodeUseCaseProvider;

    i_2<AddDiscountCodesViewModel> addDiscountCodesViewModelProvider;

    i_2<AddFtpViewModel> addFtpViewModelProvider;

    i_2<AfterHoursWarningUseCase> afterHoursWarningUseCaseProvider;

    i_2<AncillaryControllerRepositoryImpl> ancillaryControllerRepositoryImplProvider;

    i_2<AppliedDiscountResultUseCase> appliedDiscountResultUseCaseProvider;

    i_2<ApplyAncillariesUseCaseImpl> applyAncillariesUseCaseImplProvider;

    i_2<ApplyDiscountViewModel> applyDiscountViewModelProvider;

    i_2<ApplyOfferReplacementDecisionUseCase> applyOfferReplacementDecisionUseCaseProvider;

    /**
     * The field's declared type decides what it yields, not its name: this one holds
     * ClearRewardsMembershipUseCase, not a frequent-traveller type.
     */
    i_2<ClearRewardsMembershipUseCase> bindClearFrequentTravellerUseCaseProvider;

    /**
     * Typed as PartnerPointsEntityToRewardsTransformer despite the frequent-traveller wording in
     * the name.
     */
    i_2<PartnerPointsEntityToRewardsTransformer> bindFrequentTravellerTransformerProvider;

    i_2<GetAirlineTrainServiceListUseCase> bindGetAirlineTrainServiceListUseCaseProvider;

    /**
     * The interface-typed field is separate from getCancellationNoShowDataUseCaseImplProvider;
     * changing one does not change the other.
     */
    i_2<GetCancellationNoShowDataUseCase> bindGetCancellationNoShowDataUseCaseProvider;

    /**
     * Paired with getContactNumbersUseCaseImplProvider, which is typed by the implementation;
     * callers asking for the interface go through this field.
     */
    i_2<GetContactNumbersUseCase> bindGetContactNumbersUseCaseProvider;

    i_2<GetFrequentTravellerProgramListUseCase> bindGetFrequentTravellerProgramListUseCaseProvider;

    /**
     * Yields GetRewardsMembershipUseCase; the frequent-traveller wording in the name does not
     * match the type.
     */
    i_2<GetRewardsMembershipUseCase> bindGetFrequentTravellerUseCaseProvider;

    i_2<GetPickUpAndDropOffLocationsUseCase> bindGetPickUpAndDropOffLocationsUseCaseProvider;

    i_2<GetVehiclePriceDetailsUseCase> bindGetVehiclePriceDetailsProvider;

    /**
     * Yields SaveRewardsMembershipUseCase; go by the type, not the name.
     */
    i_2<SaveRewardsMembershipUseCase> bindSaveFrequentTravellerUseCaseProvider;

    i_2<StringToPartnerTravelSectorMapper> bindStringToPartnerTravelSectorMapperProvider;

    i_2<ApplyAncillariesUseCase> bindsApplyAncillariesUsecaseFactoryProvider;

    i_2<GetVasWidgetUseCase> bindsGetVasWidgetUseCaseModuleProvider;

    i_2<GreetingMetadataUseCase> bindsGreetingMetadataUseCaseProvider;

    i_2<IsPreSelectedDriverAgeAllowedUseCase> bindsIsPreSelectedDriverAgeAllowedUseCaseProvider;

    i_2<LocationDetailsServiceFactory> bindsLocationDetailsServiceFactoryProvider;

    i_2<PhoneAppLabelsRepository> bindsPhoneAppLabelsAEMRepositoryProvider;

    i_2<ReservationDbDataConverter> bindsReservationDbDataConverterProvider;

    i_2<ResolveMemberDiscountUseCase> bindsResolveMemberDiscountUseCaseProvider;

    i_2<ResolveTripLocationUseCase> bindsResolveTripLocationUseCaseProvider;

    i_2<UpdateReservationUseCase> bindsUpdateReservationUseCaseProvider;

    i_2<UserStatusTrackerUseCase> bindsUserStatusTrackerUseCaseProvider;

    i_2<BookingPreferencesViewModel> bookingPreferencesViewModelProvider;

    i_2<BothTierDrawersViewModel> bothTierDrawersViewModelProvider;

    i_2<CancellationNoShowFeeViewModel> cancellationNoShowFeeViewModelProvider;

    i_2<CdpValidationUseCase> cdpValidationUseCaseProvider;

    i_2<ChatBotWebViewViewModel> chatBotWebViewViewModelProvider;

    i_2<CheckoutSyncUseCase> checkoutSyncUseCaseProvider;

    i_2<CheckoutViewModel> checkoutViewModelProvider;

    /**
     * Implementation-typed counterpart of bindClearFrequentTravellerUseCaseProvider.
     */
    i_2<ClearRewardsMembershipUseCaseImpl> clearRewardsMembershipUseCaseImplProvider;

    i_2<CommunicationPrefsViewModel> communicationPrefsViewModelProvider;

    i_2<ConfirmationViewModel> confirmationViewModelProvider;

    i_2<DebugMenuViewModel> debugMenuViewModelProvider;

    i_2<DefaultErrorTextDelegate> defaultErrorTextDelegateProvider;

    i_2<DeleteAccountViewModel> deleteAccountViewModelProvider;

    i_2<DeleteStoredDiscountCodeUseCaseImpl> deleteStoredDiscountCodeUseCaseImplProvider;

    i_2<DiscountCodesUseCase> discountCodesUseCaseProvider;

    i_2<DiscountsSectionUseCase> discountsSectionUseCaseProvider;

    i_2<DriverAgeUseCase> driverAgeUseCaseProvider;

    i_2<DriversAgeListUseCase> driversAgeListUseCaseProvider;

    i_2<EditSelectedLocations> editSelectedLocationsProvider;

    /**
     * The numbered factoryProvider fields differ only by suffix; each holds a different Factory
     * type, and the number carries no meaning of its own.
     */
    i_2<AddCardViewModel.Factory> factoryProvider;

    /**
     * EnterEmailViewModel factory; not interchangeable with the other numbered factory fields.
     */
    i_2<EnterEmailViewModel.Factory> factoryProvider2;

    /**
     * PolicyInformationViewModel factory.
     */
    i_2<PolicyInformationViewModel.Factory> factoryProvider3;

    /**
     * ResetPasswordViewModel factory.
     */
    i_2<ResetPasswordViewModel.Factory> factoryProvider4;

    i_2<GenerateDiscountCodeFromDiscountProgramUseCase> generateDiscountCodeFromDiscountProgramUseCaseProvider;

    i_2<GetAirlineTrainServiceListUseCaseImpl> getAirlineTrainServiceListUseCaseImplProvider;

    i_2<GetAncillariesUseCase> getAncillariesUseCaseProvider;

    i_2<GetArgsForCheckOutAncillaries> getArgsForCheckOutAncillariesProvider;

    i_2<GetArgsForPricing> getArgsForPricingProvider;

    /**
     * Implementation-typed counterpart of bindGetCancellationNoShowDataUseCaseProvider.
     */
    i_2<GetCancellationNoShowDataUseCaseImpl> getCancellationNoShowDataUseCaseImplProvider;

    /**
     * Implementation-typed counterpart of bindGetContactNumbersUseCaseProvider.
     */
    i_2<GetContactNumbersUseCaseImpl> getContactNumbersUseCaseImplProvider;
  }
}
