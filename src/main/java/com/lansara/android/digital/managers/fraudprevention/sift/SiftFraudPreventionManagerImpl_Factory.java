/*
 * Supplies SiftFraudPreventionManagerImpl objects from five stored Providers: a SiftSDKWrapper, a
 * LoggingService, a CoroutineDispatcher, an AccountManager and a FeatureFlagManager. The
 * constructor and the static create method only keep the providers, so nothing is resolved before
 * get(). get() reads every provider once and passes the values to newInstance. newInstance calls
 * the manager's constructor, so each call returns a new manager.
 */
package com.lansara.android.digital.managers.fraudprevention.sift;

import dagger.internal.Factory;

import javax.inject.Provider;

import com.lansara.core.base.featureFlag.FeatureFlagManager;
import com.lansara.core.base.managers.AccountManager;
import com.lansara.core.base.utils.logging.LoggingService;

import kotlinx.coroutines.CoroutineDispatcher;

public final class SiftFraudPreventionManagerImpl_Factory implements Factory<SiftFraudPreventionManagerImpl> {
  private final Provider<SiftSDKWrapper> siftSDKWrapperProvider;

  private final Provider<LoggingService> loggingServiceProvider;

  /**
   * create and newInstance accept any CoroutineDispatcher, so a caller can pass a different
   * dispatcher without changing this class.
   */
  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  private final Provider<AccountManager> accountManagerProvider;

  private final Provider<FeatureFlagManager> featureFlagManagerProvider;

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
    // Arguments are evaluated left to right, so the SiftSDKWrapper provider is read first and the
    // FeatureFlagManager provider last. A throw stops the remaining reads, and no manager is
    // built.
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

  /**
   * Takes resolved dependencies in the same order that get() reads them, for callers that need no
   * providers.
   */
  public static SiftFraudPreventionManagerImpl newInstance(SiftSDKWrapper siftSDKWrapper,
      LoggingService loggingService, CoroutineDispatcher ioDispatcher, AccountManager accountManager,
      FeatureFlagManager featureFlagManager) {
    return new SiftFraudPreventionManagerImpl(siftSDKWrapper, loggingService, ioDispatcher, accountManager, featureFlagManager);
  }
}
