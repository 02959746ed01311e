/*
 * Fills the dependency fields of an existing HertzApplication from nine providers. The providers
 * are stored once, through the constructor or create. injectMembers then reads each provider a
 * single time and assigns the value through a matching static inject method. Each inject method
 * writes straight to a HertzApplication field, so those fields must be visible from this package
 * and must not be final. The instance is passed in, not created here.
 */
package com.lansara.core.base.application;

import dagger.internal.Provider;

import android.app.Application;

import com.lansara.core.base.cloudmessaging.CloudMessaging;
import com.lansara.core.base.managers.PrivacySettingsManager;
import com.lansara.core.base.managers.analytics.AnalyticsService;
import com.lansara.core.base.managers.analytics.PushNotificationSystemStatusObserver;
import com.lansara.core.base.utils.workers.NightlyNotificationScheduler;
import com.lansara.core.networking.retrofit.interceptors.AddImpervaTokenInterceptor;
import com.lansara.core.utils.logging.LoggingService;

import java.util.Set;

import dagger.MembersInjector;

/**
 * Implements dagger.MembersInjector, which sets fields on an object that already exists instead of
 * building a new one.
 */
public final class HertzApplication_MembersInjector implements MembersInjector<HertzApplication> {
  private final Provider<LoggingService> logServiceProvider;

  private final Provider<AnalyticsService> analyticsServiceProvider;

  private final Provider<CloudMessaging> cloudMessagingProvider;

  private final Provider<PrivacySettingsManager> privacySettingsManagerProvider;

  /**
   * Whether the BadDi it returns is new or shared depends on this provider, not on this class.
   */
  private final Provider<BadDi> badDiProvider;

  /**
   * The whole Set of lifecycle callbacks is injected as one value and assigned as received.
   */
  private final Provider<Set<Application.ActivityLifecycleCallbacks>>
      activityLifecycleCallbacksProvider;

  /**
   * The same interceptor type is also a BadDi dependency in BadDi_Factory. Whether both receive
   * one shared instance depends on how each provider is bound.
   */
  private final Provider<AddImpervaTokenInterceptor> addImpervaTokenInterceptorProvider;

  private final Provider<NightlyNotificationScheduler> nightlyNotificationSchedulerProvider;

  private final Provider<PushNotificationSystemStatusObserver>
      pushNotificationSystemStatusObserverProvider;

  /**
   * Only stores the providers; none is called until injectMembers runs.
   */
  public HertzApplication_MembersInjector(
      Provider<LoggingService> logServiceProvider,
      Provider<AnalyticsService> analyticsServiceProvider,
      Provider<CloudMessaging> cloudMessagingProvider,
      Provider<PrivacySettingsManager> privacySettingsManagerProvider,
      Provider<BadDi> badDiProvider,
      Provider<Set<Application.ActivityLifecycleCallbacks>> activityLifecycleCallbacksProvider,
      Provider<AddImpervaTokenInterceptor> addImpervaTokenInterceptorProvider,
      Provider<NightlyNotificationScheduler> nightlyNotificationSchedulerProvider,
      Provider<PushNotificationSystemStatusObserver>
          pushNotificationSystemStatusObserverProvider) {
    this.logServiceProvider = logServiceProvider;
    this.analyticsServiceProvider = analyticsServiceProvider;
    this.cloudMessagingProvider = cloudMessagingProvider;
    this.privacySettingsManagerProvider = privacySettingsManagerProvider;
    this.badDiProvider = badDiProvider;
    this.activityLifecycleCallbacksProvider = activityLifecycleCallbacksProvider;
    this.addImpervaTokenInterceptorProvider = addImpervaTokenInterceptorProvider;
    this.nightlyNotificationSchedulerProvider = nightlyNotificationSchedulerProvider;
    this.pushNotificationSystemStatusObserverProvider =
        pushNotificationSystemStatusObserverProvider;
  }

  /**
   * Returns the injector typed as the MembersInjector interface, with the parameters passed to the
   * constructor in the same order.
   */
  public static MembersInjector<HertzApplication> create(
      Provider<LoggingService> logServiceProvider,
      Provider<AnalyticsService> analyticsServiceProvider,
      Provider<CloudMessaging> cloudMessagingProvider,
      Provider<PrivacySettingsManager> privacySettingsManagerProvider,
      Provider<BadDi> badDiProvider,
      Provider<Set<Application.ActivityLifecycleCallbacks>> activityLifecycleCallbacksProvider,
      Provider<AddImpervaTokenInterceptor> addImpervaTokenInterceptorProvider,
      Provider<NightlyNotificationScheduler> nightlyNotificationSchedulerProvider,
      Provider<PushNotificationSystemStatusObserver>
          pushNotificationSystemStatusObserverProvider) {
    return new HertzApplication_MembersInjector(
        logServiceProvider,
        analyticsServiceProvider,
        cloudMessagingProvider,
        privacySettingsManagerProvider,
        badDiProvider,
        activityLifecycleCallbacksProvider,
        addImpervaTokenInterceptorProvider,
        nightlyNotificationSchedulerProvider,
        pushNotificationSystemStatusObserverProvider);
  }

  /**
   * Assigns all nine fields in a fixed order, reading each provider once per call. Calling it
   * again on the same instance overwrites each field with fresh provider values.
   */
  @Override
  public void injectMembers(HertzApplication instance) {
    injectLogService(instance, logServiceProvider.get());
    injectAnalyticsService(instance, analyticsServiceProvider.get());
    injectCloudMessaging(instance, cloudMessagingProvider.get());
    injectPrivacySettingsManager(instance, privacySettingsManagerProvider.get());
    injectBadDi(instance, badDiProvider.get());
    injectActivityLifecycleCallbacks(instance, activityLifecycleCallbacksProvider.get());
    injectAddImpervaTokenInterceptor(instance, addImpervaTokenInterceptorProvider.get());
    injectNightlyNotificationScheduler(instance, nightlyNotificationSchedulerProvider.get());
    injectPushNotificationSystemStatusObserver(
        instance, pushNotificationSystemStatusObserverProvider.get());
  }

  /**
   * Each static inject method sets one field and can be called on its own to set just that field.
   * No null check is made, so passing null stores null.
   */
  public static void injectLogService(HertzApplication instance, LoggingService logService) {
    instance.logService = logService;
  }

  public static void injectAnalyticsService(
      HertzApplication instance, AnalyticsService analyticsService) {
    instance.analyticsService = analyticsService;
  }

  public static void injectCloudMessaging(
      HertzApplication instance, CloudMessaging cloudMessaging) {
    instance.cloudMessaging = cloudMessaging;
  }

  public static void injectPrivacySettingsManager(
      HertzApplication instance, PrivacySettingsManager privacySettingsManager) {
    instance.privacySettingsManager = privacySettingsManager;
  }

  public static void injectBadDi(HertzApplication instance, BadDi badDi) {
    instance.badDi = badDi;
  }

  /**
   * The set reference is stored directly, so later changes made through that same reference are
   * seen by the application too.
   */
  public static void injectActivityLifecycleCallbacks(
      HertzApplication instance,
      Set<Application.ActivityLifecycleCallbacks> activityLifecycleCallbacks) {
    instance.activityLifecycleCallbacks = activityLifecycleCallbacks;
  }

  public static void injectAddImpervaTokenInterceptor(
      HertzApplication instance, AddImpervaTokenInterceptor addImpervaTokenInterceptor) {
    instance.addImpervaTokenInterceptor = addImpervaTokenInterceptor;
  }

  public static void injectNightlyNotificationScheduler(
      HertzApplication instance, NightlyNotificationScheduler nightlyNotificationScheduler) {
    instance.nightlyNotificationScheduler = nightlyNotificationScheduler;
  }

  public static void injectPushNotificationSystemStatusObserver(
      HertzApplication instance,
      PushNotificationSystemStatusObserver pushNotificationSystemStatusObserver) {
    instance.pushNotificationSystemStatusObserver = pushNotificationSystemStatusObserver;
  }
}
