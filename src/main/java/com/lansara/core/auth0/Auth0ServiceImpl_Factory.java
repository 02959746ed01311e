/*
 * Dagger factory that assembles Auth0ServiceImpl from five dependencies: Context,
 * AppConfiguration, LoggingService, LocaleProvider and LoginPreferences. Each get() call resolves
 * every provider once and passes the values to newInstance, which constructs a new
 * Auth0ServiceImpl; create only stores the providers. The constructor, create and newInstance take
 * their arguments in the same order as the Auth0ServiceImpl constructor, but the fields are
 * declared alphabetically. Argument position, not field order, is what has to line up.
 */
package com.lansara.core.auth0;

import dagger.internal.Factory;
import dagger.internal.Provider;

import android.content.Context;

import com.lansara.core.utils.LocaleProvider;
import com.lansara.core.utils.config.AppConfiguration;
import com.lansara.core.utils.logging.LoggingService;
import com.lansara.core.utils.login.LoginPreferences;

public final class Auth0ServiceImpl_Factory implements Factory<Auth0ServiceImpl> {
    private final Provider<AppConfiguration> appConfigurationProvider;

    private final Provider<Context> contextProvider;

    private final Provider<LocaleProvider> localeProvider;

    private final Provider<LoggingService> loggingServiceProvider;

    private final Provider<LoginPreferences> loginPreferencesProvider;

    public Auth0ServiceImpl_Factory(Provider<Context> contextProvider, Provider<AppConfiguration> appConfigurationProvider, Provider<LoggingService> loggingServiceProvider, Provider<LocaleProvider> localeProvider, Provider<LoginPreferences> loginPreferencesProvider) {
        this.contextProvider = contextProvider;
        this.appConfigurationProvider = appConfigurationProvider;
        this.loggingServiceProvider = loggingServiceProvider;
        this.localeProvider = localeProvider;
        this.loginPreferencesProvider = loginPreferencesProvider;
    }

    @Override
    public Auth0ServiceImpl get() {
        // Java evaluates the arguments left to right, in constructor order. If any provider fails,
        // the exception propagates before Auth0ServiceImpl is constructed.
        return newInstance(this.contextProvider.get(), this.appConfigurationProvider.get(), this.loggingServiceProvider.get(), this.localeProvider.get(), this.loginPreferencesProvider.get());
    }

    public static Auth0ServiceImpl_Factory create(Provider<Context> contextProvider, Provider<AppConfiguration> appConfigurationProvider, Provider<LoggingService> loggingServiceProvider, Provider<LocaleProvider> localeProvider, Provider<LoginPreferences> loginPreferencesProvider) {
        return new Auth0ServiceImpl_Factory(contextProvider, appConfigurationProvider, loggingServiceProvider, localeProvider, loginPreferencesProvider);
    }

    public static Auth0ServiceImpl newInstance(Context context, AppConfiguration appConfiguration, LoggingService loggingService, LocaleProvider localeProvider, LoginPreferences loginPreferences) {
        return new Auth0ServiceImpl(context, appConfiguration, loggingService, localeProvider, loginPreferences);
    }
}
