package com.lansara.android.digital;

import com.lansara.core.base.ui.dialog.DialogsCreator;
import com.lansara.core.base.ui.reservationV2.itinerary.datePicker.fragments.DatePickerFragment;
import com.lansara.core.base.ui.reservationV2.itinerary.datePicker.timeutils.DateTimeWrapper;
import com.lansara.core.base.utils.VehicleUtils;
import com.lansara.feature.account.forgotpassword.ForgotPasswordFragment;
import com.lansara.feature.account.forgotpassword.ForgotPasswordNavigator;
import com.lansara.feature.account.login.fragments.LoginFragment;
import com.lansara.feature.debug.DebugFragment;
import com.lansara.feature.home.HomeFragment;
import com.lansara.feature.misc.rewards.GoldPlusRewardsFragment;
import com.lansara.feature.reservation.fragments.ArrivalInformationFragment;
import com.lansara.feature.reservation.fragments.CancelReservationFragment;
import com.lansara.feature.reservation.fragments.CancellationConfirmationFragment;
import com.lansara.feature.reservation.fragments.CompleteReservationFragment;
import com.lansara.feature.reservation.fragments.EditReservationConfirmModalFragment;
import com.lansara.feature.reservation.fragments.ExtendRentalFragment;
import com.lansara.feature.reservation.fragments.FeeAndTaxesInfoFragment;
import com.lansara.feature.reservation.fragments.ForwardItineraryFragment;
import com.lansara.feature.reservation.fragments.LocationDetailsFragment;
import com.lansara.feature.reservation.fragments.ReservationLandingFragment;
import com.lansara.feature.reservation.fragments.ReservationLandingFragment_MembersInjector;
import com.lansara.feature.reservation.fragments.TeslaBasicsWebViewFragment;
import com.lansara.feature.reservation.fragments.TeslaBasicsWebViewFragment_MembersInjector;
import com.lansara.feature.reservation.fragments.locations.LocationLandingFragment;
import com.lansara.feature.reservation.reservationstart.fragment.AddDiscountCodeFragment;
import com.lansara.feature.reservation.reservationstart.fragment.AfterHourReturnInfoFragment;
import com.lansara.feature.reservation.reservationstart.fragment.AfterHoursWarningModelFragment;
import com.lansara.feature.reservation.reservationstart.fragment.AgePolicyFeeAdvisoryModelFragment;
import com.lansara.feature.reservation.reservationstart.fragment.AgePolicyInfoFragment;
import com.lansara.feature.reservation.reservationstart.fragment.AgeSelectorFragment;
import com.lansara.feature.reservation.reservationstart.fragment.AncillariesFragment;
import com.lansara.feature.reservation.reservationstart.fragment.AncillaryAdvisoryOptOutFragment;
import com.lansara.feature.reservation.reservationstart.fragment.AncillaryInfoFragment;
import com.lansara.feature.reservation.reservationstart.fragment.DiscountCodeInfoFragment;
import com.lansara.feature.reservation.reservationstart.fragment.FeeGridInfoFragment;
import com.lansara.feature.reservation.reservationstart.fragment.GuaranteedVehicleFragment;
import com.lansara.feature.reservation.reservationstart.fragment.HertzLocationFragment;
import com.lansara.feature.reservation.reservationstart.fragment.HertzMapLocationFragment;
import com.lansara.feature.reservation.reservationstart.fragment.ItineraryFragment;
import com.lansara.feature.reservation.utils.EvUtils;
import com.lansara.feature.reservationV2.cancelNoShowFee.fragment.CancellationNoShowFeeFragment;
import com.lansara.feature.reservationV2.checkout.CheckoutFragment;
import com.lansara.feature.reservationV2.checkout.analytics.CheckoutAnalytics;
import com.lansara.feature.reservationV2.checkout.reservationTermsConditions.ReservationTermsConditionsFragment;
import com.lansara.feature.reservationV2.checkout.reservationTermsConditions.ReservationTermsConditionsFragment_MembersInjector;
import com.lansara.feature.reservationV2.common.fragments.LocalHTMLViewerFragment;
import com.lansara.feature.reservationV2.confirmation.ConfirmationFragment;
import com.lansara.feature.reservationV2.discounts.fragments.AddDiscountCodesFragment;
import com.lansara.feature.reservationV2.itinerary.booking.fragments.DriversAgeSelectionBottomSheet;
import com.lansara.feature.reservationV2.itinerary.booking.fragments.ReservationItineraryFragment;
import com.lansara.feature.reservationV2.itinerary.booking.fragments.ReservationItineraryFragment_MembersInjector;
import com.lansara.feature.reservationV2.itinerary.booking.fragments.UnderAgePolicyFragment;
import com.lansara.feature.reservationV2.itinerary.booking.fragments.UnderAgePolicyFragment_MembersInjector;
import com.lansara.feature.reservationV2.itinerary.discounts.domain.usecases.DiscardDiscountDialogCreator;
import com.lansara.feature.reservationV2.itinerary.discounts.fragments.ApplyDiscountFragment;
import com.lansara.feature.reservationV2.itinerary.discounts.fragments.LearnMoreDiscountFragment;
import com.lansara.feature.reservationV2.itinerary.discounts.fragments.SelectDiscountFragment;
import com.lansara.feature.reservationV2.itinerary.discounts.fragments.SelectDiscountFragment_MembersInjector;
import com.lansara.feature.reservationV2.itinerary.landing.ItineraryLandingFragment;
import com.lansara.feature.reservationV2.itinerary.selectLocations.fragments.SelectLocationFragment;
import com.lansara.feature.reservationV2.itinerary.selectLocations.fragments.SelectLocationFragment_MembersInjector;
import com.lansara.feature.reservationV2.vehicleDetails.fragments.VehicleDetailsNewFragment;
import com.lansara.feature.reservationV2.vehicleDetails.fragments.VehicleDetailsNewFragment_MembersInjector;
import com.lansara.feature.reservationV2.vehicleList.VehicleListFragment;
import com.lansara.feature.reservationV2.vehicleList.VehicleListFragment_MembersInjector;
import com.lansara.feature.reservationV2.vehicleSelection.fragments.VehicleSelectionNewFragment;
import com.lansara.feature.reservationV2.vehicleSelection.fragments.VehicleSelectionNewFragment_MembersInjector;
import com.lansara.feature.support.nativeSupport.ResourcesMenuFragment;
import com.lansara.feature.support.nativeSupport.ResourcesMenuFragment_MembersInjector;
import com.lansara.feature.vas.VasFragment;
import com.lansara.feature.vas.VasFragment_MembersInjector;
import com.lansara.feature.vas.upsell.VasUpsellDetailsFragment;
import com.lansara.feature.vas.upsell.VasUpsellDetailsFragment_MembersInjector;
import com.lansara.feature.vas.upsell.VasUpsellFragment;
import com.lansara.feature.vas.upsell.VasUpsellFragment_MembersInjector;
import com.lansara.feature.vehicleupsell.VehicleUpsellFragment;
import com.lansara.feature.vehicleupsell.VehicleUpsellFragment_MembersInjector;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

/**
 * Singleton-level component. The nested FragmentCImpl resolves per-fragment dependencies from this
 * component and from its activity component.
 */
public final class DaggerHertzApp_HiltComponents_SingletonC {

  /**
   * Fragment-level component with two parents. singletonCImpl supplies app-wide services such as
   * analytics, logging, feature flags, user session, resources and Gson. activityCImpl supplies
   * the navigators and the host FragmentActivity. Anything taken from activityCImpl belongs to the
   * activity this component was built for, so a fragment must not keep it beyond that activity's
   * life.
   */
  public static final class FragmentCImpl extends HertzApp_HiltComponents.FragmentC {
    /**
     * Both parent references are kept because each binding below comes from one parent or the
     * other.
     */
    private final SingletonCImpl singletonCImpl;

    private final ActivityCImpl activityCImpl;

    @Override
    public void injectAddDiscountCodeFragment(AddDiscountCodeFragment fragment) {
      // Each public inject method with a body delegates to the private helper of the same name
      // with a "2" suffix. That helper sets the members and returns the same instance.
      injectAddDiscountCodeFragment2(fragment);
    }

    /**
     * Empty body: nothing is set on this fragment, and the method only fulfils the FragmentC
     * contract. The other empty inject methods in this class work the same way.
     */
    @Override
    public void injectAgeSelectorFragment(AgeSelectorFragment fragment) {
    }

    @Override
    public void injectItineraryFragment(ItineraryFragment fragment) {
      injectItineraryFragment2(fragment);
    }

    @Override
    public void injectDatePickerFragment(DatePickerFragment fragment) {
      injectDatePickerFragment2(fragment);
    }

    @Override
    public void injectLocationDetailsFragment(LocationDetailsFragment fragment) {
      injectLocationDetailsFragment2(fragment);
    }

    @Override
    public void injectHertzMapLocationFragment(HertzMapLocationFragment fragment) {
      injectHertzMapLocationFragment2(fragment);
    }

    @Override
    public void injectGuaranteedVehicleFragment(GuaranteedVehicleFragment fragment) {
    }

    @Override
    public void injectHertzLocationFragment(HertzLocationFragment fragment) {
    }

    @Override
    public void injectLoginFragment(LoginFragment fragment) {
      injectLoginFragment2(fragment);
    }

    @Override
    public void injectDebugFragment(DebugFragment fragment) {
      injectDebugFragment2(fragment);
    }

    @Override
    public void injectAncillariesFragment(AncillariesFragment fragment) {
    }

    @Override
    public void injectAfterHoursWarningModelFragment(AfterHoursWarningModelFragment fragment) {
    }

    @Override
    public void injectArrivalInformationFragment(ArrivalInformationFragment fragment) {
    }

    @Override
    public void injectApplyDiscountFragment(ApplyDiscountFragment fragment) {
      injectApplyDiscountFragment2(fragment);
    }

    @Override
    public void injectLearnMoreDiscountFragment(LearnMoreDiscountFragment fragment) {
    }

    @Override
    public void injectCancellationConfirmationFragment(CancellationConfirmationFragment fragment) {
    }

    @Override
    public void injectCheckoutFragment(CheckoutFragment fragment) {
      injectCheckoutFragment2(fragment);
    }

    @Override
    public void injectCompleteReservationFragment(CompleteReservationFragment fragment) {
      injectCompleteReservationFragment2(fragment);
    }

    @Override
    public void injectLocalHTMLViewerFragment(LocalHTMLViewerFragment fragment) {
    }

    @Override
    public void injectExtendRentalFragment(ExtendRentalFragment fragment) {
      injectExtendRentalFragment2(fragment);
    }

    @Override
    public void injectGoldPlusRewardsFragment(GoldPlusRewardsFragment fragment) {
      injectGoldPlusRewardsFragment2(fragment);
    }

    @Override
    public void injectCancellationNoShowFeeFragment(CancellationNoShowFeeFragment fragment) {
    }

    @Override
    public void injectHomeFragment(HomeFragment fragment) {
      injectHomeFragment2(fragment);
    }

    @Override
    public void injectItineraryLandingFragment(ItineraryLandingFragment fragment) {
      injectItineraryLandingFragment2(fragment);
    }

    @Override
    public void injectAddDiscountCodesFragment(AddDiscountCodesFragment fragment) {
      injectAddDiscountCodesFragment2(fragment);
    }

    @Override
    public void injectCancelReservationFragment(CancelReservationFragment fragment) {
      injectCancelReservationFragment2(fragment);
    }

    @Override
    public void injectForwardItineraryFragment(ForwardItineraryFragment fragment) {
    }

    @Override
    public void injectEditReservationConfirmModalFragment(EditReservationConfirmModalFragment fragment) {
      injectEditReservationConfirmModalFragment2(fragment);
    }

    @Override
    public void injectAfterHourReturnInfoFragment(AfterHourReturnInfoFragment fragment) {
    }

    @Override
    public void injectDiscountCodeInfoFragment(DiscountCodeInfoFragment fragment) {
    }

    @Override
    public void injectDriversAgeSelectionBottomSheet(DriversAgeSelectionBottomSheet sheet) {
      injectDriversAgeSelectionBottomSheet2(sheet);
    }

    @Override
    public void injectFeeGridInfoFragment(FeeGridInfoFragment fragment) {
    }

    @Override
    public void injectAgePolicyFeeAdvisoryModelFragment(
        AgePolicyFeeAdvisoryModelFragment fragment) {
    }

    @Override
    public void injectFeeAndTaxesInfoFragment(FeeAndTaxesInfoFragment fragment) {
    }

    @Override
    public void injectAgePolicyInfoFragment(AgePolicyInfoFragment fragment) {
    }

    @Override
    public void injectLocationLandingFragment(LocationLandingFragment fragment) {
    }

    @Override
    public void injectAncillaryInfoFragment(AncillaryInfoFragment fragment) {
    }

    @Override
    public void injectConfirmationFragment(ConfirmationFragment fragment) {
      injectConfirmationFragment2(fragment);
    }

    @Override
    public void injectAncillaryAdvisoryOptOutFragment(AncillaryAdvisoryOptOutFragment fragment) {
    }

    @Override
    public void injectForgotPasswordFragment(ForgotPasswordFragment fragment) {
      injectForgotPasswordFragment2(fragment);
    }

    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
      // View-model factories are taken from the enclosing activity component. A fragment's Hilt
      // view models are therefore created through the same factory path as its host activity's.
      return activityCImpl.getHiltInternalFactoryFactory();
    }

    private TeslaBasicsWebViewFragment injectTeslaBasicsWebViewFragment2(
        TeslaBasicsWebViewFragment instance) {
      // evUtils() is called here, so the fragment gets a fresh EvUtils rather than one shared with
      // other fragments.
      TeslaBasicsWebViewFragment_MembersInjector.injectEvUtils(instance, evUtils());
      return instance;
    }

    private UnderAgePolicyFragment injectUnderAgePolicyFragment2(UnderAgePolicyFragment instance) {
      UnderAgePolicyFragment_MembersInjector.injectAnalyticsService(instance, singletonCImpl.bindsAnalyticsServiceProvider.get());
      return instance;
    }

    private ResourcesMenuFragment injectResourcesMenuFragment2(ResourcesMenuFragment instance) {
      // Two different activity bindings are used here. bindNavProvider6 fills the support
      // navigator and bindNavProvider2 fills the general navigator. Swapping them would hand each
      // setter the other navigator.
      ResourcesMenuFragment_MembersInjector.injectSupportNavigator(instance, activityCImpl.bindNavProvider6.get());
      // The external activity launcher comes from a method call on the singleton component rather
      // than a provider get(). Whether repeated calls return one instance is decided there.
      ResourcesMenuFragment_MembersInjector.injectExternalActivityLauncher(instance, singletonCImpl.externalActivityLauncherImpl());
      ResourcesMenuFragment_MembersInjector.injectSupportMfeEnabledUseCase(instance, singletonCImpl.bindSupportMfeEnabledUseCaseProvider.get());
      // The provider itself is handed over rather than its value. The fragment decides when the
      // not-prod flag is read, instead of getting a value fixed at injection time.
      ResourcesMenuFragment_MembersInjector.injectProvidesIsNotProd(instance, singletonCImpl.isNotProdProvider);
      ResourcesMenuFragment_MembersInjector.injectNavigator(instance, activityCImpl.bindNavProvider2.get());
      return instance;
    }

    private VehicleUpsellFragment injectVehicleUpsellFragment2(
        VehicleUpsellFragment instance) {
      VehicleUpsellFragment_MembersInjector.injectVehicleUpsellNavigator(instance, activityCImpl.bindVehicleUpsellNavProvider.get());
      return instance;
    }

    private SelectDiscountFragment injectSelectDiscountFragment2(
        SelectDiscountFragment instance) {
      // A new creator with no arguments is made for each injection, so no dialog state is shared
      // between SelectDiscountFragment instances.
      SelectDiscountFragment_MembersInjector.injectDiscardDiscountDialogCreator(instance, new DiscardDiscountDialogCreator());
      // bindNavProvider5 supplies the reservation V2 navigator here and in every other reservation
      // V2 fragment in this class. All of these fragments navigate through the same activity
      // binding.
      SelectDiscountFragment_MembersInjector.injectReservationV2Navigator(instance, activityCImpl.bindNavProvider5.get());
      SelectDiscountFragment_MembersInjector.injectAnalyticsService(instance, singletonCImpl.bindsAnalyticsServiceProvider.get());
      return instance;
    }

    private SelectLocationFragment injectSelectLocationFragment2(SelectLocationFragment instance) {
      SelectLocationFragment_MembersInjector.injectLogger(instance, singletonCImpl.bindsLoggingServiceProvider.get());
      SelectLocationFragment_MembersInjector.injectAnalyticsManager(instance, singletonCImpl.bindsAnalyticsServiceProvider.get());
      SelectLocationFragment_MembersInjector.injectReservationV2Navigator(instance, activityCImpl.bindNavProvider5.get());
      return instance;
    }

    private VehicleDetailsNewFragment injectVehicleDetailsNewFragment2(
        VehicleDetailsNewFragment instance) {
      VehicleDetailsNewFragment_MembersInjector.injectReservationV2Navigator(instance, activityCImpl.bindNavProvider5.get());
      return instance;
    }

    private VasFragment injectVasFragment2(VasFragment instance) {
      VasFragment_MembersInjector.injectAnalyticsService(instance, singletonCImpl.bindsAnalyticsServiceProvider.get());
      // Feature flags come from a method call on the singleton component, while analytics and
      // session come from providers. Replacing one style with the other can change whether
      // instances are shared.
      VasFragment_MembersInjector.injectFeatureFlagManager(instance, singletonCImpl.featureFlagManagerImpl());
      VasFragment_MembersInjector.injectExternalActivityLauncher(instance, singletonCImpl.externalActivityLauncherImpl());
      VasFragment_MembersInjector.injectUserSessionManager(instance, singletonCImpl.bindUserSessionManagerProvider.get());
      VasFragment_MembersInjector.injectNavigator(instance, activityCImpl.bindNavProvider2.get());
      return instance;
    }

    private VasUpsellDetailsFragment injectVasUpsellDetailsFragment2(
        VasUpsellDetailsFragment instance) {
      VasUpsellDetailsFragment_MembersInjector.injectAnalyticsService(instance, singletonCImpl.bindsAnalyticsServiceProvider.get());
      VasUpsellDetailsFragment_MembersInjector.injectUserSessionManager(instance, singletonCImpl.bindUserSessionManagerProvider.get());
      return instance;
    }

    private VasUpsellFragment injectVasUpsellFragment2(VasUpsellFragment instance) {
      VasUpsellFragment_MembersInjector.injectVasUpsellNavigator(instance, activityCImpl.bindVasUpsellNavProvider.get());
      return instance;
    }

    /**
     * Returns a new DialogsCreator on every call, built on the app-wide resources. Two callers
     * never share one.
     */
    public DialogsCreator dialogsCreator() {
      return new DialogsCreator(singletonCImpl.providesResourcesProvider.get());
    }

    /**
     * Returns a new EvUtils on every call. Each fragment that receives one holds its own instance,
     * while the resources, feature flags and analytics behind it are shared app-wide.
     */
    public EvUtils evUtils() {
      return new EvUtils(singletonCImpl.providesResourcesProvider.get(), singletonCImpl.featureFlagManagerImpl(), singletonCImpl.bindsAnalyticsServiceProvider.get());
    }

    /**
     * Returns a new instance on every call. All five inputs come from the singleton component:
     * date-time, analytics, logging, user session and Gson.
     */
    public CheckoutAnalytics checkoutAnalytics() {
      return new CheckoutAnalytics(singletonCImpl.bindsDateTimeProvider.get(), singletonCImpl.bindsAnalyticsServiceProvider.get(), singletonCImpl.bindsLoggingServiceProvider.get(), singletonCImpl.bindUserSessionManagerProvider.get(), singletonCImpl.providesGsonProvider.get());
    }

    /**
     * Built on the activity's FragmentActivity, so this navigator only acts on the activity that
     * hosts this component. It is created anew on each call.
     */
    public ForgotPasswordNavigator forgotPasswordNavigator() {
      return new ForgotPasswordNavigator(activityCImpl.provideFragmentActivityProvider.get(), singletonCImpl.externalActivityLauncherImpl(), singletonCImpl.providesResourcesProvider.get());
    }

    private ReservationLandingFragment injectReservationLandingFragment2(
        ReservationLandingFragment instance) {
      // DialogsCreator and EvUtils are created fresh for this fragment through this component's
      // factory methods. The remaining members come from the singleton component.
      ReservationLandingFragment_MembersInjector.injectDialogsCreator(instance, dialogsCreator());
      ReservationLandingFragment_MembersInjector.injectDateAndTimeDisplayFormatter(instance, singletonCImpl.dateAndTimeDisplayFormatterImpl());
      ReservationLandingFragment_MembersInjector.injectGetPOSCountryInfoUseCase(instance, singletonCImpl.bindsGetPOSCountryInfoUseCaseProvider.get());
      ReservationLandingFragment_MembersInjector.injectFeatureFlagManager(instance, singletonCImpl.featureFlagManagerImpl());
      ReservationLandingFragment_MembersInjector.injectEvUtils(instance, evUtils());
      ReservationLandingFragment_MembersInjector.injectLocaleProvider(instance, singletonCImpl.bindsLocaleProvider.get());
      ReservationLandingFragment_MembersInjector.injectGson(instance, singletonCImpl.providesGsonProvider.get());
      // VehicleUtils takes no dependencies and is constructed anew for each injection.
      ReservationLandingFragment_MembersInjector.injectVehicUtils(instance, new VehicleUtils());
      return instance;
    }

    private VehicleListFragment injectVehicleListFragment2(VehicleListFragment instance) {
      VehicleListFragment_MembersInjector.injectAnalyticsService(instance, singletonCImpl.bindsAnalyticsServiceProvider.get());
      VehicleListFragment_MembersInjector.injectReservationV2Navigator(instance, activityCImpl.bindNavProvider5.get());
      // offerPopupDataUseCase() is a method on this fragment component, so the use case is built
      // here rather than taken from a provider.
      VehicleListFragment_MembersInjector.injectOfferPopupDataUseCase(instance, offerPopupDataUseCase());
      return instance;
    }

    private VehicleSelectionNewFragment injectVehicleSelectionNewFragment2(
        VehicleSelectionNewFragment instance) {
      VehicleSelectionNewFragment_MembersInjector.injectReservationV2Navigator(instance, activityCImpl.bindNavProvider5.get());
      VehicleSelectionNewFragment_MembersInjector.injectExternalActivityLauncher(instance, singletonCImpl.externalActivityLauncherImpl());
      return instance;
    }

    private ReservationTermsConditionsFragment injectReservationTermsConditionsFragment2(
        ReservationTermsConditionsFragment instance) {
      ReservationTermsConditionsFragment_MembersInjector.injectReservationV2Navigator(instance, activityCImpl.bindNavProvider5.get());
      return instance;
    }

    private ReservationItineraryFragment injectReservationItineraryFragment2(
        ReservationItineraryFragment instance) {
      ReservationItineraryFragment_MembersInjector.injectAnalyticsManager(instance, singletonCImpl.bindsAnalyticsServiceProvider.get());
      // A new DateTimeWrapper is created per fragment instance, so fragments never share one.
      ReservationItineraryFragment_MembersInjector.injectDateTimeWrapper(instance, new DateTimeWrapper());
      ReservationItineraryFragment_MembersInjector.injectReservationV2Navigator(instance, activityCImpl.bindNavProvider5.get());
      return instance;
    }
  }
}
