/*
 * Assembles NavigatorImpl from ten providers. The constructor only stores them. get() resolves
 * each one in turn and passes the results to newInstance, which calls the NavigatorImpl
 * constructor, so every get() builds a fresh navigator whose dependencies are only as shared as
 * their own bindings make them. create() and newInstance() are static entry points: the first
 * wraps providers, and the second takes objects that are already resolved.
 */
package com.lansara.android.digital.navigation;

import dagger.internal.Factory;
import dagger.internal.Provider;

import androidx.fragment.app.FragmentActivity;

import com.google.gson.Gson;
import com.lansara.core.base.featureFlag.FeatureFlagManager;
import com.lansara.core.base.managers.AccountManager;
import com.lansara.core.base.managers.analytics.AnalyticsService;
import com.lansara.core.base.utils.localpushnotifications.LocalPushNotificationUtil;
import com.lansara.core.utils.logging.LoggingService;
import com.lansara.feature.nhaccount.NhAccountNavigator;
import kotlinx.coroutines.CoroutineScope;

public final class NavigatorImpl_Factory implements Factory<NavigatorImpl> {
  private final Provider<FragmentActivity> activityProvider;

  private final Provider<AccountManager> accountManagerProvider;

  private final Provider<LocalPushNotificationUtil> localPushNotificationUtilProvider;

  /**
   * Requested as a plain CoroutineScope; this factory never launches or cancels anything in it and
   * only passes the scope through.
   */
  private final Provider<CoroutineScope> appScopeProvider;

  private final Provider<NhAccountNavigator> nhAccountNavigatorProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<LoggingService> loggingServiceProvider;

  private final Provider<AnalyticsService> analyticsServiceProvider;

  /**
   * Typed as the class ReservationV2NavigatorImpl itself, so the graph must bind that exact class
   * for this factory to resolve.
   */
  private final Provider<ReservationV2NavigatorImpl> reservationV2NavigatorImplProvider;

  private final Provider<FeatureFlagManager> featureFlagManagerProvider;

  public NavigatorImpl_Factory(Provider<FragmentActivity> activityProvider,
      Provider<AccountManager> accountManagerProvider,
      Provider<LocalPushNotificationUtil> localPushNotificationUtilProvider,
      Provider<CoroutineScope> appScopeProvider,
      Provider<NhAccountNavigator> nhAccountNavigatorProvider, Provider<Gson> gsonProvider,
      Provider<LoggingService> loggingServiceProvider,
      Provider<AnalyticsService> analyticsServiceProvider,
      Provider<ReservationV2NavigatorImpl> reservationV2NavigatorImplProvider,
      Provider<FeatureFlagManager> featureFlagManagerProvider) {
    // Nothing is resolved during construction; these ten assignments only keep the providers for
    // later get() calls.
    this.activityProvider = activityProvider;
    this.accountManagerProvider = accountManagerProvider;
    this.localPushNotificationUtilProvider = localPushNotificationUtilProvider;
    this.appScopeProvider = appScopeProvider;
    this.nhAccountNavigatorProvider = nhAccountNavigatorProvider;
    this.gsonProvider = gsonProvider;
    this.loggingServiceProvider = loggingServiceProvider;
    this.analyticsServiceProvider = analyticsServiceProvider;
    this.reservationV2NavigatorImplProvider = reservationV2NavigatorImplProvider;
    this.featureFlagManagerProvider = featureFlagManagerProvider;
  }

  @Override
  public NavigatorImpl get() {
    // Providers are resolved left to right in constructor order, activity first and feature flags
    // last. If one throws, the ones after it are never asked and no NavigatorImpl is built.
    return newInstance(activityProvider.get(), accountManagerProvider.get(), localPushNotificationUtilProvider.get(), appScopeProvider.get(), nhAccountNavigatorProvider.get(), gsonProvider.get(), loggingServiceProvider.get(), analyticsServiceProvider.get(), reservationV2NavigatorImplProvider.get(), featureFlagManagerProvider.get());
  }

  public static NavigatorImpl_Factory create(Provider<FragmentActivity> activityProvider,
      Provider<AccountManager> accountManagerProvider,
      Provider<LocalPushNotificationUtil> localPushNotificationUtilProvider,
      Provider<CoroutineScope> appScopeProvider,
      Provider<NhAccountNavigator> nhAccountNavigatorProvider, Provider<Gson> gsonProvider,
      Provider<LoggingService> loggingServiceProvider,
      Provider<AnalyticsService> analyticsServiceProvider,
      Provider<ReservationV2NavigatorImpl> reservationV2NavigatorImplProvider,
      Provider<FeatureFlagManager> featureFlagManagerProvider) {
    // Same as calling the constructor; it lets callers obtain the factory through a static method.
    return new NavigatorImpl_Factory(activityProvider, accountManagerProvider, localPushNotificationUtilProvider, appScopeProvider, nhAccountNavigatorProvider, gsonProvider, loggingServiceProvider, analyticsServiceProvider, reservationV2NavigatorImplProvider, featureFlagManagerProvider);
  }

  public static NavigatorImpl newInstance(FragmentActivity activity,
      AccountManager accountManager, LocalPushNotificationUtil localPushNotificationUtil,
      CoroutineScope appScope, NhAccountNavigator nhAccountNavigator, Gson gson,
      LoggingService loggingService, AnalyticsService analyticsService,
      ReservationV2NavigatorImpl reservationV2NavigatorImpl,
      FeatureFlagManager featureFlagManager) {
    // Arguments must stay in this order to match the NavigatorImpl constructor. Changing a
    // dependency means editing the matching field, the factory constructor, create(), get() and
    // this method together.
    return new NavigatorImpl(activity, accountManager, localPushNotificationUtil, appScope, nhAccountNavigator, gson, loggingService, analyticsService, reservationV2NavigatorImpl, featureFlagManager);
  }
}
