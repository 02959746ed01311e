package com.lansara.android.digital;

import Af.i_2;

import Bf.j;
import Bf.n_2;

import androidx.lifecycle.ViewModel;
import com.lansara.core.base.ui.reservationV2.itinerary.datePicker.viewmodel.TimePickerViewModel;
import com.lansara.core.base.ui.reservationV2.itinerary.datePicker.viewmodel.TimePickerViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.lansara.core.base.ui.reservationV2.itinerary.datePicker.viewmodel.TimeSelectionViewModel;
import com.lansara.core.base.ui.reservationV2.itinerary.datePicker.viewmodel.TimeSelectionViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.lansara.core.webviews.presentation.ChatBotWebViewViewModel;
import com.lansara.core.webviews.presentation.ChatBotWebViewViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.lansara.core.webviews.presentation.WebViewViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.lansara.feature.account.login.presentation.LoginViewModel;
import com.lansara.feature.account.login.presentation.LoginViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.lansara.feature.account.retrieveMemberId.RetrieveIdViewModel;
import com.lansara.feature.account.retrieveMemberId.RetrieveIdViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.lansara.feature.debug.debugmenu.DebugMenuViewModel;
import com.lansara.feature.debug.debugmenu.DebugMenuViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.lansara.feature.debug.override.OverridesViewModel;
import com.lansara.feature.debug.override.OverridesViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.lansara.feature.home.HomeViewModel;
import com.lansara.feature.home.HomeViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.lansara.feature.information.presentation.PrivacyPolicyViewModel;
import com.lansara.feature.information.presentation.PrivacyPolicyViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.lansara.feature.information.presentation.termsofuse.TermsOfUseViewModel;
import com.lansara.feature.information.presentation.termsofuse.TermsOfUseViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.lansara.feature.myrentals.guest.GuestRentalsViewModel;
import com.lansara.feature.myrentals.guest.GuestRentalsViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.lansara.feature.myrentals.history.RentalHistoryViewModel;
import com.lansara.feature.myrentals.history.RentalHistoryViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.lansara.feature.myrentals.member.MemberRentalsViewModel;
import com.lansara.feature.myrentals.member.MemberRentalsViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.lansara.feature.nhaccount.bookingpreferences.BookingPreferencesViewModel;
import com.lansara.feature.nhaccount.bookingpreferences.BookingPreferencesViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.lansara.feature.nhaccount.communicationprefs.CommunicationPrefsViewModel;
import com.lansara.feature.nhaccount.communicationprefs.CommunicationPrefsViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.lansara.feature.nhaccount.deleteaccount.DeleteAccountViewModel;
import com.lansara.feature.nhaccount.deleteaccount.DeleteAccountViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.lansara.feature.nhaccount.drawers.bothtierdrawers.BothTierDrawersViewModel;
import com.lansara.feature.nhaccount.drawers.bothtierdrawers.BothTierDrawersViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.lansara.feature.nhaccount.guest.GuestAccountViewModel;
import com.lansara.feature.nhaccount.guest.GuestAccountViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.lansara.feature.nhaccount.legal.LegalViewModel;
import com.lansara.feature.nhaccount.legal.LegalViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.lansara.feature.nhaccount.member.MemberAccountViewModel;
import com.lansara.feature.nhaccount.member.MemberAccountViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.lansara.feature.nhaccount.profile.addcdp.AddCdpViewModel;
import com.lansara.feature.nhaccount.profile.addcdp.AddCdpViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.lansara.feature.nhaccount.profile.addftp.AddFtpViewModel;
import com.lansara.feature.nhaccount.profile.addftp.AddFtpViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.lansara.feature.nhaccount.profile.modifyaddress.ModifyAddressViewModel;
import com.lansara.feature.nhaccount.profile.modifyaddress.ModifyAddressViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.lansara.feature.nhaccount.profile.modifydriverslicense.ModifyDriversLicenseViewModel;
import com.lansara.feature.nhaccount.profile.modifydriverslicense.ModifyDriversLicenseViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.lansara.feature.nhaccount.profile.modifypassword.ModifyPasswordViewModel;
import com.lansara.feature.nhaccount.profile.modifypassword.ModifyPasswordViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.lansara.feature.nhaccount.profile.modifyphonenumbers.ModifyPhoneNumbersViewModel;
import com.lansara.feature.nhaccount.profile.modifyphonenumbers.ModifyPhoneNumbersViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.lansara.feature.nhaccount.profile.profilehome.ProfileHomeViewModel;
import com.lansara.feature.nhaccount.profile.profilehome.ProfileHomeViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.lansara.feature.nhaccount.rewards.reqandlimits.ReqAndLimitsViewModel;
import com.lansara.feature.nhaccount.rewards.reqandlimits.ReqAndLimitsViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.lansara.feature.nhaccount.rewards.rewardsactivity.RewardsActivityViewModel;
import com.lansara.feature.nhaccount.rewards.rewardsactivity.RewardsActivityViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.lansara.feature.nhaccount.rewards.rewardschart.RewardsChartViewModel;
import com.lansara.feature.nhaccount.rewards.rewardschart.RewardsChartViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.lansara.feature.nhaccount.rewards.rewardshome.RewardsHomeViewModel;
import com.lansara.feature.nhaccount.rewards.rewardshome.RewardsHomeViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.lansara.feature.nhaccount.settings.SettingsViewModel;
import com.lansara.feature.nhaccount.settings.SettingsViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.lansara.feature.nhaccount.wallet.wallethome.WalletHomeViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.lansara.feature.privacysettings.settings.presentation.PrivacySettingsViewModel;
import com.lansara.feature.privacysettings.settings.presentation.PrivacySettingsViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.lansara.feature.requirementsandqualifications.screens.policyList.viewModels.PolicyListViewModel;
import com.lansara.feature.requirementsandqualifications.screens.policyList.viewModels.PolicyListViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.lansara.feature.reservation.viewModels.LookUpReservationViewModel;
import com.lansara.feature.reservation.viewModels.LookUpReservationViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.lansara.feature.reservationV2.cancelNoShowFee.viewmodel.CancellationNoShowFeeViewModel;
import com.lansara.feature.reservationV2.cancelNoShowFee.viewmodel.CancellationNoShowFeeViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.lansara.feature.reservationV2.checkout.CheckoutViewModel;
import com.lansara.feature.reservationV2.checkout.CheckoutViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.lansara.feature.reservationV2.checkout.ReservationTermsViewModel;
import com.lansara.feature.reservationV2.checkout.ReservationTermsViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.lansara.feature.reservationV2.checkout.ShowSpecialInstructionsViewModel;
import com.lansara.feature.reservationV2.checkout.ShowSpecialInstructionsViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.lansara.feature.reservationV2.checkout.requirementsForCollection.RequirementsForCollectionViewModel;
import com.lansara.feature.reservationV2.checkout.requirementsForCollection.RequirementsForCollectionViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.lansara.feature.reservationV2.checkout.reservationTermsConditions.ReservationTermsConditionsViewModel;
import com.lansara.feature.reservationV2.checkout.reservationTermsConditions.ReservationTermsConditionsViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.lansara.feature.reservationV2.confirmation.ConfirmationViewModel;
import com.lansara.feature.reservationV2.confirmation.ConfirmationViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.lansara.feature.reservationV2.discounts.viewModels.AddDiscountCodesViewModel;
import com.lansara.feature.reservationV2.discounts.viewModels.AddDiscountCodesViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.lansara.feature.reservationV2.itinerary.booking.viewModels.ReservationItineraryViewModel;
import com.lansara.feature.reservationV2.itinerary.booking.viewModels.ReservationItineraryViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.lansara.feature.reservationV2.itinerary.discounts.viewModels.ApplyDiscountViewModel;
import com.lansara.feature.reservationV2.itinerary.discounts.viewModels.ApplyDiscountViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.lansara.feature.reservationV2.itinerary.discounts.viewModels.SelectDiscountViewModel;
import com.lansara.feature.reservationV2.itinerary.discounts.viewModels.SelectDiscountViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.lansara.feature.reservationV2.itinerary.landing.ItineraryLandingViewModel;
import com.lansara.feature.reservationV2.itinerary.landing.ItineraryLandingViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.lansara.feature.reservationV2.itinerary.selectLocations.viewModels.LocationSearchViewModel;
import com.lansara.feature.reservationV2.itinerary.selectLocations.viewModels.LocationSearchViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.lansara.feature.reservationV2.payment.viewModels.SelectPaymentMethodViewModel;
import com.lansara.feature.reservationV2.payment.viewModels.SelectPaymentMethodViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.lansara.feature.reservationV2.pdfviewer.viewModel.PdfViewerViewModel;
import com.lansara.feature.reservationV2.pdfviewer.viewModel.PdfViewerViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.lansara.feature.reservationV2.rewards.viewModels.RewardsViewModel;
import com.lansara.feature.reservationV2.rewards.viewModels.RewardsViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.lansara.feature.reservationV2.support.viewModels.PrivacyConsentPopupViewModel;
import com.lansara.feature.reservationV2.support.viewModels.PrivacyConsentPopupViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.lansara.feature.reservationV2.vehicleDetails.viewModels.VehicleDetailsNewViewModel;
import com.lansara.feature.reservationV2.vehicleDetails.viewModels.VehicleDetailsNewViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.lansara.feature.reservationV2.vehicleList.viewModels.VehicleListViewModel;
import com.lansara.feature.reservationV2.vehicleList.viewModels.VehicleListViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.lansara.feature.reservationV2.vehicleSelection.viewModels.VehicleSelectionViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.lansara.feature.splash.SplashViewModel;
import com.lansara.feature.splash.SplashViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.lansara.feature.support.mfeSupport.presentation.SupportViewModel;
import com.lansara.feature.support.mfeSupport.presentation.SupportViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.lansara.feature.vas.VasViewModel;
import com.lansara.feature.vas.VasViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.lansara.feature.vas.upsell.VasUpsellViewModel;
import com.lansara.feature.vas.upsell.VasUpsellViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.lansara.feature.vehicleupsell.VehicleUpsellViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import java.util.Map;

/*
 * Generated Dagger component for the app. ViewModelCImpl maps each ViewModel class key to its
 * provider and builds the lazy map of view models.
 */
public final class DaggerHertzApp_HiltComponents_SingletonC {

  /**
   * Holds one provider per injectable view model, each field named after the class it provides.
   * getHiltViewModelMap pairs every field with that class's name, so adding a view model means
   * adding both a field and a matching map entry.
   */
  public static final class ViewModelCImpl extends HertzApp_HiltComponents.ViewModelC {
    i_2<AddCdpViewModel> addCdpViewModelProvider;

    i_2<AddDiscountCodesViewModel> addDiscountCodesViewModelProvider;

    i_2<AddFtpViewModel> addFtpViewModelProvider;

    i_2<ApplyDiscountViewModel> applyDiscountViewModelProvider;

    i_2<BookingPreferencesViewModel> bookingPreferencesViewModelProvider;

    i_2<BothTierDrawersViewModel> bothTierDrawersViewModelProvider;

    i_2<CancellationNoShowFeeViewModel> cancellationNoShowFeeViewModelProvider;

    i_2<ChatBotWebViewViewModel> chatBotWebViewViewModelProvider;

    i_2<CheckoutViewModel> checkoutViewModelProvider;

    i_2<CommunicationPrefsViewModel> communicationPrefsViewModelProvider;

    i_2<ConfirmationViewModel> confirmationViewModelProvider;

    i_2<DebugMenuViewModel> debugMenuViewModelProvider;

    i_2<DeleteAccountViewModel> deleteAccountViewModelProvider;

    i_2<GuestAccountViewModel> guestAccountViewModelProvider;

    i_2<GuestRentalsViewModel> guestRentalsViewModelProvider;

    i_2<HomeViewModel> homeViewModelProvider;

    i_2<ItineraryLandingViewModel> itineraryLandingViewModelProvider;

    i_2<LegalViewModel> legalViewModelProvider;

    /**
     * These three fields are keyed in getHiltViewModelMap by string literals, not by a generated
     * key holder. Renaming or moving their classes needs those literals changed by hand, or
     * lookups for them will no longer match.
     */
    i_2<Bf.d_2> localeCountrySelectionViewModelProvider;

    i_2<j> localeLanguageSelectionViewModelProvider;

    i_2<n_2> localeSelectionViewModelProvider;

    i_2<LocationSearchViewModel> locationSearchViewModelProvider;

    i_2<LoginViewModel> loginViewModelProvider;

    i_2<LookUpReservationViewModel> lookUpReservationViewModelProvider;

    i_2<MemberAccountViewModel> memberAccountViewModelProvider;

    i_2<MemberRentalsViewModel> memberRentalsViewModelProvider;

    i_2<ModifyAddressViewModel> modifyAddressViewModelProvider;

    i_2<ModifyDriversLicenseViewModel> modifyDriversLicenseViewModelProvider;

    i_2<ModifyPasswordViewModel> modifyPasswordViewModelProvider;

    i_2<ModifyPhoneNumbersViewModel> modifyPhoneNumbersViewModelProvider;

    i_2<OverridesViewModel> overridesViewModelProvider;

    i_2<PdfViewerViewModel> pdfViewerViewModelProvider;

    i_2<PolicyListViewModel> policyListViewModelProvider;

    i_2<PrivacyConsentPopupViewModel> privacyConsentPopupViewModelProvider;

    i_2<PrivacyPolicyViewModel> privacyPolicyViewModelProvider;

    i_2<PrivacySettingsViewModel> privacySettingsViewModelProvider;

    i_2<ProfileHomeViewModel> profileHomeViewModelProvider;

    i_2<RentalHistoryViewModel> rentalHistoryViewModelProvider;

    i_2<ReqAndLimitsViewModel> reqAndLimitsViewModelProvider;

    i_2<RequirementsForCollectionViewModel> requirementsForCollectionViewModelProvider;

    i_2<ReservationItineraryViewModel> reservationItineraryViewModelProvider;

    i_2<ReservationTermsConditionsViewModel> reservationTermsConditionsViewModelProvider;

    i_2<ReservationTermsViewModel> reservationTermsViewModelProvider;

    i_2<RetrieveIdViewModel> retrieveIdViewModelProvider;

    i_2<RewardsActivityViewModel> rewardsActivityViewModelProvider;

    i_2<RewardsChartViewModel> rewardsChartViewModelProvider;

    i_2<RewardsHomeViewModel> rewardsHomeViewModelProvider;

    i_2<RewardsViewModel> rewardsViewModelProvider;

    i_2<SelectDiscountViewModel> selectDiscountViewModelProvider;

    i_2<SelectPaymentMethodViewModel> selectPaymentMethodViewModelProvider;

    i_2<SettingsViewModel> settingsViewModelProvider;

    i_2<ShowSpecialInstructionsViewModel> showSpecialInstructionsViewModelProvider;

    i_2<SplashViewModel> splashViewModelProvider;

    i_2<SupportViewModel> supportViewModelProvider;

    /**
     * The "2" suffix keeps this apart from supportViewModelProvider. Two different classes are
     * both named SupportViewModel, so this field is typed with the fully qualified nativeSupport
     * class.
     */
    i_2<com.lansara.feature.support.nativeSupport.presentation.SupportViewModel> supportViewModelProvider2;

    i_2<TermsOfUseViewModel> termsOfUseViewModelProvider;

    i_2<TimePickerViewModel> timePickerViewModelProvider;

    i_2<TimeSelectionViewModel> timeSelectionViewModelProvider;

    i_2<VasUpsellViewModel> vasUpsellViewModelProvider;

    i_2<VasViewModel> vasViewModelProvider;

    i_2<VehicleDetailsNewViewModel> vehicleDetailsNewViewModelProvider;

    i_2<VehicleListViewModel> vehicleListViewModelProvider;

    /**
     * Builds a new map on every call from the provider fields as they stand at that moment, so all
     * fields must be assigned before the first call. Each provider is only stored in the map here,
     * not invoked.
     */
    @Override
    public Map<Class<?>, Df.a_2<ViewModel>> getHiltViewModelMap() {
      // 66 is the number of builder.b calls below: 18 entries before the three literal-keyed ones,
      // 3 literal-keyed, and 45 after them, so 18 + 3 + 45 = 66. Keep this value and the one
      // passed to the builder equal to that count whenever an entry is added or removed.
      Ie.f_2.b(66, "expectedSize");
      // Sized with the same 66 as the check above; the two numbers are meant to stay in step.
      Y7.e_2.a_2 builder = new Y7.e_2.a_2<>(66);
      // Each key is a view model's class name held as a string in its generated LazyMapKey class,
      // not a Class object. Keeping the map keyed by strings means building it does not refer to
      // the view model classes themselves.
      builder.b(AddCdpViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, addCdpViewModelProvider);
      builder.b(AddDiscountCodesViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, addDiscountCodesViewModelProvider);
      builder.b(AddFtpViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, addFtpViewModelProvider);
      builder.b(ApplyDiscountViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, applyDiscountViewModelProvider);
      builder.b(BookingPreferencesViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, bookingPreferencesViewModelProvider);
      builder.b(BothTierDrawersViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, bothTierDrawersViewModelProvider);
      builder.b(CancellationNoShowFeeViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, cancellationNoShowFeeViewModelProvider);
      builder.b(ChatBotWebViewViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, chatBotWebViewViewModelProvider);
      builder.b(CheckoutViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, checkoutViewModelProvider);
      builder.b(CommunicationPrefsViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, communicationPrefsViewModelProvider);
      builder.b(ConfirmationViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, confirmationViewModelProvider);
      builder.b(DebugMenuViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, debugMenuViewModelProvider);
      builder.b(DeleteAccountViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, deleteAccountViewModelProvider);
      builder.b(GuestAccountViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, guestAccountViewModelProvider);
      builder.b(GuestRentalsViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, guestRentalsViewModelProvider);
      builder.b(HomeViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, homeViewModelProvider);
      builder.b(ItineraryLandingViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, itineraryLandingViewModelProvider);
      builder.b(LegalViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, legalViewModelProvider);
      // Keys for these view models are their runtime class names.
      builder.b("Bf.d", localeCountrySelectionViewModelProvider);
      builder.b("Bf.j", localeLanguageSelectionViewModelProvider);
      builder.b("Bf.n", localeSelectionViewModelProvider);
      builder.b(LocationSearchViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, locationSearchViewModelProvider);
      builder.b(LoginViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, loginViewModelProvider);
      builder.b(LookUpReservationViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, lookUpReservationViewModelProvider);
      builder.b(MemberAccountViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, memberAccountViewModelProvider);
      builder.b(MemberRentalsViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, memberRentalsViewModelProvider);
      builder.b(ModifyAddressViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, modifyAddressViewModelProvider);
      builder.b(ModifyDriversLicenseViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, modifyDriversLicenseViewModelProvider);
      builder.b(ModifyPasswordViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, modifyPasswordViewModelProvider);
      builder.b(ModifyPhoneNumbersViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, modifyPhoneNumbersViewModelProvider);
      builder.b(OverridesViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, overridesViewModelProvider);
      builder.b(PdfViewerViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, pdfViewerViewModelProvider);
      builder.b(PolicyListViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, policyListViewModelProvider);
      builder.b(PrivacyConsentPopupViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, privacyConsentPopupViewModelProvider);
      builder.b(PrivacyPolicyViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, privacyPolicyViewModelProvider);
      builder.b(PrivacySettingsViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, privacySettingsViewModelProvider);
      builder.b(ProfileHomeViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, profileHomeViewModelProvider);
      builder.b(RentalHistoryViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, rentalHistoryViewModelProvider);
      builder.b(ReqAndLimitsViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, reqAndLimitsViewModelProvider);
      builder.b(RequirementsForCollectionViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, requirementsForCollectionViewModelProvider);
      builder.b(ReservationItineraryViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, reservationItineraryViewModelProvider);
      builder.b(ReservationTermsConditionsViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, reservationTermsConditionsViewModelProvider);
      builder.b(ReservationTermsViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, reservationTermsViewModelProvider);
      builder.b(RetrieveIdViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, retrieveIdViewModelProvider);
      builder.b(RewardsActivityViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, rewardsActivityViewModelProvider);
      builder.b(RewardsChartViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, rewardsChartViewModelProvider);
      builder.b(RewardsHomeViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, rewardsHomeViewModelProvider);
      builder.b(RewardsViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, rewardsViewModelProvider);
      builder.b(SelectDiscountViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, selectDiscountViewModelProvider);
      builder.b(SelectPaymentMethodViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, selectPaymentMethodViewModelProvider);
      builder.b(SettingsViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, settingsViewModelProvider);
      builder.b(ShowSpecialInstructionsViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, showSpecialInstructionsViewModelProvider);
      builder.b(SplashViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, splashViewModelProvider);
      builder.b(SupportViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, supportViewModelProvider);
      // Written fully qualified because the imported SupportViewModel key holder (mfeSupport) has
      // the same simple name. The two classes sit in different packages, so their class-name keys
      // differ and do not collide in the map.
      builder.b(com.lansara.feature.support.nativeSupport.presentation.SupportViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, supportViewModelProvider2);
      builder.b(TermsOfUseViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, termsOfUseViewModelProvider);
      builder.b(TimePickerViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, timePickerViewModelProvider);
      builder.b(TimeSelectionViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, timeSelectionViewModelProvider);
      builder.b(VasUpsellViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, vasUpsellViewModelProvider);
      builder.b(VasViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, vasViewModelProvider);
      builder.b(VehicleDetailsNewViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, vehicleDetailsNewViewModelProvider);
      builder.b(VehicleListViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, vehicleListViewModelProvider);
      builder.b(VehicleSelectionViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, vehicleSelectionViewModelProvider);
      builder.b(VehicleUpsellViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, vehicleUpsellViewModelProvider);
      builder.b(WalletHomeViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, walletHomeViewModelProvider);
      builder.b(WebViewViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, webViewViewModelProvider);
      // Every key in this map is a class-name string from the calls above.
      Y7.k_2 map = builder.a();
      // The declared return type is keyed by Class while the built map is keyed by strings. The
      // wrapper returned here stands between the two, so callers still look up view models by
      // Class.
      return new Af.f_2<>(map);
    }
  }
}
