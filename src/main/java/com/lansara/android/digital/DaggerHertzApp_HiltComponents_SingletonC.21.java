package com.lansara.android.digital;

import com.lansara.core.base.base.BaseActivity_MembersInjector;
import com.lansara.core.base.base.BaseNavigationActivity_MembersInjector;
import com.lansara.core.base.base.Navigator;
import com.lansara.core.base.managers.error.HertzErrorHelper;
import com.lansara.core.webviews.SkinnyEnrolmentActivity;
import com.lansara.core.webviews.SkinnyEnrolmentActivity_MembersInjector;
import com.lansara.core.webviews.WebActivity;
import com.lansara.core.webviews.WebActivity_MembersInjector;
import com.lansara.domain.mfe.urls.GetExpressEnrolmentUrlUseCase;
import com.lansara.domain.mfe.urls.GetSkinnyEnrolmentUrlUseCase;
import com.lansara.feature.account.login.activites.LoginActivityCheckerImpl;
import com.lansara.feature.account.retrieveMemberId.RetrieveIdActivity;
import com.lansara.feature.misc.webview.WebViewActivity;
import com.lansara.feature.splash.SplashActivity;
import com.lansara.feature.splash.SplashActivityCheckerImpl;
import com.lansara.feature.splash.SplashActivity_MembersInjector;
import com.lansara.feature.support.nativeSupport.ResourcesMenuActivity;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.internal.Provider;

/**
 * Dagger-generated singleton component.
 */
public final class DaggerHertzApp_HiltComponents_SingletonC {
  /**
   * Activity-level component. It reaches singleton bindings through singletonCImpl and
   * retained-scope bindings through activityRetainedCImpl, and it adds the activity-level
   * Navigator and error-helper providers on top.
   */
  public static final class ActivityCImpl extends HertzApp_HiltComponents.ActivityC {
    private final SingletonCImpl singletonCImpl;
    private final ActivityRetainedCImpl activityRetainedCImpl;
    /**
     * Self-reference handed to each FragmentCBuilder, so fragment components created here resolve
     * activity-scoped bindings from this same instance.
     */
    private final ActivityCImpl activityCImpl = this;

    /**
     * Activity-level provider used by every inject method below. It must be assigned before any of
     * them runs, because calling get() on a null field throws NullPointerException.
     */
    Provider<Navigator> bindNavProvider2;
    /**
     * Same rule as bindNavProvider2: assign it before injection, since every inject method calls
     * get() on it.
     */
    Provider<HertzErrorHelper> hertzErrorHelperProvider;

    /**
     * Builds a new use case on every call, with nothing cached at this level. The locale and app
     * configuration come from whatever the singleton providers return at that moment.
     */
    public GetExpressEnrolmentUrlUseCase getExpressEnrolmentUrlUseCase() {
      return new GetExpressEnrolmentUrlUseCase(singletonCImpl.bindsLocaleProvider.get(), singletonCImpl.queryParamUtilityImpl(), singletonCImpl.bindsAppConfigurationProvider.get());
    }

    /**
     * Also unscoped. Each SkinnyEnrolmentActivity gets its own instance through
     * injectSkinnyEnrolmentActivity2.
     */
    public GetSkinnyEnrolmentUrlUseCase getSkinnyEnrolmentUrlUseCase() {
      return new GetSkinnyEnrolmentUrlUseCase(singletonCImpl.queryParamUtilityImpl(), singletonCImpl.bindsAppConfigurationProvider.get());
    }

    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
      // The factory and getViewModelComponentBuilder each create a separate ViewModelCBuilder.
      // Neither builder receives activityCImpl, so view-model components can only see singleton
      // and retained-scope bindings, never activity-level ones such as bindNavProvider2.
      return new DefaultViewModelFactories.InternalFactoryFactory(getViewModelKeys(), new ViewModelCBuilder(singletonCImpl, activityRetainedCImpl));
    }

    @Override
    public FragmentComponentBuilder fragmentComponentBuilder() {
      // Each call returns a new builder. All of them share this activity component.
      return new FragmentCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl);
    }

    @Override
    public ViewModelComponentBuilder getViewModelComponentBuilder() {
      return new ViewModelCBuilder(singletonCImpl, activityRetainedCImpl);
    }

    /**
     * Fills the BaseActivity fields first, then the BaseNavigationActivity fields, and returns the
     * same instance so callers can chain. featureFlagManagerImpl() and the user-session provider
     * are called once per field. Each field holds the result of its own call, not a shared local
     * value.
     */
    private ResourcesMenuActivity injectResourcesMenuActivity2(
        ResourcesMenuActivity instance) {
      BaseActivity_MembersInjector.injectFraudPreventionManager(instance, singletonCImpl.bindFraudPreventionManagerProvider.get());
      BaseActivity_MembersInjector.injectNavigator(instance, bindNavProvider2.get());
      BaseActivity_MembersInjector.injectStorageManager(instance, singletonCImpl.storageManagerImplProvider.get());
      BaseActivity_MembersInjector.injectFeatureFlagManager(instance, singletonCImpl.featureFlagManagerImpl());
      BaseActivity_MembersInjector.injectExternalActivityLauncher(instance, singletonCImpl.externalActivityLauncherImpl());
      BaseActivity_MembersInjector.injectTokenStorageService(instance, singletonCImpl.bindsTokenStorageServiceProvider.get());
      BaseActivity_MembersInjector.injectLoggingService(instance, singletonCImpl.bindsLoggingServiceProvider.get());
      // A new checker is built for every injected activity, so no checker state is shared between
      // activities. The same holds for the LoginActivityCheckerImpl on the next line.
      BaseActivity_MembersInjector.injectSplashActivityChecker(instance, new SplashActivityCheckerImpl());
      BaseActivity_MembersInjector.injectLoginActivityChecker(instance, new LoginActivityCheckerImpl());
      BaseActivity_MembersInjector.injectLoginPreferences(instance, singletonCImpl.bindsLoginSettingsProvider.get());
      BaseActivity_MembersInjector.injectGson(instance, singletonCImpl.providesGsonProvider.get());
      BaseActivity_MembersInjector.injectErrorHelper(instance, hertzErrorHelperProvider.get());
      BaseActivity_MembersInjector.injectUserSessionManager(instance, singletonCImpl.bindUserSessionManagerProvider.get());
      // Called once per injected activity. Each BaseActivity gets the result of its own
      // logoutUserUseCase() call.
      BaseActivity_MembersInjector.injectLogoutUserUseCase(instance, logoutUserUseCase());
      BaseActivity_MembersInjector.injectServiceOutageManager(instance, singletonCImpl.bindServiceOutageManagerProvider.get());
      // These three fields belong to the BaseNavigationActivity layer and are set separately from
      // the BaseActivity fields of the same names. Dropping this block would leave those fields
      // unset even though BaseActivity's copies are filled.
      BaseNavigationActivity_MembersInjector.injectFeatureFlagManager(instance, singletonCImpl.featureFlagManagerImpl());
      BaseNavigationActivity_MembersInjector.injectUserSessionManager(instance, singletonCImpl.bindUserSessionManagerProvider.get());
      BaseNavigationActivity_MembersInjector.injectAnalyticsService(instance, singletonCImpl.bindsAnalyticsServiceProvider.get());
      return instance;
    }

    /**
     * Same BaseActivity sequence, plus only the WebActivity analytics field. The navigation-layer
     * fields are not set here.
     */
    private WebActivity injectWebActivity2(WebActivity instance) {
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
      WebActivity_MembersInjector.injectAnalyticsService(instance, singletonCImpl.bindsAnalyticsServiceProvider.get());
      return instance;
    }

    /**
     * Receives only the BaseActivity members. Anything WebViewActivity declares for injection
     * beyond BaseActivity is left unset by this method.
     */
    private WebViewActivity injectWebViewActivity2(WebViewActivity instance) {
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
     * The only inject method that takes a use case built by this component rather than by the
     * singleton component. It relies on getSkinnyEnrolmentUrlUseCase() returning a new instance.
     */
    private SkinnyEnrolmentActivity injectSkinnyEnrolmentActivity2(
        SkinnyEnrolmentActivity instance) {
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
      SkinnyEnrolmentActivity_MembersInjector.injectGetSkinnyEnrolmentUrlUseCase(instance, getSkinnyEnrolmentUrlUseCase());
      return instance;
    }

    /**
     * Same member set and order as injectResourcesMenuActivity2. A change to the base sequence has
     * to be mirrored in every inject method here, because each one lists the calls in full.
     */
    private RetrieveIdActivity injectRetrieveIdActivity2(RetrieveIdActivity instance) {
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
     * Carries the widest set of singleton dependencies of any activity here: push notifications,
     * deep links, token handling, content, and pending-offer and notification-destination state.
     * All of them come from singleton providers, so every SplashActivity receives whatever those
     * providers return, within the same application component.
     */
    private SplashActivity injectSplashActivity2(SplashActivity instance) {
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
      // The SplashActivity-specific fields are filled only after every BaseActivity field is
      // already set.
      SplashActivity_MembersInjector.injectAnalyticsService(instance, singletonCImpl.bindsAnalyticsServiceProvider.get());
      SplashActivity_MembersInjector.injectPushNotificationManager(instance, singletonCImpl.bindPushNotificationManagerProvider.get());
      SplashActivity_MembersInjector.injectDeepLinkManager(instance, singletonCImpl.bindDeepLinkManagerProvider.get());
      SplashActivity_MembersInjector.injectImpervaTokenManager(instance, singletonCImpl.bindImpervaTokenManagerProvider.get());
      SplashActivity_MembersInjector.injectContentRepository(instance, singletonCImpl.contentRepositoryProvider.get());
      SplashActivity_MembersInjector.injectPendingPersonalOfferManager(instance, singletonCImpl.pendingPersonalOfferManagerProvider.get());
      SplashActivity_MembersInjector.injectPendingNotificationDestinationManager(instance, singletonCImpl.pendingNotificationDestinationManagerProvider.get());
      return instance;
    }
  }

}
