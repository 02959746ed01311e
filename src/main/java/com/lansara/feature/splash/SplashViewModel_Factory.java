/*
 * Dagger factory for SplashViewModel. It holds one provider per constructor argument, and get()
 * pulls a value from each of the nine in constructor order, then builds a new view model through
 * newInstance. The static newInstance lets a caller that already holds the values build one
 * directly, and create mirrors the constructor.
 */
package com.lansara.feature.splash;

import com.lansara.core.androidUtils.datetime.HertzDateTimeProvider;
import com.lansara.core.base.application.locale.AppSupportedLocaleProvider;
import com.lansara.core.base.managers.analytics.AnalyticsService;
import com.lansara.core.base.managers.deeplinks.DeepLinkManager;
import com.lansara.core.base.managers.pushnotifications.PushNotificationManager;
import com.lansara.core.utils.ImpervaTokenManager;
import com.lansara.core.utils.LocaleProvider;
import com.lansara.core.utils.logging.LoggingService;
import com.lansara.feature.splash.inappupdate.InAppUpdateManager;

import dagger.internal.Factory;
import dagger.internal.Provider;

/**
 * Field order differs from argument order; only the constructor ties each provider to its
 * position.
 */
public final class SplashViewModel_Factory implements Factory<SplashViewModel> {
    private final Provider<AnalyticsService> analyticsServiceProvider;
    private final Provider<AppSupportedLocaleProvider> appSupportedLocaleProvider;
    private final Provider<DeepLinkManager> deepLinkManagerProvider;
    private final Provider<HertzDateTimeProvider> hertzDateTimeProvider;
    private final Provider<ImpervaTokenManager> impervaTokenManagerProvider;
    private final Provider<InAppUpdateManager> inAppUpdateManagerProvider;
    private final Provider<LoggingService> loggingServiceProvider;
    private final Provider<PushNotificationManager> pushNotificationManagerProvider;
    private final Provider<LocaleProvider> localeProvider;

    /**
     * Arguments must come in this order: locale, supported locales, in-app update, logging, token
     * manager, date-time, analytics, deep link, push notifications. For example, provider5 fills
     * the token manager slot and is passed fifth to the view model. All nine types are distinct,
     * so a swap fails to compile.
     */
    public SplashViewModel_Factory(Provider<LocaleProvider> provider, Provider<AppSupportedLocaleProvider> provider2, Provider<InAppUpdateManager> provider3, Provider<LoggingService> provider4, Provider<ImpervaTokenManager> provider5, Provider<HertzDateTimeProvider> provider6, Provider<AnalyticsService> provider7, Provider<DeepLinkManager> provider8, Provider<PushNotificationManager> provider9) {
        this.localeProvider = provider;
        this.appSupportedLocaleProvider = provider2;
        this.inAppUpdateManagerProvider = provider3;
        this.loggingServiceProvider = provider4;
        this.impervaTokenManagerProvider = provider5;
        this.hertzDateTimeProvider = provider6;
        this.analyticsServiceProvider = provider7;
        this.deepLinkManagerProvider = provider8;
        this.pushNotificationManagerProvider = provider9;
    }

    public static SplashViewModel_Factory create(Provider<LocaleProvider> provider, Provider<AppSupportedLocaleProvider> provider2, Provider<InAppUpdateManager> provider3, Provider<LoggingService> provider4, Provider<ImpervaTokenManager> provider5, Provider<HertzDateTimeProvider> provider6, Provider<AnalyticsService> provider7, Provider<DeepLinkManager> provider8, Provider<PushNotificationManager> provider9) {
        return new SplashViewModel_Factory(provider, provider2, provider3, provider4, provider5, provider6, provider7, provider8, provider9);
    }

    /**
     * Passes its arguments straight to SplashViewModel in the same order, without null checks, and
     * returns a new instance on every call.
     */
    public static SplashViewModel newInstance(LocaleProvider localeProvider, AppSupportedLocaleProvider appSupportedLocaleProvider, InAppUpdateManager inAppUpdateManager, LoggingService loggingService, ImpervaTokenManager impervaTokenManager, HertzDateTimeProvider hertzDateTimeProvider, AnalyticsService analyticsService, DeepLinkManager deepLinkManager, PushNotificationManager pushNotificationManager) {
        return new SplashViewModel(localeProvider, appSupportedLocaleProvider, inAppUpdateManager, loggingService, impervaTokenManager, hertzDateTimeProvider, analyticsService, deepLinkManager, pushNotificationManager);
    }

    @Override
    public SplashViewModel get() {
        // Each provider's get() is called once per view model. Whether two view models share a
        // dependency therefore depends on how that dependency is bound, not on this factory.
        return newInstance(this.localeProvider.get(), this.appSupportedLocaleProvider.get(), this.inAppUpdateManagerProvider.get(), this.loggingServiceProvider.get(), this.impervaTokenManagerProvider.get(), this.hertzDateTimeProvider.get(), this.analyticsServiceProvider.get(), this.deepLinkManagerProvider.get(), this.pushNotificationManagerProvider.get());
    }
}
