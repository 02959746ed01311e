package com.lansara.android.digital;

import Af.i_2;
import com.lansara.core.base.base.BaseActivity_MembersInjector;
import com.lansara.core.base.base.BaseNavigationActivity_MembersInjector;
import com.lansara.core.base.base.Navigator;
import com.lansara.core.base.managers.deeplinks.DeepLinkHandler;
import com.lansara.core.base.managers.error.HertzErrorHelper;
import com.lansara.feature.account.login.activites.LoginActivity;
import com.lansara.feature.account.login.activites.LoginActivityCheckerImpl;
import com.lansara.feature.account.login.activites.LoginActivity_MembersInjector;
import com.lansara.feature.myrentals.MyRentalsActivity;
import com.lansara.feature.nhaccount.NhAccountActivity;
import com.lansara.feature.privacysettings.settings.PrivacySettingsActivity;
import com.lansara.feature.reservation.ReservationNavigator;
import com.lansara.feature.reservation.activities.ReservationLandingActivity;
import com.lansara.feature.reservation.activities.ReservationLandingActivity_MembersInjector;
import com.lansara.feature.reservation.reservationstart.activity.ReservationStartActivity;
import com.lansara.feature.reservation.reservationstart.activity.ReservationStartActivity_MembersInjector;
import com.lansara.feature.reservationV2.pdfviewer.screens.PdfViewerActivity;
import com.lansara.feature.splash.SplashActivityCheckerImpl;

/**
 * Holds the per-activity member injection for the singleton component. Each activity's fields are
 * filled in after Android has constructed the activity, so none of these values exist during
 * construction.
 */
public final class DaggerHertzApp_HiltComponents_SingletonC {

  /**
   * Activity-level graph. Bindings come from three places: fields of this class, the
   * activity-retained component (activityRetainedCImpl) and the singleton component
   * (singletonCImpl). Singleton providers are shared by every activity. The fields here belong to
   * one ActivityCImpl only.
   */
  public static final class ActivityCImpl extends HertzApp_HiltComponents.ActivityC {

    /**
     * Supplies the BaseActivity navigator to every activity below, and also
     * ReservationStartActivity's own navigator field.
     */
    i_2<Navigator> bindNavProvider2;

    /**
     * Reservation-specific navigator. Only ReservationLandingActivity and ReservationStartActivity
     * receive it.
     */
    i_2<ReservationNavigator> bindNavProvider3;

    /**
     * Only ReservationLandingActivity receives this handler. LoginActivity instead gets the
     * singleton deep link manager.
     */
    i_2<DeepLinkHandler> bindDeepLinkHandlerProvider;

    /**
     * Error helper comes from this activity-level provider, not from singletonCImpl, so activities
     * backed by different ActivityCImpl instances do not share this provider.
     */
    i_2<HertzErrorHelper> hertzErrorHelperProvider;

    private final SingletonCImpl singletonCImpl;

    /**
     * Needed for bindings that belong to the activity-retained component, such as
     * reservationIntentHelperProvider.
     */
    private final ActivityRetainedCImpl activityRetainedCImpl;

    /**
     * Fills the BaseActivity fields first, then the LoginActivity fields. Keep the base block
     * identical to the other methods so every activity sees the same shared dependencies. The same
     * instance is returned unchanged.
     */
    private LoginActivity injectLoginActivity2(LoginActivity instance) {
      BaseActivity_MembersInjector.injectFraudPreventionManager(instance, singletonCImpl.bindFraudPreventionManagerProvider.get());
      BaseActivity_MembersInjector.injectNavigator(instance, bindNavProvider2.get());
      BaseActivity_MembersInjector.injectStorageManager(instance, singletonCImpl.storageManagerImplProvider.get());
      BaseActivity_MembersInjector.injectFeatureFlagManager(instance, singletonCImpl.featureFlagManagerImpl());
      BaseActivity_MembersInjector.injectExternalActivityLauncher(instance, singletonCImpl.externalActivityLauncherImpl());
      BaseActivity_MembersInjector.injectTokenStorageService(instance, singletonCImpl.bindsTokenStorageServiceProvider.get());
      BaseActivity_MembersInjector.injectLoggingService(instance, singletonCImpl.bindsLoggingServiceProvider.get());
      // Both checkers are created with new on every injection, so each activity holds its own
      // checker objects and none are shared.
      BaseActivity_MembersInjector.injectSplashActivityChecker(instance, new SplashActivityCheckerImpl());
      BaseActivity_MembersInjector.injectLoginActivityChecker(instance, new LoginActivityCheckerImpl());
      BaseActivity_MembersInjector.injectLoginPreferences(instance, singletonCImpl.bindsLoginSettingsProvider.get());
      BaseActivity_MembersInjector.injectGson(instance, singletonCImpl.providesGsonProvider.get());
      BaseActivity_MembersInjector.injectErrorHelper(instance, hertzErrorHelperProvider.get());
      BaseActivity_MembersInjector.injectUserSessionManager(instance, singletonCImpl.bindUserSessionManagerProvider.get());
      // Called once per injection rather than read from a stored provider, so each call to this
      // method asks logoutUserUseCase() again.
      BaseActivity_MembersInjector.injectLogoutUserUseCase(instance, logoutUserUseCase());
      BaseActivity_MembersInjector.injectServiceOutageManager(instance, singletonCImpl.bindServiceOutageManagerProvider.get());
      // Session, device and application state providers are set only on LoginActivity in this
      // class.
      LoginActivity_MembersInjector.injectSessionStateProvider(instance, singletonCImpl.bindsSessionStateProvider.get());
      LoginActivity_MembersInjector.injectDeviceStateProvider(instance, singletonCImpl.bindsDeviceStateProvider.get());
      LoginActivity_MembersInjector.injectApplicationStateProvider(instance, singletonCImpl.bindsApplicationStateProvider.get());
      LoginActivity_MembersInjector.injectAnalyticsService(instance, singletonCImpl.bindsAnalyticsServiceProvider.get());
      LoginActivity_MembersInjector.injectDeepLinkManager(instance, singletonCImpl.bindDeepLinkManagerProvider.get());
      return instance;
    }

    /**
     * Base block plus the BaseNavigationActivity block, with no further fields. The navigation
     * block repeats FeatureFlagManager, UserSessionManager and analytics for fields declared on
     * BaseNavigationActivity.
     */
    private MyRentalsActivity injectMyRentalsActivity2(MyRentalsActivity instance) {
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
      // featureFlagManagerImpl() is called again here, separately from the BaseActivity call
      // above. The two fields hold the same object only if that method returns one.
      BaseNavigationActivity_MembersInjector.injectFeatureFlagManager(instance, singletonCImpl.featureFlagManagerImpl());
      BaseNavigationActivity_MembersInjector.injectUserSessionManager(instance, singletonCImpl.bindUserSessionManagerProvider.get());
      BaseNavigationActivity_MembersInjector.injectAnalyticsService(instance, singletonCImpl.bindsAnalyticsServiceProvider.get());
      return instance;
    }

    /**
     * Same injection set as MyRentalsActivity. A field added to one navigation activity needs the
     * matching line in each method that injects that field.
     */
    private NhAccountActivity injectNhAccountActivity2(NhAccountActivity instance) {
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
     * Only BaseActivity fields are injected here, with no BaseNavigationActivity block.
     */
    private PdfViewerActivity injectPdfViewerActivity2(PdfViewerActivity instance) {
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
     * Like PdfViewerActivity, this receives only the BaseActivity members.
     */
    private PrivacySettingsActivity injectPrivacySettingsActivity2(PrivacySettingsActivity instance) {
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
     * Order is base members, then navigation members, then ReservationLandingActivity's own
     * fields. A subclass field is therefore set after any base field with the same role.
     */
    private ReservationLandingActivity injectReservationLandingActivity2(ReservationLandingActivity instance) {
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
      // Account manager comes from the singleton component and is shared with
      // ReservationStartActivity.
      ReservationLandingActivity_MembersInjector.injectAccountManager(instance, singletonCImpl.providesAccountManagerProvider.get());
      ReservationLandingActivity_MembersInjector.injectReservationNavigator(instance, bindNavProvider3.get());
      ReservationLandingActivity_MembersInjector.injectDeepLinkHandler(instance, bindDeepLinkHandlerProvider.get());
      // A second Gson field, filled by a separate get() on the same singleton provider as the
      // BaseActivity Gson above.
      ReservationLandingActivity_MembersInjector.injectGson(instance, singletonCImpl.providesGsonProvider.get());
      return instance;
    }

    /**
     * Receives the longest injection list. Several types are injected twice, once for the base
     * field and once for ReservationStartActivity's own field: navigator, logging service and user
     * session manager.
     */
    private ReservationStartActivity injectReservationStartActivity2(ReservationStartActivity instance) {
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
      // Taken from activity-retained scope rather than the singleton or this activity component.
      ReservationStartActivity_MembersInjector.injectReservationHelper(instance, activityRetainedCImpl.reservationIntentHelperProvider.get());
      ReservationStartActivity_MembersInjector.injectGetPOSCountryInfoUseCase(instance, singletonCImpl.bindsGetPOSCountryInfoUseCaseProvider.get());
      ReservationStartActivity_MembersInjector.injectLoggingService(instance, singletonCImpl.bindsLoggingServiceProvider.get());
      ReservationStartActivity_MembersInjector.injectAppConfiguration(instance, singletonCImpl.bindsAppConfigurationProvider.get());
      // Obtained through a method on this class, not a provider field, so it is requested again on
      // each injection.
      ReservationStartActivity_MembersInjector.injectLocalPushNotificationUtil(instance, localPushNotificationUtil());
      ReservationStartActivity_MembersInjector.injectDateTimeProvider(instance, singletonCImpl.bindsDateTimeProvider.get());
      ReservationStartActivity_MembersInjector.injectLocaleProvider(instance, singletonCImpl.bindsLocaleProvider.get());
      // Separate get() from the base navigator. Both fields reference one object only if
      // bindNavProvider2 returns the same instance each time.
      ReservationStartActivity_MembersInjector.injectNavigator(instance, bindNavProvider2.get());
      ReservationStartActivity_MembersInjector.injectReservationNavigator(instance, bindNavProvider3.get());
      ReservationStartActivity_MembersInjector.injectAccountManager(instance, singletonCImpl.providesAccountManagerProvider.get());
      // Repeats the user session manager already set twice above through the BaseActivity and
      // BaseNavigationActivity fields.
      ReservationStartActivity_MembersInjector.injectUserSessionManager(instance, singletonCImpl.bindUserSessionManagerProvider.get());
      return instance;
    }
  }
}
