package com.lansara.android.digital;

import dagger.internal.DoubleCheck;
import dagger.internal.Provider;
import dagger.internal.SingleCheck;

import android.app.Activity;
import androidx.fragment.app.FragmentActivity;
import com.lansara.android.digital.navigation.CheckoutVehicleUpsellNavigator;
import com.lansara.android.digital.navigation.LoginActionsNavigationImpl;
import com.lansara.android.digital.navigation.MyRentalsNavigatorImpl;
import com.lansara.android.digital.navigation.NavigatorImpl;
import com.lansara.android.digital.navigation.NhAccountNavigatorImpl;
import com.lansara.android.digital.navigation.ReservationNavigatorImpl;
import com.lansara.android.digital.navigation.ReservationV2NavigatorImpl;
import com.lansara.android.digital.navigation.SupportNavigatorImpl;
import com.lansara.android.digital.navigation.VasUpsellNavigatorImpl;
import com.lansara.core.base.base.BaseActivity_MembersInjector;
import com.lansara.core.base.base.BaseNavigationActivity_MembersInjector;
import com.lansara.core.base.base.Navigator;
import com.lansara.core.base.managers.deeplinks.DeepLinkHandler;
import com.lansara.core.base.managers.deeplinks.DeepLinkHandlerImpl;
import com.lansara.core.base.managers.error.HertzErrorHelper;
import com.lansara.core.webviews.ExpressEnrolmentActivity;
import com.lansara.core.webviews.ExpressEnrolmentActivity_MembersInjector;
import com.lansara.feature.account.forgotpassword.ForgotPasswordActivity;
import com.lansara.feature.account.helpers.LoginActionsProxy;
import com.lansara.feature.account.login.activites.LoginActivityCheckerImpl;
import com.lansara.feature.home.HomeActivity;
import com.lansara.feature.information.InformationActivity;
import com.lansara.feature.information.InformationActivity_MembersInjector;
import com.lansara.feature.misc.rewards.GoldPointRewardsActivity;
import com.lansara.feature.myrentals.MyRentalsNavigator;
import com.lansara.feature.nhaccount.NhAccountNavigator;
import com.lansara.feature.reservation.ReservationNavigator;
import com.lansara.feature.reservationV2.ReservationV2Navigator;
import com.lansara.feature.splash.SplashActivityCheckerImpl;
import com.lansara.feature.support.SupportNavigator;
import com.lansara.feature.vas.upsell.VasUpsellNavigator;
import com.lansara.feature.vehicleupsell.VehicleUpsellNavigator;

public final class DaggerHertzApp_HiltComponents_SingletonC {

  public static final class ViewModelCImpl extends HertzApp_HiltComponents.ViewModelC {
    public static final class SwitchingProvider<T> implements Provider<T> {
      private final int id;

      @Override
      public T get() {
        // Ids are bucketed by hundreds, so 0-99 go to get0 and 100-199 to get1; for example, id
        // 150 goes to get1. Integer division truncates toward zero, so ids -1 to -99 also land in
        // get0. An id of 200 or more, or -100 or less, throws AssertionError carrying the id.
        // Adding a case here is required once ids pass 199.
        switch (id / 100) {
          case 0: return get0();
          case 1: return get1();
          default: throw new AssertionError(id);
        }
      }
    }
  }

  public static final class ActivityCImpl extends HertzApp_HiltComponents.ActivityC {
    /**
     * This is a final self-reference, set by the field initializer before the constructor body
     * runs, so initialize can pass it to each SwitchingProvider.
     */
    private final ActivityCImpl activityCImpl = this;

    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final Activity activity;

    Provider<FragmentActivity> provideFragmentActivityProvider;

    Provider<NhAccountNavigatorImpl> nhAccountNavigatorImplProvider;

    Provider<NhAccountNavigator> bindNavProvider;

    Provider<NavigatorImpl> navigatorImplProvider;

    Provider<Navigator> bindNavProvider2;

    Provider<HertzErrorHelper> hertzErrorHelperProvider;

    Provider<ReservationNavigatorImpl> reservationNavigatorImplProvider;

    Provider<ReservationNavigator> bindNavProvider3;

    Provider<DeepLinkHandlerImpl> deepLinkHandlerImplProvider;

    Provider<DeepLinkHandler> bindDeepLinkHandlerProvider;

    Provider<LoginActionsNavigationImpl> loginActionsNavigationImplProvider;

    Provider<LoginActionsProxy> loginActionsProxyProvider;

    Provider<MyRentalsNavigatorImpl> myRentalsNavigatorImplProvider;

    Provider<MyRentalsNavigator> bindNavProvider4;

    Provider<ReservationV2NavigatorImpl> reservationV2NavigatorImplProvider;

    Provider<ReservationV2Navigator> bindNavProvider5;

    Provider<SupportNavigatorImpl> supportNavigatorImplProvider;

    Provider<SupportNavigator> bindNavProvider6;

    Provider<VasUpsellNavigatorImpl> vasUpsellNavigatorImplProvider;

    Provider<VasUpsellNavigator> bindVasUpsellNavProvider;

    Provider<CheckoutVehicleUpsellNavigator> checkoutVehicleUpsellNavigatorProvider;

    Provider<VehicleUpsellNavigator> bindVehicleUpsellNavProvider;

    public ActivityCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, Activity activityParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activity = activityParam;

      // This must run after the three assignments above. initialize passes singletonCImpl,
      // activityRetainedCImpl and activityCImpl into every SwitchingProvider, and moving this call
      // earlier would hand them null.
      initialize(activityParam);

    }

    /**
     * This is a static accessor returning the Activity this component was created with.
     */
    public static Activity getActivity(ActivityCImpl impl) {
      return  impl.activity;
    }

    /**
     * This only wires providers and builds no objects; each dependency is created lazily on its
     * first get(). Fields are package-private so SwitchingProvider and the inject methods can read
     * them.
     */
    private void initialize(final Activity activityParam) {
      // SingleCheck caches the first value without locking, so concurrent first calls may each
      // invoke the delegate. DoubleCheck, used below, locks so that only one instance is ever
      // returned per component.
      this.provideFragmentActivityProvider = SingleCheck.provider(new SwitchingProvider<FragmentActivity>(singletonCImpl, activityRetainedCImpl, activityCImpl, 1));

      this.nhAccountNavigatorImplProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, activityCImpl, 2);

      // The raw cast is needed because Provider<NhAccountNavigatorImpl> is not a
      // Provider<NhAccountNavigator> under Java generics. The impl provider stays unscoped, so
      // each direct get() may build a fresh object. The DoubleCheck wrapper makes the interface
      // binding yield one instance per ActivityCImpl. The same pattern is used for every
      // bind*Provider below.
      this.bindNavProvider = DoubleCheck.provider((Provider) nhAccountNavigatorImplProvider);

      this.navigatorImplProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, activityCImpl, 0);

      this.bindNavProvider2 = DoubleCheck.provider((Provider) navigatorImplProvider);

      this.hertzErrorHelperProvider = DoubleCheck.provider(new SwitchingProvider<HertzErrorHelper>(singletonCImpl, activityRetainedCImpl, activityCImpl, 3));

      this.reservationNavigatorImplProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, activityCImpl, 4);

      this.bindNavProvider3 = DoubleCheck.provider((Provider) reservationNavigatorImplProvider);

      this.deepLinkHandlerImplProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, activityCImpl, 5);

      this.bindDeepLinkHandlerProvider = DoubleCheck.provider((Provider) deepLinkHandlerImplProvider);

      this.loginActionsNavigationImplProvider = DoubleCheck.provider(new SwitchingProvider<LoginActionsNavigationImpl>(singletonCImpl, activityRetainedCImpl, activityCImpl, 7));

      // Id 7 is assigned before id 6, and ids need not follow assignment order. initialize itself
      // calls no get(), so every field is set before any provider here is first resolved.
      this.loginActionsProxyProvider = DoubleCheck.provider(new SwitchingProvider<LoginActionsProxy>(singletonCImpl, activityRetainedCImpl, activityCImpl, 6));

      this.myRentalsNavigatorImplProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, activityCImpl, 8);

      this.bindNavProvider4 = DoubleCheck.provider((Provider) myRentalsNavigatorImplProvider);

      this.reservationV2NavigatorImplProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, activityCImpl, 9);

      this.bindNavProvider5 = DoubleCheck.provider((Provider) reservationV2NavigatorImplProvider);

      this.supportNavigatorImplProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, activityCImpl, 10);

      this.bindNavProvider6 = DoubleCheck.provider((Provider) supportNavigatorImplProvider);

      this.vasUpsellNavigatorImplProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, activityCImpl, 11);

      this.bindVasUpsellNavProvider = DoubleCheck.provider((Provider) vasUpsellNavigatorImplProvider);

      this.checkoutVehicleUpsellNavigatorProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, activityCImpl, 12);

      this.bindVehicleUpsellNavProvider = DoubleCheck.provider((Provider) checkoutVehicleUpsellNavigatorProvider);

    }

    /**
     * This fills BaseActivity members first, then ExpressEnrolmentActivity's own, so supertype
     * fields are set before subtype fields. It returns the same instance it was given.
     */
    private ExpressEnrolmentActivity injectExpressEnrolmentActivity2(
        ExpressEnrolmentActivity instance) {
      BaseActivity_MembersInjector.injectFraudPreventionManager(instance, singletonCImpl.bindFraudPreventionManagerProvider.get());
      // bindNavProvider2 and hertzErrorHelperProvider are DoubleCheck-wrapped, so every activity
      // injected through this component shares one Navigator and one error helper.
      BaseActivity_MembersInjector.injectNavigator(instance, bindNavProvider2.get());
      BaseActivity_MembersInjector.injectStorageManager(instance, singletonCImpl.storageManagerImplProvider.get());
      BaseActivity_MembersInjector.injectFeatureFlagManager(instance, singletonCImpl.featureFlagManagerImpl());
      BaseActivity_MembersInjector.injectExternalActivityLauncher(instance, singletonCImpl.externalActivityLauncherImpl());
      BaseActivity_MembersInjector.injectTokenStorageService(instance, singletonCImpl.bindsTokenStorageServiceProvider.get());
      BaseActivity_MembersInjector.injectLoggingService(instance, singletonCImpl.bindsLoggingServiceProvider.get());
      // Both checkers are created with new on each injection, so no two activities share an
      // instance.
      BaseActivity_MembersInjector.injectSplashActivityChecker(instance, new SplashActivityCheckerImpl());
      BaseActivity_MembersInjector.injectLoginActivityChecker(instance, new LoginActivityCheckerImpl());
      BaseActivity_MembersInjector.injectLoginPreferences(instance, singletonCImpl.bindsLoginSettingsProvider.get());
      BaseActivity_MembersInjector.injectGson(instance, singletonCImpl.providesGsonProvider.get());
      BaseActivity_MembersInjector.injectErrorHelper(instance, hertzErrorHelperProvider.get());
      BaseActivity_MembersInjector.injectUserSessionManager(instance, singletonCImpl.bindUserSessionManagerProvider.get());
      // logoutUserUseCase() is called per injection rather than read from a stored provider.
      BaseActivity_MembersInjector.injectLogoutUserUseCase(instance, logoutUserUseCase());
      BaseActivity_MembersInjector.injectServiceOutageManager(instance, singletonCImpl.bindServiceOutageManagerProvider.get());
      ExpressEnrolmentActivity_MembersInjector.injectGetExpressEnrolmentUrlUseCase(instance, getExpressEnrolmentUrlUseCase());
      ExpressEnrolmentActivity_MembersInjector.injectAnalyticsService(instance, singletonCImpl.bindsAnalyticsServiceProvider.get());
      return instance;
    }

    /**
     * The BaseActivity members come first, then the three BaseNavigationActivity members. Feature
     * flags and the user session manager are fetched again for the subclass fields, using the same
     * sources as the BaseActivity calls.
     */
    private ForgotPasswordActivity injectForgotPasswordActivity2(
        ForgotPasswordActivity instance) {
      BaseActivity_MembersInjector.injectFraudPreventionManager(instance, singletonCImpl.bindFraudPreventionManagerProvider.get());
      BaseActivity_MembersInjector.injectNavigator(instance, bindNavProvider2.get());
      BaseActivity_MembersInjector.injectStorageManager(instance, singletonCImpl.storageManagerImplProvider.get());
      BaseActivity_MembersInjector.injectFeatureFlagManager(instance, singletonCImpl.featureFlagManagerImpl());
      BaseActivity_MembersInjector.injectExternalActivityLauncher(instance, singletonCImpl.externalActivityLauncherImpl());
      BaseActivity_MembersInjector.injectTokenStorageService(instance, singletonCImpl.bindsTokenStorageServiceProvider.get());
      BaseActivity_MembersInjector.injectLoggingService(instance, singletonCImpl.bindsLoggingServiceProvider.get());
      BaseActivity_MembersInjector.injectSplashActivityChecker(instance, new SplashActivityCheckerImpl());
      BaseActivity_MembersInjector.injectLoginActivityChecker(instance, new LoginActivityCheckerImpl());
      BaseActivity_MembersInjector.injectLoginPreferences(instance, singletonCImpl.bindsLoginSettingsProvider.get());
      BaseActivity_MembersInjector.injectGson(instance, singletonCImpl.providesGsonProvider.get());
      BaseActivity_MembersInjector.injectErrorHelper(instance, hertzErrorHelperProvider.get());
      BaseActivity_MembersInjector.injectUserSessionManager(instance, singletonCImpl.bindUserSessionManagerProvider.get());
      BaseActivity_MembersInjector.injectLogoutUserUseCase(instance, logoutUserUseCase());
      BaseActivity_MembersInjector.injectServiceOutageManager(instance, singletonCImpl.bindServiceOutageManagerProvider.get());
      BaseNavigationActivity_MembersInjector.injectFeatureFlagManager(instance, singletonCImpl.featureFlagManagerImpl());
      BaseNavigationActivity_MembersInjector.injectUserSessionManager(instance, singletonCImpl.bindUserSessionManagerProvider.get());
      BaseNavigationActivity_MembersInjector.injectAnalyticsService(instance, singletonCImpl.bindsAnalyticsServiceProvider.get());
      return instance;
    }

    /**
     * Only BaseActivity members are set here; this activity has no members of its own to inject.
     */
    private GoldPointRewardsActivity injectGoldPointRewardsActivity2(
        GoldPointRewardsActivity instance) {
      BaseActivity_MembersInjector.injectFraudPreventionManager(instance, singletonCImpl.bindFraudPreventionManagerProvider.get());
      BaseActivity_MembersInjector.injectNavigator(instance, bindNavProvider2.get());
      BaseActivity_MembersInjector.injectStorageManager(instance, singletonCImpl.storageManagerImplProvider.get());
      BaseActivity_MembersInjector.injectFeatureFlagManager(instance, singletonCImpl.featureFlagManagerImpl());
      BaseActivity_MembersInjector.injectExternalActivityLauncher(instance, singletonCImpl.externalActivityLauncherImpl());
      BaseActivity_MembersInjector.injectTokenStorageService(instance, singletonCImpl.bindsTokenStorageServiceProvider.get());
      BaseActivity_MembersInjector.injectLoggingService(instance, singletonCImpl.bindsLoggingServiceProvider.get());
      BaseActivity_MembersInjector.injectSplashActivityChecker(instance, new SplashActivityCheckerImpl());
      BaseActivity_MembersInjector.injectLoginActivityChecker(instance, new LoginActivityCheckerImpl());
      BaseActivity_MembersInjector.injectLoginPreferences(instance, singletonCImpl.bindsLoginSettingsProvider.get());
      BaseActivity_MembersInjector.injectGson(instance, singletonCImpl.providesGsonProvider.get());
      BaseActivity_MembersInjector.injectErrorHelper(instance, hertzErrorHelperProvider.get());
      BaseActivity_MembersInjector.injectUserSessionManager(instance, singletonCImpl.bindUserSessionManagerProvider.get());
      BaseActivity_MembersInjector.injectLogoutUserUseCase(instance, logoutUserUseCase());
      BaseActivity_MembersInjector.injectServiceOutageManager(instance, singletonCImpl.bindServiceOutageManagerProvider.get());
      return instance;
    }

    /**
     * This follows the same order as injectForgotPasswordActivity2: BaseActivity members, then
     * BaseNavigationActivity members.
     */
    private HomeActivity injectHomeActivity2(HomeActivity instance) {
      BaseActivity_MembersInjector.injectFraudPreventionManager(instance, singletonCImpl.bindFraudPreventionManagerProvider.get());
      BaseActivity_MembersInjector.injectNavigator(instance, bindNavProvider2.get());
      BaseActivity_MembersInjector.injectStorageManager(instance, singletonCImpl.storageManagerImplProvider.get());
      BaseActivity_MembersInjector.injectFeatureFlagManager(instance, singletonCImpl.featureFlagManagerImpl());
      BaseActivity_MembersInjector.injectExternalActivityLauncher(instance, singletonCImpl.externalActivityLauncherImpl());
      BaseActivity_MembersInjector.injectTokenStorageService(instance, singletonCImpl.bindsTokenStorageServiceProvider.get());
      BaseActivity_MembersInjector.injectLoggingService(instance, singletonCImpl.bindsLoggingServiceProvider.get());
      BaseActivity_MembersInjector.injectSplashActivityChecker(instance, new SplashActivityCheckerImpl());
      BaseActivity_MembersInjector.injectLoginActivityChecker(instance, new LoginActivityCheckerImpl());
      BaseActivity_MembersInjector.injectLoginPreferences(instance, singletonCImpl.bindsLoginSettingsProvider.get());
      BaseActivity_MembersInjector.injectGson(instance, singletonCImpl.providesGsonProvider.get());
      BaseActivity_MembersInjector.injectErrorHelper(instance, hertzErrorHelperProvider.get());
      BaseActivity_MembersInjector.injectUserSessionManager(instance, singletonCImpl.bindUserSessionManagerProvider.get());
      BaseActivity_MembersInjector.injectLogoutUserUseCase(instance, logoutUserUseCase());
      BaseActivity_MembersInjector.injectServiceOutageManager(instance, singletonCImpl.bindServiceOutageManagerProvider.get());
      BaseNavigationActivity_MembersInjector.injectFeatureFlagManager(instance, singletonCImpl.featureFlagManagerImpl());
      BaseNavigationActivity_MembersInjector.injectUserSessionManager(instance, singletonCImpl.bindUserSessionManagerProvider.get());
      BaseNavigationActivity_MembersInjector.injectAnalyticsService(instance, singletonCImpl.bindsAnalyticsServiceProvider.get());
      return instance;
    }

    /**
     * This sets the BaseActivity members, then the single InformationActivity member, the
     * date-time provider taken from the singleton component.
     */
    private InformationActivity injectInformationActivity2(InformationActivity instance) {
      BaseActivity_MembersInjector.injectFraudPreventionManager(instance, singletonCImpl.bindFraudPreventionManagerProvider.get());
      BaseActivity_MembersInjector.injectNavigator(instance, bindNavProvider2.get());
      BaseActivity_MembersInjector.injectStorageManager(instance, singletonCImpl.storageManagerImplProvider.get());
      BaseActivity_MembersInjector.injectFeatureFlagManager(instance, singletonCImpl.featureFlagManagerImpl());
      BaseActivity_MembersInjector.injectExternalActivityLauncher(instance, singletonCImpl.externalActivityLauncherImpl());
      BaseActivity_MembersInjector.injectTokenStorageService(instance, singletonCImpl.bindsTokenStorageServiceProvider.get());
      BaseActivity_MembersInjector.injectLoggingService(instance, singletonCImpl.bindsLoggingServiceProvider.get());
      BaseActivity_MembersInjector.injectSplashActivityChecker(instance, new SplashActivityCheckerImpl());
      BaseActivity_MembersInjector.injectLoginActivityChecker(instance, new LoginActivityCheckerImpl());
      BaseActivity_MembersInjector.injectLoginPreferences(instance, singletonCImpl.bindsLoginSettingsProvider.get());
      BaseActivity_MembersInjector.injectGson(instance, singletonCImpl.providesGsonProvider.get());
      BaseActivity_MembersInjector.injectErrorHelper(instance, hertzErrorHelperProvider.get());
      BaseActivity_MembersInjector.injectUserSessionManager(instance, singletonCImpl.bindUserSessionManagerProvider.get());
      BaseActivity_MembersInjector.injectLogoutUserUseCase(instance, logoutUserUseCase());
      BaseActivity_MembersInjector.injectServiceOutageManager(instance, singletonCImpl.bindServiceOutageManagerProvider.get());
      InformationActivity_MembersInjector.injectHertzDateTimeProvider(instance, singletonCImpl.bindsDateTimeProvider.get());
      return instance;
    }
  }
}
