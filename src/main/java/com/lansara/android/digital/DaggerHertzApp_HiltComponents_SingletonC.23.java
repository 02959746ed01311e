package com.lansara.android.digital;

import Af.i_2;
import com.lansara.core.base.ui.common.ACIFragment_MembersInjector;
import com.lansara.core.base.ui.reservationV2.itinerary.datePicker.fragments.DatePickerFragment;
import com.lansara.core.base.ui.reservationV2.itinerary.datePicker.fragments.DatePickerFragment_MembersInjector;
import com.lansara.core.base.utils.PermissionManager;
import com.lansara.feature.account.forgotpassword.ForgotPasswordFragment;
import com.lansara.feature.account.forgotpassword.ForgotPasswordFragment_MembersInjector;
import com.lansara.feature.account.login.fragments.LoginFragment;
import com.lansara.feature.account.login.fragments.LoginFragment_MembersInjector;
import com.lansara.feature.debug.DebugFragment;
import com.lansara.feature.debug.DebugFragment_MembersInjector;
import com.lansara.feature.home.HomeFragment;
import com.lansara.feature.home.HomeFragment_MembersInjector;
import com.lansara.feature.misc.rewards.GoldPlusRewardsFragment;
import com.lansara.feature.misc.rewards.GoldPlusRewardsFragment_MembersInjector;
import com.lansara.feature.myrentals.MyRentalsFragment;
import com.lansara.feature.myrentals.MyRentalsFragment_MembersInjector;
import com.lansara.feature.nhaccount.NhAccountFragment;
import com.lansara.feature.nhaccount.NhAccountFragment_MembersInjector;
import com.lansara.feature.reservation.fragments.CancelReservationFragment;
import com.lansara.feature.reservation.fragments.CancelReservationFragment_MembersInjector;
import com.lansara.feature.reservation.fragments.CompleteReservationFragment;
import com.lansara.feature.reservation.fragments.CompleteReservationFragment_MembersInjector;
import com.lansara.feature.reservation.fragments.EditReservationConfirmModalFragment;
import com.lansara.feature.reservation.fragments.EditReservationConfirmModalFragment_MembersInjector;
import com.lansara.feature.reservation.fragments.ExtendRentalFragment;
import com.lansara.feature.reservation.fragments.ExtendRentalFragment_MembersInjector;
import com.lansara.feature.reservation.fragments.LocationDetailsFragment;
import com.lansara.feature.reservation.fragments.LocationDetailsFragment_MembersInjector;
import com.lansara.feature.reservation.reservationstart.fragment.HertzMapLocationFragment;
import com.lansara.feature.reservation.reservationstart.fragment.HertzMapLocationFragment_MembersInjector;
import com.lansara.feature.reservation.reservationstart.fragment.ItineraryFragment;
import com.lansara.feature.reservation.reservationstart.fragment.ItineraryFragment_MembersInjector;
import com.lansara.feature.reservation.reservationstart.fragment.PersonalAndPaymentInfoFragment;
import com.lansara.feature.reservation.reservationstart.fragment.PersonalAndPaymentInfoFragment_MembersInjector;
import com.lansara.feature.reservationV2.checkout.CheckoutFragment;
import com.lansara.feature.reservationV2.checkout.CheckoutFragment_MembersInjector;
import com.lansara.feature.reservationV2.checkout.fragments.ReservationConfirmationFallBackFragment;
import com.lansara.feature.reservationV2.checkout.fragments.ReservationConfirmationFallBackFragment_MembersInjector;
import com.lansara.feature.reservationV2.confirmation.ConfirmationFragment;
import com.lansara.feature.reservationV2.confirmation.ConfirmationFragment_MembersInjector;
import com.lansara.feature.reservationV2.discounts.fragments.DiscountInfoFragment_MembersInjector;
import com.lansara.feature.reservationV2.itinerary.booking.fragments.DriversAgeSelectionBottomSheet;
import com.lansara.feature.reservationV2.itinerary.booking.fragments.DriversAgeSelectionBottomSheet_MembersInjector;
import com.lansara.feature.reservationV2.itinerary.landing.ItineraryLandingFragment;
import com.lansara.feature.reservationV2.itinerary.landing.ItineraryLandingFragment_MembersInjector;

public final class DaggerHertzApp_HiltComponents_SingletonC {

  /**
   * Fragment-level component that hands out its enclosing components' bindings. Each inject method
   * fills the members of a fragment that already exists and returns that same instance. Nothing
   * here constructs the fragment or checks it for null.
   */
  public static final class FragmentCImpl extends HertzApp_HiltComponents.FragmentC {
    /**
     * The three parent components are held so that each dependency is read from the scope that
     * owns it. The singleton component covers the application, the retained component outlives
     * configuration changes, and the activity component is tied to the host activity.
     */
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    /**
     * This is the only binding this component reads from its own field rather than from a parent.
     * It is not final and is not assigned here, so it must be set before injectLoginFragment2
     * runs, or the get() call throws a NullPointerException.
     */
    i_2<PermissionManager> bindsPermissionManagerProvider;

    /**
     * Every value is resolved when injection happens, through get() on a provider or a direct
     * factory-method call. The fragment keeps these references until it is injected again.
     */
    private HomeFragment injectHomeFragment2(HomeFragment instance) {
      HomeFragment_MembersInjector.injectPendingNotificationDestinationManager(instance, singletonCImpl.pendingNotificationDestinationManagerProvider.get());
      HomeFragment_MembersInjector.injectPushNotificationManager(instance, singletonCImpl.bindPushNotificationManagerProvider.get());
      HomeFragment_MembersInjector.injectUserSessionManager(instance, singletonCImpl.bindUserSessionManagerProvider.get());
      HomeFragment_MembersInjector.injectDeepLinkManager(instance, singletonCImpl.bindDeepLinkManagerProvider.get());
      // Navigators come from the activity component, so a fragment always drives the navigator of
      // the activity hosting it. The numbered providers are distinct bindings and are not
      // interchangeable. This fragment uses bindNavProvider2, MyRentals uses 4 and the reservation
      // V2 screens use 5.
      HomeFragment_MembersInjector.injectNavigator(instance, activityCImpl.bindNavProvider2.get());
      HomeFragment_MembersInjector.injectFeatureFlagManager(instance, singletonCImpl.featureFlagManagerImpl());
      HomeFragment_MembersInjector.injectExternalActivityLauncher(instance, singletonCImpl.externalActivityLauncherImpl());
      HomeFragment_MembersInjector.injectAppConfiguration(instance, singletonCImpl.bindsAppConfigurationProvider.get());
      return instance;
    }

    /**
     * My Rentals receives the isNotProd provider itself rather than a resolved value. The fragment
     * therefore decides when, and how often, to read it.
     */
    private MyRentalsFragment injectMyRentalsFragment2(MyRentalsFragment instance) {
      MyRentalsFragment_MembersInjector.injectAppNavigator(instance, activityCImpl.bindNavProvider4.get());
      MyRentalsFragment_MembersInjector.injectAccountManager(instance, singletonCImpl.providesAccountManagerProvider.get());
      // No get() here, on purpose: the member type is the provider, so adding get() would change
      // what is injected.
      MyRentalsFragment_MembersInjector.injectIsNotProd(instance, singletonCImpl.isNotProdProvider);
      // showPushNotificationMfeUseCase() is resolved on this fragment component, not taken from a
      // parent.
      MyRentalsFragment_MembersInjector.injectShowPushNotificationMfeUseCase(instance, showPushNotificationMfeUseCase());
      MyRentalsFragment_MembersInjector.injectUserSessionManager(instance, singletonCImpl.bindUserSessionManagerProvider.get());
      MyRentalsFragment_MembersInjector.injectPushNotificationManager(instance, singletonCImpl.bindPushNotificationManagerProvider.get());
      return instance;
    }

    /**
     * Itinerary Landing takes two navigators. The V2 reservation navigator comes from
     * bindNavProvider5 and the general one from bindNavProvider2. Both come from the same activity
     * component.
     */
    private ItineraryLandingFragment injectItineraryLandingFragment2(ItineraryLandingFragment instance) {
      ItineraryLandingFragment_MembersInjector.injectAppConfiguration(instance, singletonCImpl.bindsAppConfigurationProvider.get());
      ItineraryLandingFragment_MembersInjector.injectExternalActivityLauncher(instance, singletonCImpl.externalActivityLauncherImpl());
      ItineraryLandingFragment_MembersInjector.injectAnalyticsManager(instance, singletonCImpl.bindsAnalyticsServiceProvider.get());
      ItineraryLandingFragment_MembersInjector.injectReservationV2Navigator(instance, activityCImpl.bindNavProvider5.get());
      ItineraryLandingFragment_MembersInjector.injectNavigator(instance, activityCImpl.bindNavProvider2.get());
      ItineraryLandingFragment_MembersInjector.injectPushNotificationManager(instance, singletonCImpl.bindPushNotificationManagerProvider.get());
      ItineraryLandingFragment_MembersInjector.injectTokenStorageService(instance, singletonCImpl.bindsTokenStorageServiceProvider.get());
      ItineraryLandingFragment_MembersInjector.injectLoggingService(instance, singletonCImpl.bindsLoggingServiceProvider.get());
      ItineraryLandingFragment_MembersInjector.injectUserSessionManager(instance, singletonCImpl.bindUserSessionManagerProvider.get());
      ItineraryLandingFragment_MembersInjector.injectDeepLinkManager(instance, singletonCImpl.bindDeepLinkManagerProvider.get());
      ItineraryLandingFragment_MembersInjector.injectOfferPopupDataUseCase(instance, offerPopupDataUseCase());
      ItineraryLandingFragment_MembersInjector.injectFeatureFlagManager(instance, singletonCImpl.featureFlagManagerImpl());
      ItineraryLandingFragment_MembersInjector.injectLoginPreferences(instance, singletonCImpl.bindsLoginSettingsProvider.get());
      ItineraryLandingFragment_MembersInjector.injectPendingNotificationDestinationManager(instance, singletonCImpl.pendingNotificationDestinationManagerProvider.get());
      return instance;
    }

    private NhAccountFragment injectNhAccountFragment2(NhAccountFragment instance) {
      NhAccountFragment_MembersInjector.injectAppNavigator(instance, activityCImpl.bindNavProvider.get());
      NhAccountFragment_MembersInjector.injectUserSessionManager(instance, singletonCImpl.bindUserSessionManagerProvider.get());
      NhAccountFragment_MembersInjector.injectFeatureFlagManager(instance, singletonCImpl.featureFlagManagerImpl());
      NhAccountFragment_MembersInjector.injectGson(instance, singletonCImpl.providesGsonProvider.get());
      NhAccountFragment_MembersInjector.injectAnalyticsService(instance, singletonCImpl.bindsAnalyticsServiceProvider.get());
      NhAccountFragment_MembersInjector.injectAuth0Service(instance, singletonCImpl.auth0ServiceImplProvider.get());
      NhAccountFragment_MembersInjector.injectBiometricPrompt(instance, singletonCImpl.biometricPromptProvider.get());
      return instance;
    }

    /**
     * LoginFragment mixes three sources. loginActionsProxy comes from the activity, the permission
     * manager from this fragment component, and everything else from the singleton component.
     */
    private LoginFragment injectLoginFragment2(LoginFragment instance) {
      LoginFragment_MembersInjector.injectLoginActionsProxy(instance, activityCImpl.loginActionsProxyProvider.get());
      LoginFragment_MembersInjector.injectAnalyticsService(instance, singletonCImpl.bindsAnalyticsServiceProvider.get());
      LoginFragment_MembersInjector.injectAuth0Service(instance, singletonCImpl.auth0ServiceImplProvider.get());
      // This reads this component's own field, not a singleton or activity provider. Every
      // fragment injected through this component instance shares whatever that provider returns.
      LoginFragment_MembersInjector.injectPermissionManager(instance, bindsPermissionManagerProvider.get());
      LoginFragment_MembersInjector.injectBiometricUtil(instance, singletonCImpl.biometricUtilProvider.get());
      LoginFragment_MembersInjector.injectBiometricPrompt(instance, singletonCImpl.biometricPromptProvider.get());
      LoginFragment_MembersInjector.injectLoginPreferences(instance, singletonCImpl.bindsLoginSettingsProvider.get());
      LoginFragment_MembersInjector.injectLoggingService(instance, singletonCImpl.bindsLoggingServiceProvider.get());
      return instance;
    }

    private ForgotPasswordFragment injectForgotPasswordFragment2(ForgotPasswordFragment instance) {
      // The forgot-password navigator is produced by a method on this component instead of an
      // activity navigator provider. It is therefore resolved separately for each injection.
      ForgotPasswordFragment_MembersInjector.injectAppNavigator(instance, forgotPasswordNavigator());
      ForgotPasswordFragment_MembersInjector.injectAnalyticsService(instance, singletonCImpl.bindsAnalyticsServiceProvider.get());
      return instance;
    }

    private DriversAgeSelectionBottomSheet injectDriversAgeSelectionBottomSheet2(DriversAgeSelectionBottomSheet instance) {
      DriversAgeSelectionBottomSheet_MembersInjector.injectAnalyticsManager(instance, singletonCImpl.bindsAnalyticsServiceProvider.get());
      return instance;
    }

    private ItineraryFragment injectItineraryFragment2(ItineraryFragment instance) {
      ItineraryFragment_MembersInjector.injectGson(instance, singletonCImpl.providesGsonProvider.get());
      return instance;
    }

    private HertzMapLocationFragment injectHertzMapLocationFragment2(HertzMapLocationFragment instance) {
      HertzMapLocationFragment_MembersInjector.injectStorageManager(instance, singletonCImpl.storageManagerImplProvider.get());
      return instance;
    }

    private GoldPlusRewardsFragment injectGoldPlusRewardsFragment2(GoldPlusRewardsFragment instance) {
      GoldPlusRewardsFragment_MembersInjector.injectUserSessionManager(instance, singletonCImpl.bindUserSessionManagerProvider.get());
      return instance;
    }

    /**
     * The member declared on ACIFragment is filled through that class's own injector, before the
     * members specific to this screen. Dropping this call leaves appConfiguration unset even
     * though every other member is filled.
     */
    private PersonalAndPaymentInfoFragment injectPersonalAndPaymentInfoFragment2(PersonalAndPaymentInfoFragment instance) {
      ACIFragment_MembersInjector.injectAppConfiguration(instance, singletonCImpl.bindsAppConfigurationProvider.get());
      // The country, address and state-code use cases come from the activity-retained component.
      // This keeps them on the scope that survives configuration changes, unlike the
      // activity-scoped navigators.
      PersonalAndPaymentInfoFragment_MembersInjector.injectGetCountryListUseCase(instance, activityRetainedCImpl.getCountryListUseCaseImpl());
      PersonalAndPaymentInfoFragment_MembersInjector.injectAddressComponentsByCountryUseCase(instance, activityRetainedCImpl.addressComponentsByCountryUseCaseImpl());
      PersonalAndPaymentInfoFragment_MembersInjector.injectGetCountryAndStateCode(instance, activityRetainedCImpl.getCountryAndStateCodeImpl());
      PersonalAndPaymentInfoFragment_MembersInjector.injectLocaleProvider(instance, singletonCImpl.bindsLocaleProvider.get());
      PersonalAndPaymentInfoFragment_MembersInjector.injectGetPOSCountryInfoUseCase(instance, singletonCImpl.bindsGetPOSCountryInfoUseCaseProvider.get());
      PersonalAndPaymentInfoFragment_MembersInjector.injectLoggingService(instance, singletonCImpl.bindsLoggingServiceProvider.get());
      PersonalAndPaymentInfoFragment_MembersInjector.injectUserSessionManager(instance, singletonCImpl.bindUserSessionManagerProvider.get());
      PersonalAndPaymentInfoFragment_MembersInjector.injectGson(instance, singletonCImpl.providesGsonProvider.get());
      PersonalAndPaymentInfoFragment_MembersInjector.injectFeatureFlagManager(instance, singletonCImpl.featureFlagManagerImpl());
      return instance;
    }

    /**
     * This fallback screen needs only an account manager and the V2 reservation navigator.
     */
    private ReservationConfirmationFallBackFragment injectReservationConfirmationFallBackFragment2(
        ReservationConfirmationFallBackFragment instance) {
      ReservationConfirmationFallBackFragment_MembersInjector.injectAccountManager(instance, singletonCImpl.providesAccountManagerProvider.get());
      ReservationConfirmationFallBackFragment_MembersInjector.injectReservationV2Navigator(instance, activityCImpl.bindNavProvider5.get());
      return instance;
    }

    private ExtendRentalFragment injectExtendRentalFragment2(ExtendRentalFragment instance) {
      ExtendRentalFragment_MembersInjector.injectAppConfiguration(instance, singletonCImpl.bindsAppConfigurationProvider.get());
      return instance;
    }

    /**
     * getHertzLocationUseCase() is a method call on the singleton component, while
     * validateCdpApiUseCase comes from a provider's get().
     */
    private EditReservationConfirmModalFragment injectEditReservationConfirmModalFragment2(
        EditReservationConfirmModalFragment instance) {
      EditReservationConfirmModalFragment_MembersInjector.injectGetHertzLocationUseCase(instance, singletonCImpl.getHertzLocationUseCase());
      EditReservationConfirmModalFragment_MembersInjector.injectValidateCdpApiUseCase(instance, singletonCImpl.bindsValidateCdpApiUseCase2Provider.get());
      EditReservationConfirmModalFragment_MembersInjector.injectLoggingService(instance, singletonCImpl.bindsLoggingServiceProvider.get());
      return instance;
    }

    private CancelReservationFragment injectCancelReservationFragment2(CancelReservationFragment instance) {
      // The local push-notification util is built by the activity component, so it is bound to the
      // host activity.
      CancelReservationFragment_MembersInjector.injectPushNotificationUtil(instance, activityCImpl.localPushNotificationUtil());
      CancelReservationFragment_MembersInjector.injectGson(instance, singletonCImpl.providesGsonProvider.get());
      CancelReservationFragment_MembersInjector.injectFraudManager(instance, singletonCImpl.bindFraudPreventionManagerProvider.get());
      CancelReservationFragment_MembersInjector.injectUserSessionManager(instance, singletonCImpl.bindUserSessionManagerProvider.get());
      return instance;
    }

    /**
     * Both injectEvutils and injectEvUtils are filled, each from its own evUtils() call. The two
     * members hold the same object only if evUtils() returns a shared instance.
     */
    private CompleteReservationFragment injectCompleteReservationFragment2(
        CompleteReservationFragment instance) {
      CompleteReservationFragment_MembersInjector.injectAccountRepository(instance, singletonCImpl.accountRepositoryImpl());
      CompleteReservationFragment_MembersInjector.injectEvutils(instance, evUtils());
      CompleteReservationFragment_MembersInjector.injectDateTimeProvider(instance, singletonCImpl.bindsDateTimeProvider.get());
      CompleteReservationFragment_MembersInjector.injectFormatter(instance, singletonCImpl.dateAndTimeDisplayFormatterImpl());
      CompleteReservationFragment_MembersInjector.injectFeatureFlagManager(instance, singletonCImpl.featureFlagManagerImpl());
      CompleteReservationFragment_MembersInjector.injectAnalyticsService(instance, singletonCImpl.bindsAnalyticsServiceProvider.get());
      CompleteReservationFragment_MembersInjector.injectEvUtils(instance, evUtils());
      CompleteReservationFragment_MembersInjector.injectReservationNavigator(instance, activityCImpl.bindNavProvider3.get());
      // The in-app review manager comes from the activity component, as it does for
      // ConfirmationFragment.
      CompleteReservationFragment_MembersInjector.injectInAppReviewManager(instance, activityCImpl.inAppReviewManagerImpl());
      CompleteReservationFragment_MembersInjector.injectGson(instance, singletonCImpl.providesGsonProvider.get());
      return instance;
    }

    private LocationDetailsFragment injectLocationDetailsFragment2(LocationDetailsFragment instance) {
      LocationDetailsFragment_MembersInjector.injectGetHertzLocationUseCase(instance, singletonCImpl.getHertzLocationUseCase());
      LocationDetailsFragment_MembersInjector.injectLoggingService(instance, singletonCImpl.bindsLoggingServiceProvider.get());
      return instance;
    }

    private ConfirmationFragment injectConfirmationFragment2(ConfirmationFragment instance) {
      ConfirmationFragment_MembersInjector.injectReservationV2Navigator(instance, activityCImpl.bindNavProvider5.get());
      ConfirmationFragment_MembersInjector.injectGson(instance, singletonCImpl.providesGsonProvider.get());
      ConfirmationFragment_MembersInjector.injectUserSessionManager(instance, singletonCImpl.bindUserSessionManagerProvider.get());
      ConfirmationFragment_MembersInjector.injectExternalActivityLauncher(instance, singletonCImpl.externalActivityLauncherImpl());
      ConfirmationFragment_MembersInjector.injectInAppReviewManager(instance, activityCImpl.inAppReviewManagerImpl());
      ConfirmationFragment_MembersInjector.injectForwardItineraryUseCase(instance, singletonCImpl.bindForwardItineraryUseCaseProvider.get());
      return instance;
    }

    /**
     * DiscountInfoFragment is named by its full package path, while only its members injector is
     * imported.
     */
    private com.lansara.feature.reservationV2.discounts.fragments.DiscountInfoFragment injectDiscountInfoFragment2(
        com.lansara.feature.reservationV2.discounts.fragments.DiscountInfoFragment instance) {
      DiscountInfoFragment_MembersInjector.injectAnalyticsService(instance, singletonCImpl.bindsAnalyticsServiceProvider.get());
      return instance;
    }

    private DatePickerFragment injectDatePickerFragment2(DatePickerFragment instance) {
      DatePickerFragment_MembersInjector.injectAnalyticsService(instance, singletonCImpl.bindsAnalyticsServiceProvider.get());
      DatePickerFragment_MembersInjector.injectDateAndTimeDisplayFormatter(instance, singletonCImpl.dateAndTimeDisplayFormatterImpl());
      DatePickerFragment_MembersInjector.injectAppConfiguration(instance, singletonCImpl.bindsAppConfigurationProvider.get());
      DatePickerFragment_MembersInjector.injectLoggingService(instance, singletonCImpl.bindsLoggingServiceProvider.get());
      return instance;
    }

    private DebugFragment injectDebugFragment2(DebugFragment instance) {
      DebugFragment_MembersInjector.injectNavigator(instance, activityCImpl.bindNavProvider2.get());
      return instance;
    }

    /**
     * checkoutAnalytics() is resolved on this fragment component, while the navigator comes from
     * the activity.
     */
    private CheckoutFragment injectCheckoutFragment2(CheckoutFragment instance) {
      CheckoutFragment_MembersInjector.injectCheckoutAnalytics(instance, checkoutAnalytics());
      CheckoutFragment_MembersInjector.injectReservationV2Navigator(instance, activityCImpl.bindNavProvider5.get());
      CheckoutFragment_MembersInjector.injectExternalActivityLauncher(instance, singletonCImpl.externalActivityLauncherImpl());
      return instance;
    }
  }

}
