/*
 * Dagger factory that builds MobileSessionRepositoryImpl around a DriverValidationRetrofitManager.
 * The constructor only keeps the provider. get() resolves the provider on each call and hands the
 * manager to newInstance, which always constructs a new repository, so nothing is cached here.
 */
package com.lansara.android.digital.drivervalidator.repository;

import dagger.internal.Factory;

import javax.inject.Provider;

import com.lansara.android.digital.apis.DriverValidationRetrofitManager;

public final class MobileSessionRepositoryImpl_Factory implements Factory<MobileSessionRepositoryImpl> {
  private final Provider<DriverValidationRetrofitManager> retrofitManagerProvider;

  public MobileSessionRepositoryImpl_Factory(
      Provider<DriverValidationRetrofitManager> retrofitManagerProvider) {
    this.retrofitManagerProvider = retrofitManagerProvider;
  }

  @Override
  public MobileSessionRepositoryImpl get() {
    return newInstance(retrofitManagerProvider.get());
  }

  public static MobileSessionRepositoryImpl_Factory create(
      Provider<DriverValidationRetrofitManager> retrofitManagerProvider) {
    return new MobileSessionRepositoryImpl_Factory(retrofitManagerProvider);
  }

  /**
   * Static path for when the manager is already in hand, bypassing the provider.
   */
  public static MobileSessionRepositoryImpl newInstance(
      DriverValidationRetrofitManager retrofitManager) {
    return new MobileSessionRepositoryImpl(retrofitManager);
  }
}
