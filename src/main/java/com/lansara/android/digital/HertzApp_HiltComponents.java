/*
 * Declares the dependency-injection component tree for the application as abstract nested classes,
 * one per Android scope, each with its own Builder. SingletonC is the root. It hands out builders
 * for ActivityRetainedC and ServiceC. ActivityRetainedC hands out ActivityC builders, ActivityC
 * hands out FragmentC and ViewC builders, and FragmentC hands out ViewWithFragmentC builders, so
 * each child is built from its parent and can use the parent's bindings. Each component implements
 * the injector interfaces of the Android classes it serves, which lets such a class cast its
 * component and inject itself. The *CBuilderModule interfaces tie each nested Builder to the
 * library's generic builder type.
 */
package com.lansara.android.digital;

import android.app.Activity;
import android.app.Service;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.SavedStateHandle;

import com.lansara.android.digital.application.startupinitializer.InitializerEntryPoint;
import com.lansara.core.base.ui.account.fragments.PrefInfoFragment_GeneratedInjector;
import com.lansara.core.base.ui.reservationV2.itinerary.datePicker.fragments.DatePickerFragment_GeneratedInjector;
import com.lansara.core.base.ui.reservationV2.itinerary.datePicker.fragments.TimePickerBottomSheetFragment_GeneratedInjector;
import com.lansara.core.base.utils.localpushnotifications.LocalPushNotificationReceiver_GeneratedInjector;
import com.lansara.core.webviews.ExpressEnrolmentActivity_GeneratedInjector;
import com.lansara.core.webviews.data.HzWebView_GeneratedInjector;
import com.lansara.feature.account.forgotpassword.ForgotPasswordActivity_GeneratedInjector;
import com.lansara.feature.account.forgotpassword.ForgotPasswordFragment_GeneratedInjector;
import com.lansara.feature.account.fragments.PlatinumSelectFragment_GeneratedInjector;
import com.lansara.feature.account.login.activites.LoginActivity_GeneratedInjector;
import com.lansara.feature.account.login.fragments.LoginFragment_GeneratedInjector;
import com.lansara.feature.account.retrieveMemberId.RetrieveIdActivity_GeneratedInjector;
import com.lansara.feature.account.retrieveMemberId.RetrieveIdFragment_GeneratedInjector;
import com.lansara.feature.debug.DebugFragment_GeneratedInjector;
import com.lansara.feature.home.HomeActivity_GeneratedInjector;
import com.lansara.feature.home.HomeFragment_GeneratedInjector;
import com.lansara.feature.information.InformationActivity_GeneratedInjector;
import com.lansara.feature.misc.rewards.GoldPlusRewardsFragment_GeneratedInjector;
import com.lansara.feature.misc.webview.WebViewActivity_GeneratedInjector;
import com.lansara.feature.misc.webview.WebViewFragment_GeneratedInjector;
import com.lansara.feature.myrentals.MyRentalsActivity_GeneratedInjector;
import com.lansara.feature.myrentals.MyRentalsFragment_GeneratedInjector;
import com.lansara.feature.nhaccount.NhAccountActivity_GeneratedInjector;
import com.lansara.feature.nhaccount.NhAccountFragment_GeneratedInjector;
import com.lansara.feature.requirementsandqualifications.screens.policyInformation.fragments.PolicyInformationFragment_GeneratedInjector;
import com.lansara.feature.reservation.activities.ReservationLandingActivity_GeneratedInjector;
import com.lansara.feature.reservation.fragments.ArrivalInformationFragment_GeneratedInjector;
import com.lansara.feature.reservation.fragments.CancelReservationFragment_GeneratedInjector;
import com.lansara.feature.reservation.fragments.CancellationConfirmationFragment_GeneratedInjector;
import com.lansara.feature.reservation.fragments.CompleteReservationFragment_GeneratedInjector;
import com.lansara.feature.reservation.fragments.EditReservationConfirmModalFragment_GeneratedInjector;
import com.lansara.feature.reservation.fragments.ExtendRentalFragment_GeneratedInjector;
import com.lansara.feature.reservation.fragments.FeeAndTaxesInfoFragment_GeneratedInjector;
import com.lansara.feature.reservation.fragments.ForwardItineraryFragment_GeneratedInjector;
import com.lansara.feature.reservation.fragments.LocationDetailsFragment_GeneratedInjector;
import com.lansara.feature.reservation.fragments.PolicyDetailsFragment_GeneratedInjector;
import com.lansara.feature.reservation.fragments.RQRFragment_GeneratedInjector;
import com.lansara.feature.reservation.fragments.ReservationLandingFragment_GeneratedInjector;
import com.lansara.feature.reservation.fragments.TemporaryCCardInfoFragment_GeneratedInjector;
import com.lansara.feature.reservation.fragments.TeslaBasicsWebViewFragment_GeneratedInjector;
import com.lansara.feature.reservation.fragments.VehicleDetailsFragment_GeneratedInjector;
import com.lansara.feature.reservation.fragments.locations.LocationLandingFragment_GeneratedInjector;
import com.lansara.feature.reservation.reservationstart.activity.ReservationStartActivity_GeneratedInjector;
import com.lansara.feature.reservation.reservationstart.fragment.AddDiscountCodeFragment_GeneratedInjector;
import com.lansara.feature.reservation.reservationstart.fragment.AfterHourReturnInfoFragment_GeneratedInjector;
import com.lansara.feature.reservation.reservationstart.fragment.AfterHoursWarningModelFragment_GeneratedInjector;
import com.lansara.feature.reservation.reservationstart.fragment.AgePolicyFeeAdvisoryModelFragment_GeneratedInjector;
import com.lansara.feature.reservation.reservationstart.fragment.AgePolicyInfoFragment_GeneratedInjector;
import com.lansara.feature.reservation.reservationstart.fragment.AgeSelectorFragment_GeneratedInjector;
import com.lansara.feature.reservation.reservationstart.fragment.AncillariesFragment_GeneratedInjector;
import com.lansara.feature.reservation.reservationstart.fragment.AncillaryAdvisoryOptOutFragment_GeneratedInjector;
import com.lansara.feature.reservation.reservationstart.fragment.AncillaryInfoFragment_GeneratedInjector;
import com.lansara.feature.reservation.reservationstart.fragment.DiscountCodeInfoFragment_GeneratedInjector;
import com.lansara.feature.reservation.reservationstart.fragment.FeeGridInfoFragment_GeneratedInjector;
import com.lansara.feature.reservation.reservationstart.fragment.GuaranteedVehicleFragment_GeneratedInjector;
import com.lansara.feature.reservation.reservationstart.fragment.HertzLocationFragment_GeneratedInjector;
import com.lansara.feature.reservation.reservationstart.fragment.HertzMapLocationFragment_GeneratedInjector;
import com.lansara.feature.reservation.reservationstart.fragment.ItineraryFragment_GeneratedInjector;
import com.lansara.feature.reservation.reservationstart.fragment.OneWayRentalAdvisoryInfo_GeneratedInjector;
import com.lansara.feature.reservation.reservationstart.fragment.PersonalAndPaymentInfoFragment_GeneratedInjector;
import com.lansara.feature.reservation.reservationstart.fragment.SavedAndSearchLocationFragment_GeneratedInjector;
import com.lansara.feature.reservation.reservationstart.fragment.SpecialInstructionsFragment_GeneratedInjector;
import com.lansara.feature.reservationV2.cancelNoShowFee.fragment.CancellationNoShowFeeFragment_GeneratedInjector;
import com.lansara.feature.reservationV2.checkout.CheckoutFragment_GeneratedInjector;
import com.lansara.feature.reservationV2.checkout.ReservationTermsFragment_GeneratedInjector;
import com.lansara.feature.reservationV2.checkout.ShowSpecialInstructionsFragment_GeneratedInjector;
import com.lansara.feature.reservationV2.checkout.fragments.ReservationConfirmationFallBackFragment_GeneratedInjector;
import com.lansara.feature.reservationV2.checkout.requirementsForCollection.RequirementsForCollectionFragment_GeneratedInjector;
import com.lansara.feature.reservationV2.checkout.reservationTermsConditions.ReservationTermsConditionsFragment_GeneratedInjector;
import com.lansara.feature.reservationV2.common.fragments.LocalHTMLViewerFragment_GeneratedInjector;
import com.lansara.feature.reservationV2.confirmation.ConfirmationFragment_GeneratedInjector;
import com.lansara.feature.reservationV2.discounts.fragments.AddDiscountCodesFragment_GeneratedInjector;
import com.lansara.feature.reservationV2.discounts.fragments.DiscountInfoFragment_GeneratedInjector;
import com.lansara.feature.reservationV2.itinerary.booking.fragments.DriversAgeSelectionBottomSheet_GeneratedInjector;
import com.lansara.feature.reservationV2.itinerary.booking.fragments.ReservationItineraryFragment_GeneratedInjector;
import com.lansara.feature.reservationV2.itinerary.booking.fragments.UnderAgePolicyFragment_GeneratedInjector;
import com.lansara.feature.reservationV2.itinerary.discounts.fragments.ApplyDiscountFragment_GeneratedInjector;
import com.lansara.feature.reservationV2.itinerary.discounts.fragments.LearnMoreDiscountFragment_GeneratedInjector;
import com.lansara.feature.reservationV2.itinerary.discounts.fragments.SelectDiscountFragment_GeneratedInjector;
import com.lansara.feature.reservationV2.itinerary.landing.ItineraryLandingFragment_GeneratedInjector;
import com.lansara.feature.reservationV2.itinerary.selectLocations.fragments.SelectLocationFragment_GeneratedInjector;
import com.lansara.feature.reservationV2.payment.fragments.SelectPaymentMethodFragment_GeneratedInjector;
import com.lansara.feature.reservationV2.pdfviewer.screens.PdfViewerActivity_GeneratedInjector;
import com.lansara.feature.reservationV2.rewards.fragments.RewardsFragment_GeneratedInjector;
import com.lansara.feature.reservationV2.vehicleDetails.fragments.VehicleDetailsNewFragment_GeneratedInjector;
import com.lansara.feature.reservationV2.vehicleList.VehicleListFragment_GeneratedInjector;
import com.lansara.feature.reservationV2.vehicleSelection.fragments.VehicleSelectionNewFragment_GeneratedInjector;
import com.lansara.feature.splash.SplashActivity_GeneratedInjector;
import com.lansara.feature.support.nativeSupport.ResourcesMenuActivity_GeneratedInjector;
import com.lansara.feature.support.nativeSupport.ResourcesMenuFragment_GeneratedInjector;
import com.lansara.feature.vas.VasFragment_GeneratedInjector;
import com.lansara.feature.vas.upsell.VasUpsellDetailsFragment_GeneratedInjector;
import com.lansara.feature.vas.upsell.VasUpsellFragment_GeneratedInjector;
import com.lansara.feature.vehicleupsell.VehicleUpsellFragment_GeneratedInjector;

import java.util.Map;
import java.util.Set;

import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.ViewModelLifecycle;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.android.components.ViewComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.components.ViewWithFragmentComponent;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.internal.GeneratedComponent;

import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint;

/**
 * Serves only as a namespace: every component and builder-binding interface is nested here, and
 * the private constructor keeps anything from creating an instance.
 */
public final class HertzApp_HiltComponents {
  private HertzApp_HiltComponents() {}

  /**
   * Ties ServiceC.Builder to the library type ServiceComponentBuilder. bind takes the concrete
   * builder and returns it as that interface, so library code that only knows the generic type can
   * be handed this component's builder. Each of the seven *CBuilderModule interfaces below has
   * this same shape for one component.
   */
  public interface ServiceCBuilderModule {
    ServiceComponentBuilder bind(ServiceC.Builder builder);
  }

  /**
   * Same binding for ViewWithFragmentC, whose builder comes from
   * FragmentC.viewWithFragmentComponentBuilder.
   */
  public interface ViewWithFragmentCBuilderModule {
    ViewWithFragmentComponentBuilder bind(ViewWithFragmentC.Builder builder);
  }

  /**
   * Same binding for ViewModelC.Builder. The generic ViewModelComponentBuilder it returns is what
   * receives the SavedStateHandle and ViewModelLifecycle before build.
   */
  public interface ViewModelCBuilderModule {
    ViewModelComponentBuilder bind(ViewModelC.Builder builder);
  }

  /**
   * Same binding for ActivityRetainedC.Builder, which SingletonC.retainedComponentBuilder returns.
   */
  public interface ActivityRetainedCBuilderModule {
    ActivityRetainedComponentBuilder bind(ActivityRetainedC.Builder builder);
  }

  /**
   * Same binding for FragmentC.Builder, which ActivityC.fragmentComponentBuilder returns.
   */
  public interface FragmentCBuilderModule {
    FragmentComponentBuilder bind(FragmentC.Builder builder);
  }

  /**
   * Same binding for ViewC.Builder, which ActivityC.viewComponentBuilder returns.
   */
  public interface ViewCBuilderModule {
    ViewComponentBuilder bind(ViewC.Builder builder);
  }

  /**
   * Same binding for ActivityC.Builder, which ActivityRetainedC.activityComponentBuilder returns.
   */
  public interface ActivityCBuilderModule {
    ActivityComponentBuilder bind(ActivityC.Builder builder);
  }

  /**
   * Activity-scoped component. Each *_GeneratedInjector interface it implements adds one inject
   * method for one activity, so a listed activity can cast its component to its own injector type
   * and have its fields filled. An activity whose injector is not in this list cannot make that
   * cast. The entry-point interfaces let the library fetch the fragment builder, the view builder
   * and the ViewModel factory from an activity's component without knowing this concrete class.
   */
  public abstract static class ActivityC implements ExpressEnrolmentActivity_GeneratedInjector,
      com.lansara.core.webviews.SkinnyEnrolmentActivity_GeneratedInjector,
      com.lansara.core.webviews.WebActivity_GeneratedInjector,
      ForgotPasswordActivity_GeneratedInjector, LoginActivity_GeneratedInjector,
      RetrieveIdActivity_GeneratedInjector, HomeActivity_GeneratedInjector,
      InformationActivity_GeneratedInjector,
      com.lansara.feature.misc.rewards.GoldPointRewardsActivity_GeneratedInjector,
      WebViewActivity_GeneratedInjector, MyRentalsActivity_GeneratedInjector,
      NhAccountActivity_GeneratedInjector,
      com.lansara.feature.privacysettings.settings.PrivacySettingsActivity_GeneratedInjector,
      ReservationLandingActivity_GeneratedInjector,
      ReservationStartActivity_GeneratedInjector, PdfViewerActivity_GeneratedInjector,
      SplashActivity_GeneratedInjector, ResourcesMenuActivity_GeneratedInjector,
      com.lansara.feature.checkin.paymentdetails.ScanCardActivity_GeneratedInjector,
      com.lansara.feature.exitgate.activity.ExitGateActivity_GeneratedInjector,
      com.lansara.feature.evplanner.EvPlannerActivity_GeneratedInjector,
      com.lansara.feature.checkin.activity.CheckInActivity_GeneratedInjector,
      com.lansara.feature.checkin.stepfour.paymentdetailsinfo.PaymentDetailsInfoActivity_GeneratedInjector,
      ActivityComponent, DefaultViewModelFactories.ActivityEntryPoint,
      HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint, FragmentComponentManager.FragmentComponentBuilderEntryPoint,
      ViewComponentManager.ViewComponentBuilderEntryPoint, GeneratedComponent {
    // Parent side of the fragment scope. Each FragmentC is built from the builder returned here,
    // so fragments of an activity see that activity's bindings as well as their own.
    @Override
    public abstract FragmentComponentBuilder fragmentComponentBuilder();

    // Returns the factory-of-factories the library uses to create default ViewModel factories for
    // activities. FragmentC declares the same method for fragment-owned ViewModels.
    @Override
    public abstract DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory();

    // Builds ViewC instances under this activity. ViewWithFragmentC, reached from FragmentC, is
    // the other view-level component.
    @Override
    public abstract ViewComponentBuilder viewComponentBuilder();

    // Builder for ActivityC. The Activity must be supplied through activity before build, because
    // the component binds that instance. The setter returns the generic ActivityComponentBuilder,
    // so chained calls continue on the library type.
    public interface Builder extends ActivityComponentBuilder {
      @Override
      ActivityComponentBuilder activity(Activity activity);

      /**
       * The result is typed as ActivityComponent, so reaching ActivityC's own methods or its
       * injector interfaces needs a cast.
       */
      @Override
      ActivityComponent build();
    }
  }

  /**
   * Component kept for one activity across its configuration changes. It sits between SingletonC
   * and ActivityC. It implements no injector interfaces and acts only as a parent. Its entry
   * points let the library obtain ActivityC builders and the ActivityRetainedLifecycle of this
   * scope.
   */
  public abstract static class ActivityRetainedC implements ActivityRetainedComponent,
      ActivityComponentManager.ActivityComponentBuilderEntryPoint,
      HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint, GeneratedComponent {
    @Override
    public abstract ActivityComponentBuilder activityComponentBuilder();

    /**
     * Exposes the ActivityRetainedLifecycle bound in this component, so the library can reach it
     * through the lifecycle entry point.
     */
    @Override
    public abstract ActivityRetainedLifecycle getActivityRetainedLifecycle();

    /**
     * Builder for ActivityRetainedC. savedStateHandleHolder must be set before build; the holder
     * brings the activity's saved-state handling into the retained scope.
     */
    public interface Builder extends ActivityRetainedComponentBuilder {
      @Override
      ActivityRetainedComponent build();

      @Override
      ActivityRetainedComponentBuilder savedStateHandleHolder(SavedStateHandleHolder holder);
    }
  }

  /**
   * Service-scoped component, built from SingletonC.serviceComponentBuilder. It lists no injector
   * interfaces. A service that needs field injection must have its injector interface added here.
   */
  public abstract static class ServiceC implements ServiceComponent, GeneratedComponent {
    /**
     * service supplies the Service instance that the component binds, and it is called before
     * build.
     */
    public interface Builder extends ServiceComponentBuilder {
      ServiceComponent build();

      ServiceComponentBuilder service(Service service);
    }
  }

  /**
   * Fragment-scoped component and child of ActivityC. As with ActivityC, each *_GeneratedInjector
   * interface contributes an inject method for one fragment class, and a new injected fragment
   * must be added here. Two classes named ConfirmationFragment and two named DiscountInfoFragment
   * live in different packages. Only one of each pair can be imported, so the other is written
   * fully qualified.
   */
  public abstract static class FragmentC implements PrefInfoFragment_GeneratedInjector,
      DatePickerFragment_GeneratedInjector,
      TimePickerBottomSheetFragment_GeneratedInjector,
      ForgotPasswordFragment_GeneratedInjector, PlatinumSelectFragment_GeneratedInjector,
      LoginFragment_GeneratedInjector, RetrieveIdFragment_GeneratedInjector,
      DebugFragment_GeneratedInjector, HomeFragment_GeneratedInjector,
      GoldPlusRewardsFragment_GeneratedInjector, WebViewFragment_GeneratedInjector,
      MyRentalsFragment_GeneratedInjector, NhAccountFragment_GeneratedInjector,
      PolicyInformationFragment_GeneratedInjector,
      com.lansara.feature.requirementsandqualifications.screens.policyList.fragments.PolicyListFragment_GeneratedInjector,
      ArrivalInformationFragment_GeneratedInjector,
      CancelReservationFragment_GeneratedInjector,
      CancellationConfirmationFragment_GeneratedInjector,
      CompleteReservationFragment_GeneratedInjector,
      EditReservationConfirmModalFragment_GeneratedInjector,
      ExtendRentalFragment_GeneratedInjector, FeeAndTaxesInfoFragment_GeneratedInjector,
      ForwardItineraryFragment_GeneratedInjector,
      com.lansara.feature.reservation.fragments.RateBreakdownFragment_GeneratedInjector,
      LocationDetailsFragment_GeneratedInjector, PolicyDetailsFragment_GeneratedInjector,
      RQRFragment_GeneratedInjector, ReservationLandingFragment_GeneratedInjector,
      TemporaryCCardInfoFragment_GeneratedInjector,
      com.lansara.feature.reservation.fragments.TermsAndConditionsFragment_GeneratedInjector,
      TeslaBasicsWebViewFragment_GeneratedInjector,
      VehicleDetailsFragment_GeneratedInjector,
      LocationLandingFragment_GeneratedInjector,
      AddDiscountCodeFragment_GeneratedInjector,
      AfterHourReturnInfoFragment_GeneratedInjector,
      AfterHoursWarningModelFragment_GeneratedInjector,
      AgePolicyFeeAdvisoryModelFragment_GeneratedInjector,
      AgePolicyInfoFragment_GeneratedInjector, AgeSelectorFragment_GeneratedInjector,
      AncillariesFragment_GeneratedInjector,
      AncillaryAdvisoryOptOutFragment_GeneratedInjector,
      AncillaryInfoFragment_GeneratedInjector, DiscountCodeInfoFragment_GeneratedInjector,
      FeeGridInfoFragment_GeneratedInjector, GuaranteedVehicleFragment_GeneratedInjector,
      HertzLocationFragment_GeneratedInjector,
      HertzMapLocationFragment_GeneratedInjector, ItineraryFragment_GeneratedInjector,
      OneWayRentalAdvisoryInfo_GeneratedInjector,
      PersonalAndPaymentInfoFragment_GeneratedInjector,
      SavedAndSearchLocationFragment_GeneratedInjector,
      SpecialInstructionsFragment_GeneratedInjector,
      CancellationNoShowFeeFragment_GeneratedInjector, CheckoutFragment_GeneratedInjector,
      ReservationTermsFragment_GeneratedInjector,
      ShowSpecialInstructionsFragment_GeneratedInjector,
      ReservationConfirmationFallBackFragment_GeneratedInjector,
      RequirementsForCollectionFragment_GeneratedInjector,
      ReservationTermsConditionsFragment_GeneratedInjector,
      LocalHTMLViewerFragment_GeneratedInjector, ConfirmationFragment_GeneratedInjector,
      AddDiscountCodesFragment_GeneratedInjector, DiscountInfoFragment_GeneratedInjector,
      DriversAgeSelectionBottomSheet_GeneratedInjector,
      ReservationItineraryFragment_GeneratedInjector,
      UnderAgePolicyFragment_GeneratedInjector, ApplyDiscountFragment_GeneratedInjector,
      com.lansara.feature.reservationV2.itinerary.discounts.fragments.DiscountInfoFragment_GeneratedInjector,
      LearnMoreDiscountFragment_GeneratedInjector,
      SelectDiscountFragment_GeneratedInjector, ItineraryLandingFragment_GeneratedInjector,
      SelectLocationFragment_GeneratedInjector,
      SelectPaymentMethodFragment_GeneratedInjector, RewardsFragment_GeneratedInjector,
      VehicleDetailsNewFragment_GeneratedInjector, VehicleListFragment_GeneratedInjector,
      VehicleSelectionNewFragment_GeneratedInjector,
      ResourcesMenuFragment_GeneratedInjector, VasFragment_GeneratedInjector,
      VasUpsellDetailsFragment_GeneratedInjector, VasUpsellFragment_GeneratedInjector,
      VehicleUpsellFragment_GeneratedInjector,
      com.lansara.feature.checkin.userdetails.UserDetailsFragment_GeneratedInjector,
      com.lansara.feature.checkin.ultimatechoice.UltimateChoiceInfoFragment_GeneratedInjector,
      com.lansara.feature.checkin.reviewdriverlicense.ReviewDriverLicenseFragment_GeneratedInjector,
      com.lansara.feature.exitgate.damagedetails.DamageDetailsFragment_GeneratedInjector,
      com.lansara.feature.exitgate.exitpass.ExitPassFragment_GeneratedInjector,
      com.lansara.feature.exitgate.identifyvehicle.IdentifyVehicleFragment_GeneratedInjector,
      com.lansara.feature.checkin.idvalidation.IdValidationFragment_GeneratedInjector,
      com.lansara.feature.checkin.paymentmethod.PaymentMethodsFragment_GeneratedInjector,
      com.lansara.feature.checkin.stepfour.NewCreditCardEntryFragment_GeneratedInjector,
      com.lansara.feature.exitgate.scanqr.ScanQRFragment_GeneratedInjector,
      com.lansara.feature.exitgate.licenseplate.LicensePlateFragment_GeneratedInjector,
      com.lansara.feature.exitgate.confirmdetails.ConfirmCarDetailsFragment_GeneratedInjector,
      com.lansara.feature.exitgate.landing.PickupLandingFragment_GeneratedInjector,
      com.lansara.feature.checkin.welcome.WelcomeFragment_GeneratedInjector,
      com.lansara.feature.checkin.termsandconditions.CheckInTermsAndConditionsFragment_GeneratedInjector,
      com.lansara.feature.checkin.confirmation.ConfirmationFragment_GeneratedInjector,
      com.lansara.feature.checkin.checkincomplete.CheckInCompleteFragment_GeneratedInjector,
      com.lansara.feature.checkin.registeruser.RegisterUserFragment_GeneratedInjector,
      com.lansara.feature.exitgate.estimatedtotal.EstimatedTotalInfoFragment_GeneratedInjector,
      com.lansara.feature.exitgate.pricebreakdown.PriceBreakdownFragment_GeneratedInjector, FragmentComponent,
      DefaultViewModelFactories.FragmentEntryPoint, GeneratedComponent {
    // Gives fragment-owned ViewModels their default factory, matching ActivityC's method of the
    // same name.
    @Override
    public abstract DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory();

    // Builds ViewWithFragmentC for views tied to this fragment. It is declared only on FragmentC
    // and not through an entry-point interface, so callers need the FragmentC type to reach it.
    public abstract ViewWithFragmentComponentBuilder viewWithFragmentComponentBuilder();

    // Builder for FragmentC. fragment supplies the Fragment instance before build, mirroring
    // ActivityC.Builder.
    public interface Builder extends FragmentComponentBuilder {
      @Override
      FragmentComponent build();

      @Override
      FragmentComponentBuilder fragment(Fragment fragment);
    }
  }

  /**
   * View-scoped component and child of ActivityC. It implements the injectors of just two web-view
   * classes, so of all views only those two get an inject method here.
   */
  public abstract static class ViewC implements HzWebView_GeneratedInjector,
      com.lansara.feature.myrentals.webview.MyRentalsWebView_GeneratedInjector, ViewComponent,
      GeneratedComponent {
    /**
     * view supplies the View instance before build.
     */
    public interface Builder extends ViewComponentBuilder {
      @Override
      ViewComponent build();

      @Override
      ViewComponentBuilder view(View view);
    }
  }

  /**
   * Component for views bound to a fragment, built from FragmentC. It lists no injector
   * interfaces, so as declared it gives no view an inject method.
   */
  public abstract static class ViewWithFragmentC implements ViewWithFragmentComponent,
      GeneratedComponent {
    public interface Builder extends ViewWithFragmentComponentBuilder {
      ViewWithFragmentComponent build();

      ViewWithFragmentComponentBuilder view(View view);
    }
  }

  /**
   * Per-ViewModel component. Through ViewModelFactoriesEntryPoint, HiltViewModelFactory reads the
   * two maps below and uses them to find how to create a requested ViewModel class.
   */
  public abstract static class ViewModelC implements ViewModelComponent,
      HiltViewModelFactory.ViewModelFactoriesEntryPoint, GeneratedComponent {
    /**
     * Entries for ViewModels that take assisted arguments at creation. The plain map below holds
     * the rest.
     */
    @Override
    public abstract Map getHiltViewModelAssistedMap();

    @Override
    public abstract Map getHiltViewModelMap();

    /**
     * Builder for ViewModelC. Both savedStateHandle and viewModelLifecycle are bound into the
     * component, so each ViewModel gets the handle and lifecycle of its own instance. Set both
     * before build.
     */
    public interface Builder extends ViewModelComponentBuilder {
      @Override
      ViewModelComponent build();

      @Override
      ViewModelComponentBuilder savedStateHandle(SavedStateHandle handle);

      @Override
      ViewModelComponentBuilder viewModelLifecycle(ViewModelLifecycle viewModelLifecycle);
    }
  }

  /**
   * Root, application-wide component. Hilt_HertzApp builds it and casts it to
   * HertzApp_GeneratedInjector to inject the application. Its other injector and entry-point
   * interfaces serve the startup InitializerEntryPoint and the local push-notification receiver.
   * Its two builder methods open the retained-activity branch and the service branch of the tree.
   */
  public abstract static class SingletonC implements HertzApp_GeneratedInjector, InitializerEntryPoint,
      LocalPushNotificationReceiver_GeneratedInjector,
      FragmentGetContextFix.FragmentGetContextFixEntryPoint,
      HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint, GeneratedComponent {
    /**
     * Set that the FragmentGetContextFix flag consults; its contents decide whether that fix is
     * turned off for the app.
     */
    @Override
    public abstract Set getDisableFragmentGetContextFix();

    /**
     * Starting point for every ActivityRetainedC, reached through the retained-component builder
     * entry point. From it the activity, fragment and view levels are built in turn.
     */
    @Override
    public abstract ActivityRetainedComponentBuilder retainedComponentBuilder();

    public abstract ServiceComponentBuilder serviceComponentBuilder();
  }
}
