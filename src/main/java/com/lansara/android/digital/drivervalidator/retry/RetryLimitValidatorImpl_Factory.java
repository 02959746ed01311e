/*
 * Dagger factory that builds RetryLimitValidatorImpl from a DriverValidatorDataStore and a
 * DateTimeProvider. Both providers are kept at construction and resolved only in get(), which
 * passes them to newInstance. newInstance always calls the constructor, so each get() returns a
 * new validator.
 */
package com.lansara.android.digital.drivervalidator.retry;

import dagger.internal.Factory;

import javax.inject.Provider;

import com.lansara.android.digital.drivervalidator.datastore.DriverValidatorDataStore;
import com.lansara.core.base.utils.datetime.DateTimeProvider;

public final class RetryLimitValidatorImpl_Factory implements Factory<RetryLimitValidatorImpl> {
  private final Provider<DriverValidatorDataStore> driverValidatorDataStoreProvider;

  private final Provider<DateTimeProvider> dateTimeProvider;

  public RetryLimitValidatorImpl_Factory(
      Provider<DriverValidatorDataStore> driverValidatorDataStoreProvider,
      Provider<DateTimeProvider> dateTimeProvider) {
    this.driverValidatorDataStoreProvider = driverValidatorDataStoreProvider;
    this.dateTimeProvider = dateTimeProvider;
  }

  @Override
  public RetryLimitValidatorImpl get() {
    // Arguments are evaluated left to right, so a data store provider that throws stops
    // construction before the time provider is asked.
    return newInstance(driverValidatorDataStoreProvider.get(), dateTimeProvider.get());
  }

  public static RetryLimitValidatorImpl_Factory create(
      Provider<DriverValidatorDataStore> driverValidatorDataStoreProvider,
      Provider<DateTimeProvider> dateTimeProvider) {
    return new RetryLimitValidatorImpl_Factory(driverValidatorDataStoreProvider, dateTimeProvider);
  }

  /**
   * Both parameters are passed positionally, so their order must match the RetryLimitValidatorImpl
   * constructor.
   */
  public static RetryLimitValidatorImpl newInstance(
      DriverValidatorDataStore driverValidatorDataStore,
      DateTimeProvider dateTimeProvider) {
    return new RetryLimitValidatorImpl(driverValidatorDataStore, dateTimeProvider);
  }
}
