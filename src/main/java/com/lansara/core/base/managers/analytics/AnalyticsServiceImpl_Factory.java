/*
 * Assembles AnalyticsServiceImpl from thirteen dependencies for Dagger: Firebase analytics and
 * crash reporting, an Amplitude service, first-party tracking, feature flags, remote config,
 * locale, logging, an IO dispatcher, an Android Context and push notification state. The
 * constructor and create only store providers and fetch nothing, so no dependency is resolved
 * until get runs. get then reads every provider once and funnels the values through newInstance,
 * which is also the entry point for callers that already hold concrete instances. The parameter
 * order shared by create, the constructor and newInstance must stay aligned with
 * AnalyticsServiceImpl's own constructor.
 */
package com.lansara.core.base.managers.analytics;

import dagger.internal.Factory;
import dagger.internal.Provider;

import android.content.Context;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.lansara.core.base.featureFlag.FeatureFlagManager;
import com.lansara.core.base.featureFlag.configs.remoteconfig.RemoteConfig;
import com.lansara.core.base.managers.CrashAnalyticsManager;
import com.lansara.core.base.managers.analytics.vendors.amplitude.AmplitudeService;
import com.lansara.core.utils.LocaleProvider;
import com.lansara.core.utils.config.AppConfiguration;
import com.lansara.core.utils.logging.LoggingService;

import kotlinx.coroutines.CoroutineDispatcher;

import com.google.firebase.crashlytics.FirebaseCrashlytics;

public final class AnalyticsServiceImpl_Factory implements Factory<AnalyticsServiceImpl> {
    /**
     * The field declaration order carries no meaning; only the order of constructor and
     * newInstance parameters is relied on by callers.
     */
    private final Provider<AmplitudeService> amplitudeServiceProvider;
    private final Provider<AppConfiguration> appConfigurationProvider;
    private final Provider<Context> contextProvider;
    private final Provider<CrashAnalyticsManager> crashAnalyticsManagerProvider;
    /**
     * Supplies the CoroutineDispatcher that is passed to AnalyticsServiceImpl as its ioDispatcher
     * argument.
     */
    private final Provider<CoroutineDispatcher> ioDispatcherProvider;
    private final Provider<FeatureFlagManager> featureFlagManagerProvider;
    private final Provider<FirebaseAnalytics> firebaseAnalyticsProvider;
    private final Provider<FirebaseCrashlytics> firebaseCrashlyticsProvider;
    private final Provider<FirstPartyTrackingAnalytics> firstPartyTrackingAnalyticsProvider;
    /**
     * Despite its name this field is a Provider of LocaleProvider; inside newInstance the
     * parameter of the same name is the resolved LocaleProvider itself.
     */
    private final Provider<LocaleProvider> localeProvider;
    private final Provider<LoggingService> loggingServiceProvider;
    private final Provider<PushNotificationAnalyticsState> pushNotificationAnalyticsStateProvider;
    private final Provider<RemoteConfig> remoteConfigProvider;

    /**
     * Parameters arrive in the same order as newInstance's arguments, not in field order, so
     * reordering one list without the others silently mismatches only if two types coincide, which
     * none of the thirteen currently do by name.
     */
    public AnalyticsServiceImpl_Factory(Provider<FirebaseAnalytics> firebaseAnalyticsProvider, Provider<FirebaseCrashlytics> firebaseCrashlyticsProvider, Provider<CrashAnalyticsManager> crashAnalyticsManagerProvider, Provider<FirstPartyTrackingAnalytics> firstPartyTrackingAnalyticsProvider, Provider<AmplitudeService> amplitudeServiceProvider, Provider<AppConfiguration> appConfigurationProvider, Provider<FeatureFlagManager> featureFlagManagerProvider, Provider<LoggingService> loggingServiceProvider, Provider<RemoteConfig> remoteConfigProvider, Provider<LocaleProvider> localeProvider, Provider<CoroutineDispatcher> ioDispatcherProvider, Provider<Context> contextProvider, Provider<PushNotificationAnalyticsState> pushNotificationAnalyticsStateProvider) {
        this.firebaseAnalyticsProvider = firebaseAnalyticsProvider;
        this.firebaseCrashlyticsProvider = firebaseCrashlyticsProvider;
        this.crashAnalyticsManagerProvider = crashAnalyticsManagerProvider;
        this.firstPartyTrackingAnalyticsProvider = firstPartyTrackingAnalyticsProvider;
        this.amplitudeServiceProvider = amplitudeServiceProvider;
        this.appConfigurationProvider = appConfigurationProvider;
        this.featureFlagManagerProvider = featureFlagManagerProvider;
        this.loggingServiceProvider = loggingServiceProvider;
        this.remoteConfigProvider = remoteConfigProvider;
        this.localeProvider = localeProvider;
        this.ioDispatcherProvider = ioDispatcherProvider;
        this.contextProvider = contextProvider;
        this.pushNotificationAnalyticsStateProvider = pushNotificationAnalyticsStateProvider;
    }

    /**
     * Static twin of the constructor with the identical parameter list, forwarding every provider
     * unchanged; it exists so callers can obtain a factory without naming the constructor.
     */
    public static AnalyticsServiceImpl_Factory create(Provider<FirebaseAnalytics> firebaseAnalyticsProvider, Provider<FirebaseCrashlytics> firebaseCrashlyticsProvider, Provider<CrashAnalyticsManager> crashAnalyticsManagerProvider, Provider<FirstPartyTrackingAnalytics> firstPartyTrackingAnalyticsProvider, Provider<AmplitudeService> amplitudeServiceProvider, Provider<AppConfiguration> appConfigurationProvider, Provider<FeatureFlagManager> featureFlagManagerProvider, Provider<LoggingService> loggingServiceProvider, Provider<RemoteConfig> remoteConfigProvider, Provider<LocaleProvider> localeProvider, Provider<CoroutineDispatcher> ioDispatcherProvider, Provider<Context> contextProvider, Provider<PushNotificationAnalyticsState> pushNotificationAnalyticsStateProvider) {
        return new AnalyticsServiceImpl_Factory(firebaseAnalyticsProvider, firebaseCrashlyticsProvider, crashAnalyticsManagerProvider, firstPartyTrackingAnalyticsProvider, amplitudeServiceProvider, appConfigurationProvider, featureFlagManagerProvider, loggingServiceProvider, remoteConfigProvider, localeProvider, ioDispatcherProvider, contextProvider, pushNotificationAnalyticsStateProvider);
    }

    /**
     * Bypasses the providers entirely and passes the given objects straight to the
     * AnalyticsServiceImpl constructor in this exact order, so any change to that constructor's
     * signature must be mirrored here and in get.
     */
    public static AnalyticsServiceImpl newInstance(FirebaseAnalytics firebaseAnalytics, FirebaseCrashlytics firebaseCrashlytics, CrashAnalyticsManager crashAnalyticsManager, FirstPartyTrackingAnalytics firstPartyTrackingAnalytics, AmplitudeService amplitudeService, AppConfiguration appConfiguration, FeatureFlagManager featureFlagManager, LoggingService loggingService, RemoteConfig remoteConfig, LocaleProvider localeProvider, CoroutineDispatcher ioDispatcher, Context context, PushNotificationAnalyticsState pushNotificationAnalyticsState) {
        return new AnalyticsServiceImpl(firebaseAnalytics, firebaseCrashlytics, crashAnalyticsManager, firstPartyTrackingAnalytics, amplitudeService, appConfiguration, featureFlagManager, loggingService, remoteConfig, localeProvider, ioDispatcher, context, pushNotificationAnalyticsState);
    }

    @Override
    public AnalyticsServiceImpl get() {
        // Providers are queried left to right, from firebaseAnalyticsProvider to
        // pushNotificationAnalyticsStateProvider; if one throws, the later providers are never
        // asked and no AnalyticsServiceImpl is built. Each call repeats all thirteen lookups and
        // produces a new instance.
        return newInstance(firebaseAnalyticsProvider.get(), firebaseCrashlyticsProvider.get(), crashAnalyticsManagerProvider.get(), firstPartyTrackingAnalyticsProvider.get(), amplitudeServiceProvider.get(), appConfigurationProvider.get(), featureFlagManagerProvider.get(), loggingServiceProvider.get(), remoteConfigProvider.get(), localeProvider.get(), ioDispatcherProvider.get(), contextProvider.get(), pushNotificationAnalyticsStateProvider.get());
    }
}
