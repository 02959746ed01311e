/*
 * Fills an InformationActivity's injected fields from six providers. injectMembers reads each
 * provider once per call. The first five values go to fields declared on BaseActivity through the
 * static helpers of BaseActivity_MembersInjector, and the last, a DateTimeProvider, is written by
 * this class's own static method. create() and the public constructor are two equivalent ways to
 * capture the providers.
 */
package com.lansara.feature.support.activities;

import dagger.MembersInjector;

import javax.inject.Provider;

import com.lansara.core.base.base.BaseActivity_MembersInjector;
import com.lansara.core.base.base.MyRentalsFlag;
import com.lansara.core.base.base.Navigator;
import com.lansara.core.base.managers.StorageManager;
import com.lansara.core.base.managers.fraudprevention.FraudPreventionManager;
import com.lansara.core.base.utils.ExternalActivityLauncher;
import com.lansara.core.base.utils.datetime.DateTimeProvider;

public final class InformationActivity_MembersInjector implements MembersInjector<InformationActivity> {
  private final Provider<FraudPreventionManager> fraudPreventionManagerProvider;

  private final Provider<Navigator> navigatorProvider;

  private final Provider<StorageManager> storageManagerProvider;

  private final Provider<MyRentalsFlag> myRentalsFlagProvider;

  private final Provider<ExternalActivityLauncher> externalActivityLauncherProvider;

  /**
   * Supplies the only field declared on InformationActivity itself; the other five providers feed
   * inherited BaseActivity fields.
   */
  private final Provider<DateTimeProvider> hertzDateTimeProvider;

  public InformationActivity_MembersInjector(
      Provider<FraudPreventionManager> fraudPreventionManagerProvider,
      Provider<Navigator> navigatorProvider, Provider<StorageManager> storageManagerProvider,
      Provider<MyRentalsFlag> myRentalsFlagProvider,
      Provider<ExternalActivityLauncher> externalActivityLauncherProvider,
      Provider<DateTimeProvider> hertzDateTimeProvider) {
    this.fraudPreventionManagerProvider = fraudPreventionManagerProvider;
    this.navigatorProvider = navigatorProvider;
    this.storageManagerProvider = storageManagerProvider;
    this.myRentalsFlagProvider = myRentalsFlagProvider;
    this.externalActivityLauncherProvider = externalActivityLauncherProvider;
    this.hertzDateTimeProvider = hertzDateTimeProvider;
  }

  public static MembersInjector<InformationActivity> create(
      Provider<FraudPreventionManager> fraudPreventionManagerProvider,
      Provider<Navigator> navigatorProvider, Provider<StorageManager> storageManagerProvider,
      Provider<MyRentalsFlag> myRentalsFlagProvider,
      Provider<ExternalActivityLauncher> externalActivityLauncherProvider,
      Provider<DateTimeProvider> hertzDateTimeProvider) {
    // Same as calling the constructor, but the result is returned as the MembersInjector interface
    // type.
    return new InformationActivity_MembersInjector(fraudPreventionManagerProvider, navigatorProvider, storageManagerProvider, myRentalsFlagProvider, externalActivityLauncherProvider, hertzDateTimeProvider);
  }

  @Override
  public void injectMembers(InformationActivity instance) {
    // Superclass fields are filled before the subclass field, following the constructor's
    // parameter order.
    BaseActivity_MembersInjector.injectFraudPreventionManager(instance, fraudPreventionManagerProvider.get());
    BaseActivity_MembersInjector.injectNavigator(instance, navigatorProvider.get());
    BaseActivity_MembersInjector.injectStorageManager(instance, storageManagerProvider.get());
    BaseActivity_MembersInjector.injectMyRentalsFlag(instance, myRentalsFlagProvider.get());
    BaseActivity_MembersInjector.injectExternalActivityLauncher(instance, externalActivityLauncherProvider.get());
    // Each injectMembers call asks the provider again, so injecting the same activity twice may
    // give it a different DateTimeProvider unless that provider returns a shared one.
    injectHertzDateTimeProvider(instance, hertzDateTimeProvider.get());
  }

  public static void injectHertzDateTimeProvider(InformationActivity instance,
      DateTimeProvider hertzDateTimeProvider) {
    // A plain field assignment from another class, so the field must be visible within this
    // package. A null argument is stored as null.
    instance.hertzDateTimeProvider = hertzDateTimeProvider;
  }
}
