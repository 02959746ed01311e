package com.lansara.android.digital;

import Af.i_2;
import com.lansara.core.base.dataaccess.network.vehicles.repository.AncillaryControllerApi;
import com.lansara.core.base.dataaccess.network.vehicles.repository.AncillaryControllerRepository;
import com.lansara.core.base.dataaccess.network.vehicles.repository.RequestFactory;
import com.lansara.core.base.dataaccess.network.vehicles.repository.RequestFactoryImpl;
import com.lansara.core.base.ui.reservationV2.itinerary.datePicker.viewmodel.TimePickerViewModel;
import com.lansara.core.base.ui.reservationV2.itinerary.datePicker.viewmodel.TimeSelectionViewModel;
import com.lansara.core.base.ui.reservationV2.itinerary.selectLocations.domain.usecases.ResetReservationStorageUseCase;
import com.lansara.core.networking.vehicleClass.VehicleClassControllerApi;
import com.lansara.feature.account.login.presentation.LoginViewModel;
import com.lansara.feature.account.retrieveMemberId.RetrieveIdViewModel;
import com.lansara.feature.debug.override.OverridesViewModel;
import com.lansara.feature.home.HomeViewModel;
import com.lansara.feature.information.presentation.PrivacyPolicyViewModel;
import com.lansara.feature.information.presentation.termsofuse.TermsOfUseViewModel;
import com.lansara.feature.myrentals.guest.GuestRentalsViewModel;
import com.lansara.feature.myrentals.history.RentalHistoryViewModel;
import com.lansara.feature.myrentals.member.MemberRentalsViewModel;
import com.lansara.feature.nhaccount.guest.GuestAccountViewModel;
import com.lansara.feature.nhaccount.legal.LegalViewModel;
import com.lansara.feature.nhaccount.member.MemberAccountViewModel;
import com.lansara.feature.nhaccount.profile.modifyaddress.ModifyAddressViewModel;
import com.lansara.feature.nhaccount.profile.modifydriverslicense.ModifyDriversLicenseViewModel;
import com.lansara.feature.nhaccount.profile.modifypassword.ModifyPasswordViewModel;
import com.lansara.feature.nhaccount.profile.modifyphonenumbers.ModifyPhoneNumbersViewModel;
import com.lansara.feature.nhaccount.profile.profilehome.ProfileHomeViewModel;
import com.lansara.feature.nhaccount.rewards.reqandlimits.ReqAndLimitsViewModel;
import com.lansara.feature.nhaccount.rewards.rewardsactivity.RewardsActivityViewModel;
import com.lansara.feature.nhaccount.rewards.rewardschart.RewardsChartViewModel;
import com.lansara.feature.nhaccount.rewards.rewardshome.RewardsHomeViewModel;
import com.lansara.feature.nhaccount.settings.SettingsViewModel;
import com.lansara.feature.offers.domain.usecase.OffersConfigurationUseCase;
import com.lansara.feature.privacysettings.settings.presentation.PrivacySettingsViewModel;
import com.lansara.feature.requirementsandqualifications.screens.policyList.viewModels.PolicyListViewModel;
import com.lansara.feature.reservation.viewModels.LookUpReservationViewModel;
import com.lansara.feature.reservationV2.billingreference.domain.usecases.UpdateBillingReferenceUseCase;
import com.lansara.feature.reservationV2.checkout.ReservationTermsViewModel;
import com.lansara.feature.reservationV2.checkout.ShowSpecialInstructionsViewModel;
import com.lansara.feature.reservationV2.checkout.domain.transformers.ReservationDetailsTransformer;
import com.lansara.feature.reservationV2.checkout.domain.usecases.GetCurrentReservationPickupCountryUseCaseImpl;
import com.lansara.feature.reservationV2.checkout.domain.usecases.GetStoredDiscountCodeUseCaseImpl;
import com.lansara.feature.reservationV2.checkout.domain.usecases.PayAndSubmitUseCase;
import com.lansara.feature.reservationV2.checkout.domain.usecases.PayWithPointsRewardTransformer;
import com.lansara.feature.reservationV2.checkout.domain.usecases.PriceOptionTransformer;
import com.lansara.feature.reservationV2.checkout.domain.usecases.SaveMemberInformationUseCase;
import com.lansara.feature.reservationV2.checkout.domain.usecases.UpdatePayLaterPricingWithDiscountCodeUseCaseImpl;
import com.lansara.feature.reservationV2.checkout.domain.usecases.UpdateStoredDiscountCodeUseCaseImpl;
import com.lansara.feature.reservationV2.checkout.domain.usecases.ancillaries.GetVehiclePricing;
import com.lansara.feature.reservationV2.checkout.domain.usecases.driverinformation.SaveDriverInformationUseCase;
import com.lansara.feature.reservationV2.checkout.requirementsForCollection.RequirementsForCollectionViewModel;
import com.lansara.feature.reservationV2.checkout.reservationTermsConditions.ReservationTermsConditionsViewModel;
import com.lansara.feature.reservationV2.common.usecases.PriceDetailTransformer;
import com.lansara.feature.reservationV2.dataaccess.network.vehicles.repository.VehicleControllerRepository;
import com.lansara.feature.reservationV2.dataaccess.service.VehicleClassPricingControllerApi;
import com.lansara.feature.reservationV2.discounts.domain.usecases.LoadSavedDiscountsUseCase;
import com.lansara.feature.reservationV2.discounts.domain.usecases.LoadUserSavedCDPUseCase;
import com.lansara.feature.reservationV2.discounts.domain.usecases.SaveDiscountCodesUseCase;
import com.lansara.feature.reservationV2.domain.GetVehiclePriceDetailsUseCaseImpl;
import com.lansara.feature.reservationV2.domain.usecase.GreetingMetadataUseCaseImpl;
import com.lansara.feature.reservationV2.domain.usecase.HomePrefsUseCase;
import com.lansara.feature.reservationV2.domain.usecase.ResolveMemberDiscountUseCaseImpl;
import com.lansara.feature.reservationV2.domain.usecase.UserStatusTrackerUseCaseImpl;
import com.lansara.feature.reservationV2.itinerary.booking.usecases.ReservationDataConverter;
import com.lansara.feature.reservationV2.itinerary.booking.usecases.SaveDriversAgeUseCase;
import com.lansara.feature.reservationV2.itinerary.booking.usecases.UserDiscountCodesUseCase;
import com.lansara.feature.reservationV2.itinerary.booking.viewModels.ReservationItineraryViewModel;
import com.lansara.feature.reservationV2.itinerary.datePicker.usecases.ResolveTripLocationUseCaseImpl;
import com.lansara.feature.reservationV2.itinerary.discounts.domain.usecases.GetDiscountCodesUseCase;
import com.lansara.feature.reservationV2.itinerary.discounts.domain.usecases.GetSingleDiscountCodeUseCase;
import com.lansara.feature.reservationV2.itinerary.discounts.domain.usecases.NonCdpValidationUseCase;
import com.lansara.feature.reservationV2.itinerary.discounts.domain.usecases.RemoveDiscountCodeUseCase;
import com.lansara.feature.reservationV2.itinerary.discounts.viewModels.SelectDiscountViewModel;
import com.lansara.feature.reservationV2.itinerary.domain.GetPickUpAndDropOffLocationsUseCaseImpl;
import com.lansara.feature.reservationV2.itinerary.landing.ItineraryLandingViewModel;
import com.lansara.feature.reservationV2.itinerary.landing.domain.converter.ReservationDbDataConverterImpl;
import com.lansara.feature.reservationV2.itinerary.landing.domain.usecase.IsPreSelectedDriverAgeAllowedUseCaseImpl;
import com.lansara.feature.reservationV2.itinerary.landing.domain.usecase.UpdateReservationUseCaseImpl;
import com.lansara.feature.reservationV2.itinerary.selectLocations.domain.usecases.GetRecentSearchesUseCase;
import com.lansara.feature.reservationV2.itinerary.selectLocations.domain.usecases.PersistRecentReservationUseCase;
import com.lansara.feature.reservationV2.itinerary.selectLocations.domain.usecases.PersistRecentVehicleDataUseCase;
import com.lansara.feature.reservationV2.itinerary.selectLocations.domain.usecases.SaveLocationToHistoryUseCase;
import com.lansara.feature.reservationV2.itinerary.selectLocations.domain.usecases.SaveLocationToStorageUseCase;
import com.lansara.feature.reservationV2.itinerary.selectLocations.domain.usecases.SaveRecentSearchUseCase;
import com.lansara.feature.reservationV2.itinerary.selectLocations.viewModels.LocationSearchViewModel;
import com.lansara.feature.reservationV2.payment.viewModels.SelectPaymentMethodViewModel;
import com.lansara.feature.reservationV2.pdfviewer.viewModel.PdfViewerViewModel;
import com.lansara.feature.reservationV2.rewards.domain.GetFrequentTravellerProgramListUseCaseImpl;
import com.lansara.feature.reservationV2.rewards.domain.GetRewardsMembershipUseCaseImpl;
import com.lansara.feature.reservationV2.rewards.domain.PartnerPointsEntityToRewardsTransformerImpl;
import com.lansara.feature.reservationV2.rewards.domain.SaveRewardsMembershipUseCaseImpl;
import com.lansara.feature.reservationV2.rewards.domain.StringToPartnerTravelSectorMapperImpl;
import com.lansara.feature.reservationV2.rewards.viewModels.RewardsViewModel;
import com.lansara.feature.reservationV2.services.ReadStoredLocationService;
import com.lansara.feature.reservationV2.support.viewModels.PrivacyConsentPopupViewModel;
import com.lansara.feature.reservationV2.vehicleDetails.usecase.GetVehicleDetailsUseCase;
import com.lansara.feature.reservationV2.vehicleDetails.usecase.GetVehicleDetailsWithPayNowUseCase;
import com.lansara.feature.reservationV2.vehicleDetails.usecase.GetVehicleDetailsWithSingleRateQuote;
import com.lansara.feature.reservationV2.vehicleList.domain.ReservationDetailsUseCaseImpl;
import com.lansara.feature.reservationV2.vehicleList.domain.SaveVehicleUseCase;
import com.lansara.feature.reservationV2.vehicleList.domain.SetSelectedVehicleItemUseCase;
import com.lansara.feature.reservationV2.vehicleList.domain.service.LocationDetailsServiceFactoryImpl;
import com.lansara.feature.reservationV2.vehicleSelection.usecase.SetSelectedVehicleUseCase;
import com.lansara.feature.splash.SplashViewModel;
import com.lansara.feature.support.mfeSupport.presentation.SupportViewModel;
import com.lansara.feature.vas.usecases.GetUiContentUseCase;
import com.lansara.feature.vas.usecases.GetVasWidgetUseCaseImpl;
import com.lansara.feature.vas.usecases.SubmitAncillariesUseCase;
import com.lansara.feature.vas.wrapper.HtmlWrapper;
import com.lansara.repo.support.PhoneAppLabelsAEMRepositoryImpl;
import app.locale.CountrySelectionViewModel;
import app.locale.LanguageSelectionViewModel;
import app.locale.LocaleSelectionViewModel;

/**
 * Final outer class with no instance members of its own here; it only encloses ViewModelCImpl,
 * which is static so it can be created without an outer instance.
 */
public final class DaggerHertzApp_HiltComponents_SingletonC {

    /**
     * Holds one field per dependency, each typed as i_2 of the value it stands for. None has an
     * initializer, so every field is null until something assigns it. None is final, so any of
     * them may be replaced after assignment. They carry no access modifier, so only code in
     * com.lansara.android.digital can read or set them.
     */
    public static final class ViewModelCImpl extends HertzApp_HiltComponents.ViewModelC {

        /**
         * Fields are kept in alphabetical order of their names, not grouped by feature. A new
         * field should go in at its sorted place.
         */
        i_2<GetCurrentReservationPickupCountryUseCaseImpl> getCurrentReservationPickupCountryUseCaseImplProvider;

        i_2<GetDiscountCodesUseCase> getDiscountCodesUseCaseProvider;

        i_2<GetFrequentTravellerProgramListUseCaseImpl> getFrequentTravellerProgramListUseCaseImplProvider;

        i_2<GetPickUpAndDropOffLocationsUseCaseImpl> getPickUpAndDropOffLocationsUseCaseImplProvider;

        i_2<GetRecentSearchesUseCase> getRecentSearchesUseCaseProvider;

        i_2<GetRewardsMembershipUseCaseImpl> getRewardsMembershipUseCaseImplProvider;

        i_2<GetSingleDiscountCodeUseCase> getSingleDiscountCodeUseCaseProvider;

        i_2<GetStoredDiscountCodeUseCaseImpl> getStoredDiscountCodeUseCaseImplProvider;

        i_2<GetUiContentUseCase> getUiContentUseCaseProvider;

        i_2<GetVasWidgetUseCaseImpl> getVasWidgetUseCaseImplProvider;

        i_2<GetVehicleDetailsUseCase> getVehicleDetailsUseCaseProvider;

        i_2<GetVehicleDetailsWithPayNowUseCase> getVehicleDetailsWithPayNowUseCaseProvider;

        i_2<GetVehicleDetailsWithSingleRateQuote> getVehicleDetailsWithSingleRateQuoteProvider;

        i_2<GetVehiclePriceDetailsUseCaseImpl> getVehiclePriceDetailsUseCaseImplProvider;

        i_2<GetVehiclePricing> getVehiclePricingProvider;

        i_2<GreetingMetadataUseCaseImpl> greetingMetadataUseCaseImplProvider;

        i_2<GuestAccountViewModel> guestAccountViewModelProvider;

        i_2<GuestRentalsViewModel> guestRentalsViewModelProvider;

        i_2<HomePrefsUseCase> homePrefsUseCaseProvider;

        i_2<HomeViewModel> homeViewModelProvider;

        i_2<HtmlWrapper> htmlWrapperProvider;

        i_2<IsPreSelectedDriverAgeAllowedUseCaseImpl> isPreSelectedDriverAgeAllowedUseCaseImplProvider;

        i_2<ItineraryLandingViewModel> itineraryLandingViewModelProvider;

        i_2<LegalViewModel> legalViewModelProvider;

        i_2<LoadSavedDiscountsUseCase> loadSavedDiscountsUseCaseProvider;

        i_2<LoadUserSavedCDPUseCase> loadUserSavedCDPUseCaseProvider;

        /**
         * The "locale" prefix comes from the app.locale package of these types. The field below is
         * named localeSelectionViewModelProvider, not localeLocaleSelectionViewModelProvider. A
         * rename must keep these three names distinct from one another.
         */
        i_2<CountrySelectionViewModel> localeCountrySelectionViewModelProvider;

        i_2<LanguageSelectionViewModel> localeLanguageSelectionViewModelProvider;

        i_2<LocaleSelectionViewModel> localeSelectionViewModelProvider;

        i_2<LocationDetailsServiceFactoryImpl> locationDetailsServiceFactoryImplProvider;

        i_2<LocationSearchViewModel> locationSearchViewModelProvider;

        i_2<LoginViewModel> loginViewModelProvider;

        i_2<LookUpReservationViewModel> lookUpReservationViewModelProvider;

        i_2<MemberAccountViewModel> memberAccountViewModelProvider;

        i_2<MemberRentalsViewModel> memberRentalsViewModelProvider;

        i_2<ModifyAddressViewModel> modifyAddressViewModelProvider;

        i_2<ModifyDriversLicenseViewModel> modifyDriversLicenseViewModelProvider;

        i_2<ModifyPasswordViewModel> modifyPasswordViewModelProvider;

        i_2<ModifyPhoneNumbersViewModel> modifyPhoneNumbersViewModelProvider;

        i_2<NonCdpValidationUseCase> nonCdpValidationUseCaseProvider;

        i_2<OffersConfigurationUseCase> offersConfigurationUseCaseProvider;

        i_2<OverridesViewModel> overridesViewModelProvider;

        i_2<PartnerPointsEntityToRewardsTransformerImpl> partnerPointsEntityToRewardsTransformerImplProvider;

        i_2<PayAndSubmitUseCase> payAndSubmitUseCaseProvider;

        i_2<PayWithPointsRewardTransformer> payWithPointsRewardTransformerProvider;

        i_2<PdfViewerViewModel> pdfViewerViewModelProvider;

        i_2<PersistRecentReservationUseCase> persistRecentReservationUseCaseProvider;

        i_2<PersistRecentVehicleDataUseCase> persistRecentVehicleDataUseCaseProvider;

        i_2<PhoneAppLabelsAEMRepositoryImpl> phoneAppLabelsAEMRepositoryImplProvider;

        i_2<PolicyListViewModel> policyListViewModelProvider;

        i_2<PriceDetailTransformer> priceDetailTransformerProvider;

        i_2<PriceOptionTransformer> priceOptionTransformerProvider;

        i_2<PrivacyConsentPopupViewModel> privacyConsentPopupViewModelProvider;

        i_2<PrivacyPolicyViewModel> privacyPolicyViewModelProvider;

        i_2<PrivacySettingsViewModel> privacySettingsViewModelProvider;

        i_2<ProfileHomeViewModel> profileHomeViewModelProvider;

        /**
         * Fields named with a "provides" prefix hold API, repository and service types, each
         * declared by its interface or base type rather than an implementation. The two
         * RequestFactory fields follow this split: the one here is declared as RequestFactory,
         * while requestFactoryImplProvider is declared as RequestFactoryImpl. Both stay as
         * separate fields.
         */
        i_2<AncillaryControllerApi> providesAncillaryControllerApiProvider;

        i_2<AncillaryControllerRepository> providesAncillaryControllerRepositoryProvider;

        i_2<ReadStoredLocationService> providesReadStoredLocationServiceProvider;

        i_2<RequestFactory> providesRequestFactoryProvider;

        i_2<VehicleClassControllerApi> providesVehicleClassControllerApiProvider;

        /**
         * The field name says VehicleClassControllerRepository, but the declared type is
         * VehicleControllerRepository; the type is what the compiler checks.
         */
        i_2<VehicleControllerRepository> providesVehicleClassControllerRepositoryProvider;

        i_2<VehicleClassPricingControllerApi> providesVehicleClassPricingControllerApiProvider;

        i_2<RemoveDiscountCodeUseCase> removeDiscountCodeUseCaseProvider;

        i_2<RentalHistoryViewModel> rentalHistoryViewModelProvider;

        i_2<ReqAndLimitsViewModel> reqAndLimitsViewModelProvider;

        i_2<RequestFactoryImpl> requestFactoryImplProvider;

        i_2<RequirementsForCollectionViewModel> requirementsForCollectionViewModelProvider;

        i_2<ReservationDataConverter> reservationDataConverterProvider;

        i_2<ReservationDbDataConverterImpl> reservationDbDataConverterImplProvider;

        i_2<ReservationDetailsTransformer> reservationDetailsTransformerProvider;

        i_2<ReservationDetailsUseCaseImpl> reservationDetailsUseCaseImplProvider;

        i_2<ReservationItineraryViewModel> reservationItineraryViewModelProvider;

        i_2<ReservationTermsConditionsViewModel> reservationTermsConditionsViewModelProvider;

        i_2<ReservationTermsViewModel> reservationTermsViewModelProvider;

        i_2<ResetReservationStorageUseCase> resetReservationStorageUseCaseProvider;

        i_2<ResolveMemberDiscountUseCaseImpl> resolveMemberDiscountUseCaseImplProvider;

        i_2<ResolveTripLocationUseCaseImpl> resolveTripLocationUseCaseImplProvider;

        i_2<RetrieveIdViewModel> retrieveIdViewModelProvider;

        i_2<RewardsActivityViewModel> rewardsActivityViewModelProvider;

        i_2<RewardsChartViewModel> rewardsChartViewModelProvider;

        i_2<RewardsHomeViewModel> rewardsHomeViewModelProvider;

        i_2<RewardsViewModel> rewardsViewModelProvider;

        i_2<SaveDiscountCodesUseCase> saveDiscountCodesUseCaseProvider;

        i_2<SaveDriverInformationUseCase> saveDriverInformationUseCaseProvider;

        i_2<SaveDriversAgeUseCase> saveDriversAgeUseCaseProvider;

        i_2<SaveLocationToHistoryUseCase> saveLocationToHistoryUseCaseProvider;

        i_2<SaveLocationToStorageUseCase> saveLocationToStorageUseCaseProvider;

        i_2<SaveMemberInformationUseCase> saveMemberInformationUseCaseProvider;

        i_2<SaveRecentSearchUseCase> saveRecentSearchUseCaseProvider;

        i_2<SaveRewardsMembershipUseCaseImpl> saveRewardsMembershipUseCaseImplProvider;

        i_2<SaveVehicleUseCase> saveVehicleUseCaseProvider;

        i_2<SelectDiscountViewModel> selectDiscountViewModelProvider;

        i_2<SelectPaymentMethodViewModel> selectPaymentMethodViewModelProvider;

        i_2<SetSelectedVehicleItemUseCase> setSelectedVehicleItemUseCaseProvider;

        i_2<SetSelectedVehicleUseCase> setSelectedVehicleUseCaseProvider;

        i_2<SettingsViewModel> settingsViewModelProvider;

        i_2<ShowSpecialInstructionsViewModel> showSpecialInstructionsViewModelProvider;

        i_2<SplashViewModel> splashViewModelProvider;

        i_2<StringToPartnerTravelSectorMapperImpl> stringToPartnerTravelSectorMapperImplProvider;

        i_2<SubmitAncillariesUseCase> submitAncillariesUseCaseProvider;

        i_2<SupportViewModel> supportViewModelProvider;

        /**
         * This type shares the simple name SupportViewModel with the type imported for the field
         * above, so it is written fully qualified and the field name carries a "2" suffix.
         * Importing both would make the simple name clash; renaming one field would need every
         * reference to it changed too.
         */
        i_2<com.lansara.feature.support.nativeSupport.presentation.SupportViewModel> supportViewModelProvider2;

        i_2<TermsOfUseViewModel> termsOfUseViewModelProvider;

        i_2<TimePickerViewModel> timePickerViewModelProvider;

        i_2<TimeSelectionViewModel> timeSelectionViewModelProvider;

        i_2<UpdateBillingReferenceUseCase> updateBillingReferenceUseCaseProvider;

        i_2<UpdatePayLaterPricingWithDiscountCodeUseCaseImpl> updatePayLaterPricingWithDiscountCodeUseCaseImplProvider;

        i_2<UpdateReservationUseCaseImpl> updateReservationUseCaseImplProvider;

        i_2<UpdateStoredDiscountCodeUseCaseImpl> updateStoredDiscountCodeUseCaseImplProvider;

        i_2<UserDiscountCodesUseCase> userDiscountCodesUseCaseProvider;

        i_2<UserStatusTrackerUseCaseImpl> userStatusTrackerUseCaseImplProvider;

    }
}
