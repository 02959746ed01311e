/*
 * Dagger members injector that fills MainActivity's injected fields from six providers. create
 * wraps the providers, and injectMembers reads each one once per call. It sets the five fields
 * MainActivity gets from its base activity class through the base class's injector helpers, then
 * sets the one field MainActivity declares itself through injectLocalPushNotificationUtil. Each
 * injection reads fresh values from the providers; nothing is cached between calls.
 */
package com.lansara.android.digital.ui.landing.activities;

import dagger.MembersInjector;

import javax.inject.Provider;

import com.lansara.core.base.base.BaseActivity_MembersInjector;
import com.lansara.core.base.base.MyRentalsFlag;
import com.lansara.core.base.base.Navigator;
import com.lansara.core.base.managers.StorageManager;
import com.lansara.core.base.managers.fraudprevention.FraudPreventionManager;
import com.lansara.core.base.utils.ExternalActivityLauncher;
import com.lansara.core.base.utils.localpushnotifications.LocalPushNotificationUtil;

public final class MainActivity_MembersInjector implements MembersInjector<MainActivity> {
  /**
   * One provider per injected field; each is resolved only inside injectMembers.
   */
  private final Provider<FraudPreventionManager> fraudPreventionManagerProvider;

  private final Provider<Navigator> navigatorProvider;

  private final Provider<StorageManager> storageManagerProvider;

  private final Provider<MyRentalsFlag> myRentalsFlagProvider;

  private final Provider<ExternalActivityLauncher> externalActivityLauncherProvider;

  private final Provider<LocalPushNotificationUtil> localPushNotificationUtilProvider;

  /**
   * Stores the providers only; no dependency is resolved until injectMembers runs.
   */
  public MainActivity_MembersInjector(Provider<FraudPreventionManager> fraudPreventionManagerProvider,
      Provider<Navigator> navigatorProvider, Provider<StorageManager> storageManagerProvider,
      Provider<MyRentalsFlag> myRentalsFlagProvider,
      Provider<ExternalActivityLauncher> externalActivityLauncherProvider,
      Provider<LocalPushNotificationUtil> localPushNotificationUtilProvider) {
    this.fraudPreventionManagerProvider = fraudPreventionManagerProvider;
    this.navigatorProvider = navigatorProvider;
    this.storageManagerProvider = storageManagerProvider;
    this.myRentalsFlagProvider = myRentalsFlagProvider;
    this.externalActivityLauncherProvider = externalActivityLauncherProvider;
    this.localPushNotificationUtilProvider = localPushNotificationUtilProvider;
  }

  /**
   * Static hook for the component; returns the injector typed as MembersInjector of MainActivity.
   */
  public static MembersInjector<MainActivity> create(
      Provider<FraudPreventionManager> fraudPreventionManagerProvider,
      Provider<Navigator> navigatorProvider, Provider<StorageManager> storageManagerProvider,
      Provider<MyRentalsFlag> myRentalsFlagProvider,
      Provider<ExternalActivityLauncher> externalActivityLauncherProvider,
      Provider<LocalPushNotificationUtil> localPushNotificationUtilProvider) {
    return new MainActivity_MembersInjector(fraudPreventionManagerProvider, navigatorProvider, storageManagerProvider, myRentalsFlagProvider, externalActivityLauncherProvider, localPushNotificationUtilProvider);
  }

  @Override
  public void injectMembers(MainActivity instance) {
    // Base-class fields are set first through the base injector's static helpers, so the same
    // helpers can fill those fields on other subclasses of that base.
    BaseActivity_MembersInjector.injectFraudPreventionManager(instance, fraudPreventionManagerProvider.get());
    BaseActivity_MembersInjector.injectNavigator(instance, navigatorProvider.get());
    BaseActivity_MembersInjector.injectStorageManager(instance, storageManagerProvider.get());
    BaseActivity_MembersInjector.injectMyRentalsFlag(instance, myRentalsFlagProvider.get());
    BaseActivity_MembersInjector.injectExternalActivityLauncher(instance, externalActivityLauncherProvider.get());
    // The subclass's own field comes last; if any earlier provider throws, this field stays unset.
    injectLocalPushNotificationUtil(instance, localPushNotificationUtilProvider.get());
  }

  /**
   * Assigns the field directly, so localPushNotificationUtil must stay visible from this package;
   * making it private would stop this assignment compiling.
   */
  public static void injectLocalPushNotificationUtil(MainActivity instance,
      LocalPushNotificationUtil localPushNotificationUtil) {
    // The value is stored as given; any null check is left to the provider.
    instance.localPushNotificationUtil = localPushNotificationUtil;
  }
}
