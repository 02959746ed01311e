/*
 * Assembles SiftFraudPreventionManagerImpl objects for Dagger from five providers: the SDK
 * wrapper, the logging service, a coroutine dispatcher, the account manager and the feature flag
 * manager. The providers are stored once at construction. get reads each of them and passes the
 * values to newInstance, which calls the manager's constructor. create and the public constructor
 * are interchangeable ways to obtain the factory.
 */
package com.lansara.domain.fraudPrevention.sift;

import dagger.internal.Factory;
import dagger.internal.Provider;

import com.lansara.core.base.featureFlag.FeatureFlagManager;
import com.lansara.core.base.managers.AccountManager;
import com.lansara.core.utils.logging.LoggingService;

import kotlinx.coroutines.CoroutineDispatcher;

public final class SiftFraudPreventionManagerImpl_Factory implements Factory<SiftFraudPreventionManagerImpl> {
  private final Provider<SiftSDKWrapper> siftSDKWrapperProvider;

  private final Provider<LoggingService> loggingServiceProvider;

  /**
   * Provider of CoroutineDispatcher, handed to the manager as its ioDispatcher argument.
   */
  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  private final Provider<AccountManager> accountManagerProvider;

  private final Provider<FeatureFlagManager> featureFlagManagerProvider;

  /**
   * All five providers are required. The constructor does not check them, so a null one only fails
   * later, when get dereferences it.
   */
  public SiftFraudPreventionManagerImpl_Factory(Provider<SiftSDKWrapper> siftSDKWrapperProvider,
      Provider<LoggingService> loggingServiceProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<AccountManager> accountManagerProvider,
      Provider<FeatureFlagManager> featureFlagManagerProvider) {
    this.siftSDKWrapperProvider = siftSDKWrapperProvider;
    this.loggingServiceProvider = loggingServiceProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
    this.accountManagerProvider = accountManagerProvider;
    this.featureFlagManagerProvider = featureFlagManagerProvider;
  }

  @Override
  public SiftFraudPreventionManagerImpl get() {
    // Builds a fresh manager per call, fetching values left to right in constructor order. Because
    // all five types differ, a misordered argument fails to compile rather than misbehaving at run
    // time.
    return newInstance(siftSDKWrapperProvider.get(), loggingServiceProvider.get(), ioDispatcherProvider.get(), accountManagerProvider.get(), featureFlagManagerProvider.get());
  }

  public static SiftFraudPreventionManagerImpl_Factory create(
      Provider<SiftSDKWrapper> siftSDKWrapperProvider,
      Provider<LoggingService> loggingServiceProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<AccountManager> accountManagerProvider,
      Provider<FeatureFlagManager> featureFlagManagerProvider) {
    return new SiftFraudPreventionManagerImpl_Factory(siftSDKWrapperProvider, loggingServiceProvider, ioDispatcherProvider, accountManagerProvider, featureFlagManagerProvider);
  }

  public static SiftFraudPreventionManagerImpl newInstance(SiftSDKWrapper siftSDKWrapper,
      LoggingService loggingService, CoroutineDispatcher ioDispatcher, AccountManager accountManager,
      FeatureFlagManager featureFlagManager) {
    return new SiftFraudPreventionManagerImpl(siftSDKWrapper, loggingService, ioDispatcher, accountManager, featureFlagManager);
  }
}
