/*
 * Builds DateAndTimeDisplayFormatterImpl from a Locale provider. The get method reads the locale
 * at call time, so if the provider returns a changed locale, the new formatter uses it. The static
 * create method wraps the provider, and newInstance constructs from a given locale.
 */
package com.lansara.android.digital.utils.datetime;

import dagger.internal.Factory;

import javax.inject.Provider;

import java.util.Locale;

public final class DateAndTimeDisplayFormatterImpl_Factory implements Factory<DateAndTimeDisplayFormatterImpl> {
    private final Provider<Locale> localeProvider;

    public DateAndTimeDisplayFormatterImpl_Factory(Provider<Locale> provider) {
        this.localeProvider = provider;
    }

    @Override
    public DateAndTimeDisplayFormatterImpl get() {
        return newInstance(this.localeProvider.get());
    }

    public static DateAndTimeDisplayFormatterImpl_Factory create(Provider<Locale> provider) {
        return new DateAndTimeDisplayFormatterImpl_Factory(provider);
    }

    public static DateAndTimeDisplayFormatterImpl newInstance(Locale locale) {
        return new DateAndTimeDisplayFormatterImpl(locale);
    }
}
