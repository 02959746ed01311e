/*
 * Builds AbandonedCartNotificationWorker instances from two sources: the Context and
 * WorkerParameters passed in on each call, and three services read from providers that are stored
 * at construction. It does not implement Dagger's Factory, because a get with no arguments could
 * not supply the run-time pair. The assisted-factory implementation calls get(context, params)
 * instead.
 */
package com.lansara.core.base.utils.workers;

import dagger.internal.Provider;

import android.content.Context;

import androidx.work.WorkerParameters;

import com.lansara.core.androidUtils.contracts.SplashActivityChecker;
import com.lansara.core.base.featureFlag.FeatureFlagManager;
import com.lansara.core.utils.logging.LoggingService;

public final class AbandonedCartNotificationWorker_Factory {
  private final Provider<SplashActivityChecker> splashActivityCheckerProvider;

  private final Provider<LoggingService> loggingServiceProvider;

  private final Provider<FeatureFlagManager> featureFlagManagerProvider;

  public AbandonedCartNotificationWorker_Factory(
      Provider<SplashActivityChecker> splashActivityCheckerProvider,
      Provider<LoggingService> loggingServiceProvider,
      Provider<FeatureFlagManager> featureFlagManagerProvider) {
    this.splashActivityCheckerProvider = splashActivityCheckerProvider;
    this.loggingServiceProvider = loggingServiceProvider;
    this.featureFlagManagerProvider = featureFlagManagerProvider;
  }

  /**
   * Each call asks all three providers again and constructs a new worker. Whether the services are
   * shared between workers depends on how those providers are bound.
   */
  public AbandonedCartNotificationWorker get(Context context, WorkerParameters params) {
    return newInstance(context, params, splashActivityCheckerProvider.get(), loggingServiceProvider.get(), featureFlagManagerProvider.get());
  }

  public static AbandonedCartNotificationWorker_Factory create(
      Provider<SplashActivityChecker> splashActivityCheckerProvider,
      Provider<LoggingService> loggingServiceProvider,
      Provider<FeatureFlagManager> featureFlagManagerProvider) {
    return new AbandonedCartNotificationWorker_Factory(splashActivityCheckerProvider, loggingServiceProvider, featureFlagManagerProvider);
  }

  /**
   * Arguments go to the worker constructor in this exact order. Adding or reordering a dependency
   * therefore means changing this method, get, create and the constructor together.
   */
  public static AbandonedCartNotificationWorker newInstance(Context context,
      WorkerParameters params, SplashActivityChecker splashActivityChecker,
      LoggingService loggingService, FeatureFlagManager featureFlagManager) {
    return new AbandonedCartNotificationWorker(context, params, splashActivityChecker, loggingService, featureFlagManager);
  }
}
