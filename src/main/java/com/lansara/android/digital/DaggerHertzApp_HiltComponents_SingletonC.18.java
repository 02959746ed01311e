package com.lansara.android.digital;

import Af.i_2;

import app.locale.CountrySelectionViewModel;
import app.locale.LanguageSelectionViewModel;
import app.locale.LocaleSelectionViewModel;

import com.lansara.core.base.dataaccess.network.vehicles.repository.RequestFactoryImpl;
import com.lansara.core.base.domain.frequenttraveller.GetFrequentTravellerProgramListUseCase;
import com.lansara.core.base.ui.reservation.usecases.GetAirlineTrainServiceListUseCase;
import com.lansara.core.base.ui.reservationV2.itinerary.selectLocations.domain.usecases.ResetReservationStorageUseCase;
import com.lansara.core.base.utils.RentalTermsUtil;
import com.lansara.core.utils.di.DispatchersModule_ProvidesIoDispatcherFactory;
import com.lansara.core.utils.di.DispatchersModule_ProvidesMainDispatcherFactory;
import com.lansara.core.webviews.domain.SignatureGeneratorUseCase;
import com.lansara.core.webviews.presentation.ChatBotWebViewViewModel;
import com.lansara.domain.support.GetContactNumbersUseCaseImpl;
import com.lansara.feature.account.login.presentation.LoginViewModel;
import com.lansara.feature.debug.debugmenu.DebugMenuViewModel;
import com.lansara.feature.debug.override.OverridesViewModel;
import com.lansara.feature.home.HomeViewModel;
import com.lansara.feature.information.presentation.PrivacyPolicyViewModel;
import com.lansara.feature.myrentals.guest.GuestRentalsViewModel;
import com.lansara.feature.myrentals.history.RentalHistoryViewModel;
import com.lansara.feature.myrentals.member.MemberRentalsViewModel;
import com.lansara.feature.nhaccount.bookingpreferences.BookingPreferencesViewModel;
import com.lansara.feature.nhaccount.communicationprefs.CommunicationPrefsViewModel;
import com.lansara.feature.nhaccount.deleteaccount.DeleteAccountViewModel;
import com.lansara.feature.nhaccount.drawers.bothtierdrawers.BothTierDrawersViewModel;
import com.lansara.feature.nhaccount.guest.GuestAccountViewModel;
import com.lansara.feature.nhaccount.legal.LegalViewModel;
import com.lansara.feature.nhaccount.member.MemberAccountViewModel;
import com.lansara.feature.nhaccount.profile.addcdp.AddCdpViewModel;
import com.lansara.feature.nhaccount.profile.addftp.AddFtpViewModel;
import com.lansara.feature.nhaccount.profile.modifyaddress.ModifyAddressViewModel;
import com.lansara.feature.nhaccount.profile.modifydriverslicense.ModifyDriversLicenseViewModel;
import com.lansara.feature.nhaccount.profile.modifypassword.ModifyPasswordViewModel;
import com.lansara.feature.nhaccount.profile.modifyphonenumbers.ModifyPhoneNumbersViewModel;
import com.lansara.feature.nhaccount.profile.profilehome.ProfileHomeViewModel;
import com.lansara.feature.nhaccount.rewards.reqandlimits.ReqAndLimitsViewModel;
import com.lansara.feature.offers.domain.usecase.OffersConfigurationUseCase;
import com.lansara.feature.privacysettings.settings.presentation.PrivacySettingsViewModel;
import com.lansara.feature.requirementsandqualifications.screens.policyList.viewModels.PolicyListViewModel;
import com.lansara.feature.reservation.usecases.GetAirlineTrainServiceListUseCaseImpl;
import com.lansara.feature.reservation.viewModels.LookUpReservationViewModel;
import com.lansara.feature.reservationV2.billingreference.domain.usecases.UpdateBillingReferenceUseCase;
import com.lansara.feature.reservationV2.cancelNoShowFee.domain.GetCancellationNoShowDataUseCase;
import com.lansara.feature.reservationV2.cancelNoShowFee.domain.GetCancellationNoShowDataUseCaseImpl;
import com.lansara.feature.reservationV2.cancelNoShowFee.viewmodel.CancellationNoShowFeeViewModel;
import com.lansara.feature.reservationV2.checkout.CheckoutViewModel;
import com.lansara.feature.reservationV2.checkout.domain.eventhandling.HandleUpdateCardEvents;
import com.lansara.feature.reservationV2.checkout.domain.transformers.ReservationDetailsTransformer;
import com.lansara.feature.reservationV2.checkout.domain.usecases.CheckoutSyncUseCase;
import com.lansara.feature.reservationV2.checkout.domain.usecases.DeleteStoredDiscountCodeUseCaseImpl;
import com.lansara.feature.reservationV2.checkout.domain.usecases.GetCurrentReservationPickupCountryUseCaseImpl;
import com.lansara.feature.reservationV2.checkout.domain.usecases.GetStoredDiscountCodeUseCaseImpl;
import com.lansara.feature.reservationV2.checkout.domain.usecases.PayAndSubmitUseCase;
import com.lansara.feature.reservationV2.checkout.domain.usecases.PayWithPointsRewardTransformer;
import com.lansara.feature.reservationV2.checkout.domain.usecases.PriceOptionTransformer;
import com.lansara.feature.reservationV2.checkout.domain.usecases.SaveMemberInformationUseCase;
import com.lansara.feature.reservationV2.checkout.domain.usecases.UpdatePayLaterPricingWithDiscountCodeUseCaseImpl;
import com.lansara.feature.reservationV2.checkout.domain.usecases.UpdateStoredDiscountCodeUseCaseImpl;
import com.lansara.feature.reservationV2.checkout.domain.usecases.ancillaries.GetArgsForPricing;
import com.lansara.feature.reservationV2.checkout.domain.usecases.ancillaries.GetVehiclePricing;
import com.lansara.feature.reservationV2.checkout.domain.usecases.driverinformation.SaveDriverInformationUseCase;
import com.lansara.feature.reservationV2.checkout.requirementsForCollection.RequirementsForCollectionViewModel;
import com.lansara.feature.reservationV2.common.usecases.PriceDetailTransformer;
import com.lansara.feature.reservationV2.confirmation.ConfirmationViewModel;
import com.lansara.feature.reservationV2.dataaccess.network.vehicles.repository.VehiclesModule_Companion_ProvidesVehicleClassControllerApiFactory;
import com.lansara.feature.reservationV2.dataaccess.network.vehicles.repository.VehiclesModule_Companion_ProvidesVehicleClassPricingControllerApiFactory;
import com.lansara.feature.reservationV2.discounts.domain.usecases.LoadSavedDiscountsUseCase;
import com.lansara.feature.reservationV2.discounts.domain.usecases.LoadUserSavedCDPUseCase;
import com.lansara.feature.reservationV2.discounts.domain.usecases.SaveDiscountCodesUseCase;
import com.lansara.feature.reservationV2.discounts.domain.usecases.ValidateCdpApiUseCase;
import com.lansara.feature.reservationV2.discounts.viewModels.AddDiscountCodesViewModel;
import com.lansara.feature.reservationV2.domain.GetVehiclePriceDetailsUseCase;
import com.lansara.feature.reservationV2.domain.GetVehiclePriceDetailsUseCaseImpl;
import com.lansara.feature.reservationV2.domain.usecase.ApplyOfferReplacementDecisionUseCase;
import com.lansara.feature.reservationV2.domain.usecase.CardExpiresBeforeDropOffUseCase;
import com.lansara.feature.reservationV2.domain.usecase.GreetingMetadataUseCaseImpl;
import com.lansara.feature.reservationV2.domain.usecase.HomePrefsUseCase;
import com.lansara.feature.reservationV2.domain.usecase.ResolveMemberDiscountUseCase;
import com.lansara.feature.reservationV2.domain.usecase.ResolveMemberDiscountUseCaseImpl;
import com.lansara.feature.reservationV2.domain.usecase.UserStatusTrackerUseCase;
import com.lansara.feature.reservationV2.domain.usecase.UserStatusTrackerUseCaseImpl;
import com.lansara.feature.reservationV2.itinerary.booking.usecases.AfterHoursWarningUseCase;
import com.lansara.feature.reservationV2.itinerary.booking.usecases.AppliedDiscountResultUseCase;
import com.lansara.feature.reservationV2.itinerary.booking.usecases.DriverAgeUseCase;
import com.lansara.feature.reservationV2.itinerary.booking.usecases.ReservationDataConverter;
import com.lansara.feature.reservationV2.itinerary.booking.usecases.SaveDriversAgeUseCase;
import com.lansara.feature.reservationV2.itinerary.booking.viewModels.ReservationItineraryViewModel;
import com.lansara.feature.reservationV2.itinerary.discounts.domain.usecases.AddDiscountCodeUseCase;
import com.lansara.feature.reservationV2.itinerary.discounts.domain.usecases.CdpValidationUseCase;
import com.lansara.feature.reservationV2.itinerary.discounts.domain.usecases.DiscountCodesUseCase;
import com.lansara.feature.reservationV2.itinerary.discounts.domain.usecases.GenerateDiscountCodeFromDiscountProgramUseCase;
import com.lansara.feature.reservationV2.itinerary.discounts.domain.usecases.GetDiscountCodesUseCase;
import com.lansara.feature.reservationV2.itinerary.discounts.domain.usecases.GetSingleDiscountCodeUseCase;
import com.lansara.feature.reservationV2.itinerary.discounts.domain.usecases.NonCdpValidationUseCase;
import com.lansara.feature.reservationV2.itinerary.discounts.domain.usecases.RemoveDiscountCodeUseCase;
import com.lansara.feature.reservationV2.itinerary.discounts.viewModels.ApplyDiscountViewModel;
import com.lansara.feature.reservationV2.itinerary.domain.GetPickUpAndDropOffLocationsUseCase;
import com.lansara.feature.reservationV2.itinerary.landing.ItineraryLandingViewModel;
import com.lansara.feature.reservationV2.itinerary.landing.domain.converter.ReservationDbDataConverterImpl;
import com.lansara.feature.reservationV2.itinerary.landing.domain.usecase.DriversAgeListUseCase;
import com.lansara.feature.reservationV2.itinerary.landing.domain.usecase.IsPreSelectedDriverAgeAllowedUseCaseImpl;
import com.lansara.feature.reservationV2.itinerary.landing.domain.usecase.UpdateReservationUseCase;
import com.lansara.feature.reservationV2.itinerary.landing.domain.usecase.UpdateReservationUseCaseImpl;
import com.lansara.feature.reservationV2.itinerary.selectLocations.domain.usecases.EditSelectedLocations;
import com.lansara.feature.reservationV2.itinerary.selectLocations.domain.usecases.GetRecentSearchesUseCase;
import com.lansara.feature.reservationV2.itinerary.selectLocations.domain.usecases.PersistRecentReservationUseCase;
import com.lansara.feature.reservationV2.itinerary.selectLocations.domain.usecases.SaveLocationToHistoryUseCase;
import com.lansara.feature.reservationV2.itinerary.selectLocations.domain.usecases.SaveLocationToStorageUseCase;
import com.lansara.feature.reservationV2.itinerary.selectLocations.domain.usecases.SaveRecentSearchUseCase;
import com.lansara.feature.reservationV2.itinerary.selectLocations.viewModels.LocationSearchViewModel;
import com.lansara.feature.reservationV2.payment.domain.CreditCardTransformerImpl;
import com.lansara.feature.reservationV2.pdfviewer.viewModel.PdfViewerViewModel;
import com.lansara.feature.reservationV2.rewards.domain.GetFrequentTravellerProgramListUseCaseImpl;
import com.lansara.feature.reservationV2.rewards.domain.PartnerPointsEntityToRewardsTransformer;
import com.lansara.feature.reservationV2.rewards.domain.PartnerPointsEntityToRewardsTransformerImpl;
import com.lansara.feature.reservationV2.rewards.domain.StringToPartnerTravelSectorMapper;
import com.lansara.feature.reservationV2.rewards.domain.StringToPartnerTravelSectorMapperImpl;
import com.lansara.feature.reservationV2.support.viewModels.PrivacyConsentPopupViewModel;
import com.lansara.feature.reservationV2.vehicleList.domain.DiscountsSectionUseCase;
import com.lansara.feature.vas.currency.CurrencyProviderImpl;
import com.lansara.feature.vas.ui.VasCardDataTransformerImpl;
import com.lansara.feature.vas.wrapper.HtmlWrapper;
import com.lansara.repo.support.PhoneAppLabelsAEMRepositoryImpl;
import com.lansara.repo.support.PhoneAppLabelsRepository;

/*
 * Hilt singleton component. Its nested ViewModelCImpl holds the providers for the view models
 * and their use cases, and SwitchingProvider builds an instance by its numeric id.
 */
public final class DaggerHertzApp_HiltComponents_SingletonC {

  /**
   * View-model level component. It owns the provider fields below. The switch reads them, together
   * with fields of singletonCImpl and activityRetainedCImpl, when it builds view models and their
   * use cases.
   */
  public static final class ViewModelCImpl extends HertzApp_HiltComponents.ViewModelC {
    /**
     * This is a self-reference under the name the switch uses, so this component's provider fields
     * and helper methods are reached as viewModelCImpl.x in every case.
     */
    private final ViewModelCImpl viewModelCImpl = this;

    /**
     * These fields are neither final nor private. They are assigned after construction and read
     * directly by the switch, so each must be set before any case that reads it runs, or its get
     * call throws NullPointerException. This one is read by case 12.
     */
    i_2<AddDiscountCodeUseCase> addDiscountCodeUseCaseProvider;

    /**
     * Cases 98 and 99 read this field.
     */
    i_2<AfterHoursWarningUseCase> afterHoursWarningUseCaseProvider;

    /**
     * Case 98 reads this field.
     */
    i_2<AppliedDiscountResultUseCase> appliedDiscountResultUseCaseProvider;

    /**
     * Cases 53 and 60 read this field.
     */
    i_2<ApplyOfferReplacementDecisionUseCase> applyOfferReplacementDecisionUseCaseProvider;

    /**
     * This field is typed by the interface, so case 26 sees only
     * PartnerPointsEntityToRewardsTransformer.
     */
    i_2<PartnerPointsEntityToRewardsTransformer> bindFrequentTravellerTransformerProvider;

    /**
     * This field is typed by the interface, and case 80 reads it.
     */
    i_2<GetAirlineTrainServiceListUseCase> bindGetAirlineTrainServiceListUseCaseProvider;

    /**
     * This field is typed by the interface, and case 21 reads it.
     */
    i_2<GetCancellationNoShowDataUseCase> bindGetCancellationNoShowDataUseCaseProvider;

    /**
     * This field is typed by the interface, and cases 7 and 32 read it.
     */
    i_2<GetFrequentTravellerProgramListUseCase> bindGetFrequentTravellerProgramListUseCaseProvider;

    /**
     * This field is typed by the interface, and case 98 reads it.
     */
    i_2<GetPickUpAndDropOffLocationsUseCase> bindGetPickUpAndDropOffLocationsUseCaseProvider;

    /**
     * This field is typed by the interface, and case 22 reads it.
     */
    i_2<GetVehiclePriceDetailsUseCase> bindGetVehiclePriceDetailsProvider;

    /**
     * This field is typed by the interface, and case 32 reads it.
     */
    i_2<StringToPartnerTravelSectorMapper> bindStringToPartnerTravelSectorMapperProvider;

    /**
     * This field is typed by the repository interface, and case 68 reads it.
     */
    i_2<PhoneAppLabelsRepository> bindsPhoneAppLabelsAEMRepositoryProvider;

    /**
     * This field is typed by the interface, and case 62 reads it.
     */
    i_2<ResolveMemberDiscountUseCase> bindsResolveMemberDiscountUseCaseProvider;

    /**
     * This field is typed by the interface, and cases 53 and 60 read it.
     */
    i_2<UpdateReservationUseCase> bindsUpdateReservationUseCaseProvider;

    /**
     * This field is typed by the interface, and case 60 reads it.
     */
    i_2<UserStatusTrackerUseCase> bindsUserStatusTrackerUseCaseProvider;

    /**
     * Cases 0, 9 and 98 read this field.
     */
    i_2<CdpValidationUseCase> cdpValidationUseCaseProvider;

    /**
     * Case 25 reads this field.
     */
    i_2<CheckoutSyncUseCase> checkoutSyncUseCaseProvider;

    /**
     * This field is typed by the implementation class, not an interface, and case 25 reads it.
     */
    i_2<DeleteStoredDiscountCodeUseCaseImpl> deleteStoredDiscountCodeUseCaseImplProvider;

    /**
     * Case 9 reads this field.
     */
    i_2<DiscountCodesUseCase> discountCodesUseCaseProvider;

    /**
     * Case 62 reads this field.
     */
    i_2<DiscountsSectionUseCase> discountsSectionUseCaseProvider;

    /**
     * Cases 98 and 99 read this field.
     */
    i_2<DriverAgeUseCase> driverAgeUseCaseProvider;

    /**
     * Cases 60 and 98 read this field.
     */
    i_2<DriversAgeListUseCase> driversAgeListUseCaseProvider;

    /**
     * Cases 9 and 98 read this field.
     */
    i_2<GenerateDiscountCodeFromDiscountProgramUseCase> generateDiscountCodeFromDiscountProgramUseCaseProvider;

    /**
     * Case 39 reads this field.
     */
    i_2<GetArgsForPricing> getArgsForPricingProvider;

    /**
     * This field is typed by the implementation class, and case 25 reads it.
     */
    i_2<GetCurrentReservationPickupCountryUseCaseImpl> getCurrentReservationPickupCountryUseCaseImplProvider;

    /**
     * Case 12 reads this field.
     */
    i_2<GetDiscountCodesUseCase> getDiscountCodesUseCaseProvider;

    /**
     * Case 53 reads this field.
     */
    i_2<GetRecentSearchesUseCase> getRecentSearchesUseCaseProvider;

    /**
     * Case 12 reads this field.
     */
    i_2<GetSingleDiscountCodeUseCase> getSingleDiscountCodeUseCaseProvider;

    /**
     * This field is typed by the implementation class, and case 25 reads it.
     */
    i_2<GetStoredDiscountCodeUseCaseImpl> getStoredDiscountCodeUseCaseImplProvider;

    /**
     * Case 65 reads this field.
     */
    i_2<HomePrefsUseCase> homePrefsUseCaseProvider;

    /**
     * Case 18 reads this field.
     */
    i_2<HtmlWrapper> htmlWrapperProvider;

    /**
     * Case 2 reads this field.
     */
    i_2<LoadSavedDiscountsUseCase> loadSavedDiscountsUseCaseProvider;

    /**
     * Case 5 reads this field.
     */
    i_2<LoadUserSavedCDPUseCase> loadUserSavedCDPUseCaseProvider;

    /**
     * Case 9 reads this field.
     */
    i_2<NonCdpValidationUseCase> nonCdpValidationUseCaseProvider;

    /**
     * Cases 53 and 60 read this field.
     */
    i_2<OffersConfigurationUseCase> offersConfigurationUseCaseProvider;

    /**
     * Case 25 reads this field.
     */
    i_2<PayAndSubmitUseCase> payAndSubmitUseCaseProvider;

    /**
     * Cases 26 and 37 read this field.
     */
    i_2<PayWithPointsRewardTransformer> payWithPointsRewardTransformerProvider;

    /**
     * Case 98 reads this field.
     */
    i_2<PersistRecentReservationUseCase> persistRecentReservationUseCaseProvider;

    /**
     * Cases 25 and 26 read this field.
     */
    i_2<PriceDetailTransformer> priceDetailTransformerProvider;

    /**
     * Case 26 reads this field.
     */
    i_2<PriceOptionTransformer> priceOptionTransformerProvider;

    /**
     * Case 12 reads this field.
     */
    i_2<RemoveDiscountCodeUseCase> removeDiscountCodeUseCaseProvider;

    /**
     * Case 98 reads this field.
     */
    i_2<ReservationDataConverter> reservationDataConverterProvider;

    /**
     * Case 26 reads this field.
     */
    i_2<ReservationDetailsTransformer> reservationDetailsTransformerProvider;

    /**
     * Case 60 reads this field.
     */
    i_2<ResetReservationStorageUseCase> resetReservationStorageUseCaseProvider;

    /**
     * Case 2 reads this field.
     */
    i_2<SaveDiscountCodesUseCase> saveDiscountCodesUseCaseProvider;

    /**
     * Case 25 reads this field.
     */
    i_2<SaveDriverInformationUseCase> saveDriverInformationUseCaseProvider;

    /**
     * Case 98 reads this field.
     */
    i_2<SaveDriversAgeUseCase> saveDriversAgeUseCaseProvider;

    /**
     * Case 55 reads this field.
     */
    i_2<SaveLocationToHistoryUseCase> saveLocationToHistoryUseCaseProvider;

    /**
     * Case 98 reads this field.
     */
    i_2<SaveLocationToStorageUseCase> saveLocationToStorageUseCaseProvider;

    /**
     * Case 25 reads this field.
     */
    i_2<SaveMemberInformationUseCase> saveMemberInformationUseCaseProvider;

    /**
     * One class serves every binding in the switch. Its id field alone decides what get0 builds,
     * so the same SwitchingProvider type stands behind fields with many different type arguments.
     */
    public static final class SwitchingProvider<T> implements i_2<T> {

      // Builds the binding for the ids 0 to 99.
      @SuppressWarnings("unchecked")
      private T get0() {
        // The id picks exactly one case. The default branch throws AssertionError carrying the id,
        // so an id with no case fails on its first get0 call instead of returning null. Ids and
        // case labels must change together. If a case is renumbered but the provider holding that
        // id is not, the provider returns an object of the wrong type.
        switch (id) {
          // The cast to T is unchecked because of erasure, so nothing here checks that the object
          // matches the caller's type argument. A mismatch between an id and a field's type
          // argument shows up later as a ClassCastException where the value is used. Arguments
          // come from three places: singletonCImpl, activityRetainedCImpl and this component. They
          // are positional, so their order must follow each constructor's parameter order.
          case 0: // com.lansara.feature.nhaccount.profile.addcdp.AddCdpViewModel 
          return (T) new AddCdpViewModel(singletonCImpl.bindUserSessionManagerProvider.get(), viewModelCImpl.cdpValidationUseCaseProvider.get(), viewModelCImpl.updateMemberProfileMembershipsUseCase(), singletonCImpl.bindsAnalyticsServiceProvider.get(), singletonCImpl.providesResourcesProvider.get(), singletonCImpl.killSwitch());

          // This takes its dependency from singletonCImpl's bindsValidateCdpApiUseCase2Provider.
          // Case 2 instead reads a ValidateCdpApiUseCase from this component's
          // validateCdpApiUseCaseProvider.
          case 1: // com.lansara.feature.reservationV2.itinerary.discounts.domain.usecases.CdpValidationUseCase 
          return (T) new CdpValidationUseCase(singletonCImpl.bindsValidateCdpApiUseCase2Provider.get());

          // Here the IO dispatcher comes before the main one. Constructors differ: cases 9, 21 and
          // 25 pass main first, while cases 76 and 98 pass IO first. Each call follows its own
          // constructor's order. Building this view model also needs a LoadSavedDiscountsUseCase,
          // which in turn needs a LoadUserSavedCDPUseCase (the types of cases 5 and 6), so one
          // request builds a chain.
          case 2: // com.lansara.feature.reservationV2.discounts.viewModels.AddDiscountCodesViewModel 
          return (T) new AddDiscountCodesViewModel(viewModelCImpl.validateCdpApiUseCaseProvider.get(), DispatchersModule_ProvidesIoDispatcherFactory.providesIoDispatcher(), DispatchersModule_ProvidesMainDispatcherFactory.providesMainDispatcher(), viewModelCImpl.saveDiscountCodesUseCaseProvider.get(), singletonCImpl.bindsLoggingServiceProvider.get(), viewModelCImpl.loadSavedDiscountsUseCaseProvider.get(), singletonCImpl.bindsAnalyticsServiceProvider.get(), singletonCImpl.featureFlagManagerImpl(), singletonCImpl.killSwitch());

          case 3: // com.lansara.feature.reservationV2.discounts.domain.usecases.ValidateCdpApiUseCase 
          return (T) new ValidateCdpApiUseCase(singletonCImpl.providesCdpRepositoryProvider.get(), singletonCImpl.bindsLoggingServiceProvider.get());

          case 4: // com.lansara.feature.reservationV2.discounts.domain.usecases.SaveDiscountCodesUseCase 
          return (T) new SaveDiscountCodesUseCase(singletonCImpl.bindsReservationRepositoryProvider.get());

          case 5: // com.lansara.feature.reservationV2.discounts.domain.usecases.LoadSavedDiscountsUseCase 
          return (T) new LoadSavedDiscountsUseCase(singletonCImpl.bindsReservationRepositoryProvider.get(), viewModelCImpl.loadUserSavedCDPUseCaseProvider.get());

          case 6: // com.lansara.feature.reservationV2.discounts.domain.usecases.LoadUserSavedCDPUseCase 
          return (T) new LoadUserSavedCDPUseCase(singletonCImpl.providesMemberDbStoreServiceProvider.get(), singletonCImpl.providesAccountManagerProvider.get());

          case 7: // com.lansara.feature.nhaccount.profile.addftp.AddFtpViewModel 
          return (T) new AddFtpViewModel(singletonCImpl.bindUserSessionManagerProvider.get(), viewModelCImpl.updateMemberProfileMembershipsUseCase(), singletonCImpl.bindsAnalyticsServiceProvider.get(), viewModelCImpl.bindGetFrequentTravellerProgramListUseCaseProvider.get());

          case 8: // com.lansara.feature.reservationV2.rewards.domain.GetFrequentTravellerProgramListUseCaseImpl 
          return (T) new GetFrequentTravellerProgramListUseCaseImpl(singletonCImpl.providesFrequentTravellerProgramRepositoryProvider.get());

          case 9: // com.lansara.feature.reservationV2.itinerary.discounts.viewModels.ApplyDiscountViewModel 
          return (T) new ApplyDiscountViewModel(viewModelCImpl.cdpValidationUseCaseProvider.get(), viewModelCImpl.nonCdpValidationUseCaseProvider.get(), viewModelCImpl.generateDiscountCodeFromDiscountProgramUseCaseProvider.get(), viewModelCImpl.discountCodesUseCaseProvider.get(), singletonCImpl.providesResourcesProvider.get(), singletonCImpl.bindsAnalyticsServiceProvider.get(), singletonCImpl.bindsLoggingServiceProvider.get(), viewModelCImpl.userAppliedDiscountUseCaseImpl(), DispatchersModule_ProvidesMainDispatcherFactory.providesMainDispatcher(), DispatchersModule_ProvidesIoDispatcherFactory.providesIoDispatcher(), singletonCImpl.killSwitch());

          // No dependencies; every build returns a new instance. Cases 19, 30, 33, 41, 64, 72 and
          // 96 take no arguments either.
          case 10: // com.lansara.feature.reservationV2.itinerary.discounts.domain.usecases.NonCdpValidationUseCase 
          return (T) new NonCdpValidationUseCase();

          case 11: // com.lansara.feature.reservationV2.itinerary.discounts.domain.usecases.GenerateDiscountCodeFromDiscountProgramUseCase 
          return (T) new GenerateDiscountCodeFromDiscountProgramUseCase(singletonCImpl.providesResourcesProvider.get());

          // The arguments go in the order get, remove, add, single, which are the types built by
          // cases 13, 14, 15 and 16.
          case 12: // com.lansara.feature.reservationV2.itinerary.discounts.domain.usecases.DiscountCodesUseCase 
          return (T) new DiscountCodesUseCase(viewModelCImpl.getDiscountCodesUseCaseProvider.get(), viewModelCImpl.removeDiscountCodeUseCaseProvider.get(), viewModelCImpl.addDiscountCodeUseCaseProvider.get(), viewModelCImpl.getSingleDiscountCodeUseCaseProvider.get());

          // Cases 13 to 16, 98 and 99 all read discountCodesRepositoryImplProvider from
          // activityRetainedCImpl, not from the application-wide singletonCImpl.
          case 13: // com.lansara.feature.reservationV2.itinerary.discounts.domain.usecases.GetDiscountCodesUseCase 
          return (T) new GetDiscountCodesUseCase(activityRetainedCImpl.discountCodesRepositoryImplProvider.get(), singletonCImpl.providesResourcesProvider.get());

          case 14: // com.lansara.feature.reservationV2.itinerary.discounts.domain.usecases.RemoveDiscountCodeUseCase 
          return (T) new RemoveDiscountCodeUseCase(activityRetainedCImpl.discountCodesRepositoryImplProvider.get());

          case 15: // com.lansara.feature.reservationV2.itinerary.discounts.domain.usecases.AddDiscountCodeUseCase 
          return (T) new AddDiscountCodeUseCase(activityRetainedCImpl.discountCodesRepositoryImplProvider.get());

          case 16: // com.lansara.feature.reservationV2.itinerary.discounts.domain.usecases.GetSingleDiscountCodeUseCase 
          return (T) new GetSingleDiscountCodeUseCase(activityRetainedCImpl.discountCodesRepositoryImplProvider.get());

          // The vehicle card labels repository comes from activityRetainedCImpl. Cases 25 and 48
          // read the same field.
          case 17: // com.lansara.feature.nhaccount.bookingpreferences.BookingPreferencesViewModel 
          return (T) new BookingPreferencesViewModel(viewModelCImpl.getVehicleDetailsUseCase(), viewModelCImpl.getBookingPreferencesDataUseCase(), viewModelCImpl.getProtectionPlanDetailsUseCase(), viewModelCImpl.updateBookingPreferencesUseCase(), singletonCImpl.bindsAnalyticsServiceProvider.get(), singletonCImpl.providesGsonProvider.get(), activityRetainedCImpl.vehicleCardLabelsRepositoryProvider.get(), singletonCImpl.bindUserSessionManagerProvider.get());

          // CurrencyProviderImpl is created with new, not read from a provider field, so each
          // transformer built here gets its own.
          case 18: // com.lansara.feature.vas.ui.VasCardDataTransformerImpl 
          return (T) new VasCardDataTransformerImpl(new CurrencyProviderImpl(), viewModelCImpl.htmlWrapperProvider.get(), viewModelCImpl.isDiscountSuppressedUseCase(), singletonCImpl.providesAemBaseUrlProvider.get(), singletonCImpl.featureFlagManagerImpl(), singletonCImpl.bindsGetPOSCountryInfoUseCaseProvider.get(), singletonCImpl.providesResourcesProvider.get());

          case 19: // com.lansara.feature.vas.wrapper.HtmlWrapper 
          return (T) new HtmlWrapper();

          case 20: // com.lansara.feature.nhaccount.drawers.bothtierdrawers.BothTierDrawersViewModel 
          return (T) new BothTierDrawersViewModel(viewModelCImpl.getBothTierDrawersState());

          case 21: // com.lansara.feature.reservationV2.cancelNoShowFee.viewmodel.CancellationNoShowFeeViewModel 
          return (T) new CancellationNoShowFeeViewModel(DispatchersModule_ProvidesMainDispatcherFactory.providesMainDispatcher(), DispatchersModule_ProvidesIoDispatcherFactory.providesIoDispatcher(), viewModelCImpl.bindGetCancellationNoShowDataUseCaseProvider.get());

          // The price details dependency is read through a field typed by the
          // GetVehiclePriceDetailsUseCase interface. The type named at case 23 is built for it.
          case 22: // com.lansara.feature.reservationV2.cancelNoShowFee.domain.GetCancellationNoShowDataUseCaseImpl 
          return (T) new GetCancellationNoShowDataUseCaseImpl(singletonCImpl.bindsReservationRepositoryProvider.get(), viewModelCImpl.bindGetVehiclePriceDetailsProvider.get(), singletonCImpl.bindsLocaleProvider.get());

          case 23: // com.lansara.feature.reservationV2.domain.GetVehiclePriceDetailsUseCaseImpl 
          return (T) new GetVehiclePriceDetailsUseCaseImpl(singletonCImpl.providesGsonProvider.get());

          // SignatureGeneratorUseCase is created with new on every build of this view model.
          case 24: // com.lansara.core.webviews.presentation.ChatBotWebViewViewModel 
          return (T) new ChatBotWebViewViewModel(new SignatureGeneratorUseCase(), singletonCImpl.bindsAppConfigurationProvider.get(), singletonCImpl.storageManagerImplProvider.get(), singletonCImpl.bindUserSessionManagerProvider.get(), singletonCImpl.bindsTokenStorageServiceProvider.get(), singletonCImpl.auth0ServiceImplProvider.get());

          // This constructor takes fifty arguments, and any insertion or removal must keep the
          // exact order. The reservation repository appears twice, at positions eleven and
          // thirty-five, both read from bindsReservationRepositoryProvider. RentalTermsUtil and
          // HandleUpdateCardEvents are created with new on every build, so each CheckoutViewModel
          // gets its own.
          case 25: // com.lansara.feature.reservationV2.checkout.CheckoutViewModel 
          return (T) new CheckoutViewModel(DispatchersModule_ProvidesMainDispatcherFactory.providesMainDispatcher(), DispatchersModule_ProvidesIoDispatcherFactory.providesIoDispatcher(), viewModelCImpl.checkoutSyncUseCaseProvider.get(), viewModelCImpl.updateStorageForPaymentOptionTypeUseCase(), singletonCImpl.bindsLoggingServiceProvider.get(), viewModelCImpl.saveMemberInformationUseCaseProvider.get(), viewModelCImpl.updateStoredDiscountCodeUseCaseImplProvider.get(), viewModelCImpl.deleteStoredDiscountCodeUseCaseImplProvider.get(), viewModelCImpl.getStoredDiscountCodeUseCaseImplProvider.get(), viewModelCImpl.updatePayLaterPricingWithDiscountCodeUseCaseImplProvider.get(), singletonCImpl.bindsReservationRepositoryProvider.get(), viewModelCImpl.checkoutAnalytics(), singletonCImpl.bindsLocaleProvider.get(), viewModelCImpl.getCurrentReservationPickupCountryUseCaseImplProvider.get(), new RentalTermsUtil(), viewModelCImpl.acceptTermsChangedUseCase(), viewModelCImpl.checkoutUpsellManager(), singletonCImpl.bindsAnalyticsServiceProvider.get(), viewModelCImpl.delayedPushNotificationUtil(), singletonCImpl.featureFlagManagerImpl(), singletonCImpl.bindUserSessionManagerProvider.get(), viewModelCImpl.getArrivalInformationUseCase(), viewModelCImpl.getNewInLineCardUseCase(), viewModelCImpl.saveArrivalInformationUseCase(), viewModelCImpl.saveDriverInformationUseCaseProvider.get(), viewModelCImpl.saveTemporaryCard(), viewModelCImpl.getDriverInformationUseCase(), viewModelCImpl.updateMemberProfileContactUseCase(), viewModelCImpl.prePopulateDriverInfoForPosUseCase(), viewModelCImpl.payAndSubmitUseCaseProvider.get(), viewModelCImpl.handleAddCardEvents(), viewModelCImpl.handleBillingReferenceEvents(), new HandleUpdateCardEvents(), viewModelCImpl.saveCardUseCase(), singletonCImpl.bindsReservationRepositoryProvider.get(), singletonCImpl.stripeEligibleUseCaseImpl(), singletonCImpl.providesGsonProvider.get(), viewModelCImpl.tryToFindPolicyId(), viewModelCImpl.getRequirementsForCollectionUseCase(), singletonCImpl.bindsGetPOSCountryInfoUseCaseProvider.get(), viewModelCImpl.priceDetailTransformerProvider.get(), activityRetainedCImpl.vehicleCardLabelsRepositoryProvider.get(), viewModelCImpl.getBillingReferenceDataUseCase(), viewModelCImpl.updateCardUseCase(), viewModelCImpl.handleConfirmationResultUseCase(), viewModelCImpl.handleExistingPayNow(), viewModelCImpl.handleNewPayNow(), viewModelCImpl.handleNewPayLater(), viewModelCImpl.handleDriverDetailsEvents(), singletonCImpl.providesAemBaseUrlProvider.get());

          // CreditCardTransformerImpl, RentalTermsUtil and CardExpiresBeforeDropOffUseCase are
          // created with new on each build. They are separate from the instances made in cases 25
          // and 60. The price detail transformer field is also read by case 25.
          case 26: // com.lansara.feature.reservationV2.checkout.domain.usecases.CheckoutSyncUseCase 
          return (T) new CheckoutSyncUseCase(singletonCImpl.bindsLoginSettingsProvider.get(), singletonCImpl.bindsReservationRepositoryProvider.get(), viewModelCImpl.reservationDetailsTransformerProvider.get(), viewModelCImpl.priceDetailTransformerProvider.get(), viewModelCImpl.priceOptionTransformerProvider.get(), viewModelCImpl.arrivalInformationTransformer(), viewModelCImpl.bindFrequentTravellerTransformerProvider.get(), new CreditCardTransformerImpl(), viewModelCImpl.payWithPointsRewardTransformerProvider.get(), singletonCImpl.bindsLocaleProvider.get(), new RentalTermsUtil(), singletonCImpl.bindsGetPOSCountryInfoUseCaseProvider.get(), singletonCImpl.stripeEligibleUseCaseImpl(), singletonCImpl.bindUserSessionManagerProvider.get(), singletonCImpl.featureFlagManagerImpl(), viewModelCImpl.determineCtaPanelStateUseCase(), viewModelCImpl.notIncInRatesUseCase(), new CardExpiresBeforeDropOffUseCase());

          case 27: // com.lansara.feature.reservationV2.checkout.domain.transformers.ReservationDetailsTransformer 
          return (T) new ReservationDetailsTransformer(singletonCImpl.dateAndTimeDisplayFormatterImpl(), singletonCImpl.featureFlagManagerImpl(), singletonCImpl.providesAemBaseUrlProvider.get());

          case 28: // com.lansara.feature.reservationV2.common.usecases.PriceDetailTransformer 
          return (T) new PriceDetailTransformer(singletonCImpl.providesGsonProvider.get(), singletonCImpl.currencyFormatterImpl(), singletonCImpl.providesResourcesProvider.get(), viewModelCImpl.getDistanceLimit());

          case 29: // com.lansara.feature.reservationV2.checkout.domain.usecases.PriceOptionTransformer 
          return (T) new PriceOptionTransformer(singletonCImpl.currencyFormatterImpl(), singletonCImpl.bindsGetPOSCountryInfoUseCaseProvider.get(), singletonCImpl.providesGsonProvider.get());

          case 30: // com.lansara.feature.reservationV2.rewards.domain.PartnerPointsEntityToRewardsTransformerImpl 
          return (T) new PartnerPointsEntityToRewardsTransformerImpl();

          case 31: // com.lansara.feature.reservationV2.checkout.domain.usecases.PayWithPointsRewardTransformer 
          return (T) new PayWithPointsRewardTransformer(singletonCImpl.providesGsonProvider.get(), singletonCImpl.featureFlagManagerImpl());

          case 32: // com.lansara.feature.reservationV2.checkout.domain.usecases.SaveMemberInformationUseCase 
          return (T) new SaveMemberInformationUseCase(singletonCImpl.bindsReservationRepositoryProvider.get(), singletonCImpl.getMemberUseCaseImpl(), viewModelCImpl.bindGetFrequentTravellerProgramListUseCaseProvider.get(), viewModelCImpl.bindStringToPartnerTravelSectorMapperProvider.get(), singletonCImpl.bindsLoggingServiceProvider.get(), singletonCImpl.featureFlagManagerImpl());

          case 33: // com.lansara.feature.reservationV2.rewards.domain.StringToPartnerTravelSectorMapperImpl 
          return (T) new StringToPartnerTravelSectorMapperImpl();

          case 34: // com.lansara.feature.reservationV2.checkout.domain.usecases.UpdateStoredDiscountCodeUseCaseImpl 
          return (T) new UpdateStoredDiscountCodeUseCaseImpl(singletonCImpl.bindsReservationRepositoryProvider.get());

          case 35: // com.lansara.feature.reservationV2.checkout.domain.usecases.DeleteStoredDiscountCodeUseCaseImpl 
          return (T) new DeleteStoredDiscountCodeUseCaseImpl(singletonCImpl.bindsReservationRepositoryProvider.get());

          case 36: // com.lansara.feature.reservationV2.checkout.domain.usecases.GetStoredDiscountCodeUseCaseImpl 
          return (T) new GetStoredDiscountCodeUseCaseImpl(singletonCImpl.bindsReservationRepositoryProvider.get(), singletonCImpl.bindsLoggingServiceProvider.get());

          // This takes both the reservation repository and the DB storage writer. The
          // pay-with-points transformer comes from the same field that case 26 reads.
          case 37: // com.lansara.feature.reservationV2.checkout.domain.usecases.UpdatePayLaterPricingWithDiscountCodeUseCaseImpl 
          return (T) new UpdatePayLaterPricingWithDiscountCodeUseCaseImpl(singletonCImpl.bindsReservationRepositoryProvider.get(), singletonCImpl.bindsReservationDbStorageWriterProvider.get(), viewModelCImpl.payWithPointsRewardTransformerProvider.get());

          case 38: // com.lansara.feature.reservationV2.checkout.domain.usecases.GetCurrentReservationPickupCountryUseCaseImpl 
          return (T) new GetCurrentReservationPickupCountryUseCaseImpl(singletonCImpl.bindsReservationRepositoryProvider.get());

          // GetArgsForPricing arrives through its provider field, while the pricing repository is
          // obtained by a method call on this component.
          case 39: // com.lansara.feature.reservationV2.checkout.domain.usecases.ancillaries.GetVehiclePricing 
          return (T) new GetVehiclePricing(viewModelCImpl.getArgsForPricingProvider.get(), viewModelCImpl.vehiclePricingControllerRepositoryImpl(), singletonCImpl.bindsLoggingServiceProvider.get(), singletonCImpl.bindsAnalyticsServiceProvider.get());

          case 40: // com.lansara.feature.reservationV2.checkout.domain.usecases.ancillaries.GetArgsForPricing 
          return (T) new GetArgsForPricing(singletonCImpl.bindsReservationRepositoryProvider.get(), singletonCImpl.providesAccountManagerProvider.get(), singletonCImpl.featureFlagManagerImpl());

          case 41: // com.lansara.core.base.dataaccess.network.vehicles.repository.RequestFactoryImpl 
          return (T) new RequestFactoryImpl();

          // This case and case 43 return the result of a module factory call, not a constructor.
          // The pricing controller API is built from providesHtzRetrofitProvider, while case 43
          // uses providesPciRetrofitProvider. Swapping them would send each API through the other
          // Retrofit instance.
          case 42:
          return (T) VehiclesModule_Companion_ProvidesVehicleClassPricingControllerApiFactory.providesVehicleClassPricingControllerApi(singletonCImpl.providesHtzRetrofitProvider.get());

          case 43:
          return (T) VehiclesModule_Companion_ProvidesVehicleClassControllerApiFactory.providesVehicleClassControllerApi(singletonCImpl.providesPciRetrofitProvider.get());

          case 44: // com.lansara.feature.reservationV2.checkout.domain.usecases.driverinformation.SaveDriverInformationUseCase 
          return (T) new SaveDriverInformationUseCase(singletonCImpl.bindsReservationDbStorageProvider.get());

          case 45: // com.lansara.feature.reservationV2.checkout.domain.usecases.PayAndSubmitUseCase 
          return (T) new PayAndSubmitUseCase(viewModelCImpl.createReservationRequestMapper(), singletonCImpl.bindsReservationRepositoryProvider.get(), singletonCImpl.bindsReservationsControllerRepositoryProvider.get(), viewModelCImpl.checkoutAnalytics(), singletonCImpl.bindsLoggingServiceProvider.get(), viewModelCImpl.getErrorCodeLabelUseCase(), singletonCImpl.stripeEligibleUseCaseImpl(), singletonCImpl.bindUserSessionManagerProvider.get(), singletonCImpl.bindsAnalyticsServiceProvider.get(), singletonCImpl.providesGsonProvider.get(), singletonCImpl.upcomingReservationsRepositoryProvider.get());

          case 46: // com.lansara.feature.reservationV2.billingreference.domain.usecases.UpdateBillingReferenceUseCase 
          return (T) new UpdateBillingReferenceUseCase(singletonCImpl.bindsReservationRepositoryProvider.get());

          case 47: // com.lansara.feature.nhaccount.communicationprefs.CommunicationPrefsViewModel 
          return (T) new CommunicationPrefsViewModel(viewModelCImpl.getCommunicationPrefsUiStateUseCase(), viewModelCImpl.setCommunicationPrefsUiStateUseCase());

          case 48: // com.lansara.feature.reservationV2.confirmation.ConfirmationViewModel 
          return (T) new ConfirmationViewModel(singletonCImpl.featureFlagManagerImpl(), singletonCImpl.bindUserSessionManagerProvider.get(), singletonCImpl.bindsDateTimeProvider.get(), singletonCImpl.bindsAnalyticsServiceProvider.get(), singletonCImpl.bindsGetPOSCountryInfoUseCaseProvider.get(), DispatchersModule_ProvidesMainDispatcherFactory.providesMainDispatcher(), activityRetainedCImpl.vehicleCardLabelsRepositoryProvider.get(), singletonCImpl.locationControllerRepositoryImpl());

          case 49: // com.lansara.feature.debug.debugmenu.DebugMenuViewModel 
          return (T) new DebugMenuViewModel(singletonCImpl.bindsAnalyticsServiceProvider.get(), viewModelCImpl.setAbandonedCartOverride(), viewModelCImpl.setBirthdayOverrideToToday(), viewModelCImpl.setTierUpgradeOverride(), viewModelCImpl.setPleaseComeBackOverride(), singletonCImpl.nightlyNotificationScheduler(), singletonCImpl.bindGetDebugInfoUseCaseProvider.get(), singletonCImpl.providesResourcesProvider.get());

          case 50: // com.lansara.feature.nhaccount.deleteaccount.DeleteAccountViewModel 
          return (T) new DeleteAccountViewModel(viewModelCImpl.deleteAccountUseCase(), singletonCImpl.bindsAnalyticsServiceProvider.get());

          case 51: // com.lansara.feature.nhaccount.guest.GuestAccountViewModel 
          return (T) new GuestAccountViewModel(singletonCImpl.featureFlagManagerImpl(), viewModelCImpl.getExpressEnrolmentUrlUseCase(), singletonCImpl.bindsAnalyticsServiceProvider.get(), singletonCImpl.bindsGetPOSCountryInfoUseCaseProvider.get(), viewModelCImpl.getSkinnyEnrolmentUrlUseCase());

          case 52: // com.lansara.feature.myrentals.guest.GuestRentalsViewModel 
          return (T) new GuestRentalsViewModel(viewModelCImpl.getReceiptLookupUrlUseCase(), viewModelCImpl.getReservationLookupUrlUseCase(), viewModelCImpl.getReservationSearchUrlUseCase(), singletonCImpl.bindsAnalyticsServiceProvider.get(), singletonCImpl.featureFlagManagerImpl());

          case 53: // com.lansara.feature.home.HomeViewModel 
          return (T) new HomeViewModel(viewModelCImpl.getRecentSearchesUseCaseProvider.get(), viewModelCImpl.bindsUpdateReservationUseCaseProvider.get(), viewModelCImpl.offersConfigurationUseCaseProvider.get(), viewModelCImpl.loadPendingPersonalOfferUseCase(), singletonCImpl.personalOffersDetailsRepositoryProvider.get(), viewModelCImpl.getHomeProfileHealthAlertUseCase(), viewModelCImpl.getUpcomingReservationForHomeUseCase(), viewModelCImpl.getReservationByIdUseCase(), viewModelCImpl.getActiveRentalForHomeUseCase(), viewModelCImpl.getExtendRentalUrlUseCase(), viewModelCImpl.getManageReservationUrlUseCase(), viewModelCImpl.getMemberCheckinUpdateProfileUrlUseCase(), viewModelCImpl.applyOfferReplacementDecisionUseCaseProvider.get(), singletonCImpl.bindsAppConfigurationProvider.get(), singletonCImpl.dateAndTimeDisplayFormatterImpl(), singletonCImpl.bindsLoggingServiceProvider.get(), DispatchersModule_ProvidesIoDispatcherFactory.providesIoDispatcher(), singletonCImpl.bindUserSessionManagerProvider.get(), singletonCImpl.bindsAnalyticsServiceProvider.get(), viewModelCImpl.homeAnalytics(), singletonCImpl.featureFlagManagerImpl());

          case 54: // com.lansara.feature.reservationV2.itinerary.selectLocations.domain.usecases.GetRecentSearchesUseCase 
          return (T) new GetRecentSearchesUseCase(singletonCImpl.bindsRecentSearchRepositoryProvider.get());

          // Cases 55 and 78 both take the cached location service and the customer country code
          // from the singleton component.
          case 55: // com.lansara.feature.reservationV2.itinerary.landing.domain.usecase.UpdateReservationUseCaseImpl 
          return (T) new UpdateReservationUseCaseImpl(singletonCImpl.bindsReservationRepositoryProvider.get(), viewModelCImpl.saveLocationToHistoryUseCaseProvider.get(), singletonCImpl.bindsCacheHertzLocationServiceProvider.get(), viewModelCImpl.saveRecentSearchUseCaseProvider.get(), singletonCImpl.providesCustomerCountryCodeProvider.get());

          case 56: // com.lansara.feature.reservationV2.itinerary.selectLocations.domain.usecases.SaveLocationToHistoryUseCase 
          return (T) new SaveLocationToHistoryUseCase(singletonCImpl.bindsSearchHistoryRepositoryProvider.get());

          case 57: // com.lansara.feature.reservationV2.itinerary.selectLocations.domain.usecases.SaveRecentSearchUseCase 
          return (T) new SaveRecentSearchUseCase(singletonCImpl.bindsRecentSearchRepositoryProvider.get());

          case 58: // com.lansara.feature.offers.domain.usecase.OffersConfigurationUseCase 
          return (T) new OffersConfigurationUseCase(singletonCImpl.featureFlagManagerImpl(), singletonCImpl.bindUserSessionManagerProvider.get(), viewModelCImpl.getOfferCarousels(), singletonCImpl.personalOffersDetailsRepositoryProvider.get());

          case 59: // com.lansara.feature.reservationV2.domain.usecase.ApplyOfferReplacementDecisionUseCase 
          return (T) new ApplyOfferReplacementDecisionUseCase(singletonCImpl.bindsReservationRepositoryProvider.get(), viewModelCImpl.offerReplacementDecisionUseCase(), viewModelCImpl.offerPopupDataUseCase());

          // Cases 60 and 84 are the only ones here that pass a saved-state handle. It is read
          // through the static getSavedStateHandle with this component as the argument.
          // CardExpiresBeforeDropOffUseCase is created with new here as well.
          case 60: // com.lansara.feature.reservationV2.itinerary.landing.ItineraryLandingViewModel 
          return (T) new ItineraryLandingViewModel(ViewModelCImpl.getSavedStateHandle(viewModelCImpl), viewModelCImpl.driversAgeListUseCaseProvider.get(), viewModelCImpl.landingSyncUseCase(), viewModelCImpl.bindsUpdateReservationUseCaseProvider.get(), viewModelCImpl.dynamicSheetDataUseCase(), viewModelCImpl.resetReservationStorageUseCaseProvider.get(), viewModelCImpl.refreshMemberProfileUseCase(), singletonCImpl.providesAccountManagerProvider.get(), singletonCImpl.bindUserSessionManagerProvider.get(), singletonCImpl.bindsLoggingServiceProvider.get(), viewModelCImpl.bindsUserStatusTrackerUseCaseProvider.get(), singletonCImpl.bindsAnalyticsServiceProvider.get(), singletonCImpl.bindsReservationRepositoryProvider.get(), singletonCImpl.bindsAppConfigurationProvider.get(), singletonCImpl.featureFlagManagerImpl(), viewModelCImpl.applyOfferReplacementDecisionUseCaseProvider.get(), viewModelCImpl.offersConfigurationUseCaseProvider.get(), viewModelCImpl.loadPendingPersonalOfferUseCase(), singletonCImpl.personalOffersDetailsRepositoryProvider.get(), new CardExpiresBeforeDropOffUseCase(), DispatchersModule_ProvidesIoDispatcherFactory.providesIoDispatcher(), singletonCImpl.bindsLoginSettingsProvider.get(), viewModelCImpl.determineSignUpMethodUseCase());

          case 61: // com.lansara.feature.reservationV2.itinerary.landing.domain.usecase.DriversAgeListUseCase 
          return (T) new DriversAgeListUseCase(singletonCImpl.bindsLocaleProvider.get());

          case 62: // com.lansara.feature.reservationV2.itinerary.landing.domain.converter.ReservationDbDataConverterImpl 
          return (T) new ReservationDbDataConverterImpl(viewModelCImpl.bindsResolveMemberDiscountUseCaseProvider.get(), viewModelCImpl.discountsSectionUseCaseProvider.get(), singletonCImpl.dateAndTimeDisplayFormatterImpl());

          case 63: // com.lansara.feature.reservationV2.domain.usecase.ResolveMemberDiscountUseCaseImpl 
          return (T) new ResolveMemberDiscountUseCaseImpl(singletonCImpl.bindsReservationRepositoryProvider.get(), singletonCImpl.bindsLoginSettingsProvider.get(), singletonCImpl.providesMemberDbStoreServiceProvider.get(), singletonCImpl.providesCdpRepositoryProvider.get(), singletonCImpl.bindsLoggingServiceProvider.get(), singletonCImpl.featureFlagManagerImpl());

          case 64: // com.lansara.feature.reservationV2.vehicleList.domain.DiscountsSectionUseCase 
          return (T) new DiscountsSectionUseCase();

          case 65: // com.lansara.feature.reservationV2.domain.usecase.GreetingMetadataUseCaseImpl 
          return (T) new GreetingMetadataUseCaseImpl(singletonCImpl.providesMemberDbStoreServiceProvider.get(), singletonCImpl.bindsLoginSettingsProvider.get(), viewModelCImpl.homePrefsUseCaseProvider.get());

          case 66: // com.lansara.feature.reservationV2.domain.usecase.HomePrefsUseCase 
          return (T) new HomePrefsUseCase(singletonCImpl.providesSharedPreferencesProvider.get());

          case 67: // com.lansara.feature.reservationV2.itinerary.landing.domain.usecase.IsPreSelectedDriverAgeAllowedUseCaseImpl 
          return (T) new IsPreSelectedDriverAgeAllowedUseCaseImpl(singletonCImpl.bindsLocaleProvider.get());

          case 68: // com.lansara.domain.support.GetContactNumbersUseCaseImpl 
          return (T) new GetContactNumbersUseCaseImpl(viewModelCImpl.bindsPhoneAppLabelsAEMRepositoryProvider.get());

          case 69: // com.lansara.repo.support.PhoneAppLabelsAEMRepositoryImpl 
          return (T) new PhoneAppLabelsAEMRepositoryImpl(singletonCImpl.providesResourcesProvider.get(), singletonCImpl.providesAEMServiceProvider.get());

          case 70: // com.lansara.core.base.ui.reservationV2.itinerary.selectLocations.domain.usecases.ResetReservationStorageUseCase 
          return (T) new ResetReservationStorageUseCase(singletonCImpl.bindsHertzDbFactoryProvider.get());

          case 71: // com.lansara.feature.reservationV2.domain.usecase.UserStatusTrackerUseCaseImpl 
          return (T) new UserStatusTrackerUseCaseImpl(singletonCImpl.bindsReservationRepositoryProvider.get(), singletonCImpl.bindsLoginSettingsProvider.get(), singletonCImpl.bindUserSessionManagerProvider.get(), singletonCImpl.bindsLoggingServiceProvider.get(), DispatchersModule_ProvidesIoDispatcherFactory.providesIoDispatcher());

          case 72: // com.lansara.feature.nhaccount.legal.LegalViewModel 
          return (T) new LegalViewModel();

          // Cases 73 and 74 take the same four arguments in the same order.
          case 73: // app.locale.CountrySelectionViewModel 
          return (T) new CountrySelectionViewModel(singletonCImpl.bindsLocaleProvider.get(), singletonCImpl.bindsGetCountryInformationUseCaseProvider.get(), singletonCImpl.bindsSessionStateProvider.get(), singletonCImpl.bindsLoggingServiceProvider.get());

          case 74: // app.locale.LanguageSelectionViewModel 
          return (T) new LanguageSelectionViewModel(singletonCImpl.bindsLocaleProvider.get(), singletonCImpl.bindsGetCountryInformationUseCaseProvider.get(), singletonCImpl.bindsSessionStateProvider.get(), singletonCImpl.bindsLoggingServiceProvider.get());

          case 75: // app.locale.LocaleSelectionViewModel 
          return (T) new LocaleSelectionViewModel(singletonCImpl.bindsLocaleProvider.get());

          case 76: // com.lansara.feature.reservationV2.itinerary.selectLocations.viewModels.LocationSearchViewModel 
          return (T) new LocationSearchViewModel(viewModelCImpl.searchAndSaveLocationUseCases(), singletonCImpl.bindsLoggingServiceProvider.get(), DispatchersModule_ProvidesIoDispatcherFactory.providesIoDispatcher(), DispatchersModule_ProvidesMainDispatcherFactory.providesMainDispatcher(), singletonCImpl.bindsAnalyticsServiceProvider.get(), singletonCImpl.killSwitch());

          case 77: // com.lansara.feature.reservationV2.itinerary.selectLocations.domain.usecases.EditSelectedLocations 
          return (T) new EditSelectedLocations(singletonCImpl.bindsReservationStorageProvider.get(), viewModelCImpl.convertLocationResponseUseCase());

          case 78: // com.lansara.feature.reservationV2.itinerary.selectLocations.domain.usecases.SaveLocationToStorageUseCase 
          return (T) new SaveLocationToStorageUseCase(singletonCImpl.bindsReservationDbStorageProvider.get(), singletonCImpl.bindsCacheHertzLocationServiceProvider.get(), singletonCImpl.providesCustomerCountryCodeProvider.get());

          case 79: // com.lansara.feature.account.login.presentation.LoginViewModel 
          return (T) new LoginViewModel(singletonCImpl.featureFlagManagerImpl(), singletonCImpl.loginUseCaseImpl(), singletonCImpl.bindsGetPOSCountryInfoUseCaseProvider.get(), singletonCImpl.setLocaleUseCaseImpl(), singletonCImpl.bindsLoggingServiceProvider.get(), singletonCImpl.bindUserSessionManagerProvider.get(), singletonCImpl.bindsAnalyticsServiceProvider.get(), singletonCImpl.bindsLoginSettingsProvider.get(), singletonCImpl.biometricUtilProvider.get(), viewModelCImpl.logoutUserUseCase(), singletonCImpl.auth0ServiceImplProvider.get());

          case 80: // com.lansara.feature.reservation.viewModels.LookUpReservationViewModel 
          return (T) new LookUpReservationViewModel(viewModelCImpl.bindGetAirlineTrainServiceListUseCaseProvider.get(), singletonCImpl.featureFlagManagerImpl(), singletonCImpl.bindUserSessionManagerProvider.get(), singletonCImpl.providesResourcesProvider.get());

          case 81: // com.lansara.feature.reservation.usecases.GetAirlineTrainServiceListUseCaseImpl 
          return (T) new GetAirlineTrainServiceListUseCaseImpl(singletonCImpl.airlineTrainServicesRepositoryImpl());

          case 82: // com.lansara.feature.nhaccount.member.MemberAccountViewModel 
          return (T) new MemberAccountViewModel(viewModelCImpl.getMemberAccountHomeScreenDataUseCase(), viewModelCImpl.logoutUserUseCase(), singletonCImpl.bindsAnalyticsServiceProvider.get(), singletonCImpl.featureFlagManagerImpl());

          case 83: // com.lansara.feature.myrentals.member.MemberRentalsViewModel 
          return (T) new MemberRentalsViewModel(viewModelCImpl.getMemberReservationsStateUseCase(), viewModelCImpl.getManageReservationUrlUseCase(), viewModelCImpl.getCancelRentalUrlUseCase(), viewModelCImpl.getExtendRentalUrlUseCase(), viewModelCImpl.getReservationLookupUrlUseCase(), viewModelCImpl.saveLastRefreshedDateUseCase(), viewModelCImpl.shouldRefreshDataUseCase(), viewModelCImpl.getMemberCheckinUpdateProfileUrlUseCase(), singletonCImpl.bindDeepLinkManagerProvider.get(), viewModelCImpl.shouldNavToMemberCheckinMfeUseCase(), singletonCImpl.bindsAnalyticsServiceProvider.get(), singletonCImpl.featureFlagManagerImpl());

          case 84: // com.lansara.feature.nhaccount.profile.modifyaddress.ModifyAddressViewModel 
          return (T) new ModifyAddressViewModel(ViewModelCImpl.getSavedStateHandle(viewModelCImpl), viewModelCImpl.getModifyAddressUIStateUseCase(), activityRetainedCImpl.getCountryListUseCaseImpl(), viewModelCImpl.countryUtils(), singletonCImpl.providesResourcesProvider.get(), singletonCImpl.bindUserSessionManagerProvider.get(), viewModelCImpl.updateMemberProfileContactUseCase(), singletonCImpl.bindsAnalyticsServiceProvider.get());

          case 85: // com.lansara.feature.nhaccount.profile.modifydriverslicense.ModifyDriversLicenseViewModel 
          return (T) new ModifyDriversLicenseViewModel(viewModelCImpl.getModifyDrivingLicenceUIStateUseCase(), activityRetainedCImpl.getCountryListUseCaseImpl(), viewModelCImpl.countryUtils(), singletonCImpl.dateAndTimeDisplayFormatterImpl(), singletonCImpl.bindUserSessionManagerProvider.get(), viewModelCImpl.updateMemberProfilePersonalUseCase(), singletonCImpl.bindsLocaleProvider.get(), viewModelCImpl.duplicateLicenceCheckUseCase(), singletonCImpl.bindsAnalyticsServiceProvider.get());

          case 86: // com.lansara.feature.nhaccount.profile.modifypassword.ModifyPasswordViewModel 
          return (T) new ModifyPasswordViewModel(singletonCImpl.bindUserSessionManagerProvider.get(), viewModelCImpl.updateMemberPasswordUseCase(), viewModelCImpl.resetPasswordUseCase(), singletonCImpl.bindsAnalyticsServiceProvider.get());

          case 87: // com.lansara.feature.nhaccount.profile.modifyphonenumbers.ModifyPhoneNumbersViewModel 
          return (T) new ModifyPhoneNumbersViewModel(viewModelCImpl.getModifyPhoneNumbersUIStateUseCase(), viewModelCImpl.updatePhoneNumbersUseCase(), singletonCImpl.bindsAnalyticsServiceProvider.get());

          case 88: // com.lansara.feature.debug.override.OverridesViewModel 
          return (T) new OverridesViewModel(singletonCImpl.providesOverrideDataStoreProvider.get(), singletonCImpl.bindsLoggingServiceProvider.get(), singletonCImpl.provideRemoteConfigProvider.get(), singletonCImpl.bindsAmplitudeExperimentsServiceProvider.get(), singletonCImpl.providesGsonProvider.get());

          // The third argument is derived from the singleton component's application context
          // module. No other case in this switch reads that module.
          case 89: // com.lansara.feature.reservationV2.pdfviewer.viewModel.PdfViewerViewModel 
          return (T) new PdfViewerViewModel(singletonCImpl.bindsLoggingServiceProvider.get(), DispatchersModule_ProvidesIoDispatcherFactory.providesIoDispatcher(), xf.b_2.a(SingletonCImpl.getApplicationContextModule(singletonCImpl)));

          case 90: // com.lansara.feature.requirementsandqualifications.screens.policyList.viewModels.PolicyListViewModel 
          return (T) new PolicyListViewModel(viewModelCImpl.getPolicyListUseCase());

          case 91: // com.lansara.feature.reservationV2.support.viewModels.PrivacyConsentPopupViewModel 
          return (T) new PrivacyConsentPopupViewModel(singletonCImpl.bindsPrivacySettingsRepoProvider.get(), singletonCImpl.bindsUploadPrivacyAuditUseCaseProvider.get(), singletonCImpl.bindsFetchPrivacyModalTypeUseCaseProvider.get());

          case 92: // com.lansara.feature.information.presentation.PrivacyPolicyViewModel 
          return (T) new PrivacyPolicyViewModel(singletonCImpl.bindsGetPOSCountryInfoUseCaseProvider.get());

          case 93: // com.lansara.feature.privacysettings.settings.presentation.PrivacySettingsViewModel 
          return (T) new PrivacySettingsViewModel(singletonCImpl.bindsPrivacySettingsRepoProvider.get(), singletonCImpl.bindsUploadPrivacyAuditUseCaseProvider.get());

          case 94: // com.lansara.feature.nhaccount.profile.profilehome.ProfileHomeViewModel 
          return (T) new ProfileHomeViewModel(viewModelCImpl.getProfileUIStateUseCase(), viewModelCImpl.updatePreferredCdp(), viewModelCImpl.removeCdpEntry(), viewModelCImpl.removeFtp(), singletonCImpl.bindsAnalyticsServiceProvider.get());

          case 95: // com.lansara.feature.myrentals.history.RentalHistoryViewModel 
          return (T) new RentalHistoryViewModel(viewModelCImpl.getRentalHistoryUseCase(), viewModelCImpl.getRentalReceiptUseCase(), viewModelCImpl.saveRentalReceiptUseCase(), singletonCImpl.bindsLoggingServiceProvider.get(), singletonCImpl.bindsAnalyticsServiceProvider.get(), singletonCImpl.featureFlagManagerImpl(), singletonCImpl.bindsLocaleProvider.get(), singletonCImpl.bindsAppConfigurationProvider.get());

          case 96: // com.lansara.feature.nhaccount.rewards.reqandlimits.ReqAndLimitsViewModel 
          return (T) new ReqAndLimitsViewModel();

          case 97: // com.lansara.feature.reservationV2.checkout.requirementsForCollection.RequirementsForCollectionViewModel 
          return (T) new RequirementsForCollectionViewModel(singletonCImpl.providesResourcesProvider.get(), viewModelCImpl.getRequirementsForCollectionUseCase());

          // This reads driverAgeUseCaseProvider and afterHoursWarningUseCaseProvider directly. The
          // ReservationDataConverter it also reads takes the same two (case 99). Whether both
          // places receive one instance depends on what those fields' get returns. IO is passed
          // before main, matching this constructor.
          case 98: // com.lansara.feature.reservationV2.itinerary.booking.viewModels.ReservationItineraryViewModel 
          return (T) new ReservationItineraryViewModel(viewModelCImpl.reservationDataConverterProvider.get(), singletonCImpl.providesAccountManagerProvider.get(), singletonCImpl.providesResourcesProvider.get(), viewModelCImpl.persistRecentReservationUseCaseProvider.get(), singletonCImpl.bindsReservationStorageProvider.get(), singletonCImpl.bindsAnalyticsServiceProvider.get(), viewModelCImpl.userDiscountCodesUseCaseProvider.get(), activityRetainedCImpl.discountCodesRepositoryImplProvider.get(), viewModelCImpl.appliedDiscountResultUseCaseProvider.get(), viewModelCImpl.driverAgeUseCaseProvider.get(), viewModelCImpl.afterHoursWarningUseCaseProvider.get(), viewModelCImpl.cdpValidationUseCaseProvider.get(), viewModelCImpl.generateDiscountCodeFromDiscountProgramUseCaseProvider.get(), singletonCImpl.bindsLoggingServiceProvider.get(), viewModelCImpl.driversAgeListUseCaseProvider.get(), viewModelCImpl.saveDriversAgeUseCaseProvider.get(), singletonCImpl.saveLocationDateTimeUseCaseImpl(), viewModelCImpl.bindGetPickUpAndDropOffLocationsUseCaseProvider.get(), viewModelCImpl.saveLocationToStorageUseCaseProvider.get(), DispatchersModule_ProvidesIoDispatcherFactory.providesIoDispatcher(), DispatchersModule_ProvidesMainDispatcherFactory.providesMainDispatcher(), singletonCImpl.killSwitch());

          case 99: // com.lansara.feature.reservationV2.itinerary.booking.usecases.ReservationDataConverter 
          return (T) new ReservationDataConverter(singletonCImpl.bindsReservationStorageProvider.get(), singletonCImpl.providesAccountManagerProvider.get(), singletonCImpl.providesResourcesProvider.get(), activityRetainedCImpl.discountCodesRepositoryImplProvider.get(), viewModelCImpl.driverAgeUseCaseProvider.get(), viewModelCImpl.afterHoursWarningUseCaseProvider.get(), singletonCImpl.dateAndTimeDisplayFormatterImpl());

          default: throw new AssertionError(id);
        }
      }
    }
  }
}
