package com.lansara.android.digital;

import com.lansara.core.base.ui.reservationV2.itinerary.datePicker.viewmodel.TimePickerViewModel_HiltModules;
import com.lansara.core.base.ui.reservationV2.itinerary.datePicker.viewmodel.TimePickerViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.lansara.core.base.ui.reservationV2.itinerary.datePicker.viewmodel.TimeSelectionViewModel_HiltModules;
import com.lansara.core.base.ui.reservationV2.itinerary.datePicker.viewmodel.TimeSelectionViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.lansara.core.webviews.presentation.ChatBotWebViewViewModel_HiltModules;
import com.lansara.core.webviews.presentation.ChatBotWebViewViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.lansara.core.webviews.presentation.WebViewViewModel_HiltModules;
import com.lansara.core.webviews.presentation.WebViewViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.lansara.feature.account.forgotpassword.enterEmail.EnterEmailViewModel_HiltModules;
import com.lansara.feature.account.forgotpassword.enterEmail.EnterEmailViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.lansara.feature.account.forgotpassword.resetpassword.ResetPasswordViewModel_HiltModules;
import com.lansara.feature.account.forgotpassword.resetpassword.ResetPasswordViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.lansara.feature.account.login.presentation.LoginViewModel_HiltModules;
import com.lansara.feature.account.login.presentation.LoginViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.lansara.feature.account.retrieveMemberId.RetrieveIdViewModel_HiltModules;
import com.lansara.feature.account.retrieveMemberId.RetrieveIdViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.lansara.feature.debug.debugmenu.DebugMenuViewModel_HiltModules;
import com.lansara.feature.debug.debugmenu.DebugMenuViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.lansara.feature.debug.override.OverridesViewModel_HiltModules;
import com.lansara.feature.debug.override.OverridesViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.lansara.feature.home.HomeViewModel_HiltModules;
import com.lansara.feature.home.HomeViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.lansara.feature.information.presentation.PrivacyPolicyViewModel_HiltModules;
import com.lansara.feature.information.presentation.PrivacyPolicyViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.lansara.feature.information.presentation.termsofuse.TermsOfUseViewModel_HiltModules;
import com.lansara.feature.information.presentation.termsofuse.TermsOfUseViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.lansara.feature.myrentals.guest.GuestRentalsViewModel_HiltModules;
import com.lansara.feature.myrentals.guest.GuestRentalsViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.lansara.feature.myrentals.history.RentalHistoryViewModel_HiltModules;
import com.lansara.feature.myrentals.history.RentalHistoryViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.lansara.feature.myrentals.member.MemberRentalsViewModel_HiltModules;
import com.lansara.feature.myrentals.member.MemberRentalsViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.lansara.feature.nhaccount.bookingpreferences.BookingPreferencesViewModel_HiltModules;
import com.lansara.feature.nhaccount.bookingpreferences.BookingPreferencesViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.lansara.feature.nhaccount.communicationprefs.CommunicationPrefsViewModel_HiltModules;
import com.lansara.feature.nhaccount.communicationprefs.CommunicationPrefsViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.lansara.feature.nhaccount.deleteaccount.DeleteAccountViewModel_HiltModules;
import com.lansara.feature.nhaccount.deleteaccount.DeleteAccountViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.lansara.feature.nhaccount.drawers.bothtierdrawers.BothTierDrawersViewModel_HiltModules;
import com.lansara.feature.nhaccount.drawers.bothtierdrawers.BothTierDrawersViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.lansara.feature.nhaccount.guest.GuestAccountViewModel_HiltModules;
import com.lansara.feature.nhaccount.guest.GuestAccountViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.lansara.feature.nhaccount.legal.LegalViewModel_HiltModules;
import com.lansara.feature.nhaccount.legal.LegalViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.lansara.feature.nhaccount.member.MemberAccountViewModel_HiltModules;
import com.lansara.feature.nhaccount.member.MemberAccountViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.lansara.feature.nhaccount.profile.addcdp.AddCdpViewModel_HiltModules;
import com.lansara.feature.nhaccount.profile.addcdp.AddCdpViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.lansara.feature.nhaccount.profile.addftp.AddFtpViewModel_HiltModules;
import com.lansara.feature.nhaccount.profile.addftp.AddFtpViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.lansara.feature.nhaccount.profile.modifyaddress.ModifyAddressViewModel_HiltModules;
import com.lansara.feature.nhaccount.profile.modifyaddress.ModifyAddressViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.lansara.feature.nhaccount.profile.modifydriverslicense.ModifyDriversLicenseViewModel_HiltModules;
import com.lansara.feature.nhaccount.profile.modifydriverslicense.ModifyDriversLicenseViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.lansara.feature.nhaccount.profile.modifypassword.ModifyPasswordViewModel_HiltModules;
import com.lansara.feature.nhaccount.profile.modifypassword.ModifyPasswordViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.lansara.feature.nhaccount.profile.modifyphonenumbers.ModifyPhoneNumbersViewModel_HiltModules;
import com.lansara.feature.nhaccount.profile.modifyphonenumbers.ModifyPhoneNumbersViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.lansara.feature.nhaccount.profile.profilehome.ProfileHomeViewModel_HiltModules;
import com.lansara.feature.nhaccount.profile.profilehome.ProfileHomeViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.lansara.feature.nhaccount.rewards.reqandlimits.ReqAndLimitsViewModel_HiltModules;
import com.lansara.feature.nhaccount.rewards.reqandlimits.ReqAndLimitsViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.lansara.feature.nhaccount.rewards.rewardsactivity.RewardsActivityViewModel_HiltModules;
import com.lansara.feature.nhaccount.rewards.rewardsactivity.RewardsActivityViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.lansara.feature.nhaccount.rewards.rewardschart.RewardsChartViewModel_HiltModules;
import com.lansara.feature.nhaccount.rewards.rewardschart.RewardsChartViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.lansara.feature.nhaccount.rewards.rewardshome.RewardsHomeViewModel_HiltModules;
import com.lansara.feature.nhaccount.rewards.rewardshome.RewardsHomeViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.lansara.feature.nhaccount.settings.SettingsViewModel_HiltModules;
import com.lansara.feature.nhaccount.settings.SettingsViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.lansara.feature.nhaccount.wallet.addcard.AddCardViewModel_HiltModules;
import com.lansara.feature.nhaccount.wallet.addcard.AddCardViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.lansara.feature.nhaccount.wallet.wallethome.WalletHomeViewModel_HiltModules;
import com.lansara.feature.nhaccount.wallet.wallethome.WalletHomeViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.lansara.feature.privacysettings.settings.presentation.PrivacySettingsViewModel_HiltModules;
import com.lansara.feature.privacysettings.settings.presentation.PrivacySettingsViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.lansara.feature.requirementsandqualifications.screens.policyInformation.viewModels.PolicyInformationViewModel_HiltModules;
import com.lansara.feature.requirementsandqualifications.screens.policyInformation.viewModels.PolicyInformationViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.lansara.feature.requirementsandqualifications.screens.policyList.viewModels.PolicyListViewModel_HiltModules;
import com.lansara.feature.requirementsandqualifications.screens.policyList.viewModels.PolicyListViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.lansara.feature.reservation.viewModels.LookUpReservationViewModel_HiltModules;
import com.lansara.feature.reservation.viewModels.LookUpReservationViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.lansara.feature.reservationV2.cancelNoShowFee.viewmodel.CancellationNoShowFeeViewModel_HiltModules;
import com.lansara.feature.reservationV2.cancelNoShowFee.viewmodel.CancellationNoShowFeeViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.lansara.feature.reservationV2.checkout.CheckoutViewModel_HiltModules;
import com.lansara.feature.reservationV2.checkout.CheckoutViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.lansara.feature.reservationV2.checkout.ReservationTermsViewModel_HiltModules;
import com.lansara.feature.reservationV2.checkout.ReservationTermsViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.lansara.feature.reservationV2.checkout.ShowSpecialInstructionsViewModel_HiltModules;
import com.lansara.feature.reservationV2.checkout.ShowSpecialInstructionsViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.lansara.feature.reservationV2.checkout.requirementsForCollection.RequirementsForCollectionViewModel_HiltModules;
import com.lansara.feature.reservationV2.checkout.requirementsForCollection.RequirementsForCollectionViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.lansara.feature.reservationV2.checkout.reservationTermsConditions.ReservationTermsConditionsViewModel_HiltModules;
import com.lansara.feature.reservationV2.checkout.reservationTermsConditions.ReservationTermsConditionsViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.lansara.feature.reservationV2.confirmation.ConfirmationViewModel_HiltModules;
import com.lansara.feature.reservationV2.confirmation.ConfirmationViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.lansara.feature.reservationV2.discounts.viewModels.AddDiscountCodesViewModel_HiltModules;
import com.lansara.feature.reservationV2.discounts.viewModels.AddDiscountCodesViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.lansara.feature.reservationV2.itinerary.booking.viewModels.ReservationItineraryViewModel_HiltModules;
import com.lansara.feature.reservationV2.itinerary.booking.viewModels.ReservationItineraryViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.lansara.feature.reservationV2.itinerary.discounts.viewModels.ApplyDiscountViewModel_HiltModules;
import com.lansara.feature.reservationV2.itinerary.discounts.viewModels.ApplyDiscountViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.lansara.feature.reservationV2.itinerary.discounts.viewModels.SelectDiscountViewModel_HiltModules;
import com.lansara.feature.reservationV2.itinerary.discounts.viewModels.SelectDiscountViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.lansara.feature.reservationV2.itinerary.landing.ItineraryLandingViewModel_HiltModules;
import com.lansara.feature.reservationV2.itinerary.landing.ItineraryLandingViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.lansara.feature.reservationV2.itinerary.selectLocations.viewModels.LocationSearchViewModel_HiltModules;
import com.lansara.feature.reservationV2.itinerary.selectLocations.viewModels.LocationSearchViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.lansara.feature.reservationV2.payment.viewModels.SelectPaymentMethodViewModel_HiltModules;
import com.lansara.feature.reservationV2.payment.viewModels.SelectPaymentMethodViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.lansara.feature.reservationV2.pdfviewer.viewModel.PdfViewerViewModel_HiltModules;
import com.lansara.feature.reservationV2.pdfviewer.viewModel.PdfViewerViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.lansara.feature.reservationV2.rewards.viewModels.RewardsViewModel_HiltModules;
import com.lansara.feature.reservationV2.rewards.viewModels.RewardsViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.lansara.feature.reservationV2.support.viewModels.PrivacyConsentPopupViewModel_HiltModules;
import com.lansara.feature.reservationV2.support.viewModels.PrivacyConsentPopupViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.lansara.feature.reservationV2.vehicleDetails.viewModels.VehicleDetailsNewViewModel_HiltModules;
import com.lansara.feature.reservationV2.vehicleDetails.viewModels.VehicleDetailsNewViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.lansara.feature.reservationV2.vehicleList.viewModels.VehicleListViewModel_HiltModules;
import com.lansara.feature.reservationV2.vehicleList.viewModels.VehicleListViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.lansara.feature.reservationV2.vehicleSelection.viewModels.VehicleSelectionViewModel_HiltModules;
import com.lansara.feature.reservationV2.vehicleSelection.viewModels.VehicleSelectionViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.lansara.feature.splash.SplashViewModel_HiltModules;
import com.lansara.feature.splash.SplashViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.lansara.feature.support.mfeSupport.presentation.SupportViewModel_HiltModules;
import com.lansara.feature.support.mfeSupport.presentation.SupportViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.lansara.feature.vas.VasViewModel_HiltModules;
import com.lansara.feature.vas.VasViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.lansara.feature.vas.upsell.VasUpsellViewModel_HiltModules;
import com.lansara.feature.vas.upsell.VasUpsellViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.lansara.feature.vehicleupsell.VehicleUpsellViewModel_HiltModules;
import com.lansara.feature.vehicleupsell.VehicleUpsellViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import java.util.Map;

/**
 * Holds the component implementations; the activity-scoped one is nested below.
 */
public final class DaggerHertzApp_HiltComponents_SingletonC {

  /**
   * Activity-level component whose only shown duty is to report which view-model keys it exposes,
   * through getViewModelKeys.
   */
  public static final class ActivityCImpl extends HertzApp_HiltComponents.ActivityC {

    /**
     * Builds the map from view-model key names to Boolean values for this activity component.
     * Every call creates a new builder and a new map, so no state carries over between calls. The
     * key set is fixed at exactly the 70 entries listed below.
     */
    @Override
    public Map<Class<?>, Boolean> getViewModelKeys() {
      // The literal 70 must equal the number of builder.b(...) calls below: 20 view-model entries
      // before the local, 3 string entries, then 47 more after them, so 20 + 3 + 47 = 70. When
      // adding or removing a view model, change this count here and in the builder size on the
      // next line.
      Ie.f_2.b(70, "expectedSize");
      // This size is the same 70 passed on the line above. Both values have to move together, so
      // keep them equal when the entry list changes.
      Y7.e_2.a_2 builder = new Y7.e_2.a_2<>(70);
      // Each entry pairs a view model's key name with the value from its own KeyModule.provide().
      // Entries are ordered alphabetically by view-model class name, so a new entry goes in by
      // name order and adds one to the expected size of 70.
      builder.b(AddCardViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, AddCardViewModel_HiltModules.KeyModule.provide());
      builder.b(AddCdpViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, AddCdpViewModel_HiltModules.KeyModule.provide());
      builder.b(AddDiscountCodesViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, AddDiscountCodesViewModel_HiltModules.KeyModule.provide());
      builder.b(AddFtpViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, AddFtpViewModel_HiltModules.KeyModule.provide());
      builder.b(ApplyDiscountViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, ApplyDiscountViewModel_HiltModules.KeyModule.provide());
      builder.b(BookingPreferencesViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, BookingPreferencesViewModel_HiltModules.KeyModule.provide());
      builder.b(BothTierDrawersViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, BothTierDrawersViewModel_HiltModules.KeyModule.provide());
      builder.b(CancellationNoShowFeeViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, CancellationNoShowFeeViewModel_HiltModules.KeyModule.provide());
      builder.b(ChatBotWebViewViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, ChatBotWebViewViewModel_HiltModules.KeyModule.provide());
      builder.b(CheckoutViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, CheckoutViewModel_HiltModules.KeyModule.provide());
      builder.b(CommunicationPrefsViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, CommunicationPrefsViewModel_HiltModules.KeyModule.provide());
      builder.b(ConfirmationViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, ConfirmationViewModel_HiltModules.KeyModule.provide());
      builder.b(DebugMenuViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, DebugMenuViewModel_HiltModules.KeyModule.provide());
      builder.b(DeleteAccountViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, DeleteAccountViewModel_HiltModules.KeyModule.provide());
      builder.b(EnterEmailViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, EnterEmailViewModel_HiltModules.KeyModule.provide());
      builder.b(GuestAccountViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, GuestAccountViewModel_HiltModules.KeyModule.provide());
      builder.b(GuestRentalsViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, GuestRentalsViewModel_HiltModules.KeyModule.provide());
      builder.b(HomeViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, HomeViewModel_HiltModules.KeyModule.provide());
      builder.b(ItineraryLandingViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, ItineraryLandingViewModel_HiltModules.KeyModule.provide());
      builder.b(LegalViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, LegalViewModel_HiltModules.KeyModule.provide());
      // One shared TRUE value is used for the three string-keyed entries that follow, so they
      // carry the same value without a provide() call each.
      Boolean included = Boolean.TRUE;
      // These three entries take a literal name string and a constant TRUE value instead of a
      // lazyClassKeyName and a KeyModule.provide() call. Their strings are kept as they stand.
      // They hold their alphabetical slot between the Legal and LocationSearch entries, and they
      // count toward the 70.
      builder.b("Bf.d", included);
      builder.b("Bf.j", included);
      builder.b("Bf.n", included);
      // The class-keyed entries resume here after the three string entries, still in alphabetical
      // order by view-model name.
      builder.b(LocationSearchViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, LocationSearchViewModel_HiltModules.KeyModule.provide());
      builder.b(LoginViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, LoginViewModel_HiltModules.KeyModule.provide());
      builder.b(LookUpReservationViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, LookUpReservationViewModel_HiltModules.KeyModule.provide());
      builder.b(MemberAccountViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, MemberAccountViewModel_HiltModules.KeyModule.provide());
      builder.b(MemberRentalsViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, MemberRentalsViewModel_HiltModules.KeyModule.provide());
      builder.b(ModifyAddressViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, ModifyAddressViewModel_HiltModules.KeyModule.provide());
      builder.b(ModifyDriversLicenseViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, ModifyDriversLicenseViewModel_HiltModules.KeyModule.provide());
      builder.b(ModifyPasswordViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, ModifyPasswordViewModel_HiltModules.KeyModule.provide());
      builder.b(ModifyPhoneNumbersViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, ModifyPhoneNumbersViewModel_HiltModules.KeyModule.provide());
      builder.b(OverridesViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, OverridesViewModel_HiltModules.KeyModule.provide());
      builder.b(PdfViewerViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, PdfViewerViewModel_HiltModules.KeyModule.provide());
      builder.b(PolicyInformationViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, PolicyInformationViewModel_HiltModules.KeyModule.provide());
      builder.b(PolicyListViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, PolicyListViewModel_HiltModules.KeyModule.provide());
      builder.b(PrivacyConsentPopupViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, PrivacyConsentPopupViewModel_HiltModules.KeyModule.provide());
      builder.b(PrivacyPolicyViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, PrivacyPolicyViewModel_HiltModules.KeyModule.provide());
      builder.b(PrivacySettingsViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, PrivacySettingsViewModel_HiltModules.KeyModule.provide());
      builder.b(ProfileHomeViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, ProfileHomeViewModel_HiltModules.KeyModule.provide());
      builder.b(RentalHistoryViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, RentalHistoryViewModel_HiltModules.KeyModule.provide());
      builder.b(ReqAndLimitsViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, ReqAndLimitsViewModel_HiltModules.KeyModule.provide());
      builder.b(RequirementsForCollectionViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, RequirementsForCollectionViewModel_HiltModules.KeyModule.provide());
      builder.b(ReservationItineraryViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, ReservationItineraryViewModel_HiltModules.KeyModule.provide());
      builder.b(ReservationTermsConditionsViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, ReservationTermsConditionsViewModel_HiltModules.KeyModule.provide());
      builder.b(ReservationTermsViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, ReservationTermsViewModel_HiltModules.KeyModule.provide());
      builder.b(ResetPasswordViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, ResetPasswordViewModel_HiltModules.KeyModule.provide());
      builder.b(RetrieveIdViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, RetrieveIdViewModel_HiltModules.KeyModule.provide());
      builder.b(RewardsActivityViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, RewardsActivityViewModel_HiltModules.KeyModule.provide());
      builder.b(RewardsChartViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, RewardsChartViewModel_HiltModules.KeyModule.provide());
      builder.b(RewardsHomeViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, RewardsHomeViewModel_HiltModules.KeyModule.provide());
      builder.b(RewardsViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, RewardsViewModel_HiltModules.KeyModule.provide());
      builder.b(SelectDiscountViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, SelectDiscountViewModel_HiltModules.KeyModule.provide());
      builder.b(SelectPaymentMethodViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, SelectPaymentMethodViewModel_HiltModules.KeyModule.provide());
      builder.b(SettingsViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, SettingsViewModel_HiltModules.KeyModule.provide());
      builder.b(ShowSpecialInstructionsViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, ShowSpecialInstructionsViewModel_HiltModules.KeyModule.provide());
      builder.b(SplashViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, SplashViewModel_HiltModules.KeyModule.provide());
      builder.b(SupportViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, SupportViewModel_HiltModules.KeyModule.provide());
      // This is the second class named SupportViewModel. The simple name is already taken by the
      // import from the mfeSupport package, so this entry from nativeSupport must keep its full
      // package name on both the key and the module. If it were shortened, it would resolve to the
      // mfeSupport class and register that one twice.
      builder.b(com.lansara.feature.support.nativeSupport.presentation.SupportViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, com.lansara.feature.support.nativeSupport.presentation.SupportViewModel_HiltModules.KeyModule.provide());
      builder.b(TermsOfUseViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, TermsOfUseViewModel_HiltModules.KeyModule.provide());
      builder.b(TimePickerViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, TimePickerViewModel_HiltModules.KeyModule.provide());
      builder.b(TimeSelectionViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, TimeSelectionViewModel_HiltModules.KeyModule.provide());
      builder.b(VasUpsellViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, VasUpsellViewModel_HiltModules.KeyModule.provide());
      builder.b(VasViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, VasViewModel_HiltModules.KeyModule.provide());
      builder.b(VehicleDetailsNewViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, VehicleDetailsNewViewModel_HiltModules.KeyModule.provide());
      builder.b(VehicleListViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, VehicleListViewModel_HiltModules.KeyModule.provide());
      builder.b(VehicleSelectionViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, VehicleSelectionViewModel_HiltModules.KeyModule.provide());
      builder.b(VehicleUpsellViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, VehicleUpsellViewModel_HiltModules.KeyModule.provide());
      builder.b(WalletHomeViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, WalletHomeViewModel_HiltModules.KeyModule.provide());
      // Last of the 70 entries. A new entry placed after this one still counts toward the expected
      // size given at the top of the method.
      builder.b(WebViewViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, WebViewViewModel_HiltModules.KeyModule.provide());
      // The builder is finished here only after all 70 entries have been added. Any entry placed
      // after this line would not appear in the returned map.
      Y7.k_2 keys = builder.a();
      // Wraps the name-keyed map so it can be looked up by class.
      return new Af.f_2<>(keys);
    }
  }
}
