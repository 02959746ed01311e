/*
 * Supplies SetLocaleUseCaseImpl objects to Dagger from providers of an Android Context, session
 * state, locale data, the app's supported locales and logging. Construction only stores the
 * providers. Each get resolves them in constructor order and passes the values to newInstance,
 * which builds a new SetLocaleUseCaseImpl.
 */
package com.lansara.feature.account.login.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import android.content.Context;

import com.lansara.core.base.application.locale.AppSupportedLocaleProvider;
import com.lansara.core.base.application.state.SessionStateProvider;
import com.lansara.core.utils.LocaleProvider;
import com.lansara.core.utils.logging.LoggingService;

public final class SetLocaleUseCaseImpl_Factory implements Factory<SetLocaleUseCaseImpl> {
    /**
     * Three of these fields wrap types whose own names end in Provider. So
     * appSupportedLocaleProvider, localeProvider and sessionStateProvider are Dagger Providers of
     * those types, and get unwraps just one level before passing them on.
     */
    private final Provider<AppSupportedLocaleProvider> appSupportedLocaleProvider;
    /**
     * Yields an android.content.Context; which Context is supplied is set by the binding, and the
     * use case receives it as its first constructor argument.
     */
    private final Provider<Context> contextProvider;
    private final Provider<LocaleProvider> localeProvider;
    private final Provider<LoggingService> loggingServiceProvider;
    private final Provider<SessionStateProvider> sessionStateProvider;

    public SetLocaleUseCaseImpl_Factory(Provider<Context> contextProvider, Provider<SessionStateProvider> sessionStateProvider, Provider<LocaleProvider> localeProvider, Provider<AppSupportedLocaleProvider> appSupportedLocaleProvider, Provider<LoggingService> loggingServiceProvider) {
        this.contextProvider = contextProvider;
        this.sessionStateProvider = sessionStateProvider;
        this.localeProvider = localeProvider;
        this.appSupportedLocaleProvider = appSupportedLocaleProvider;
        this.loggingServiceProvider = loggingServiceProvider;
    }

    @Override
    public SetLocaleUseCaseImpl get() {
        return newInstance(this.contextProvider.get(), this.sessionStateProvider.get(), this.localeProvider.get(), this.appSupportedLocaleProvider.get(), this.loggingServiceProvider.get());
    }

    public static SetLocaleUseCaseImpl_Factory create(Provider<Context> contextProvider, Provider<SessionStateProvider> sessionStateProvider, Provider<LocaleProvider> localeProvider, Provider<AppSupportedLocaleProvider> appSupportedLocaleProvider, Provider<LoggingService> loggingServiceProvider) {
        return new SetLocaleUseCaseImpl_Factory(contextProvider, sessionStateProvider, localeProvider, appSupportedLocaleProvider, loggingServiceProvider);
    }

    /**
     * Takes the unwrapped objects, not Dagger Providers, even though three parameter types carry
     * Provider in their names.
     */
    public static SetLocaleUseCaseImpl newInstance(Context context, SessionStateProvider sessionStateProvider, LocaleProvider localeProvider, AppSupportedLocaleProvider appSupportedLocaleProvider, LoggingService loggingService) {
        return new SetLocaleUseCaseImpl(context, sessionStateProvider, localeProvider, appSupportedLocaleProvider, loggingService);
    }
}
