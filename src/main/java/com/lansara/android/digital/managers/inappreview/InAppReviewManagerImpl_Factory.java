/*
 * Creates InAppReviewManagerImpl objects for Dagger from four providers: an activity, shared
 * preferences, a logging service and an app configuration. The factory keeps the providers and
 * resolves them inside get. The static newInstance builds a manager from values already in hand.
 * Both routes end in the same constructor call.
 */
package com.lansara.android.digital.managers.inappreview;

import dagger.internal.Factory;

import android.content.SharedPreferences;

import androidx.fragment.app.FragmentActivity;

import com.lansara.core.utils.config.AppConfiguration;
import com.lansara.core.utils.logging.LoggingService;

import javax.inject.Provider;

public final class InAppReviewManagerImpl_Factory implements Factory<InAppReviewManagerImpl> {
    private final Provider<FragmentActivity> activityProvider;
    private final Provider<SharedPreferences> sharedPreferencesProvider;
    private final Provider<LoggingService> loggingServiceProvider;
    private final Provider<AppConfiguration> appConfigurationProvider;

    /**
     * Only stores the providers and calls none of them, so nothing is resolved until get runs.
     */
    public InAppReviewManagerImpl_Factory(Provider<FragmentActivity> activityProvider, Provider<SharedPreferences> sharedPreferencesProvider, Provider<LoggingService> loggingServiceProvider, Provider<AppConfiguration> appConfigurationProvider) {
        this.activityProvider = activityProvider;
        this.sharedPreferencesProvider = sharedPreferencesProvider;
        this.loggingServiceProvider = loggingServiceProvider;
        this.appConfigurationProvider = appConfigurationProvider;
    }

    public static InAppReviewManagerImpl_Factory create(Provider<FragmentActivity> provider, Provider<SharedPreferences> provider2, Provider<LoggingService> provider3, Provider<AppConfiguration> provider4) {
        return new InAppReviewManagerImpl_Factory(provider, provider2, provider3, provider4);
    }

    public static InAppReviewManagerImpl newInstance(FragmentActivity fragmentActivity, SharedPreferences sharedPreferences, LoggingService loggingService, AppConfiguration appConfiguration) {
        return new InAppReviewManagerImpl(fragmentActivity, sharedPreferences, loggingService, appConfiguration);
    }

    @Override
    public InAppReviewManagerImpl get() {
        // Each call asks all four providers afresh and builds a new manager, so whether managers
        // share an activity or preferences object depends on how those providers are scoped.
        return newInstance(this.activityProvider.get(), this.sharedPreferencesProvider.get(), this.loggingServiceProvider.get(), this.appConfigurationProvider.get());
    }
}
