package com.lansara.feature.account.login.usecase;

import Af.d_2;
import Af.i_2;

import android.content.Context;

import com.lansara.core.base.application.locale.AppSupportedLocaleProvider;
import com.lansara.core.base.application.state.SessionStateProvider;
import com.lansara.core.utils.LocaleProvider;
import com.lansara.core.utils.logging.LoggingService;

/**
 * Each get() builds a new SetLocaleUseCaseImpl. The Context, like every other dependency, is read
 * from its field at that call rather than captured when the factory is made.
 */
public final class SetLocaleUseCaseImpl_Factory implements d_2<SetLocaleUseCaseImpl> {
    private final i_2<AppSupportedLocaleProvider> appSupportedLocaleProvider;
    private final i_2<Context> contextProvider;
    private final i_2<LocaleProvider> localeProvider;
    private final i_2<LoggingService> loggingServiceProvider;
    private final i_2<SessionStateProvider> sessionStateProvider;

    /**
     * Context comes first, then session state, locale, supported locales and logging. This order
     * is shared by create, get() and newInstance and differs from the alphabetical field order.
     */
    public SetLocaleUseCaseImpl_Factory(i_2<Context> contextProvider, i_2<SessionStateProvider> sessionStateProvider, i_2<LocaleProvider> localeProvider, i_2<AppSupportedLocaleProvider> appSupportedLocaleProvider, i_2<LoggingService> loggingServiceProvider) {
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

    public static SetLocaleUseCaseImpl_Factory create(i_2<Context> contextProvider, i_2<SessionStateProvider> sessionStateProvider, i_2<LocaleProvider> localeProvider, i_2<AppSupportedLocaleProvider> appSupportedLocaleProvider, i_2<LoggingService> loggingServiceProvider) {
        return new SetLocaleUseCaseImpl_Factory(contextProvider, sessionStateProvider, localeProvider, appSupportedLocaleProvider, loggingServiceProvider);
    }

    public static SetLocaleUseCaseImpl newInstance(Context context, SessionStateProvider sessionStateProvider, LocaleProvider localeProvider, AppSupportedLocaleProvider appSupportedLocaleProvider, LoggingService loggingService) {
        return new SetLocaleUseCaseImpl(context, sessionStateProvider, localeProvider, appSupportedLocaleProvider, loggingService);
    }
}
