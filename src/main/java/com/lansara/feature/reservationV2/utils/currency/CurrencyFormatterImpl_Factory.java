package com.lansara.feature.reservationV2.utils.currency;

import Af.d_2;
import Af.i_2;

import com.lansara.core.utils.LocaleProvider;
import com.lansara.core.utils.logging.LoggingService;

/**
 * Builds a CurrencyFormatterImpl from two providers. Every get() asks both providers again, so
 * whether instances are shared depends on what the providers return.
 */
public final class CurrencyFormatterImpl_Factory implements d_2<CurrencyFormatterImpl> {
    private final i_2<LocaleProvider> localeProvider;
    private final i_2<LoggingService> loggingServiceProvider;

    /**
     * Takes the logging provider first and the locale provider second, the reverse of the field
     * order. create() and newInstance() use the same order.
     */
    public CurrencyFormatterImpl_Factory(i_2<LoggingService> provider, i_2<LocaleProvider> provider2) {
        this.loggingServiceProvider = provider;
        this.localeProvider = provider2;
    }

    @Override
    public CurrencyFormatterImpl get() {
        return newInstance(this.loggingServiceProvider.get(), this.localeProvider.get());
    }

    public static CurrencyFormatterImpl_Factory create(i_2<LoggingService> provider, i_2<LocaleProvider> provider2) {
        return new CurrencyFormatterImpl_Factory(provider, provider2);
    }

    public static CurrencyFormatterImpl newInstance(LoggingService loggingService, LocaleProvider localeProvider) {
        return new CurrencyFormatterImpl(loggingService, localeProvider);
    }
}
