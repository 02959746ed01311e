package com.lansara.android.digital;

import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

import app.locale.CountrySelectionViewModel;
import app.locale.LanguageSelectionViewModel;
import app.locale.LocaleSelectionViewModel;

import androidx.lifecycle.SavedStateHandle;
import com.lansara.core.base.ui.reservation.usecases.GetAirlineTrainServiceListUseCase;
import com.lansara.core.base.ui.reservationV2.itinerary.selectLocations.domain.usecases.ResetReservationStorageUseCase;
import com.lansara.domain.support.GetContactNumbersUseCase;
import com.lansara.domain.support.GetContactNumbersUseCaseImpl;
import com.lansara.feature.account.login.presentation.LoginViewModel;
import com.lansara.feature.debug.debugmenu.DebugMenuViewModel;
import com.lansara.feature.home.HomeViewModel;
import com.lansara.feature.myrentals.guest.GuestRentalsViewModel;
import com.lansara.feature.myrentals.member.MemberRentalsViewModel;
import com.lansara.feature.nhaccount.communicationprefs.CommunicationPrefsViewModel;
import com.lansara.feature.nhaccount.deleteaccount.DeleteAccountViewModel;
import com.lansara.feature.nhaccount.guest.GuestAccountViewModel;
import com.lansara.feature.nhaccount.legal.LegalViewModel;
import com.lansara.feature.nhaccount.member.MemberAccountViewModel;
import com.lansara.feature.nhaccount.profile.modifyaddress.ModifyAddressViewModel;
import com.lansara.feature.offers.domain.usecase.OffersConfigurationUseCase;
import com.lansara.feature.reservation.usecases.GetAirlineTrainServiceListUseCaseImpl;
import com.lansara.feature.reservation.viewModels.LookUpReservationViewModel;
import com.lansara.feature.reservationV2.billingreference.domain.usecases.UpdateBillingReferenceUseCase;
import com.lansara.feature.reservationV2.checkout.CheckoutViewModel;
import com.lansara.feature.reservationV2.checkout.domain.usecases.PayAndSubmitUseCase;
import com.lansara.feature.reservationV2.confirmation.ConfirmationViewModel;
import com.lansara.feature.reservationV2.domain.usecase.ApplyOfferReplacementDecisionUseCase;
import com.lansara.feature.reservationV2.domain.usecase.GreetingMetadataUseCase;
import com.lansara.feature.reservationV2.domain.usecase.GreetingMetadataUseCaseImpl;
import com.lansara.feature.reservationV2.domain.usecase.HomePrefsUseCase;
import com.lansara.feature.reservationV2.domain.usecase.ResolveMemberDiscountUseCase;
import com.lansara.feature.reservationV2.domain.usecase.ResolveMemberDiscountUseCaseImpl;
import com.lansara.feature.reservationV2.domain.usecase.UserStatusTrackerUseCase;
import com.lansara.feature.reservationV2.domain.usecase.UserStatusTrackerUseCaseImpl;
import com.lansara.feature.reservationV2.itinerary.booking.usecases.AfterHoursWarningUseCase;
import com.lansara.feature.reservationV2.itinerary.booking.usecases.AppliedDiscountResultUseCase;
import com.lansara.feature.reservationV2.itinerary.landing.ItineraryLandingViewModel;
import com.lansara.feature.reservationV2.itinerary.landing.domain.converter.ReservationDbDataConverter;
import com.lansara.feature.reservationV2.itinerary.landing.domain.converter.ReservationDbDataConverterImpl;
import com.lansara.feature.reservationV2.itinerary.landing.domain.usecase.DriversAgeListUseCase;
import com.lansara.feature.reservationV2.itinerary.landing.domain.usecase.IsPreSelectedDriverAgeAllowedUseCase;
import com.lansara.feature.reservationV2.itinerary.landing.domain.usecase.IsPreSelectedDriverAgeAllowedUseCaseImpl;
import com.lansara.feature.reservationV2.itinerary.landing.domain.usecase.UpdateReservationUseCase;
import com.lansara.feature.reservationV2.itinerary.landing.domain.usecase.UpdateReservationUseCaseImpl;
import com.lansara.feature.reservationV2.itinerary.selectLocations.domain.usecases.EditSelectedLocations;
import com.lansara.feature.reservationV2.itinerary.selectLocations.domain.usecases.GetRecentSearchesUseCase;
import com.lansara.feature.reservationV2.itinerary.selectLocations.domain.usecases.SaveLocationToHistoryUseCase;
import com.lansara.feature.reservationV2.itinerary.selectLocations.domain.usecases.SaveLocationToStorageUseCase;
import com.lansara.feature.reservationV2.itinerary.selectLocations.domain.usecases.SaveRecentSearchUseCase;
import com.lansara.feature.reservationV2.itinerary.selectLocations.viewModels.LocationSearchViewModel;
import com.lansara.feature.reservationV2.vehicleList.domain.DiscountsSectionUseCase;
import com.lansara.repo.support.PhoneAppLabelsAEMRepositoryImpl;
import com.lansara.repo.support.PhoneAppLabelsRepository;

import dagger.hilt.android.ViewModelLifecycle;

/**
 * Outer holder for the component implementations; only the ViewModel-scoped component is shown.
 */
public final class DaggerHertzApp_HiltComponents_SingletonC {

    /**
     * ViewModel-scoped component. Each binding gets one Provider field, filled in by the
     * initializeN methods. Fields wrapped in DoubleCheck hold one instance per component;
     * unwrapped ones create a new object on every get().
     */
    public static final class ViewModelCImpl extends HertzApp_HiltComponents.ViewModelC {
        /**
         * Null until the initializeN method that assigns it has run. Nothing here guards a get()
         * made earlier.
         */
        Provider<AfterHoursWarningUseCase> afterHoursWarningUseCaseProvider;

        Provider<AppliedDiscountResultUseCase> appliedDiscountResultUseCaseProvider;

        Provider<ApplyOfferReplacementDecisionUseCase> applyOfferReplacementDecisionUseCaseProvider;

        Provider<GetAirlineTrainServiceListUseCase> bindGetAirlineTrainServiceListUseCaseProvider;

        Provider<GetContactNumbersUseCase> bindGetContactNumbersUseCaseProvider;

        Provider<GreetingMetadataUseCase> bindsGreetingMetadataUseCaseProvider;

        Provider<IsPreSelectedDriverAgeAllowedUseCase> bindsIsPreSelectedDriverAgeAllowedUseCaseProvider;

        Provider<PhoneAppLabelsRepository> bindsPhoneAppLabelsAEMRepositoryProvider;

        Provider<ReservationDbDataConverter> bindsReservationDbDataConverterProvider;

        Provider<ResolveMemberDiscountUseCase> bindsResolveMemberDiscountUseCaseProvider;

        Provider<UpdateReservationUseCase> bindsUpdateReservationUseCaseProvider;

        Provider<UserStatusTrackerUseCase> bindsUserStatusTrackerUseCaseProvider;

        Provider<CheckoutViewModel> checkoutViewModelProvider;

        Provider<CommunicationPrefsViewModel> communicationPrefsViewModelProvider;

        Provider<ConfirmationViewModel> confirmationViewModelProvider;

        Provider<DebugMenuViewModel> debugMenuViewModelProvider;

        Provider<DeleteAccountViewModel> deleteAccountViewModelProvider;

        Provider<DiscountsSectionUseCase> discountsSectionUseCaseProvider;

        Provider<DriversAgeListUseCase> driversAgeListUseCaseProvider;

        Provider<EditSelectedLocations> editSelectedLocationsProvider;

        Provider<GetAirlineTrainServiceListUseCaseImpl> getAirlineTrainServiceListUseCaseImplProvider;

        Provider<GetContactNumbersUseCaseImpl> getContactNumbersUseCaseImplProvider;

        Provider<GetRecentSearchesUseCase> getRecentSearchesUseCaseProvider;

        Provider<GreetingMetadataUseCaseImpl> greetingMetadataUseCaseImplProvider;

        Provider<GuestAccountViewModel> guestAccountViewModelProvider;

        Provider<GuestRentalsViewModel> guestRentalsViewModelProvider;

        Provider<HomePrefsUseCase> homePrefsUseCaseProvider;

        Provider<HomeViewModel> homeViewModelProvider;

        Provider<IsPreSelectedDriverAgeAllowedUseCaseImpl> isPreSelectedDriverAgeAllowedUseCaseImplProvider;

        Provider<ItineraryLandingViewModel> itineraryLandingViewModelProvider;

        Provider<LegalViewModel> legalViewModelProvider;

        Provider<CountrySelectionViewModel> localeCountrySelectionViewModelProvider;

        Provider<LanguageSelectionViewModel> localeLanguageSelectionViewModelProvider;

        Provider<LocaleSelectionViewModel> localeSelectionViewModelProvider;

        Provider<LocationSearchViewModel> locationSearchViewModelProvider;

        Provider<LoginViewModel> loginViewModelProvider;

        Provider<LookUpReservationViewModel> lookUpReservationViewModelProvider;

        Provider<MemberAccountViewModel> memberAccountViewModelProvider;

        Provider<MemberRentalsViewModel> memberRentalsViewModelProvider;

        Provider<ModifyAddressViewModel> modifyAddressViewModelProvider;

        Provider<OffersConfigurationUseCase> offersConfigurationUseCaseProvider;

        Provider<PayAndSubmitUseCase> payAndSubmitUseCaseProvider;

        Provider<PhoneAppLabelsAEMRepositoryImpl> phoneAppLabelsAEMRepositoryImplProvider;

        Provider<ReservationDbDataConverterImpl> reservationDbDataConverterImplProvider;

        Provider<ResetReservationStorageUseCase> resetReservationStorageUseCaseProvider;

        Provider<ResolveMemberDiscountUseCaseImpl> resolveMemberDiscountUseCaseImplProvider;

        Provider<SaveLocationToHistoryUseCase> saveLocationToHistoryUseCaseProvider;

        Provider<SaveLocationToStorageUseCase> saveLocationToStorageUseCaseProvider;

        Provider<SaveRecentSearchUseCase> saveRecentSearchUseCaseProvider;

        Provider<UpdateBillingReferenceUseCase> updateBillingReferenceUseCaseProvider;

        Provider<UpdateReservationUseCaseImpl> updateReservationUseCaseImplProvider;

        Provider<UserStatusTrackerUseCaseImpl> userStatusTrackerUseCaseImplProvider;

        /**
         * Alias of this, passed as the third SwitchingProvider argument so each provider can reach
         * this component's fields.
         */
        private final ViewModelCImpl viewModelCImpl = this;
        /**
         * Read as this.singletonCImpl each time a SwitchingProvider is built below. It must be
         * assigned before any initializeN call, or every provider captures null.
         */
        private final SingletonCImpl singletonCImpl;
        /**
         * Same rule as singletonCImpl: must be set before the first initializeN call, since each
         * SwitchingProvider captures its value at construction.
         */
        private final ActivityRetainedCImpl activityRetainedCImpl;

        // The last SwitchingProvider argument selects which binding it builds.
        private void initialize3(final SavedStateHandle savedStateHandle, final ViewModelLifecycle viewModelLifecycle) {
            // Wrapping in DoubleCheck caches the first instance built, so every later get() on
            // this component returns that same PayAndSubmitUseCase. The check is locked, so two
            // threads racing on the first get() still share one instance. Dropping the wrapper
            // would give each consumer its own copy.
            this.payAndSubmitUseCaseProvider = DoubleCheck.provider(new SwitchingProvider<>(this.singletonCImpl, this.activityRetainedCImpl, this.viewModelCImpl, 45));
            this.updateBillingReferenceUseCaseProvider = DoubleCheck.provider(new SwitchingProvider<>(this.singletonCImpl, this.activityRetainedCImpl, this.viewModelCImpl, 46));
            // ViewModel providers are not wrapped, so each get() builds a new CheckoutViewModel.
            // Id 25 sits among 45 to 52; ids are not kept in field order, so move an id together
            // with its field.
            this.checkoutViewModelProvider = new SwitchingProvider<>(this.singletonCImpl, this.activityRetainedCImpl, this.viewModelCImpl, 25);
            this.communicationPrefsViewModelProvider = new SwitchingProvider<>(this.singletonCImpl, this.activityRetainedCImpl, this.viewModelCImpl, 47);
            this.confirmationViewModelProvider = new SwitchingProvider<>(this.singletonCImpl, this.activityRetainedCImpl, this.viewModelCImpl, 48);
            this.debugMenuViewModelProvider = new SwitchingProvider<>(this.singletonCImpl, this.activityRetainedCImpl, this.viewModelCImpl, 49);
            this.deleteAccountViewModelProvider = new SwitchingProvider<>(this.singletonCImpl, this.activityRetainedCImpl, this.viewModelCImpl, 50);
            this.guestAccountViewModelProvider = new SwitchingProvider<>(this.singletonCImpl, this.activityRetainedCImpl, this.viewModelCImpl, 51);
            this.guestRentalsViewModelProvider = new SwitchingProvider<>(this.singletonCImpl, this.activityRetainedCImpl, this.viewModelCImpl, 52);
            this.getRecentSearchesUseCaseProvider = DoubleCheck.provider(new SwitchingProvider<>(this.singletonCImpl, this.activityRetainedCImpl, this.viewModelCImpl, 54));
            this.saveLocationToHistoryUseCaseProvider = DoubleCheck.provider(new SwitchingProvider<>(this.singletonCImpl, this.activityRetainedCImpl, this.viewModelCImpl, 56));
            this.saveRecentSearchUseCaseProvider = DoubleCheck.provider(new SwitchingProvider<>(this.singletonCImpl, this.activityRetainedCImpl, this.viewModelCImpl, 57));
            this.updateReservationUseCaseImplProvider = new SwitchingProvider<>(this.singletonCImpl, this.activityRetainedCImpl, this.viewModelCImpl, 55);
            // The plain Impl provider is kept unwrapped and only the interface provider caches.
            // Code asking for UpdateReservationUseCase shares one instance, but code asking for
            // UpdateReservationUseCaseImpl directly gets a new one on each get(). The Impl field
            // must be assigned on the line before, or DoubleCheck is handed null.
            this.bindsUpdateReservationUseCaseProvider = DoubleCheck.provider(this.updateReservationUseCaseImplProvider);
            this.offersConfigurationUseCaseProvider = DoubleCheck.provider(new SwitchingProvider<>(this.singletonCImpl, this.activityRetainedCImpl, this.viewModelCImpl, 58));
            this.applyOfferReplacementDecisionUseCaseProvider = DoubleCheck.provider(new SwitchingProvider<>(this.singletonCImpl, this.activityRetainedCImpl, this.viewModelCImpl, 59));
            // This is set after ids 54 to 59 although its own id is 53. Assignment order here does
            // not follow id order.
            this.homeViewModelProvider = new SwitchingProvider<>(this.singletonCImpl, this.activityRetainedCImpl, this.viewModelCImpl, 53);
            this.driversAgeListUseCaseProvider = DoubleCheck.provider(new SwitchingProvider<>(this.singletonCImpl, this.activityRetainedCImpl, this.viewModelCImpl, 61));
            this.resolveMemberDiscountUseCaseImplProvider = new SwitchingProvider<>(this.singletonCImpl, this.activityRetainedCImpl, this.viewModelCImpl, 63);
            // Same pairing as UpdateReservationUseCase: the cached interface provider wraps the
            // uncached Impl provider assigned just above it.
            this.bindsResolveMemberDiscountUseCaseProvider = DoubleCheck.provider(this.resolveMemberDiscountUseCaseImplProvider);
            this.discountsSectionUseCaseProvider = DoubleCheck.provider(new SwitchingProvider<>(this.singletonCImpl, this.activityRetainedCImpl, this.viewModelCImpl, 64));
            // Id 62 is set after 63 and 64. Its wrapper on the next line is the only cached path
            // to this converter.
            this.reservationDbDataConverterImplProvider = new SwitchingProvider<>(this.singletonCImpl, this.activityRetainedCImpl, this.viewModelCImpl, 62);
            this.bindsReservationDbDataConverterProvider = DoubleCheck.provider(this.reservationDbDataConverterImplProvider);
            this.homePrefsUseCaseProvider = DoubleCheck.provider(new SwitchingProvider<>(this.singletonCImpl, this.activityRetainedCImpl, this.viewModelCImpl, 66));
            // The GreetingMetadataUseCaseImpl provider is set as the last step here but wrapped as
            // the first step of initialize4. This method must therefore finish before initialize4
            // starts.
            this.greetingMetadataUseCaseImplProvider = new SwitchingProvider<>(this.singletonCImpl, this.activityRetainedCImpl, this.viewModelCImpl, 65);
        }

        /**
         * Continues initialize3 and relies on fields it assigned. Must run after initialize3 and
         * before initialize5.
         */
        private void initialize4(final SavedStateHandle savedStateHandle, final ViewModelLifecycle viewModelLifecycle) {
            // Reads greetingMetadataUseCaseImplProvider, assigned at the end of initialize3. Run
            // in the other order, the wrapper would receive null.
            this.bindsGreetingMetadataUseCaseProvider = DoubleCheck.provider(this.greetingMetadataUseCaseImplProvider);
            this.isPreSelectedDriverAgeAllowedUseCaseImplProvider = new SwitchingProvider<>(this.singletonCImpl, this.activityRetainedCImpl, this.viewModelCImpl, 67);
            this.bindsIsPreSelectedDriverAgeAllowedUseCaseProvider = DoubleCheck.provider(this.isPreSelectedDriverAgeAllowedUseCaseImplProvider);
            this.phoneAppLabelsAEMRepositoryImplProvider = new SwitchingProvider<>(this.singletonCImpl, this.activityRetainedCImpl, this.viewModelCImpl, 69);
            // The interface provider caches, while phoneAppLabelsAEMRepositoryImplProvider does
            // not. Both must keep this order so the wrapper sees a non-null delegate.
            this.bindsPhoneAppLabelsAEMRepositoryProvider = DoubleCheck.provider(this.phoneAppLabelsAEMRepositoryImplProvider);
            this.getContactNumbersUseCaseImplProvider = new SwitchingProvider<>(this.singletonCImpl, this.activityRetainedCImpl, this.viewModelCImpl, 68);
            // Impl id 68 follows id 69 here. The pairing rule matters more than id order: Impl
            // field first, then its wrapper.
            this.bindGetContactNumbersUseCaseProvider = DoubleCheck.provider(this.getContactNumbersUseCaseImplProvider);
            this.resetReservationStorageUseCaseProvider = DoubleCheck.provider(new SwitchingProvider<>(this.singletonCImpl, this.activityRetainedCImpl, this.viewModelCImpl, 70));
            this.userStatusTrackerUseCaseImplProvider = new SwitchingProvider<>(this.singletonCImpl, this.activityRetainedCImpl, this.viewModelCImpl, 71);
            this.bindsUserStatusTrackerUseCaseProvider = DoubleCheck.provider(this.userStatusTrackerUseCaseImplProvider);
            // Id 60 is assigned only after ids 61 to 71 in this and the previous method. Ids are
            // labels, not sequence positions.
            this.itineraryLandingViewModelProvider = new SwitchingProvider<>(this.singletonCImpl, this.activityRetainedCImpl, this.viewModelCImpl, 60);
            this.legalViewModelProvider = new SwitchingProvider<>(this.singletonCImpl, this.activityRetainedCImpl, this.viewModelCImpl, 72);
            this.localeCountrySelectionViewModelProvider = new SwitchingProvider<>(this.singletonCImpl, this.activityRetainedCImpl, this.viewModelCImpl, 73);
            this.localeLanguageSelectionViewModelProvider = new SwitchingProvider<>(this.singletonCImpl, this.activityRetainedCImpl, this.viewModelCImpl, 74);
            this.localeSelectionViewModelProvider = new SwitchingProvider<>(this.singletonCImpl, this.activityRetainedCImpl, this.viewModelCImpl, 75);
            this.editSelectedLocationsProvider = DoubleCheck.provider(new SwitchingProvider<>(this.singletonCImpl, this.activityRetainedCImpl, this.viewModelCImpl, 77));
            this.saveLocationToStorageUseCaseProvider = DoubleCheck.provider(new SwitchingProvider<>(this.singletonCImpl, this.activityRetainedCImpl, this.viewModelCImpl, 78));
            // Id 76 follows 77 and 78, which were set just above. The same layout repeats for ids
            // 80 and 81 below.
            this.locationSearchViewModelProvider = new SwitchingProvider<>(this.singletonCImpl, this.activityRetainedCImpl, this.viewModelCImpl, 76);
            this.loginViewModelProvider = new SwitchingProvider<>(this.singletonCImpl, this.activityRetainedCImpl, this.viewModelCImpl, 79);
            this.getAirlineTrainServiceListUseCaseImplProvider = new SwitchingProvider<>(this.singletonCImpl, this.activityRetainedCImpl, this.viewModelCImpl, 81);
            // Cached interface binding over the unwrapped Impl from the line before. Swapping the
            // two lines would pass null to DoubleCheck.
            this.bindGetAirlineTrainServiceListUseCaseProvider = DoubleCheck.provider(this.getAirlineTrainServiceListUseCaseImplProvider);
            this.lookUpReservationViewModelProvider = new SwitchingProvider<>(this.singletonCImpl, this.activityRetainedCImpl, this.viewModelCImpl, 80);
            this.memberAccountViewModelProvider = new SwitchingProvider<>(this.singletonCImpl, this.activityRetainedCImpl, this.viewModelCImpl, 82);
            this.memberRentalsViewModelProvider = new SwitchingProvider<>(this.singletonCImpl, this.activityRetainedCImpl, this.viewModelCImpl, 83);
            this.modifyAddressViewModelProvider = new SwitchingProvider<>(this.singletonCImpl, this.activityRetainedCImpl, this.viewModelCImpl, 84);
        }

        /**
         * Last shown initializer. It runs after initialize4 and uses no fields from earlier
         * methods, but new pairs added here still need the Impl line before its wrapper.
         */
        private void initialize5(final SavedStateHandle savedStateHandle, final ViewModelLifecycle viewModelLifecycle) {
            this.modifyDriversLicenseViewModelProvider = new SwitchingProvider<>(this.singletonCImpl, this.activityRetainedCImpl, this.viewModelCImpl, 85);
            this.modifyPasswordViewModelProvider = new SwitchingProvider<>(this.singletonCImpl, this.activityRetainedCImpl, this.viewModelCImpl, 86);
            this.modifyPhoneNumbersViewModelProvider = new SwitchingProvider<>(this.singletonCImpl, this.activityRetainedCImpl, this.viewModelCImpl, 87);
            this.overridesViewModelProvider = new SwitchingProvider<>(this.singletonCImpl, this.activityRetainedCImpl, this.viewModelCImpl, 88);
            this.pdfViewerViewModelProvider = new SwitchingProvider<>(this.singletonCImpl, this.activityRetainedCImpl, this.viewModelCImpl, 89);
            this.policyListViewModelProvider = new SwitchingProvider<>(this.singletonCImpl, this.activityRetainedCImpl, this.viewModelCImpl, 90);
            this.privacyConsentPopupViewModelProvider = new SwitchingProvider<>(this.singletonCImpl, this.activityRetainedCImpl, this.viewModelCImpl, 91);
            this.privacyPolicyViewModelProvider = new SwitchingProvider<>(this.singletonCImpl, this.activityRetainedCImpl, this.viewModelCImpl, 92);
            this.privacySettingsViewModelProvider = new SwitchingProvider<>(this.singletonCImpl, this.activityRetainedCImpl, this.viewModelCImpl, 93);
            this.profileHomeViewModelProvider = new SwitchingProvider<>(this.singletonCImpl, this.activityRetainedCImpl, this.viewModelCImpl, 94);
            this.rentalHistoryViewModelProvider = new SwitchingProvider<>(this.singletonCImpl, this.activityRetainedCImpl, this.viewModelCImpl, 95);
            this.reqAndLimitsViewModelProvider = new SwitchingProvider<>(this.singletonCImpl, this.activityRetainedCImpl, this.viewModelCImpl, 96);
            this.requirementsForCollectionViewModelProvider = new SwitchingProvider<>(this.singletonCImpl, this.activityRetainedCImpl, this.viewModelCImpl, 97);
            // Ids 100 and 101 are set before 99; the provider for id 99 comes two lines down.
            this.driverAgeUseCaseProvider = DoubleCheck.provider(new SwitchingProvider<>(this.singletonCImpl, this.activityRetainedCImpl, this.viewModelCImpl, 100));
            this.afterHoursWarningUseCaseProvider = DoubleCheck.provider(new SwitchingProvider<>(this.singletonCImpl, this.activityRetainedCImpl, this.viewModelCImpl, 101));
            this.reservationDataConverterProvider = DoubleCheck.provider(new SwitchingProvider<>(this.singletonCImpl, this.activityRetainedCImpl, this.viewModelCImpl, 99));
            this.persistRecentReservationUseCaseProvider = DoubleCheck.provider(new SwitchingProvider<>(this.singletonCImpl, this.activityRetainedCImpl, this.viewModelCImpl, 102));
            this.userDiscountCodesUseCaseProvider = DoubleCheck.provider(new SwitchingProvider<>(this.singletonCImpl, this.activityRetainedCImpl, this.viewModelCImpl, 103));
            this.appliedDiscountResultUseCaseProvider = DoubleCheck.provider(new SwitchingProvider<>(this.singletonCImpl, this.activityRetainedCImpl, this.viewModelCImpl, 104));
            this.saveDriversAgeUseCaseProvider = DoubleCheck.provider(new SwitchingProvider<>(this.singletonCImpl, this.activityRetainedCImpl, this.viewModelCImpl, 105));
            this.getPickUpAndDropOffLocationsUseCaseImplProvider = new SwitchingProvider<>(this.singletonCImpl, this.activityRetainedCImpl, this.viewModelCImpl, 106);
            // Cached interface binding over the uncached Impl provider set just above. Injecting
            // the Impl type directly would bypass this cache.
            this.bindGetPickUpAndDropOffLocationsUseCaseProvider = DoubleCheck.provider(this.getPickUpAndDropOffLocationsUseCaseImplProvider);
            // Id 98 is set after ids 99 to 106. As with the other ViewModel providers, it is not
            // wrapped, so each get() builds a new instance.
            this.reservationItineraryViewModelProvider = new SwitchingProvider<>(this.singletonCImpl, this.activityRetainedCImpl, this.viewModelCImpl, 98);
            this.reservationTermsConditionsViewModelProvider = new SwitchingProvider<>(this.singletonCImpl, this.activityRetainedCImpl, this.viewModelCImpl, 107);
            this.reservationTermsViewModelProvider = new SwitchingProvider<>(this.singletonCImpl, this.activityRetainedCImpl, this.viewModelCImpl, 108);
        }
    }
}
