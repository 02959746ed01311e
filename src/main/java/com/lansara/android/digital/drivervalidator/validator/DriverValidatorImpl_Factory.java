/*
 * Dagger factory that assembles DriverValidatorImpl from seven dependencies: the HTS wrapper, an
 * Android Context, a coroutine dispatcher, the mobile session repository, the retry limit
 * validator, a driver info validator and a logger. The constructor stores only providers. get()
 * resolves all seven, left to right, on each call and passes them to newInstance, which always
 * calls the DriverValidatorImpl constructor. Every get() therefore yields a new validator, and any
 * sharing of dependencies depends solely on what the providers return.
 */
package com.lansara.android.digital.drivervalidator.validator;

import dagger.internal.Factory;

import javax.inject.Provider;

import android.content.Context;

import com.lansara.android.digital.drivervalidator.repository.MobileSessionRepository;
import com.lansara.android.digital.drivervalidator.retry.RetryLimitValidator;
import com.lansara.android.digital.drivervalidator.wrapper.HtsWrapper;
import com.lansara.feature.checkin.idvalidation.domain.DriverInfoValidator;
import com.lansara.feature.checkin.idvalidation.domain.DriverValidatorLogger;

import kotlinx.coroutines.CoroutineDispatcher;

public final class DriverValidatorImpl_Factory implements Factory<DriverValidatorImpl> {
  private final Provider<HtsWrapper> htsWrapperProvider;

  private final Provider<Context> contextProvider;

  /**
   * Provider for the dispatcher handed to the validator as its defaultDispatcher argument; this
   * factory never runs work on it.
   */
  private final Provider<CoroutineDispatcher> defaultDispatcherProvider;

  private final Provider<MobileSessionRepository> mobileSessionRepositoryProvider;

  private final Provider<RetryLimitValidator> limitValidatorProvider;

  private final Provider<DriverInfoValidator> dataValidatorProvider;

  private final Provider<DriverValidatorLogger> loggerProvider;

  public DriverValidatorImpl_Factory(Provider<HtsWrapper> htsWrapperProvider,
      Provider<Context> contextProvider,
      Provider<CoroutineDispatcher> defaultDispatcherProvider,
      Provider<MobileSessionRepository> mobileSessionRepositoryProvider,
      Provider<RetryLimitValidator> limitValidatorProvider,
      Provider<DriverInfoValidator> dataValidatorProvider,
      Provider<DriverValidatorLogger> loggerProvider) {
    this.htsWrapperProvider = htsWrapperProvider;
    this.contextProvider = contextProvider;
    this.defaultDispatcherProvider = defaultDispatcherProvider;
    this.mobileSessionRepositoryProvider = mobileSessionRepositoryProvider;
    this.limitValidatorProvider = limitValidatorProvider;
    this.dataValidatorProvider = dataValidatorProvider;
    this.loggerProvider = loggerProvider;
  }

  @Override
  public DriverValidatorImpl get() {
    // Providers are resolved in declaration order, so one that throws prevents the later ones from
    // being asked and no validator is built.
    return newInstance(htsWrapperProvider.get(), contextProvider.get(), defaultDispatcherProvider.get(), mobileSessionRepositoryProvider.get(), limitValidatorProvider.get(), dataValidatorProvider.get(), loggerProvider.get());
  }

  /**
   * Static entry equivalent to the constructor, taking the same seven providers in the same order.
   */
  public static DriverValidatorImpl_Factory create(Provider<HtsWrapper> htsWrapperProvider,
      Provider<Context> contextProvider,
      Provider<CoroutineDispatcher> defaultDispatcherProvider,
      Provider<MobileSessionRepository> mobileSessionRepositoryProvider,
      Provider<RetryLimitValidator> limitValidatorProvider,
      Provider<DriverInfoValidator> dataValidatorProvider,
      Provider<DriverValidatorLogger> loggerProvider) {
    return new DriverValidatorImpl_Factory(htsWrapperProvider, contextProvider, defaultDispatcherProvider, mobileSessionRepositoryProvider, limitValidatorProvider, dataValidatorProvider, loggerProvider);
  }

  /**
   * Parameters are passed positionally, so their order must match the DriverValidatorImpl
   * constructor exactly.
   */
  public static DriverValidatorImpl newInstance(HtsWrapper htsWrapper, Context context,
      CoroutineDispatcher defaultDispatcher, MobileSessionRepository mobileSessionRepository,
      RetryLimitValidator limitValidator, DriverInfoValidator dataValidator,
      DriverValidatorLogger logger) {
    return new DriverValidatorImpl(htsWrapper, context, defaultDispatcher, mobileSessionRepository, limitValidator, dataValidator, logger);
  }
}
