package com.lansara.android.digital.di;

import Af.d_2;
import Af.h_2;
import Af.i_2;

import com.lansara.core.utils.LocaleProvider;

import java.util.Locale;

/**
 * A Locale is derived anew on each get. Since Locale is immutable, one already handed out never
 * changes afterwards.
 */
public final class ApplicationModule_ProvidesLocaleFactory implements d_2<Locale> {
    private final i_2<LocaleProvider> localeProvider;

    public ApplicationModule_ProvidesLocaleFactory(i_2<LocaleProvider> provider) {
        this.localeProvider = provider;
    }

    public static ApplicationModule_ProvidesLocaleFactory create(i_2<LocaleProvider> provider) {
        return new ApplicationModule_ProvidesLocaleFactory(provider);
    }

    public static Locale providesLocale(LocaleProvider localeProvider) {
        Locale locale = ApplicationModule.INSTANCE.providesLocale(localeProvider);
        h_2.b(locale);
        return locale;
    }

    @Override
    public Locale get() {
        return providesLocale(this.localeProvider.get());
    }
}
