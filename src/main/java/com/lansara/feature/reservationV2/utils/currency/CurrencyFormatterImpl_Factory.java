/*
 * Dagger factory that builds a CurrencyFormatterImpl from a LoggingService and a LocaleProvider,
 * each taken from its own Provider.
 */
package com.lansara.feature.reservationV2.utils.currency;

import dagger.internal.Factory;
import dagger.internal.Provider;

import com.lansara.core.utils.LocaleProvider;
import com.lansara.core.utils.logging.LoggingService;

public final class CurrencyFormatterImpl_Factory implements Factory<CurrencyFormatterImpl> {
    private final Provider<LocaleProvider> localeProvider;
    private final Provider<LoggingService> loggingServiceProvider;

    /**
     * The constructor takes the logging provider first and the locale provider second, the reverse
     * of the field order; create and newInstance use the same order.
     */
    public CurrencyFormatterImpl_Factory(Provider<LoggingService> provider, Provider<LocaleProvider> provider2) {
        this.loggingServiceProvider = provider;
        this.localeProvider = provider2;
    }

    @Override
    public CurrencyFormatterImpl get() {
        // Each call asks both providers again and builds a new formatter.
        return newInstance(this.loggingServiceProvider.get(), this.localeProvider.get());
    }

    public static CurrencyFormatterImpl_Factory create(Provider<LoggingService> provider, Provider<LocaleProvider> provider2) {
        return new CurrencyFormatterImpl_Factory(provider, provider2);
    }

    public static CurrencyFormatterImpl newInstance(LoggingService loggingService, LocaleProvider localeProvider) {
        return new CurrencyFormatterImpl(loggingService, localeProvider);
    }
}
