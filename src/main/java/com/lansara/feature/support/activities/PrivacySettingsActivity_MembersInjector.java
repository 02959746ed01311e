/*
 * Fills a PrivacySettingsActivity's injected fields from six stored providers. On each
 * injectMembers call, five values go through the static helpers of BaseActivity_MembersInjector
 * into fields inherited from BaseActivity. The sixth, an AnalyticsService, is assigned by this
 * class's static injectAnalyticsService. The static create() builds the same injector as the
 * constructor, typed as MembersInjector.
 */
package com.lansara.feature.support.activities;

import dagger.MembersInjector;

import javax.inject.Provider;

import com.lansara.core.base.base.BaseActivity_MembersInjector;
import com.lansara.core.base.base.MyRentalsFlag;
import com.lansara.core.base.base.Navigator;
import com.lansara.core.base.managers.AnalyticsService;
import com.lansara.core.base.managers.StorageManager;
import com.lansara.core.base.managers.fraudprevention.FraudPreventionManager;
import com.lansara.core.base.utils.ExternalActivityLauncher;

public final class PrivacySettingsActivity_MembersInjector implements MembersInjector<PrivacySettingsActivity> {
  private final Provider<FraudPreventionManager> fraudPreventionManagerProvider;

  private final Provider<Navigator> navigatorProvider;

  private final Provider<StorageManager> storageManagerProvider;

  private final Provider<MyRentalsFlag> myRentalsFlagProvider;

  private final Provider<ExternalActivityLauncher> externalActivityLauncherProvider;

  /**
   * The only provider for a field declared on PrivacySettingsActivity itself; the other five
   * target BaseActivity fields.
   */
  private final Provider<AnalyticsService> analyticsServiceProvider;

  public PrivacySettingsActivity_MembersInjector(
      Provider<FraudPreventionManager> fraudPreventionManagerProvider,
      Provider<Navigator> navigatorProvider, Provider<StorageManager> storageManagerProvider,
      Provider<MyRentalsFlag> myRentalsFlagProvider,
      Provider<ExternalActivityLauncher> externalActivityLauncherProvider,
      Provider<AnalyticsService> analyticsServiceProvider) {
    this.fraudPreventionManagerProvider = fraudPreventionManagerProvider;
    this.navigatorProvider = navigatorProvider;
    this.storageManagerProvider = storageManagerProvider;
    this.myRentalsFlagProvider = myRentalsFlagProvider;
    this.externalActivityLauncherProvider = externalActivityLauncherProvider;
    this.analyticsServiceProvider = analyticsServiceProvider;
  }

  public static MembersInjector<PrivacySettingsActivity> create(
      Provider<FraudPreventionManager> fraudPreventionManagerProvider,
      Provider<Navigator> navigatorProvider, Provider<StorageManager> storageManagerProvider,
      Provider<MyRentalsFlag> myRentalsFlagProvider,
      Provider<ExternalActivityLauncher> externalActivityLauncherProvider,
      Provider<AnalyticsService> analyticsServiceProvider) {
    // Equivalent to the constructor, with the result typed as MembersInjector.
    return new PrivacySettingsActivity_MembersInjector(fraudPreventionManagerProvider, navigatorProvider, storageManagerProvider, myRentalsFlagProvider, externalActivityLauncherProvider, analyticsServiceProvider);
  }

  @Override
  public void injectMembers(PrivacySettingsActivity instance) {
    // Inherited fields are assigned first, in the constructor's parameter order, and the
    // subclass's AnalyticsService comes last.
    BaseActivity_MembersInjector.injectFraudPreventionManager(instance, fraudPreventionManagerProvider.get());
    BaseActivity_MembersInjector.injectNavigator(instance, navigatorProvider.get());
    BaseActivity_MembersInjector.injectStorageManager(instance, storageManagerProvider.get());
    BaseActivity_MembersInjector.injectMyRentalsFlag(instance, myRentalsFlagProvider.get());
    BaseActivity_MembersInjector.injectExternalActivityLauncher(instance, externalActivityLauncherProvider.get());
    // The provider is queried on every injectMembers call, so repeated injection may swap in a
    // different AnalyticsService unless the provider hands back a shared instance.
    injectAnalyticsService(instance, analyticsServiceProvider.get());
  }

  public static void injectAnalyticsService(PrivacySettingsActivity instance,
      AnalyticsService analyticsService) {
    // A direct assignment from a class in the same package, so the field must be visible within
    // this package; a null value is stored unchanged.
    instance.analyticsService = analyticsService;
  }
}
