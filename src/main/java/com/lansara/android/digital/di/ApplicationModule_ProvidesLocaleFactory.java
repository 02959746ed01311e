/*
 * Gives Dagger a java.util.Locale derived from a LocaleProvider through
 * ApplicationModule.providesLocale. get reads the LocaleProvider from the stored provider and asks
 * the module again on each call, so this factory caches no Locale.
 */
package com.lansara.android.digital.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import com.lansara.core.utils.LocaleProvider;

import java.util.Locale;

public final class ApplicationModule_ProvidesLocaleFactory implements Factory<Locale> {
    private final Provider<LocaleProvider> localeProvider;

    public ApplicationModule_ProvidesLocaleFactory(Provider<LocaleProvider> provider) {
        this.localeProvider = provider;
    }

    public static ApplicationModule_ProvidesLocaleFactory create(Provider<LocaleProvider> provider) {
        return new ApplicationModule_ProvidesLocaleFactory(provider);
    }

    public static Locale providesLocale(LocaleProvider localeProvider) {
        Locale locale = ApplicationModule.INSTANCE.providesLocale(localeProvider);
        // A null Locale from the module raises NullPointerException here.
        Preconditions.checkNotNullFromProvides(locale);
        return locale;
    }

    @Override
    public Locale get() {
        return providesLocale(this.localeProvider.get());
    }
}
