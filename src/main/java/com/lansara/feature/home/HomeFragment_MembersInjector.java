/*
 * Sets the eight dependency fields of an existing HomeFragment, one value from each stored
 * Provider. The constructor, or create, which just forwards to it, captures the providers without
 * resolving them. injectMembers then calls get on each provider in a fixed order and hands the
 * value to the matching static setter, which writes the fragment field directly. Whether the
 * fragment shares instances with other objects depends only on how each provider is scoped.
 */
package com.lansara.feature.home;

import com.lansara.core.base.base.Navigator;
import com.lansara.core.base.domain.notifications.PendingNotificationDestinationManager;
import com.lansara.core.base.featureFlag.FeatureFlagManager;
import com.lansara.core.base.managers.account.UserSessionManager;
import com.lansara.core.base.managers.deeplinks.DeepLinkManager;
import com.lansara.core.base.managers.pushnotifications.PushNotificationManager;
import com.lansara.core.base.utils.ExternalActivityLauncher;
import com.lansara.core.utils.config.AppConfiguration;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class HomeFragment_MembersInjector implements MembersInjector<HomeFragment> {
  /**
   * All eight provider fields are final and assigned once in the constructor, so an injector
   * always draws values from the same providers.
   */
  private final Provider<PendingNotificationDestinationManager> pendingNotificationDestinationManagerProvider;

  private final Provider<PushNotificationManager> pushNotificationManagerProvider;

  private final Provider<UserSessionManager> userSessionManagerProvider;

  private final Provider<DeepLinkManager> deepLinkManagerProvider;

  private final Provider<Navigator> navigatorProvider;

  private final Provider<FeatureFlagManager> featureFlagManagerProvider;

  private final Provider<ExternalActivityLauncher> externalActivityLauncherProvider;

  private final Provider<AppConfiguration> appConfigurationProvider;

  /**
   * The eight parameters all have different types, so arguments passed in the wrong order fail to
   * compile instead of wiring in a wrong dependency.
   */
  public HomeFragment_MembersInjector(
      Provider<PendingNotificationDestinationManager> pendingNotificationDestinationManagerProvider,
      Provider<PushNotificationManager> pushNotificationManagerProvider,
      Provider<UserSessionManager> userSessionManagerProvider,
      Provider<DeepLinkManager> deepLinkManagerProvider, Provider<Navigator> navigatorProvider,
      Provider<FeatureFlagManager> featureFlagManagerProvider,
      Provider<ExternalActivityLauncher> externalActivityLauncherProvider,
      Provider<AppConfiguration> appConfigurationProvider) {
    this.pendingNotificationDestinationManagerProvider = pendingNotificationDestinationManagerProvider;
    this.pushNotificationManagerProvider = pushNotificationManagerProvider;
    this.userSessionManagerProvider = userSessionManagerProvider;
    this.deepLinkManagerProvider = deepLinkManagerProvider;
    this.navigatorProvider = navigatorProvider;
    this.featureFlagManagerProvider = featureFlagManagerProvider;
    this.externalActivityLauncherProvider = externalActivityLauncherProvider;
    this.appConfigurationProvider = appConfigurationProvider;
  }

  /**
   * Forwards to the constructor and checks nothing. A null provider is noticed only when
   * injectMembers calls get on it and throws a NullPointerException.
   */
  public static MembersInjector<HomeFragment> create(
      Provider<PendingNotificationDestinationManager> pendingNotificationDestinationManagerProvider,
      Provider<PushNotificationManager> pushNotificationManagerProvider,
      Provider<UserSessionManager> userSessionManagerProvider,
      Provider<DeepLinkManager> deepLinkManagerProvider, Provider<Navigator> navigatorProvider,
      Provider<FeatureFlagManager> featureFlagManagerProvider,
      Provider<ExternalActivityLauncher> externalActivityLauncherProvider,
      Provider<AppConfiguration> appConfigurationProvider) {
    return new HomeFragment_MembersInjector(pendingNotificationDestinationManagerProvider, pushNotificationManagerProvider, userSessionManagerProvider, deepLinkManagerProvider, navigatorProvider, featureFlagManagerProvider, externalActivityLauncherProvider, appConfigurationProvider);
  }

  /**
   * Calls get on every provider each time it runs, so injecting the same fragment twice resolves
   * and overwrites all eight fields again.
   */
  @Override
  public void injectMembers(HomeFragment instance) {
    // Order matters on failure: if a provider's get throws, the fields set before it keep their
    // new values and the rest keep their old ones.
    injectPendingNotificationDestinationManager(instance, pendingNotificationDestinationManagerProvider.get());
    injectPushNotificationManager(instance, pushNotificationManagerProvider.get());
    injectUserSessionManager(instance, userSessionManagerProvider.get());
    injectDeepLinkManager(instance, deepLinkManagerProvider.get());
    injectNavigator(instance, navigatorProvider.get());
    injectFeatureFlagManager(instance, featureFlagManagerProvider.get());
    injectExternalActivityLauncher(instance, externalActivityLauncherProvider.get());
    injectAppConfiguration(instance, appConfigurationProvider.get());
  }

  /**
   * Each static setter assigns one field and nothing else, overwriting any earlier value and
   * accepting null. The field must be reachable from this package for the assignment to compile.
   */
  public static void injectAppConfiguration(HomeFragment instance, AppConfiguration appConfiguration) {
    instance.appConfiguration = appConfiguration;
  }

  public static void injectDeepLinkManager(HomeFragment instance, DeepLinkManager deepLinkManager) {
    instance.deepLinkManager = deepLinkManager;
  }

  public static void injectExternalActivityLauncher(HomeFragment instance,
      ExternalActivityLauncher externalActivityLauncher) {
    instance.externalActivityLauncher = externalActivityLauncher;
  }

  public static void injectFeatureFlagManager(HomeFragment instance,
      FeatureFlagManager featureFlagManager) {
    instance.featureFlagManager = featureFlagManager;
  }

  /**
   * Needs no injector instance, so one field can be replaced on a fragment without touching the
   * other seven.
   */
  public static void injectNavigator(HomeFragment instance, Navigator navigator) {
    instance.navigator = navigator;
  }

  public static void injectPendingNotificationDestinationManager(HomeFragment instance,
      PendingNotificationDestinationManager pendingNotificationDestinationManager) {
    instance.pendingNotificationDestinationManager = pendingNotificationDestinationManager;
  }

  public static void injectPushNotificationManager(HomeFragment instance,
      PushNotificationManager pushNotificationManager) {
    instance.pushNotificationManager = pushNotificationManager;
  }

  public static void injectUserSessionManager(HomeFragment instance,
      UserSessionManager userSessionManager) {
    instance.userSessionManager = userSessionManager;
  }
}
